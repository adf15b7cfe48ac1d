package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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

    /**
     * Static component fields start as null. Reading one before a panel instance has assigned it
     * throws a NullPointerException rather than returning an empty label.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;

    /**
     * This one is a private instance field, unlike the static labels around it. Only this instance
     * can reach it, and a new instance does not replace it for the others.
     */
    private javax.swing.JLabel jLabelfix_mertek;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabellevagasi_kuszob;

    public static javax.swing.JLabel jLabeln_suruseg_csat;

    public static javax.swing.JLabel jLabeln_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JLabel jLabelnev2_aramlasmero;

    public static javax.swing.JLabel jLabelnev2_energ_szamitas;

    public static javax.swing.JLabel jLabelnev2_min_hofok;

    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_forras;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_forras;

    public static javax.swing.JLabel jLabelsm_homers_kartya;

    public static javax.swing.JLabel jLabelsm_homers_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_csat;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsma_hom_csat;

    public static javax.swing.JLabel jLabelsma_hom_ertek;

    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsma_hom_forras;

    public static javax.swing.JLabel jLabelsma_hom_kartya;

    public static javax.swing.JLabel jLabelsma_hom_korr;

    public static javax.swing.JLabel jLabelsma_hom_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsmb_hom_csat;

    public static javax.swing.JLabel jLabelsmb_hom_ertek;

    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    public static javax.swing.JLabel jLabelsmb_hom_kartya;

    public static javax.swing.JLabel jLabelsmb_hom_korr;

    public static javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    /**
     * A private instance field, so code outside this class cannot read or change this label
     * through the class name as it can the public static ones.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * Private per instance, while the similarly named jLabelvalasztott_kozeg2 below is public
     * static and shared. Changing one does not affect the other.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    /**
     * Public static panels can be shown, hidden or filled from any class. Their state belongs to
     * whichever instance assigned the field last, not to the panel a caller may be looking at.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * A private per-instance panel sits between public static ones. Making it static, or any
     * static one private, changes which classes can reach it and whether instances share it.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * The numbered private panels here are per-instance containers. Nothing outside this class can
     * refer to them.
     */
    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    /**
     * Shared static panel. Visibility or content changes made through it apply to the component
     * this field currently points at.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;

    public static javax.swing.JPanel jPaneldp_tavados;

    private javax.swing.JPanel jPaneldp_tavados1;

    private javax.swing.JPanel jPaneldp_tavados2;

    private javax.swing.JPanel jPaneldp_tavados3;

    private javax.swing.JPanel jPaneldp_tavados4;

    private javax.swing.JPanel jPaneldp_tavados5;

    private javax.swing.JPanel jPaneldp_tavados6;

    private javax.swing.JPanel jPaneldp_tavados7;

    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    private javax.swing.JPanel jPaneletanol1;

    private javax.swing.JPanel jPaneletanol2;

    private javax.swing.JPanel jPaneletanol3;

    private javax.swing.JPanel jPaneletanol4;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

    public static javax.swing.JPanel jPanelfoldgaz1;

    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg1;

    private javax.swing.JPanel jPanelfoldgaz_kozeg2;

    private javax.swing.JPanel jPanelfoldgaz_kozeg3;

    private javax.swing.JPanel jPanelfoldgaz_kozeg4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg5;

    private javax.swing.JPanel jPanelfoldgaz_kozeg6;

    private javax.swing.JPanel jPanelfoldgaz_kozeg7;

    private javax.swing.JPanel jPanelfoldgaz_kozeg8;

    private javax.swing.JPanel jPanelkeverek1;

    private javax.swing.JPanel jPanelkeverek2;

    private javax.swing.JPanel jPanelkeverek3;

    private javax.swing.JPanel jPanelkeverek4;

    private javax.swing.JPanel jPanelkoolaj1;

    private javax.swing.JPanel jPanelkoolaj10;

    private javax.swing.JPanel jPanelkoolaj11;

    private javax.swing.JPanel jPanelkoolaj12;

    private javax.swing.JPanel jPanelkoolaj13;

    private javax.swing.JPanel jPanelkoolaj14;

    private javax.swing.JPanel jPanelkoolaj15;

    private javax.swing.JPanel jPanelkoolaj16;

    private javax.swing.JPanel jPanelkoolaj17;

    private javax.swing.JPanel jPanelkoolaj18;

    private javax.swing.JPanel jPanelkoolaj19;

    private javax.swing.JPanel jPanelkoolaj2;

    private javax.swing.JPanel jPanelkoolaj20;

    private javax.swing.JPanel jPanelkoolaj21;

    private javax.swing.JPanel jPanelkoolaj22;

    private javax.swing.JPanel jPanelkoolaj23;

    private javax.swing.JPanel jPanelkoolaj24;

    private javax.swing.JPanel jPanelkoolaj25;

    private javax.swing.JPanel jPanelkoolaj26;

    private javax.swing.JPanel jPanelkoolaj27;

    private javax.swing.JPanel jPanelkoolaj28;

    private javax.swing.JPanel jPanelkoolaj29;

    private javax.swing.JPanel jPanelkoolaj3;

    private javax.swing.JPanel jPanelkoolaj30;

    private javax.swing.JPanel jPanelkoolaj31;

    private javax.swing.JPanel jPanelkoolaj32;

    private javax.swing.JPanel jPanelkoolaj33;

    private javax.swing.JPanel jPanelkoolaj34;

    private javax.swing.JPanel jPanelkoolaj35;

    private javax.swing.JPanel jPanelkoolaj36;

    private javax.swing.JPanel jPanelkoolaj37;

    private javax.swing.JPanel jPanelkoolaj4;

    private javax.swing.JPanel jPanelkoolaj5;

    private javax.swing.JPanel jPanelkoolaj6;

    private javax.swing.JPanel jPanelkoolaj7;

    private javax.swing.JPanel jPanelkoolaj8;

    private javax.swing.JPanel jPanelkoolaj9;

    private javax.swing.JPanel jPanelkozeg;

    public static javax.swing.JPanel jPanelkozos1;

    public static javax.swing.JPanel jPanelkozos2;

    public static javax.swing.JPanel jPanelkozos3;

    private javax.swing.JPanel jPanelkozos3_1;

    private javax.swing.JPanel jPanelkozos3_2;

    private javax.swing.JPanel jPanelkozos3_3;

    private javax.swing.JPanel jPanelkozos3_4;

    private javax.swing.JPanel jPanelkozos3_5;

    private javax.swing.JPanel jPanelkozos3_6;

    private javax.swing.JPanel jPanelkozos3_7;

    private javax.swing.JPanel jPanelkozos3_8;

    public static javax.swing.JPanel jPanelkozos4;

    private javax.swing.JPanel jPanelkozos4_1;

    private javax.swing.JPanel jPanelkozos4_2;

    private javax.swing.JPanel jPanelkozos4_3;

    private javax.swing.JPanel jPanelkozos4_4;

    private javax.swing.JPanel jPanelkozos4_5;

    private javax.swing.JPanel jPanelkozos4_6;

    private javax.swing.JPanel jPanelmeroturb1;

    private javax.swing.JPanel jPanelmeroturb2;

    private javax.swing.JPanel jPanelmeroturb3;

    private javax.swing.JPanel jPanelmeroturb4;

    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

    public static javax.swing.JPanel jPanelmeroturbinas;

    private javax.swing.JPanel jPanelmertekegyseg;

    private javax.swing.JPanel jPanelnem_nevesitett2_1;

    private javax.swing.JPanel jPanelnem_nevesitett2_2;

    private javax.swing.JPanel jPanelnem_nevesitett2_3;

    private javax.swing.JPanel jPanelnem_nevesitett2_4;

    private javax.swing.JPanel jPanelnem_nevesitett2_5;

    private javax.swing.JPanel jPanelnem_nevesitett2_6;

    private javax.swing.JPanel jPanelnem_nevg_kozeg1;

    private javax.swing.JPanel jPanelnem_nevg_kozeg10;

    private javax.swing.JPanel jPanelnem_nevg_kozeg2;

    private javax.swing.JPanel jPanelnem_nevg_kozeg3;

    private javax.swing.JPanel jPanelnem_nevg_kozeg4;

    private javax.swing.JPanel jPanelnem_nevg_kozeg5;

    private javax.swing.JPanel jPanelnem_nevg_kozeg6;

    private javax.swing.JPanel jPanelnem_nevg_kozeg7;

    private javax.swing.JPanel jPanelnem_nevg_kozeg8;

    private javax.swing.JPanel jPanelnem_nevg_kozeg9;

    private javax.swing.JPanel jPanelnevesitett1;

    private javax.swing.JPanel jPanelnevesitett2;

    private javax.swing.JPanel jPanelnevesitett3;

    private javax.swing.JPanel jPanelnevesitett4;

    public static javax.swing.JPanel jPanelolaj_turbina;

    private javax.swing.JSeparator jSeparator2;

    /**
     * The text fields are public static, so any class can read or overwrite what is typed here. As
     * Swing components, they should only be read or changed on the event dispatch thread.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

    /**
     * A JTextField holds text only. Any number entered here must be parsed by the reader, and
     * empty or non-numeric text is possible.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

    public static javax.swing.JTextField jTextFielddef_atkapcs_le;

    public static javax.swing.JTextField jTextFielddef_dp1_csat;

    public static javax.swing.JTextField jTextFielddef_dp1_kartya;

    public static javax.swing.JTextField jTextFielddef_dp2_csat;

    public static javax.swing.JTextField jTextFielddef_dp2_kartya;

    public static javax.swing.JTextField jTextFielddef_dp3_csat;

    public static javax.swing.JTextField jTextFielddef_dp3_kartya;

    public static javax.swing.JTextField jTextFielddef_dp_kuszob;

    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

    public static javax.swing.JTextField jTextFielddef_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_futoert_kartya;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;

    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;

    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

    public static javax.swing.JTextField jTextFielddef_megeng_elteres;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;

    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

    /**
     * Like the other fields, this holds raw user text with no range or format enforced by its
     * declaration.
     */
    public static javax.swing.JTextField jTextFielddef_tur_ido;

    public static javax.swing.JTextField jTextFieldegesho_csat;

    public static javax.swing.JTextField jTextFieldegesho_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_csat;

    public static javax.swing.JTextField jTextFieldet_konc_ertek;

    public static javax.swing.JTextField jTextFieldet_konc_kartya;

    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsma_hom_csat;

    public static javax.swing.JTextField jTextFieldsma_hom_ertek;

    public static javax.swing.JTextField jTextFieldsma_hom_kartya;

    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_hom_csat;

    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;

    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;

    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Creates new form definialas_param16
     */
    public definialas_param16() {
        // Builds the components and layout. As with other Swing components, the panel should be
        // constructed on the event dispatch thread. Each construction may repoint the shared
        // static fields to this instance's components.
        initComponents();
    }

    /**
     * Every handler here follows one pattern: act only while C1flag is 0, set it to 1 for the
     * duration, then reset it. Any event raised while the flag is 1, such as one fired by
     * redrawing or changing a field inside this handler, is ignored instead of starting a second
     * pass.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
    if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            // Rebuilds the parameter view with arguments (1,0). C1flag is already 1 here, so combo
            // or field events fired by the rebuild do not start the handlers again.
            Definialas_param_kep(1,0);
            // Reset only after the rebuild finishes. Clearing it earlier would let events fired
            // during the rebuild run their handlers.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke as it is typed. The first argument differs between fields (1,
            // 2 or 12) and is passed through unchanged.
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Remembers the field that lost focus in Hibas_textfield, so the last field checked is
            // kept on the instance after this handler returns.
            Hibas_textfield = (JTextField)evt.getSource();
            // The result of the check is stored in the shared aszk.Nincs_hibas_mezo. Each
            // focus-lost handler overwrites it, so it only reflects the most recent field checked.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
            }
  
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                       

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {                                                      
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key handling for the combo box is handed to Focus_transfer together with the source
            // component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                        
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true){
            
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                       
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                       
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                        
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {                                                      
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {                                                           
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                                 
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Decimal fields use Online_float_data_verify while typing and Focus_lost_float when
            // focus leaves. Whole-number fields use the int versions.
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                                  
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check is used here because this field holds a decimal threshold value.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {                                                   
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                         
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                          
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                            
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

     /**
      * No-op handler. Typing for this field is handled by the longer-named handler below.
      */
     private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                            
     }

    /**
     * This handler does the keystroke checking for the card field, with the same first argument
     * (1) as the other single-value int fields.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {                                                                                       
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }

    }

    /**
     * No-op handler. The focus-lost check for this field is in the longer-named handler below.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                             
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {                                                                                        
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }

    /**
     * No-op handler. Selecting the text on focus is done by the longer-named handler below.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                               
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {                                                                                         
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                            
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                                              
  if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                      
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }  
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                         
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                                                          
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);    
            // The signal source is updated only when the integer check passed. This also means
            // parseInt below only runs on text that Focus_lost_int accepted.
            if (aszk.Nincs_hibas_mezo == true) {
                // Reads the value from the static field jTextFieldnev_uzemi_sur_reg_def, not from
                // the event source. The other arguments are passed as fixed values 17, 6 and 1,
                // along with the current aszk.Kozeg and aszk.Aramlasmero.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                          
 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is set to 1 for the body and reset to 0 afterwards; if the body throws, the reset
        // line is skipped and the flag stays 1, silencing every guarded handler in this panel.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Called for every typed key; the first argument differs by field (1 for card fields,
            // 2 for address, register and channel fields), and the object is only constructed for
            // its effect on the event and field.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    /**
     * The card field is only verified here; its value is sent to Jel_forras_v by the matching
     * channel field's FocusLost handler.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Overwrites the shared error state, so it reflects only the most recently left field.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Value fields use the float verifier with argument 12, unlike the integer card and
            // channel fields.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                            
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                           
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }

    /**
     * Key presses in the combo box are passed to Focus_transfer with the box as the source
     * component.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
    
    }

    /**
     * Selecting an item calls Definialas_param_kep(1, 0) inside the guard, so focus or action
     * events it triggers do not run these handlers again.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    /**
     * For this field the second Jel_forras_v argument after the two aszk values is the constant 6
     * rather than a parsed card field, so only this field's own text is parsed.
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when the integer check passed, so this parseInt reads a field that was
            // just verified.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    /**
     * The text is copied to aszk.kozeg.jTextFieldet_koncentracio even when verification fails,
     * because the setText is not conditioned on Nincs_hibas_mezo.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }     
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }        
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same action as the other combo box: both call Definialas_param_kep(1, 0).
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Uses the fixed card value 6 as in the address handler, with selector 17.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
            aszk.C1flag = 0;
        }       
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }      
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers. Sends selector 16, the same as jTextFieldnev_uzemi_sur_csat_def.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }     
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    /**
     * Verification only; no Jel_forras_v call, the card value is sent when the channel field loses
     * focus.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }       
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    /**
     * This checks the value when the field loses focus. The result only updates the shared flag;
     * nothing else is written.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {

        // Without this guard, focus changes caused by the check itself would re-enter this
        // handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each check overwrites Nincs_hibas_mezo, so it reflects only the most recent field
            // checked.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * This selects all the text on entry, so typing replaces the old value.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This hands the key event to Focus_transfer, which decides whether focus moves on.
     */
    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of selection redraws the parameter view with the arguments 1 and 0. Every combo
     * box in this panel does the same.
     */
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This vets each keystroke as it is typed. The limit of 12 is shared with the other
            // value fields here.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The text is copied to the matching field in aszk.kozeg even when the check fails, so the
     * other field mirrors whatever was typed.
     */
    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Address fields are vetted as integers with a limit of 2, while value fields use floats with
     * a limit of 12.
     */
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The address is passed on to k_jel only when it passed the integer check. That ordering keeps
     * parseInt away from text that has not been checked.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                // The first argument, 41, selects this field's slot. The other address fields use
                // 39, 37 and 35, so keep these values distinct when adding fields.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the viscosity field, the text is copied to aszk.kozeg whatever the check result was.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // This value goes into the fajlagos_energ field of aszk.kozeg, not into a field with a
            // matching name.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This follows the same order as the other address handlers: check, then parse, then send.
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {

                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same pattern as the other address handlers, using slot 37.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This only checks the value. Unlike the oil fields, nothing is copied to aszk.kozeg.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This is the same pattern as the other address handlers, using slot 35.
     */
    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only vets keystrokes. This class has no focus-lost handler for this field.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            //Online_int_data_verify parancsosztaly peldanyositudik....
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) { 
				 		 		// C1flag works as a reentrancy guard. While one handler runs, the
				 		 		// flag is 1 and every other handler in this panel does nothing, so
				 		 		// focus or action events fired by this handler's own work are
				 		 		// ignored. The flag is only reset on normal exit, so an exception
				 		 		// thrown before the reset leaves every handler disabled.
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
								  Hibas_textfield = (JTextField) evt.getSource(); 
								  // The result is kept in the shared aszk.Nincs_hibas_mezo, so the
								  // last field checked decides what other code sees as the error
								  // state. The signal is sent only when the check passes, and
								  // parseInt relies on that check to get numeric text.
								  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
								  if(aszk.Nincs_hibas_mezo){
						// The fourth argument is fixed at 6 for these Modbus-address fields. The
						// card fields pass their own card number in that position.
						k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                        Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),  1 );
								  }
						    aszk.C1flag = 0;
							 
		 		 		} 
						
     
 }

 private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
				 		 		// The guard keeps selectAll from running while another handler is
				 		 		// active, for example when focus moves as a side effect of
				 		 		// validation.
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 }

 private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
					  if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  // Focus_transfer does its work in its constructor.
		  JComponent txt_comp = (JComponent) evt.getSource();
	      new Focus_transfer(evt, txt_comp);	
		  aszk.C1flag = 0;	  
					  	}
 }

 private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
					  	if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  // Both combo boxes redraw the parameter view with the same arguments (1, 0) whenever
		  // their selection changes.
		  Definialas_param_kep(1, 0);
		  aszk.C1flag = 0;
					   	}
 }

 private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  // The first constructor argument appears to set the allowed input length per field: 12
		  // for float values, 2 for addresses and channels, and 1 for card numbers. The check runs
		  // on each key typed, and the full value is checked again on focus loss.
		  new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
		  aszk.C1flag = 0;
					   			}
 }

 private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {
   				  			if(aszk.C1flag == 0){
	  aszk.C1flag = 1;
	  Hibas_textfield = (JTextField) evt.getSource(); 
	  // This float value is only validated here. No signal is tied to it.
	  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
	  aszk.C1flag = 0;
							 
      				} 
						
     
 }

 private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 }

 private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  						 aszk.C1flag = 1;
		  						 new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
		  						aszk.C1flag = 0;
					   			}
 }

 private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) { //signal id depends on the selected measurement location
				if(aszk.C1flag == 0){
				 aszk.C1flag = 1;
				 Hibas_textfield = (JTextField) evt.getSource(); 
				 aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
				 if(aszk.Nincs_hibas_mezo){
							 // Selects the signal id from the chosen measurement location: value
							 // 34 maps to id 30 and value 35 to id 42. Any other location value
							 // sends no signal, even when the address is valid.
							 switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[kozeg_param16.jComboBoxsm_meres_hely.getSelectedIndex()])){
									case 34:
											k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                            Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1 );
									      break;
									case 35:
											k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                            Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1 );
									     break;                                                               
                           } 
				 	}//if hibas-e?------------
				  aszk.C1flag = 0;
				} 
 }

 private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) { 
				 		 if(aszk.C1flag == 0){
								aszk.C1flag = 1;
						 		((JTextField) evt.getSource()).selectAll();
					            aszk.C1flag = 0;
		 				 } 
						
     
 }

 private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
		  aszk.C1flag = 0;
					   			}
 }

 private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {
   		    if(aszk.C1flag == 0){
	  aszk.C1flag = 1;
	  Hibas_textfield = (JTextField) evt.getSource(); 
	  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  if(aszk.Nincs_hibas_mezo){
								  // Pressure-sensor temperature address: signal id 29.
								  k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                        Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),  1 );
	   }
								 
      aszk.C1flag = 0;
							 
      				} 
						
     
 }

 private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 }

 private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
		  aszk.C1flag = 1;
		  new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
		  aszk.C1flag = 0;
					   			}
 }

 private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {
   				if(aszk.C1flag == 0){
	  aszk.C1flag = 1;
	  Hibas_textfield = (JTextField) evt.getSource(); 
	  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  if(aszk.Nincs_hibas_mezo){
								  
		  	   		// Pressure address: signal id 27.
		  	   		k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, 
								                Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1 );
	   }
								 
     aszk.C1flag = 0;
							 
     				} 
						
     
 }

 private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 }

 private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
					  	if(aszk.C1flag == 0){
		  					aszk.C1flag = 1;
		  					JComponent txt_comp = (JComponent) evt.getSource();
	      					new Focus_transfer(evt, txt_comp);	
	      						aszk.C1flag = 0;	  
	  					}
 }

 private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
	 if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
	 }
 }

 private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
									aszk.C1flag = 1;
									new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
									aszk.C1flag = 0;
								}
 }

 private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {
   				if(aszk.C1flag == 0){
						aszk.C1flag = 1;
						Hibas_textfield = (JTextField) evt.getSource(); 
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
						if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)){
					   		// The card field is checked too, so the pair is used only when both
					   		// fields hold integers.
					   		k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, 
																				Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), 
																				Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1 );
						}//NHM-----
						aszk.C1flag = 0;
	      		} 
						
     
 }

 private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 }

	private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent  evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			// The card number is limited to one digit, while channel fields allow two.
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
	    }//C1
	}

 /**
  * Only validates the card number and sends no signal. The signal goes out when the matching
  * channel field loses focus.
  */
 private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {
   				   
	      if(aszk.C1flag == 0){
	    	 	aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource(); 
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  			aszk.C1flag = 0;
	  			            
	          } 
						
     
 }

 private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) { 
	 
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		} 
						
     
 }

 private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) { 
					  			if(aszk.C1flag == 0){
									aszk.C1flag = 1;
									new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
									aszk.C1flag = 0;
								}
 }

 private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
   				if(aszk.C1flag == 0){
						aszk.C1flag = 1;
						Hibas_textfield = (JTextField) evt.getSource(); 
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
						if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)){
					   		// Same card and channel pairing as the kinematic-viscosity signal
					   		// above, with signal id 38.
					   		k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, 
																				Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), 
																				Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1 );
						}//NHM-----
						aszk.C1flag = 0;
	      		} 
						
     
 }

 private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) { 
				 		 		if(aszk.C1flag == 0){
								  aszk.C1flag = 1;
						 		 ((JTextField) evt.getSource()).selectAll();
					              aszk.C1flag = 0;
		 				 		} 
						
     
 }

	private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent  evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
	    }//C1
	}

 private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
   				   
	      if(aszk.C1flag == 0){
	    	 	aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource(); 
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	  			aszk.C1flag = 0;
	  			            
	          } 
						
     
 }

 private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) { 
	 
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		} 
						
     
 }

		private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent  evt) {
			if(aszk.C1flag == 0){
				aszk.C1flag = 1;
				new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
				aszk.C1flag = 0;
		    }//C1
   		}

    /**
     * Every handler below follows the same pattern. It runs only while C1flag is 0, sets it to 1
     * for the work and clears it afterwards. Any focus, key or action event raised during that
     * work finds the flag at 1 and is ignored.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field being checked is kept here, so it stays recorded after the check returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // This overwrites the shared result on every focus loss. It reflects only the field
            // checked last, not all fields on the panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor does its work on the typed key. The first argument is 2 for the csat
            // fields and 1 for the kartya fields.
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The call below runs only when the csat text passed the integer check.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya)) {
                // Both the kartya and the csat texts go through Integer.parseInt here. The card
                // field is checked too, so the pair is used only when both fields hold integers.
                // The leading 36 is specific to this smb_hom pair. The other pairs pass 34, 32 and
                // 30.
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor acts on the key press for the combo box.
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A new selection calls Definialas_param_kep(1, 0). The flag is already 1 here, so
            // events raised while it runs are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)) {
                // This is the same pattern as the smb_hom pair, with 34 and the smb_sur fields.
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                        1);
            }
            // This call runs after every focus loss of this field, whether or not the check
            // passed, so the display is refreshed even for rejected input.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields use the float key check with 12 as the first argument. Integer fields
            // use the int check with 1 or 2.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The ertek fields only record the check result. No call follows them as it does for
            // the csat fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya)) {
                // This is the same pattern with 32 and the sma_hom fields.
                k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsma_hom_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) {
                // The call depends on the selected entry of sm_meres_hely_value in the kozeg
                // panel, parsed as an integer. That entry must parse, or the switch throws before
                // anything is sent.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Values 34 and 35 make the same call with 30. Any other value makes no call,
                    // while the display below is still refreshed.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                1);
                        break;
                }
            }
            // This runs on every focus loss, as in the smb_sur csat handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya fields use key-check mode 1, unlike mode 2 for the csat fields.
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A focus loss on a kartya field only checks it. The call that uses the kartya value
            // is made when the matching csat field loses focus. Editing only the kartya field
            // sends nothing.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

   /**
    * Checks each key against the float rule as it is typed. The 12 passed here is the same value
    * used by every float field in this class.
    */
   private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) 
   {
       
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * Re-checks the whole float text when focus leaves and stores the result in
    * aszk.Nincs_hibas_mezo. Any other field's FocusLost overwrites that result.
    */
   private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt)
   {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
     aszk.C1flag=0;
    }
   }

   /**
    * Selects the whole text on entry, so typing replaces the value instead of appending to it.
    */
   private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   /**
    * Key presses on combo boxes go to Focus_transfer, which receives the event and the source
    * component.
    */
   private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       }
   }

   private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * A new selection redraws the parameter view through Definialas_param_kep(1,0). The C1flag
    * guard keeps the redraw from triggering this handler again.
    */
   private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
          aszk.C1flag=0;
        }
    }

   private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   /**
    * Channel fields use Online_int_data_verify with 2, and card fields use it with 1. Only these
    * two values appear in this class.
    */
   private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * Only a valid channel value is sent on. The card field is checked too, so the pair is used only
    * when both fields hold integers.
    */
   private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
         if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya))
       {
        // The first argument picks the signal: 28 here, 26 for nyomas, 24 for egesho and 22 for
        // def_futoert. The card number comes before the channel.
        k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFieldsm_homers_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFieldsm_homers_csat.getText()),1);
       }
         aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0)
     {
             aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

   /**
    * Losing focus on the card field only checks it. The signal is sent from the channel field's
    * FocusLost, so editing the card alone does not resend it.
    */
   private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if(aszk.C1flag == 0)
       {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
        aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
       }  
   }

   private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   /**
    * Follows the same pattern as the homers channel field, but with signal 26. The card field is
    * checked too, so the pair is used only when both fields hold integers.
    */
   private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt)
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya))
            { 
              k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFieldsm_nyomas_csat.getText()),1);
            }
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }   
   }

   private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       } 
   }

   private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
   {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) 
   {
    if(aszk.C1flag == 0)
    {
       aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
    }  
   }

   private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
   }

   private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float( Hibas_textfield);
          aszk.C1flag=0;
        }
    }

   private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
         if(aszk.C1flag == 0)
         {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
         } 
   }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {
        if(aszk.C1flag == 0)
        {
           aszk.C1flag=1;
           Definialas_param_kep(1,0);
           aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
       if(aszk.C1flag == 0)
       {
           aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

   /**
    * Follows the same pattern with signal 24. Its card partner is jTextFieldegesho_kartya.
    */
   private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
         aszk.C1flag=1;
         Hibas_textfield=(JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
         if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya))
        {
          k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFieldegesho_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFieldegesho_csat.getText()),1);
        }
         aszk.C1flag=0;
        }
    }

   private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
         if(aszk.C1flag == 0)
         {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        } 
     }

   private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    { 
         if(aszk.C1flag == 0)
         {
           aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
         }
     }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0)
        {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
          aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt)
    { 
        if(aszk.C1flag == 0)
        {
         aszk.C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

  private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) 
  {
     if(aszk.C1flag == 0)
     {
          aszk.C1flag=1;
          new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
          aszk.C1flag=0;
     }
  }

/**
 * Follows the same pattern with signal 22. Its card partner is jTextFielddef_futoert_kartya.
 */
private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt)
   {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int( Hibas_textfield);
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya))
     {
         k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt  (definialas_param16.jTextFielddef_futoert_kartya.getText()), Integer.parseInt  (definialas_param16.jTextFielddef_futoert_csat.getText()),1);
     }
     aszk.C1flag=0;
    }
   }

    /**
     * Selects all text on focus so typing replaces the old value. This runs inside the C1flag
     * guard, so it is skipped while another guarded handler is active.
     */
    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
          
        // While C1flag is 1, any handler reached as a side effect of another guarded handler (for
        // example, a focus change during verification) does nothing. The flag must be cleared on
        // every path out of the block, or every handler in the panel stays disabled.
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        }                                                        
    }

    /**
     * Checks each key as it is typed. The "kartya"/"k" fields always pass 1 and the "csat"/"cs"
     * fields always pass 2 to Online_int_data_verify. Keep that pairing when adding fields.
     */
    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                // Only the constructor is used; the created object is not kept.
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }
    }

    /**
     * Records whether the field just left passed the integer check. Unlike the csat handlers, it
     * does not call Jel_forras_v, so a change here reaches k_jel only when the paired csat field
     * next loses focus with a passing value.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
    if (aszk.C1flag == 0)                        //Reentrancia vezérlés
    {
        aszk.C1flag = 1;                                //Reentrancia vezérlés
        
        Hibas_textfield = (JTextField)evt.getSource();
        // Overwrites the shared Nincs_hibas_mezo with the result for this field alone. A passing
        // check here replaces an earlier failing result from a different field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
        aszk.C1flag = 0;                                //Reentrancia vezérlés
    }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
        aszk.C1flag = 1;                             //Reentrancia vezérlés
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        }                                                                 
    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * When the csat field passes its check, both fields of the pair are sent to Jel_forras_v, with
     * the kartya value before the csat value. Each pair uses its own first argument: r 20, n 18,
     * uz 16, H2 15, N2 13.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // If the check fails, nothing is sent and the flag is still cleared below.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya))
            {
                k_jel.Jel_forras_v(20,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                                   Integer.parseInt(jTextFieldr_suruseg_csat.getText()),
                                   1
                                   );
            }
            // Clearing happens only after Jel_forras_v returns, so any guarded handler triggered
            // during that call is skipped.
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }
   
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 18, reading the n kartya and n csat fields.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya))
            {
                k_jel.Jel_forras_v(18,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                                   Integer.parseInt(jTextFieldn_suruseg_csat.getText()),
                                   1
                                   );
            }
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 16, reading the uz kartya and uz csat
     * fields.
     */
    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya))
            {
                k_jel.Jel_forras_v(16,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                                   Integer.parseInt(jTextFielduz_suruseg_csat.getText()),
                                   1
                                   );
            }
           aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    /**
     * The H2 pair uses "cs_szam" for the field checked with code 2 and "k_szam" for the field
     * checked with code 1, matching the csat and kartya roles of the other pairs.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 15. It sends k_szam first, then cs_szam.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam))
            {
                k_jel.Jel_forras_v(15,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                                   Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),
                                   1
                                   );
            }
           aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    /**
     * Only records the check result; the value reaches k_jel when cs_szam next loses focus with a
     * passing value.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    /**
     * The N2 pair follows the H2 layout: cs_szam is checked with code 2, and k_szam with code 1.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                            //Reentrancia vezérlés
                new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                      //Reentrancia vezérlés     
        }

    }

    /**
     * Same flow as the r pair, but with first argument 13. It sends k_szam first, then cs_szam.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam))
            {
                k_jel.Jel_forras_v(13,
                                   aszk.Kozeg,
                                   aszk.Aramlasmero,
                                   Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                                   Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),
                                   1
                                   );
            }
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }
  
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)                                             //Reentrancia vezérlés
        {                                                             
            aszk.C1flag = 1;                                    //Reentrancia vezérlés
                new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;                                     //Reentrancia vezérlés     
        }

    }

    /**
     * Only records the check result; the value reaches k_jel when cs_szam next loses focus with a
     * passing value.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                                //Reentrancia vezérlés
        
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  
            aszk.C1flag = 0;                                //Reentrancia vezérlés
        }

    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)                        //Reentrancia vezérlés
        {
            aszk.C1flag = 1;                             //Reentrancia vezérlés
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                                     //Reentrancia vezérlés 
        } 
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {
        // If Online_int_data_verify throws, C1flag stays 1 and every handler here stops
        // responding, because the reset is not in a finally block.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument selects a per-field rule. Card fields use 1, channel fields use
            // 2, and address and value fields use 12.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The channel field is validated on focus loss. The signal source is registered with id 14
     * only when the check passes, and it is registered with the current card and channel numbers.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {                //Ha a mező OK
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is only validated here. Registration waits for focus loss on the channel
     * field, so the order of entry matters.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on combo boxes are passed to Focus_transfer so that focus can move
            // between fields.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The warning is shown only when the field is valid and kartya_csatorna_figyel returns
            // 1 for this card and channel. Any other return value counts as acceptable.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1)) {
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }
            // The display is refreshed even when validation fails, so a wrong value is still shown
            // on the screen.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the CO2 card field, this field refreshes the display after its check.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A fixed card number of 6 is paired with the address field. The same 6 is passed as
            // the card on the other address path.
            if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)) {
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the measuring-disable type only redraws the display. It does not re-check the
     * associated fields.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {                //Ha a mező OK
                // Registration uses id 11 with the homer2 card and channel. The CO2 path uses id
                // 14 and the homer2 address path uses id 12.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float fields go through the float verifier, but the result is only stored and
            // nothing is registered here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {                //Ha a mező OK
                // The address replaces the channel argument, with the card fixed at 6. Only this
                // address field is parsed, so the card field is not involved.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The field that lost focus is kept in Hibas_textfield, so the last checked field
            // stays reachable after the handler returns.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared and is overwritten by whichever field lost focus last. It
            // therefore shows only the state of that one field, not of the whole form.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The first argument appears to differ by field: 12 for addresses and times, 2 for
            // cs_szam, 1 for k_szam. The checking of each typed key happens inside the
            // constructor.
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true){
                 // Stores the Modbus address of the Homer1 signal through selector 10, with a
                 // fixed 6 in the fourth argument. This runs only when Focus_lost_int accepted the
                 // field, so parseInt is only reached after the check has passed.
                 k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)){
                 // The card field is checked too, so the pair is used only when both fields hold
                 // integers.
                 k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());       
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // On this field the result is only recorded in Nincs_hibas_mezo and nothing is stored.
            // The k_szam value reaches Jel_forras_v only when the cs_szam field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Focus_transfer receives the key event of the combo box and does its work in the
            // constructor.
            new Focus_transfer(evt,(JComponent) evt.getSource());           
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // A change of signal type rebuilds the parameter view with the arguments 1,0. The flag
            // keeps the handlers that fire during the rebuild from running.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)){
                 // The card field is checked too, so the pair is used only when both fields hold
                 // integers.
                 k_jel.Jel_forras_v(7,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The value field of the pressure signal uses the float check while typing, but
            // nothing is stored when it loses focus.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo==true){
                 // Stores the Modbus address of the pressure signal through selector 8, again with
                 // 6 in the fourth argument, the same way as selector 10 for Homer1.
                 k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6 ,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);     // Ha nincs hibás mező, akkor tárolja az értéket          
            }
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());             
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The pressure type combo box calls the same Definialas_param_kep(1,0) as the Homer1
            // combo box.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }  
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;    
            new Focus_transfer(evt,(JComponent) evt.getSource());            
            aszk.C1flag=0;
        }  
   
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The good and bad impulse fields are only checked; no Jel_forras_v call stores them
            // here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The tur_ido field has only a key handler here; its check while typing uses the same
            // limit 12 as the address fields.
            new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }         
    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent evt) {
        // C1flag lives on the static aszk, so this guard is shared by every instance of this panel
        // and by any other code that reads aszk.C1flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared Nincs_hibas_mezo with this field's result alone, so a later
            // valid field hides an earlier invalid one.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Filters each keystroke while it is typed, using the float checker with the parameter
            // 12, before the full value is checked on focus loss.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystroke filter for an integer field with the parameter 2. The channel fields use 2
            // and the card fields use 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystroke filter for an integer field with the parameter 1, used for the card
            // fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent SZKP = (JComponent) evt.getSource();
            // Focus_transfer handles the key press so keyboard focus can leave the combo box.
            new Focus_transfer(evt, SZKP);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The configuration change has to be applied before the screen is rebuilt with
            // Definialas_param_kep(1, 0), so the rebuild shows the new selection.
            Tavado_konf_valt();
            // The redraw runs while C1flag is still 1, so any item or focus events it fires are
            // ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card and channel values reach Jel_forras_v only from the channel field's
            // focus-lost event. Editing the card field alone leaves them unsent until the channel
            // field loses focus again.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)) {
                // Jel_forras_v is called only when the channel field passed validation. The card
                // field is checked too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent SZKP = (JComponent) evt.getSource();
            new Focus_transfer(evt, SZKP);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The count change has to be applied before the screen is redrawn, in the same order
            // as the configuration combo box uses.
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

/**
 * The digit limit passed to Online_int_data_verify here is 2, against 1 for the k_szam field; the
 * other fields use their own limits.
 */
private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(2, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * Only this field's focus loss calls Jel_forras_v for signal 3; leaving the paired k_szam field
 * only validates it. Both fields are parsed, so a change to k_szam takes effect only when this
 * field loses focus.
 */
private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int( Hibas_textfield);
           // parseInt also reads jTextFielddef_ell_jel_k_szam, which this check did not cover. The
           // card field is checked too, so the pair is used only when both fields hold integers.
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
           {
           k_jel.Jel_forras_v( 3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFielddef_ell_jel_k_szam.getText() ) ,  Integer.parseInt( jTextFielddef_ell_jel_cs_szam.getText() ), 1 );
           }
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(1, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int( Hibas_textfield);
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(2, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * The order matters: validate, refresh through ell_jel_kep, send signal 2 to Jel_forras_v, then
 * redraw with Definialas_param_kep(1, 0). The redraw runs even if validation failed.
 */
private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           

           if(verify_int.Focus_lost_int( Hibas_textfield) )
           {
           aszk.Nincs_hibas_mezo=true;
           
           ell_jel_kep();
           }
           else    aszk.Nincs_hibas_mezo=false;
           
           // Nincs_hibas_mezo is set on both branches above, so this test repeats the validation
           // result.
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
           {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFielddef_aramlas_jel_k_szam.getText() ) , Integer.parseInt( jTextFielddef_aramlas_jel_cs_szam.getText() ), 1 );
            }
           
	   Definialas_param_kep(1 , 0);
	   aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(1, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * Unlike the cs_szam field, losing focus here does not call Jel_forras_v, so a new value reaches
 * it only when cs_szam next loses focus.
 */
private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           if(verify_int.Focus_lost_int( Hibas_textfield) ==true)
           {
               aszk.Nincs_hibas_mezo=true;
               ell_jel_kep();
           }
           else   aszk.Nincs_hibas_mezo=false;
           
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

/**
 * Handlers for combo boxes only move focus on key press. On selection they redraw with
 * Definialas_param_kep(1, 0).
 */
private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer( KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent ActionEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent KeyEvent)
{  	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * Float field, checked with limit 12. On focus loss only the validity flag is updated; no signal
 * source is set.
 */
private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_float_data_verify(12, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float( Hibas_textfield) ;
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(12, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

/**
 * Signal 1 always uses 6 in the slot where other calls pass the k_szam value; only the mbcim value
 * comes from the user.
 */
private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield); 

           if(aszk.Nincs_hibas_mezo)
           {           
           // The field was just validated, so parseInt here gets a checked value, unless
           // Focus_lost_int accepts text that parseInt rejects.
           k_jel.Jel_forras_v( 1, aszk.Kozeg, aszk.Aramlasmero, 6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1 ); 
           }
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent KeyEvent)
{  	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent ActionEvent)
{ 	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent ActionEvent)
{ if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}

}

private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent ActionEvent)
{ if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent ActionEvent)
{  if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Definialas_param_kep(1 , 0);
           aszk.C1flag = 0;
	}
}

private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent KeyEvent)
{   if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Focus_transfer(KeyEvent, (JComponent)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

/**
 * Validates only. The kartya value is used when the csat field loses focus.
 */
private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield); 
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(1, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           ( (JTextField)FocusEvent.getSource()).selectAll() ; 
           aszk.C1flag = 0;
	}
}

/**
 * Sends signal 11 with kartya and csat. The card field is checked too, so the pair is used only
 * when both fields hold integers.
 */
private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent FocusEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           Hibas_textfield=(JTextField)FocusEvent.getSource(); 
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int( Hibas_textfield);
           if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya))
           {
          k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFieldnev2_ve_agi_homers_kartya.getText()) ,  Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText() ), 1 );
          }
           aszk.C1flag = 0;
	}
}

private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent KeyEvent)
{	if( aszk.C1flag == 0)
	{
           aszk.C1flag = 1;
           new Online_int_data_verify(2, KeyEvent, (JTextField)KeyEvent.getSource() );
           aszk.C1flag = 0;
	}
}

    /** C1flag keeps the handlers from running while another handler is active */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            // Set before the work and cleared after it. Any handler fired by this work, such as a
            // focus or action event, sees 1 and returns without doing anything.
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield is set to the field that just lost focus, whether or not it passes.
            // The result of the check is kept globally in aszk.Nincs_hibas_mezo.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is checked as it is typed. The first argument differs per field: 12,
            // 4, 2 or 1.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The address is parsed and sent only when the int check on focus loss returned true.
            if (aszk.Nincs_hibas_mezo) {
                // The channel is 12, the card number is fixed at 6, and the address comes from the
                // field's text. The medium and flow meter come from the shared state.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are passed to Focus_transfer under the same guard as the
            // text fields.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {}

    private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {}

    private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {}

    private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This runs while C1flag is 1, so any listener events triggered while the panel is
            // rebuilt are ignored.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /** Picks the unit code for the selected item, by the signal type of the current unit */
    private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The switch decodes the signal type from the code held before this selection, so the
            // lookup table is chosen by the old unit, and only then is egyeb_mertekegyseg
            // overwritten. Reading it after the assignment would pick the table from the new value
            // instead.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // The selected index indexes straight into the array, so the combo must list
                    // items in the same order and count as the array. For example, with type 1 and
                    // index 1 the stored code becomes 32.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    // A signal type outside 1 to 4 clears the unit code to 0, whatever item was
                    // selected.
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This mirrors the handler above, but uses the instantaneous (pill) arrays and
            // egyeb_mertekegyseg_pill. The old pill code picks the table before it is replaced.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                case 1:
                    // Same rule as above: the combo items must match this array's order and
                    // length. For example, with type 1 and index 1 the code becomes 43.
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 2:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 3:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 4:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)) {
                // The card number is read from the companion kartya field's current text together
                // with this field's own value. Both texts are parsed here, when the csat field
                // loses focus.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)) {
                // Same pattern as the operating-density pair, but with channel 18 and the n kartya
                // and csat fields.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        // C1flag is a shared static flag, so it works as a re-entry guard: while any handler of
        // any instance holds it at 1, every other handler here returns at once without doing
        // anything. Each handler must set it back to 0 on every path, otherwise all fields stop
        // reacting.
        if (aszk.C1flag == 0) {
            // Lock
            aszk_params16.C1flag = 1;
            // The failing field is remembered in Hibas_textfield so the verifier has the exact
            // component whose text it checks and fills in.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Key filter for a card field; mode 1 is passed here, while the channel and mbcim fields pass
     * mode 2.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            
        //A textfiled kitöltési lehetőségének behatárolása ---------------------------------------------------------
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------
            // Release
            aszk.C1flag = 0;
        }
    }

/**
 * Selecting all text on focus lets a typed value replace the old one instead of being added to it.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost for a channel field: it checks the value, and only when the check succeeds sends
     * the card and channel pair to Kartya_jelek.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // With no valid input nothing is sent, and the previously sent values stay in effect.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)){
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                 Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                 Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Mode 2 key filter for channel fields; it must match the kind of value Focus_lost_int later
     * accepts.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }

   /**
    * Like the other FocusGained handlers, this one is skipped while the flag is held, so text is
    * not selected if focus moves during another handler.
    */
   private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Card fields are only checked when they lose focus; no value is sent from here, and the card
     * value reaches Jel_forras_v only when the paired channel field loses focus.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Mode 1 key filter, the same as for the other card fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            
        //A textfiled kitöltési lehetőségének behatárolása ---------------------------------------------------------
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content so the next keystroke overwrites it.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the futoert channel field and, if valid, sends it together with the futoert card
     * field.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)){
            // The same pairing as the r_suruseg handler: the card field and channel field of this
            // row are read together, with selector 22, whenever the channel field loses focus and
            // passes the check.
            k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                 Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                 Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Channel fields use mode 2.
     */
    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain on the egesho card field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the value; the egesho pair is sent from the channel field's focus-lost handler.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Mode 1 key filter for the egesho card field.
     */
    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            
        //A textfiled kitöltési lehetőségének behatárolása ---------------------------------------------------------
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain on the egesho channel field.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the egesho channel field and forwards the pair when valid.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)){
            // The card field is checked too, so the pair is used only when both fields hold
            // integers. Selector 24 for the egesho row.
            k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                 Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                 Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Mode 2 key filter.
     */
    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * The mbcim fields stand alone: each one sends its own value with no paired card field.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the field and, on success, sends this single mbcim value.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // The mbcim rows pass a fixed 6 in the place where the card rows pass the card field's
            // value, and the field's own value in the channel position; selector 17 marks this
            // row.
            k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * mbcim fields use the same mode 2 filter as the channel fields.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain on the n_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Check and send for the n_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Same form as the other mbcim rows with selector 19: a fixed 6 and this field's
            // integer value.
            k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Mode 2 key filter.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain on the r_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Check and send for the r_suruseg mbcim field.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Selector 21 with the fixed 6, so this row's value never depends on any card field.
            k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Mode 2 key filter.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain on the futoert mbcim field.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Check and send for the futoert mbcim field.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        //A textfiled kitöltése és az adat verifikálás -------------------------------------------------------
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Selector 23 with the fixed 6 and the parsed mbcim value.
            k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero,6,
                 Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);//static class
            };
        //---------------------------------------------------------------------------------------------------- 
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Mode 2 key filter.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
        //A textfiled kitöltési lehetőségének behatárolása --------------------------------------------------------- 
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        //----------------------------------------------------------------------------------------------------     
            // Release
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus gain for the egesho mbcim field; no focus-lost or key handler for it appears in this
     * class.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            // Lock
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
    
            // Release
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(FocusEvent evt) { // GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        // C1flag acts as a re-entrancy guard shared through the static aszk object. Each handler
        // sets it to 1 before work and back to 0 after, so events fired by its own changes
        // (setSelectedIndex, focus moves, redraws) are ignored. An exception before the reset
        // leaves it at 1 and blocks every guarded handler.
        if(aszk.C1flag==0){
            aszk.C1flag=1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
           // The text is parsed only when Focus_lost_int reported no faulty field, so a value it
           // rejected never reaches Integer.parseInt here.
           if(aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
            aszk.C1flag=0;
        }

    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(KeyEvent evt) { // GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

        if(aszk.C1flag==0){
            aszk.C1flag=1;
        JTextField beviteli_mezo=(JTextField)evt.getSource();
           new Online_int_data_verify(2,evt,beviteli_mezo);
        aszk.C1flag=0;
        }

    }

    private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
       if(aszk.C1flag==0){
                    aszk.C1flag=1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }

    }

    private void jComboBoxdef_meroagActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_meroagActionPerformed



    }

    private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }

    }

    private void jComboBoxdef_etalon_vanActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1 && etalon_van_i==0){
                int b=Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0);
                if(b!=0){
                    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
                        if(Integer.parseInt(etalon_van_value[i])==0)jComboBoxdef_etalon_van.setSelectedIndex(i);
                    }

                }

            }

            // This runs after any revert, so etalon_van_i always matches what the combo finally
            // shows, and Definialas_param_kep(1,0) redraws with l=0, which suppresses the warning
            // dialogs.
            etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(FocusEvent evt) { // GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag==0){
                aszk.C1flag=1;
                // On channel 8 with etalon_van_i already 1, the combo disables itself on gaining
                // focus, so that setting cannot be changed back from there.
                if(aszk.selected_csatorna==8 && etalon_van_i==1)((JComponent)evt.getSource()).setEnabled(false);
                aszk.C1flag=0;
        }
    }

 private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) { // GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
       if(aszk.C1flag==0){
                    aszk.C1flag=1;
           new Focus_transfer( evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }

    }

    /**
     * Options map to values 4,6,2,0 by index in def_hatar_v_amh_value. Each case sets or clears
     * bits 2, 4 and 6 of def_hatar_v as a group: 2 sets only bit 2, 6 sets bits 2 and 6, 4 sets
     * all three, and 0 clears all three. Other bits, including the fmh group, are left alone.
     * Values outside these hit default and change nothing.
     */
    private void jComboBoxdef_hatar_v_amhActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed

        if(aszk.C1flag==0){
            aszk.C1flag=1;

            switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
                case 2:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);break;
                case 4:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);break;
                case 6:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);break;
                case 0:def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);break;
                default:break;
            }
        aszk.C1flag=0;
        }
    }

    /**
     * Same scheme as the amh handler on bits 3, 5 and 7, with option values 5,7,3,0: 3 sets bit 3
     * only, 7 sets bits 3 and 7, 5 sets all three, and 0 clears them. Odd bits never overlap the
     * amh group's even bits.
     */
    private void jComboBoxdef_hatar_v_fmhActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed

        if(aszk.C1flag==0){
            aszk.C1flag=1;
            switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
               case 3:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);break;
               case 5:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);break;
               case 7:def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);break;
               case 0:def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);break;
               default:break;
           }
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(ActionEvent evt) { // GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }

    }

    /**
     * Shows or hides each parameter block according to aszk.Kozeg and aszk.Aramlasmero. k==0 hides
     * every block and returns at once. l==1 means a modification happened and allows the warning
     * dialogs. The return value is always k. C1flag is set to 1 here and never reset inside, so
     * callers must clear it themselves.
     */
    public int Definialas_param_kep(int k,int l)  {
        // The layout origin is reset on every call, presumably so the *_kep(1) calls lay out from
        // the same start each time.
        aszk.C1flag=1;
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        boolean  van_gaz=false;
        if(k==0){
           Kozos1_kep(0);
           Nem_nevesitett_def_kep(0);
           Etanol_def_kep(0);
           Koolaj_def_kep(0);
           Foldgaz_def_kep(0);
           Nem_nevesitett_gaz_def_kep(0);
           Keverek_def_kep(0);
           Meroturbinas_kep(0);
           Dp_tavados_kep(0);
           Olaj_turbina_kep(0);
           Kozos2_kep(0);
           Mertekegyseg_kep(0);
           Kozos3_kep(0);
           Foldgaz1_kep(0);
           Kozos4_kep(0);
           Adagmeres_kep(0);
           Meroellenorzes_kep(0);
           Nem_nevesitett_def2_kep(0);
           return k;
        }
//============================================================================================
                
        AcceptDialog    acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);    //Modal dialógus ablak definiálása

        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);
//============================================================================================
//Alap mezők
        Aramlasmero_kikodol();
        Kozos1_kep(1);
        // Three invalid states hide every dependent block through van_gaz: no medium (Kozeg 0), no
        // flow meter (Aramlasmero 0), or medium 120 paired with any meter other than 120. The
        // dialog appears only if l==1 and the tab index actually changed.
        if (aszk.Kozeg.compareTo(0)== 0){
                if (l == 1){//volt módosítás    //Nincs kiválasztva a közeg
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                        acceptDialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        acceptDialog.setVisible(true);
                     }
                }
                van_gaz=true;
        } else if (aszk.Aramlasmero.compareTo(0)== 0)   {
                if (l == 1){//volt módosítás    //Nincs kiválasztva az áramlásmérő
                   if (aszk.Regi_tabindex!=aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                        acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        acceptDialog.setVisible(true);
                   }
                }
                van_gaz=true;

        } else if(((aszk.Kozeg.compareTo(120)==0) && (aszk.Aramlasmero.compareTo(120)!=0)) ) {//turbina
                if (l == 1){//volt módosítás//Nem megfelelő áramlásmérő
                   if (aszk.Regi_tabindex!=aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                        acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        acceptDialog.setVisible(true);
                   }
                }
                van_gaz=true;
        }

        if(van_gaz){
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Nem_nevesitett_def2_kep(0);
        }    
        else{
            // Aramlasmero_tipus becomes 34 for meters 1 and 2 and 35 for 120 and every other
            // nonzero meter. The field keeps its old value in case 0, although van_gaz already
            // excludes 0 here.
            switch(aszk.Aramlasmero) {
                case 2:
                case 1:   Aramlasmero_tipus=34;
                    Dp_tavados_kep(1);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(1);
                    break;
                // Meter 120 shows only the turbine, common2, unit and common4 blocks and hides
                // every medium-specific block, so the medium switch below is skipped for it.
                case 120: Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Kozos2_kep(1);
                    Mertekegyseg_kep(1);
                    Kozos4_kep(1);
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Adagmeres_kep(0);
                    Meroellenorzes_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                case 0 : Meroturbinas_kep(0);//nincs kiválasztva az áramlásmérő
                         Dp_tavados_kep(0);
                         Kozos2_kep(0);
                         Olaj_turbina_kep(0);
                         break;
                // Any other nonzero meter shows both the turbine and the oil-turbine blocks,
                // unlike 120, which hides the oil-turbine block.
                default:Aramlasmero_tipus=35;
                    Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
            }

            // For every meter except 120, common3, Foldgaz1, common4, dosing and check blocks are
            // shown and the unit block is hidden. The medium code then selects at most one
            // definition block. The exceptions are 102, which shows both Nem_nevesitett_def and
            // Nem_nevesitett_def2, and 99, which shows none.
            if(aszk.Aramlasmero.intValue()!=120){
                   Mertekegyseg_kep(0);     
                   Kozos3_kep(1);
                   Foldgaz1_kep(1);
                   Kozos4_kep(1);
                   Adagmeres_kep(1);
                   Meroellenorzes_kep(1);
                   switch(aszk.Kozeg){
                        case 1: Foldgaz_def_kep(1);
                                Nem_nevesitett_gaz_def_kep(0);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 89  :Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(1);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 110 :
                        case 119 : Koolaj_def_kep(1);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 104 : Keverek_def_kep(1);
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                // A mixture (104) on a type-34 meter or on meter 8 warns once.
                                // keverek_kozeg_figyel==2 arms the warning, and setting it to 1
                                // after display disarms it until something sets it to 2 again.
                                // Unlike the earlier warnings, this one does not depend on l.
                                if(Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue()==8){
                                    if(aszk.keverek_kozeg_figyel.intValue()==2){
                                        if (aszk.Regi_tabindex!=aszk.Akt_tabindex){//és ki tudtam lépni a kikódolt közeg fülről
                                            acceptDialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                            acceptDialog.setVisible(true);
                                            aszk.keverek_kozeg_figyel=1;
                                        }

                                    }
                                }
                                break;
                        case 99: Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                        case 101: Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
                                break;
                        case 102 : Nem_nevesitett_def_kep(1);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
                                break;
                        case 103 : Etanol_def_kep(1);  Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                 break;
                        default:  Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                              Nem_nevesitett_def2_kep(0);
                    }
                }//endif(Aramlasmero.intValue()!=120)
            }

            return k;

    }

	// the group at the running position (Def_kep1_x, Def_kep1_y) and advances it.
    private void Kep_frissites_kozos1() {

		// xpos and ypos are local to this group. Children are placed relative to the group panel,
		// starting at its top-left corner, not at the shared cursor.
		int xpos = 0;
		int ypos = 0;
		int cx = 0;
		int cy = 0;
		
		// A hidden group is skipped entirely. Its children keep their old positions, and
		// Def_kep1_y is not advanced, so the next group moves up into its place.
		if(jPanelkozos1.isVisible()){
			// This must run before the stacking below, because it sets the children's visibility
			// and the stacking reads it.
			Panel_aktiv_vizsga_kozos1();
			if(jPanelkozeg.isVisible()){
				jPanelkozeg.setLocation(xpos,ypos);
				ypos += jPanelkozeg.getSize().height; 
			}
			if(jPanelmertekegyseg.isVisible()){
				jPanelmertekegyseg.setLocation(xpos,ypos);
				ypos += jPanelmertekegyseg.getSize().height; 
			}
			// The flow-meter block is a nested stack. Its three rows use their own cursor (cx, cy)
			// inside jPanelaramlasmero, and the block's total height then feeds the outer ypos.
			if(jPanelaramlasmero.isVisible()){
				if(jPanelaramlasmero1.isVisible()){
					jPanelaramlasmero1.setLocation(cx,cy);
					cy += jPanelaramlasmero1.getSize().height; 
				}
				if(jPanelaramlasmero2.isVisible()){
					jPanelaramlasmero2.setLocation(cx,cy);
					cy += jPanelaramlasmero2.getSize().height; 
				}
				if(jPanelaramlasmero3.isVisible()){
					jPanelaramlasmero3.setLocation(cx,cy);
					cy += jPanelaramlasmero3.getSize().height; 
				}
				// The block is resized to the sum of its visible rows. With all three hidden its
				// height becomes 0, and it adds nothing to ypos.
				jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,cy);
				jPanelaramlasmero.setLocation(xpos,ypos);
				ypos += jPanelaramlasmero.getSize().height; 
			}

			// Only the height changes; the width is kept. Example: jPanelkozeg 30 high, the unit
			// row hidden, and the flow block 45 high. The children then land at y=0 and y=30, and
			// the group becomes 75 high.
			jPanelkozos1.setSize(jPanelkozos1.getSize().width,ypos);
			if(jPanelkozos1.isVisible()){
				jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);
				// The shared cursor moves past this group, so the next group starts directly below
				// it.
				Def_kep1_y += jPanelkozos1.getSize().height; 
			}

		}
		
	}

	private void Panel_aktiv_vizsga_kozos1() {
		// The medium row is forced visible every time, so it is always the first row of this
		// group.
		jPanelkozeg.setVisible(true);

		// The unit row is only re-checked while it is already visible. Once this method hides it,
		// it stays hidden until some other code shows it again.
		if(jPanelmertekegyseg.isVisible()){
			if(jComboBoxdef_terfogat_mert.isVisible()){
				jPanelmertekegyseg.setVisible(true);
			} else {
				jPanelmertekegyseg.setVisible(false);
			}
		}

		// Each flow-meter row follows the visibility of one control inside it. Hiding that control
		// elsewhere therefore collapses the whole row on the next refresh.
		if(jPanelaramlasmero.isVisible()){
			if(jLabeldef_aramlasjelado1.isVisible()){
				jPanelaramlasmero1.setVisible(true);
    		}else{
    			jPanelaramlasmero1.setVisible(false);
    		}
			if(jTextFielddef_aramlas_jel_mbcim.isVisible()){
				jPanelaramlasmero2.setVisible(true);
    		}else{
    			jPanelaramlasmero2.setVisible(false);
    		}
			if(jTextFielddef_aramlas_jel_ertek.isVisible()){
				jPanelaramlasmero3.setVisible(true);
    		}else{
    			jPanelaramlasmero3.setVisible(false);
    		}
		}
	}

	private void Kep_frissites_meroturbinas() {

		int xpos = 0;
		int ypos = 0;

		// Same pattern as the other stacked groups: set the row visibility, stack the visible rows
		// from y=0, shrink the group to their total height, then advance the shared cursor.
		if(jPanelmeroturbinas.isVisible()){
			Panel_aktiv_vizsga_meroturbinas();
			if(jPanelmeroturb1.isVisible()){
				jPanelmeroturb1.setLocation(xpos,ypos);
				ypos += jPanelmeroturb1.getSize().height; 
			}
			if(jPanelmeroturb2.isVisible()){
				jPanelmeroturb2.setLocation(xpos,ypos);
				ypos += jPanelmeroturb2.getSize().height; 
			}
			if(jPanelmeroturb3.isVisible()){
				jPanelmeroturb3.setLocation(xpos,ypos);
				ypos += jPanelmeroturb3.getSize().height; 
			}
			if(jPanelmeroturb4.isVisible()){
				jPanelmeroturb4.setLocation(xpos,ypos);
				ypos += jPanelmeroturb4.getSize().height; 
			}


			jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,ypos);
			if(jPanelmeroturbinas.isVisible()){
				jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelmeroturbinas.getSize().height; 
			}

		}

	}

	/**
	 * Each of the four rows is shown exactly when its own field is visible. Row order here must
	 * match the stacking order in Kep_frissites_meroturbinas.
	 */
	private void Panel_aktiv_vizsga_meroturbinas() {

		if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
			jPanelmeroturb1.setVisible(true);
		}else{
			jPanelmeroturb1.setVisible(false);;
		}

		if(jComboBoxdef_ell_jel_tipus.isVisible()){
			jPanelmeroturb2.setVisible(true);
		}else{
			jPanelmeroturb2.setVisible(false);;
		}

		if(jTextFielddef_ell_jel_k_szam.isVisible()){
			jPanelmeroturb3.setVisible(true);
		}else{
			jPanelmeroturb3.setVisible(false);;
		}

		if(jTextFielddef_fo_ell_jel.isVisible()){
			jPanelmeroturb4.setVisible(true);
		}else{
			jPanelmeroturb4.setVisible(false);;
		}
	}

	private void Kep_frissites_meroturb_levag_kuszob() {


		// Single-panel group: there are no rows to stack, so the panel keeps its designed height.
		if(jPanelmeroturb_levag_kuszob.isVisible()){
			Panel_aktiv_vizsga_meroturb_levag_kuszob();

			// This check is needed because Panel_aktiv_vizsga_meroturb_levag_kuszob may just have
			// hidden the panel. In that case it is not placed and the cursor does not move.
			if(jPanelmeroturb_levag_kuszob.isVisible()){
				jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;	 
			}

		}
	}

	private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {

		// The whole threshold panel is shown or hidden together with this one field.
		if(jTextFielddef_qmin_kuszob.isVisible()){
			jPanelmeroturb_levag_kuszob.setVisible(true);
		}else{
			jPanelmeroturb_levag_kuszob.setVisible(false);;
		}

	}

	/**
	 * Seven rows are stacked in fixed order. Example: rows 1 and 2 are 25 high and rows 3 to 7 are
	 * hidden. The rows then sit at y=0 and y=25, and the group becomes 50 high.
	 */
	private void Kep_frissites_dp_tavados() {
		int xpos = 0;
		int ypos = 0;

		if(jPaneldp_tavados.isVisible()){
			Panel_aktiv_vizsga_dp_tavados();
			if(jPaneldp_tavados1.isVisible()){
				jPaneldp_tavados1.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados1.getSize().height; 
			}
			if(jPaneldp_tavados2.isVisible()){
				jPaneldp_tavados2.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados2.getSize().height; 
			}
			if(jPaneldp_tavados3.isVisible()){
				jPaneldp_tavados3.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados3.getSize().height; 
			}
			if(jPaneldp_tavados4.isVisible()){
				jPaneldp_tavados4.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados4.getSize().height; 
			}
			if(jPaneldp_tavados5.isVisible()){
				jPaneldp_tavados5.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados5.getSize().height; 
			}
			if(jPaneldp_tavados6.isVisible()){
				jPaneldp_tavados6.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados6.getSize().height; 
			}
			if(jPaneldp_tavados7.isVisible()){
				jPaneldp_tavados7.setLocation(xpos,ypos);
				ypos += jPaneldp_tavados7.getSize().height; 
			}

			jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,ypos);
			if(jPaneldp_tavados.isVisible()){
				jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPaneldp_tavados.getSize().height; 
			}

		}
	}

	/**
	 * Each row mirrors one control's visibility, so the transmitter count and configuration
	 * widgets decide the group's height indirectly.
	 */
	private void Panel_aktiv_vizsga_dp_tavados() {

		if(jComboBoxdef_tavado_szam.isVisible()){
			jPaneldp_tavados1.setVisible(true);
		}else{
			jPaneldp_tavados1.setVisible(false);;
		}

		if(jComboBoxdef_tavado_konf.isVisible()){
			jPaneldp_tavados2.setVisible(true);
		}else{
			jPaneldp_tavados2.setVisible(false);;
		}

		if(jTextFielddef_dp1_kartya.isVisible()){
			jPaneldp_tavados3.setVisible(true);
		}else{
			jPaneldp_tavados3.setVisible(false);;
		}

		if(jTextFielddef_dp2_kartya.isVisible()){
			jPaneldp_tavados4.setVisible(true);
		}else{
			jPaneldp_tavados4.setVisible(false);;
		}

		if(jTextFielddef_dp3_kartya.isVisible()){
			jPaneldp_tavados5.setVisible(true);
		}else{
			jPaneldp_tavados5.setVisible(false);;
		}

		if(jTextFielddef_atkapcs_fel.isVisible()){
			jPaneldp_tavados6.setVisible(true);
		}else{
			jPaneldp_tavados6.setVisible(false);;
		}

		if(jTextFielddef_megeng_elteres.isVisible()){
			jPaneldp_tavados7.setVisible(true);
		}else{
			jPaneldp_tavados7.setVisible(false);;
		}

	}

	private void Kep_frissites_olaj_turbina() {


		if(jPanelolaj_turbina.isVisible()){
			Panel_aktiv_vizsga_olaj_turbina();

			// This panel may have been hidden by the call above. If so, it takes no space in the
			// column.
			if(jPanelolaj_turbina.isVisible()){
				jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelolaj_turbina.getSize().height;	 
			}

		}
	}

	private void Panel_aktiv_vizsga_olaj_turbina() {

		// The whole panel follows this single field.
		if(jTextFielddef_rossz_imp_hat.isVisible()){
			jPanelolaj_turbina.setVisible(true);
		}else{
			jPanelolaj_turbina.setVisible(false);;
		}

	}

	private void Kep_frissites_kozos2() {


		if(jPanelkozos2.isVisible()){
			Panel_aktiv_vizsga_kozos2();

			// As with the other single-panel groups, a panel hidden by the call above is neither
			// placed nor counted.
			if(jPanelkozos2.isVisible()){
				jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelkozos2.getSize().height;	 
			}

		}
	}

	private void Panel_aktiv_vizsga_kozos2() {

		// The visibility of the combo box alone decides whether this group appears.
		if(jComboBoxdef_levag_esem.isVisible()){
			jPanelkozos2.setVisible(true);
		}else{
			jPanelkozos2.setVisible(false);;
		}

	}

	private void Kep_frissites_kozos3() {

		int xpos = 0;
		int ypos = 0;

		// Eight rows are stacked. Example: _1 is 30 high, _2 is hidden and _3 is 25 high. Then _1
		// goes to y=0, _3 to y=30, the group ends up 55 high, and Def_kep1_y grows by 55.
		if(jPanelkozos3.isVisible()){
			Panel_aktiv_vizsga_kozos3();

			if(jPanelkozos3_1.isVisible()){
				jPanelkozos3_1.setLocation(xpos,ypos);
				ypos += jPanelkozos3_1.getSize().height; 
			}
			if(jPanelkozos3_2.isVisible()){
				jPanelkozos3_2.setLocation(xpos,ypos);
				ypos += jPanelkozos3_2.getSize().height; 
			}
			if(jPanelkozos3_3.isVisible()){
				jPanelkozos3_3.setLocation(xpos,ypos);
				ypos += jPanelkozos3_3.getSize().height; 
			}
			if(jPanelkozos3_4.isVisible()){
				jPanelkozos3_4.setLocation(xpos,ypos);
				ypos += jPanelkozos3_4.getSize().height; 
			}
			if(jPanelkozos3_5.isVisible()){
				jPanelkozos3_5.setLocation(xpos,ypos);
				ypos += jPanelkozos3_5.getSize().height; 
			}
			if(jPanelkozos3_6.isVisible()){
				jPanelkozos3_6.setLocation(xpos,ypos);
				ypos += jPanelkozos3_6.getSize().height; 
			}
			if(jPanelkozos3_7.isVisible()){
				jPanelkozos3_7.setLocation(xpos,ypos);
				ypos += jPanelkozos3_7.getSize().height; 
			}
			if(jPanelkozos3_8.isVisible()){
				jPanelkozos3_8.setLocation(xpos,ypos);
				ypos += jPanelkozos3_8.getSize().height; 
			}


			jPanelkozos3.setSize(jPanelkozos3.getSize().width,ypos);
			if(jPanelkozos3.isVisible()){
				jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelkozos3.getSize().height;	 
			}

		}
	}

	/**
	 * Rows 1 to 4 follow the pressure-signal controls and rows 5 to 8 follow the first
	 * thermometer's controls. Each row's visibility equals that of its control.
	 */
	private void Panel_aktiv_vizsga_kozos3() {

		if(jComboBoxdef_nyomas_jel_tipus.isVisible()){
			jPanelkozos3_1.setVisible(true);
		}else{
			jPanelkozos3_1.setVisible(false);;
		}

		if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
			jPanelkozos3_2.setVisible(true);
		}else{
			jPanelkozos3_2.setVisible(false);;
		}

		if(jTextFielddef_nyomas_jel_mbcim.isVisible()){
			jPanelkozos3_3.setVisible(true);
		}else{
			jPanelkozos3_3.setVisible(false);;
		}

		if(jTextFielddef_nyomas_jel_ertek.isVisible()){
			jPanelkozos3_4.setVisible(true);
		}else{
			jPanelkozos3_4.setVisible(false);;
		}

		if(jComboBoxdef_homer1_jel_tipus.isVisible()){
			jPanelkozos3_5.setVisible(true);
		}else{
			jPanelkozos3_5.setVisible(false);;
		}

		if(jTextFielddef_homer1_jel_k_szam.isVisible()){
			jPanelkozos3_6.setVisible(true);
		}else{
			jPanelkozos3_6.setVisible(false);;
		}

		if(jTextFielddef_homer1_jel_mbcim.isVisible()){
			jPanelkozos3_7.setVisible(true);
		}else{
			jPanelkozos3_7.setVisible(false);;
		}

		if(jTextFielddef_homer1_jel_ertek.isVisible()){
			jPanelkozos3_8.setVisible(true);
		}else{
			jPanelkozos3_8.setVisible(false);;
		}
	}

	private void Kep_frissites_foldgaz1() {

		int xpos = 0;
		int ypos = 0;

		if(jPanelfoldgaz1.isVisible()){
			Panel_aktiv_vizsga_foldgaz1();
			if(jPanelfoldgaz1_1.isVisible()){
				jPanelfoldgaz1_1.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_1.getSize().height; 
			}
			if(jPanelfoldgaz1_2.isVisible()){
				jPanelfoldgaz1_2.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_2.getSize().height; 
			}
			if(jPanelfoldgaz1_3.isVisible()){
				jPanelfoldgaz1_3.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_3.getSize().height; 
			}
			if(jPanelfoldgaz1_4.isVisible()){
				jPanelfoldgaz1_4.setLocation(xpos,ypos);
				ypos += jPanelfoldgaz1_4.getSize().height; 
			}


			jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,ypos);
			if(jPanelfoldgaz1.isVisible()){
				jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelfoldgaz1.getSize().height; 
			}
			// Prints the shared cursor after this group to standard output. The value includes
			// every group placed before it in the current pass.
			System.out.print("Foldgaz1 kep =");
			System.out.println(Def_kep1_y);

		}	

	}

	/**
	 * Each of the four rows follows one of the second thermometer's controls. The order matches
	 * the stacking in Kep_frissites_foldgaz1.
	 */
	private void Panel_aktiv_vizsga_foldgaz1() {
		if(jComboBoxdef_homer2_jel_tipus.isVisible()){
			jPanelfoldgaz1_1.setVisible(true);
		}else{
			jPanelfoldgaz1_1.setVisible(false);;
		}
		if(jTextFielddef_homer2_jel_k_szam.isVisible()){
			jPanelfoldgaz1_2.setVisible(true);
		}else{
			jPanelfoldgaz1_2.setVisible(false);;
		}
		if(jTextFielddef_homer2_jel_mbcim.isVisible()){
			jPanelfoldgaz1_3.setVisible(true);
		}else{
			jPanelfoldgaz1_3.setVisible(false);;
		}
		if(jTextFielddef_homer2_jel_ertek.isVisible()){
			jPanelfoldgaz1_4.setVisible(true);
		}else{
			jPanelfoldgaz1_4.setVisible(false);;
		}
	}

	private void Kep_frissites_kozos4() {

		int xpos = 0;
		int ypos = 0;

		if(jPanelkozos4.isVisible()){
			// The row visibility is decided by Panel_aktiv_vizsga_kozos4 before the six rows are
			// stacked. The group height is then the sum of the rows left visible.
			Panel_aktiv_vizsga_kozos4();

			if(jPanelkozos4_1.isVisible()){
				jPanelkozos4_1.setLocation(xpos,ypos);
				ypos += jPanelkozos4_1.getSize().height; 
			}
			if(jPanelkozos4_2.isVisible()){
				jPanelkozos4_2.setLocation(xpos,ypos);
				ypos += jPanelkozos4_2.getSize().height; 
			}
			if(jPanelkozos4_3.isVisible()){
				jPanelkozos4_3.setLocation(xpos,ypos);
				ypos += jPanelkozos4_3.getSize().height; 
			}
			if(jPanelkozos4_4.isVisible()){
				jPanelkozos4_4.setLocation(xpos,ypos);
				ypos += jPanelkozos4_4.getSize().height; 
			}
			if(jPanelkozos4_5.isVisible()){
				jPanelkozos4_5.setLocation(xpos,ypos);
				ypos += jPanelkozos4_5.getSize().height; 
			}
			if(jPanelkozos4_6.isVisible()){
				jPanelkozos4_6.setLocation(xpos,ypos);
				ypos += jPanelkozos4_6.getSize().height; 
			}

			jPanelkozos4.setSize(jPanelkozos4.getSize().width,ypos);
			if(jPanelkozos4.isVisible()){
				jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y += jPanelkozos4.getSize().height;	 
			}

		}
	}

    /**
     * The row panel tracks the visibility of the field it holds. If the field is hidden, the whole
     * row, label included, is hidden with it.
     */
    private void Panel_aktiv_vizsga_kozos4()
   {   
       if (jComboBoxdef_mer_tilt_tipus.isVisible())jPanelkozos4_1.setVisible(true);else jPanelkozos4_1.setVisible(false);
       if (jTextFielddef_mer_tilt_k_szam.isVisible())jPanelkozos4_2.setVisible(true);else jPanelkozos4_2.setVisible(false);
       if (jTextFielddef_mer_tilt_mbcim.isVisible())jPanelkozos4_3.setVisible(true);else jPanelkozos4_3.setVisible(false);
       if (jComboBoxdef_aszk_valaszt.isVisible())jPanelkozos4_4.setVisible(true);else jPanelkozos4_4.setVisible(false);
       if (jComboBoxdef_mennyiseg_v.isVisible())jPanelkozos4_5.setVisible(true);else jPanelkozos4_5.setVisible(false);
       // Lines 17 and 18 both drive jPanelkozos4_6. The fmh check runs last, so its result alone
       // decides that panel's visibility.
       if (jComboBoxdef_hatar_v_amh.isVisible())jPanelkozos4_6.setVisible(true);else jPanelkozos4_6.setVisible(false);
       if (jComboBoxdef_hatar_v_fmh.isVisible())jPanelkozos4_6.setVisible(true);else jPanelkozos4_6.setVisible(false);
       
    }

    private void Kep_frissites_dp_levag_kuszob()
   {
       if(jPaneldp_levag_kuszob.isVisible())
       {
           // This may hide the panel itself when its text field is hidden. That is why visibility
           // is checked again before placing it. A hidden panel leaves the cursor where it was.
           Panel_aktiv_vizsga_dp_levag_kuszob();
           if(jPaneldp_levag_kuszob.isVisible())
           {
               jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;
           }
           
       }      
   }

    private void Panel_aktiv_vizsga_dp_levag_kuszob()
   {   
      if (jTextFielddef_dp_kuszob.isVisible())jPaneldp_levag_kuszob.setVisible(true);else jPaneldp_levag_kuszob.setVisible(false);
       
    }

    private void Kep_frissites_adagmeres()
   {
       int x1=0;
       int y1=0;
       // If the group is hidden, nothing is moved or resized and the shared cursor stays where it
       // was.
       if(jPanelAdagmeres.isVisible())
       {
           // Row visibility must be refreshed before stacking, because the checks below decide
           // placement by each row's visibility.
           Panel_aktiv_vizsga_adagmeres();
           // Rows are stacked from the group's own top-left (0,0). Each visible row starts where
           // the previous one ends, in the order listed.
           if(jPaneladagmeres1.isVisible())
           {
               jPaneladagmeres1.setLocation(x1,y1);
               y1+=jPaneladagmeres1.getSize().height;
           }
           if(jPaneladagmeres2.isVisible())
           {
               jPaneladagmeres2.setLocation(x1,y1);
               y1+=jPaneladagmeres2.getSize().height;
           }
           if(jPaneladagmeres3.isVisible())
           {
               jPaneladagmeres3.setLocation(x1,y1);
               y1+=jPaneladagmeres3.getSize().height;
           }
           if(jPaneladagmeres4.isVisible())
           {
               jPaneladagmeres4.setLocation(x1,y1);
               y1+=jPaneladagmeres4.getSize().height;
           }

           // The group's height shrinks to fit the visible rows. For example, rows 25, 25 and 30
           // high with the fourth hidden give a height of 80. The width is kept unchanged.
           jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y1);
           // This is always true here because of the outer check. The group is then placed on the
           // page at the shared cursor.
           if(jPanelAdagmeres.isVisible())
           {
               jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelAdagmeres.getSize().height;
           }            
       }      
   }

    /**
     * Each row panel mirrors the visibility of its field: start flag, start mode, start-signal and
     * stop-signal fields.
     */
    private void Panel_aktiv_vizsga_adagmeres()
   {   
       if (jComboBoxdef_adagmeres_van.isVisible())jPaneladagmeres1.setVisible(true);else jPaneladagmeres1.setVisible(false);
       if (jComboBoxdef_meres_inditas.isVisible())jPaneladagmeres2.setVisible(true);else jPaneladagmeres2.setVisible(false);
       if (jTextFielddef_inditojel_k_szam.isVisible())jPaneladagmeres3.setVisible(true);else jPaneladagmeres3.setVisible(false);
       if (jTextFielddef_leallitojel_k_szam.isVisible())jPaneladagmeres4.setVisible(true);else jPaneladagmeres4.setVisible(false);
    }

     private void Kep_frissites_etalon()
   {
       int x1=0;
       int y1=0;
       if(jPanelMeroellenorzes.isVisible())
       {
           // This sets the three rows' visibility before they are stacked. The second row follows
           // a label rather than an input.
           Panel_aktiv_vizsga_etalon();
           if(jPaneletalon1.isVisible())
           {
               jPaneletalon1.setLocation(x1,y1);
               y1+=jPaneletalon1.getSize().height;
           }
           if(jPaneletalon2.isVisible())
           {
               jPaneletalon2.setLocation(x1,y1);
               y1+=jPaneletalon2.getSize().height;
           }
           if(jPaneletalon3.isVisible())
           {
               jPaneletalon3.setLocation(x1,y1);
               y1+=jPaneletalon3.getSize().height;
           }
           // If no row is visible, y1 stays 0 and the group shrinks to zero height. The cursor
           // then does not advance.
           jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y1);
           if(jPanelMeroellenorzes.isVisible())
           {
               jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelMeroellenorzes.getSize().height;
           }            
       }      
   }

    private void Panel_aktiv_vizsga_etalon()
   {   
       if (jComboBoxdef_etalon_van.isVisible())jPaneletalon1.setVisible(true);else jPaneletalon1.setVisible(false);    
       if (jLabeldef_arnyek_mk.isVisible())jPaneletalon2.setVisible(true);else jPaneletalon2.setVisible(false);
       if (jComboBoxdef_meroag.isVisible())jPaneletalon3.setVisible(true);else jPaneletalon3.setVisible(false);
     }

     private void Kep_frissites_nem_nevesitett2()
   {
       int x1=0;
       int y1=0;
       if(jPanelNem_nevesitett2.isVisible())
       {
           // Refresh rows before stacking, as in the other groups. Six rows are stacked in their
           // numbered order.
           Panel_aktiv_vizsga_nem_nevesitett2();
           
           if(jPanelnem_nevesitett2_1.isVisible())
           {
               jPanelnem_nevesitett2_1.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_1.getSize().height;
           }
           if(jPanelnem_nevesitett2_2.isVisible())
           {
               jPanelnem_nevesitett2_2.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_2.getSize().height;
           }
           if(jPanelnem_nevesitett2_3.isVisible())
           {
               jPanelnem_nevesitett2_3.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_3.getSize().height;
           }
           if(jPanelnem_nevesitett2_4.isVisible())
           {
               jPanelnem_nevesitett2_4.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_4.getSize().height;
           }
           if(jPanelnem_nevesitett2_5.isVisible())
           {
               jPanelnem_nevesitett2_5.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_5.getSize().height;
           }
           if(jPanelnem_nevesitett2_6.isVisible())
           {
               jPanelnem_nevesitett2_6.setLocation(x1,y1);
               y1+=jPanelnem_nevesitett2_6.getSize().height;
           }
           
           // Height equals the sum of the visible row heights, starting from 0.
           jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,y1);
           if(jPanelNem_nevesitett2.isVisible())
           {
               jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelNem_nevesitett2.getSize().height;
           }            
       }      
   }

    private void Panel_aktiv_vizsga_nem_nevesitett2()
   {   
       if (jComboBoxnev2_energ_szamitas.isVisible())jPanelnem_nevesitett2_1.setVisible(true);else jPanelnem_nevesitett2_1.setVisible(false); 
       if (jComboBoxnev2_aramlasmero.isVisible())jPanelnem_nevesitett2_2.setVisible(true);else jPanelnem_nevesitett2_2.setVisible(false);
       if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())jPanelnem_nevesitett2_3.setVisible(true);else jPanelnem_nevesitett2_3.setVisible(false);
       if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())jPanelnem_nevesitett2_4.setVisible(true);else jPanelnem_nevesitett2_4.setVisible(false);
       if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())jPanelnem_nevesitett2_5.setVisible(true);else jPanelnem_nevesitett2_5.setVisible(false);
       if (jTextFieldnev2_min_hofok.isVisible())jPanelnem_nevesitett2_6.setVisible(true);else jPanelnem_nevesitett2_6.setVisible(false);
       
     
    }

     private void Kep_frissites_Mertekegyseg()
   {
       if(jPanelMertekegyseg.isVisible())
       {
           // The panel's visibility follows a single label. When the label is hidden, the panel is
           // hidden and skipped by the check below.
           Panel_aktiv_vizsga_Mertekegyseg();
           if(jPanelMertekegyseg.isVisible())
           {
               jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
               Def_kep1_y+=jPanelMertekegyseg.getSize().height;
           }            
       }      
   }

    private void Panel_aktiv_vizsga_Mertekegyseg()
   {   
       if (jLabelMertekegyseg_cimke3.isVisible())jPanelMertekegyseg.setVisible(true);else jPanelMertekegyseg.setVisible(false);    
     }

    private void Kep_frissites_foldgaz_kozeg()
   {
       // This group stacks its rows starting at (10,30) inside its own panel, not at (0,0). It
       // does not resize the group, place it, or advance the shared cursor.
       int x1=10;
       int y1=30;
       if(jPanelFoldgaz_kozeg_def.isVisible())
       {
           // Each of the eight rows follows one field. Their order here sets the display order.
           Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if(jPanelfoldgaz_kozeg1.isVisible())
           {
               jPanelfoldgaz_kozeg1.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg1.getSize().height;
           }
           if(jPanelfoldgaz_kozeg2.isVisible())
           {
               jPanelfoldgaz_kozeg2.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg2.getSize().height;
           }
           if(jPanelfoldgaz_kozeg3.isVisible())
           {
               jPanelfoldgaz_kozeg3.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg3.getSize().height;
           }
           if(jPanelfoldgaz_kozeg4.isVisible())
           {
               jPanelfoldgaz_kozeg4.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg4.getSize().height;
           }
           if(jPanelfoldgaz_kozeg5.isVisible())
           {
               jPanelfoldgaz_kozeg5.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg5.getSize().height;
           }
           if(jPanelfoldgaz_kozeg6.isVisible())
           {
               jPanelfoldgaz_kozeg6.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg6.getSize().height;
           }
           if(jPanelfoldgaz_kozeg7.isVisible())
           {
               jPanelfoldgaz_kozeg7.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg7.getSize().height;
           }
           if(jPanelfoldgaz_kozeg8.isVisible())
           {
               jPanelfoldgaz_kozeg8.setLocation(x1,y1);
               y1+=jPanelfoldgaz_kozeg8.getSize().height;
           }
           
       }      
   }

     /**
      * Row n follows the visibility of its n-th field, in the same order the rows are stacked.
      */
     private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
   {   
       if (jTextFielddef_N2_k_szam.isVisible())jPanelfoldgaz_kozeg1.setVisible(true);else jPanelfoldgaz_kozeg1.setVisible(false);
       if (jTextFielddef_CO2_k_szam.isVisible())jPanelfoldgaz_kozeg2.setVisible(true);else jPanelfoldgaz_kozeg2.setVisible(false);
       if (jTextFielddef_H2_k_szam.isVisible())jPanelfoldgaz_kozeg3.setVisible(true);else jPanelfoldgaz_kozeg3.setVisible(false);
       if (jTextFielduz_suruseg_kartya.isVisible())jPanelfoldgaz_kozeg4.setVisible(true);else jPanelfoldgaz_kozeg4.setVisible(false);
       if (jTextFieldn_suruseg_kartya.isVisible())jPanelfoldgaz_kozeg5.setVisible(true);else jPanelfoldgaz_kozeg5.setVisible(false);
       if (jTextFieldr_suruseg_kartya.isVisible())jPanelfoldgaz_kozeg6.setVisible(true);else jPanelfoldgaz_kozeg6.setVisible(false);
       if (jTextFielddef_futoert_kartya.isVisible())jPanelfoldgaz_kozeg7.setVisible(true);else jPanelfoldgaz_kozeg7.setVisible(false);
       if (jTextFieldegesho_kartya.isVisible())jPanelfoldgaz_kozeg8.setVisible(true);else jPanelfoldgaz_kozeg8.setVisible(false);
       
     }

    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
   {
       // Rows start at (10,30) inside the group panel. As with the other gas group, this does not
       // resize the group or move the shared cursor.
       int x1=10;
       int y1=30;
       if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
       {
           Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
           //k1
           if(jPanelnem_nevg_kozeg1.isVisible())
           {
               jPanelnem_nevg_kozeg1.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg1.getSize().height;
           }
           
            if(jPanelnem_nevg_kozeg6.isVisible())
           {
               jPanelnem_nevg_kozeg6.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg6.getSize().height;
           }
           //k2
            if(jPanelnem_nevg_kozeg2.isVisible())
           {
               jPanelnem_nevg_kozeg2.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg2.getSize().height;
           }
           
            if(jPanelnem_nevg_kozeg7.isVisible())
           {
               jPanelnem_nevg_kozeg7.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg7.getSize().height;
           }
           //k3
            if(jPanelnem_nevg_kozeg3.isVisible())
           {
               jPanelnem_nevg_kozeg3.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg3.getSize().height;
           }
           if(jPanelnem_nevg_kozeg8.isVisible())
           {
               jPanelnem_nevg_kozeg8.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg8.getSize().height;
           }
           //k4
             if(jPanelnem_nevg_kozeg4.isVisible())
           {
               jPanelnem_nevg_kozeg4.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg4.getSize().height;
           }
            if(jPanelnem_nevg_kozeg9.isVisible())
           {
               jPanelnem_nevg_kozeg9.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg9.getSize().height;
           }
            //k5
             if(jPanelnem_nevg_kozeg5.isVisible())
           {
               jPanelnem_nevg_kozeg5.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg5.getSize().height;
           }
             if(jPanelnem_nevg_kozeg10.isVisible())
           {
               jPanelnem_nevg_kozeg10.setLocation(x1,y1);
               y1+=jPanelnem_nevg_kozeg10.getSize().height;
           }
            
       }      
   }

        /**
         * Makes each unnamed-gas row sub-panel as visible as its field. Unlike the crude-oil rows,
         * the numbering is not sequential by field. Card fields map to rows 1 to 5 and mbcim
         * fields to rows 6 to 10, so each card row and its mbcim row are five numbers apart.
         */
        private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
                                                      
        // First card field to row 1. The matching mbcim field goes to row 6 in the next step.
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg1.setVisible(true);
        else jPanelnem_nevg_kozeg1.setVisible(false);
        
        // Partner of row 1. Keeping row n and row n+5 together here makes the interleaved
        // numbering easy to check.
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg6.setVisible(true);
        else jPanelnem_nevg_kozeg6.setVisible(false);
        
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg2.setVisible(true);
        else jPanelnem_nevg_kozeg2.setVisible(false);
        
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg7.setVisible(true);
        else jPanelnem_nevg_kozeg7.setVisible(false);
        
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) jPanelnem_nevg_kozeg3.setVisible(true);
        else jPanelnem_nevg_kozeg3.setVisible(false);
        
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) jPanelnem_nevg_kozeg8.setVisible(true);
        else jPanelnem_nevg_kozeg8.setVisible(false);
        
        // The futoert pair uses rows 4 and 9 and follows the same five-apart rule.
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) jPanelnem_nevg_kozeg4.setVisible(true);
        else jPanelnem_nevg_kozeg4.setVisible(false);
          
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) jPanelnem_nevg_kozeg9.setVisible(true);
        else jPanelnem_nevg_kozeg9.setVisible(false);
          
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) jPanelnem_nevg_kozeg5.setVisible(true);
        else jPanelnem_nevg_kozeg5.setVisible(false);
          
        // Last pair, rows 5 and 10. Any new pair has to extend both ranges and keep the offset the
        // same.
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) jPanelnem_nevg_kozeg10.setVisible(true);
        else jPanelnem_nevg_kozeg10.setVisible(false);

    }

    /**
     * Re-stacks the crude-oil rows so only the visible ones take up vertical space. Row visibility
     * is refreshed first; positions depend on it. With a layout manager on the parent, its next
     * layout pass replaces these setLocation calls, so the manual positions hold only while the
     * parent has no layout manager.
     */
    private void Kep_frissites_koolaj_kozeg() {
        
        // Every row gets the same left offset. Only the vertical position changes.
        int jPanelhely_x = 10;
        // Running top edge for the next visible row. For example, if rows 1 and 3 are visible with
        // heights 25 and 40, row 1 goes to y=30, row 3 to y=55, and the next visible row to y=95.
        // Hidden rows add nothing.
        int jPaneletanolhely_y = 30;
        
        // While the host panel is hidden, nothing is recalculated. The rows keep their old
        // positions until this method runs again with the panel shown.
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            
            // This has to run before any row is positioned. Otherwise the isVisible checks below
            // read the row flags left by the previous refresh. A row whose field was just hidden
            // would still take space, and a newly shown one would be skipped.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // The order of these blocks is the on-screen order. Row numbers 1 to 37 follow the
            // field order set in Panel_aktiv_vizsga_koolaj_kozeg_def. A new row must be added in
            // both methods at the same position.
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(jPanelhely_x, jPaneletanolhely_y);
                // Uses the row's current size, not its preferred size. A row that has not been
                // sized yet reports height 0, so the next row lands on top of it.
                jPaneletanolhely_y += jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj11.getSize().height;
            }
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj20.getSize().height;
            }
            
            // Rows 21 to 29 repeat the density and temperature groups of rows 12 to 20 for the
            // second set, in the same order.
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj24.getSize().height;
            }
            if (jPanelkoolaj25.isVisible()) {
                jPanelkoolaj25.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj25.getSize().height;
            }
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj30.getSize().height;
            }
            
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj33.getSize().height;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj34.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj35.getSize().height;
            }
            
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj36.getSize().height;
            }
            // The last row. After this block the running y value equals the bottom edge of the
            // stack, but it is not stored. The host panel's own size is left unchanged here.
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPanelkoolaj37.getSize().height;
            }   
            
        }
    }

    /**
     * Makes each crude-oil row sub-panel as visible as the input field or combo box it belongs to.
     * Component.isVisible reads only the component's own flag, not its parents'. So a field still
     * reports visible while its row is hidden, and the row can be shown again on the next pass.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        
        // One row per input, in a fixed pattern for each measured quantity: source selector, then
        // card, then the mbcim field, then the value field. Some quantities have no card or mbcim
        // row, so the row numbers do not line up with groups of four.
        if (jComboBoxsm_nyomas_forras.isVisible()) jPanelkoolaj1.setVisible(true);
        else jPanelkoolaj1.setVisible(false);
        
        if (jTextFieldsm_nyomas_kartya.isVisible()) jPanelkoolaj2.setVisible(true);
        else jPanelkoolaj2.setVisible(false);
        
        if (jTextFieldsm_nyomas_mbcim.isVisible()) jPanelkoolaj3.setVisible(true);
        else jPanelkoolaj3.setVisible(false);
        
        if (jTextFieldsm_nyomas_ertek.isVisible()) jPanelkoolaj4.setVisible(true);
        else jPanelkoolaj4.setVisible(false);
        
        if (jComboBoxsm_homers_forras.isVisible()) jPanelkoolaj5.setVisible(true);
        else jPanelkoolaj5.setVisible(false);
        
        if (jTextFieldsm_homers_kartya.isVisible()) jPanelkoolaj6.setVisible(true);
        else jPanelkoolaj6.setVisible(false);
        
        if (jTextFieldsm_homers_mbcim.isVisible()) jPanelkoolaj7.setVisible(true);
        else jPanelkoolaj7.setVisible(false);
        
        if (jTextFieldsm_homers_ertek.isVisible()) jPanelkoolaj8.setVisible(true);
        else jPanelkoolaj8.setVisible(false);
        
        if (jComboBoxolaj_sm_szama.isVisible()) jPanelkoolaj9.setVisible(true);
        else jPanelkoolaj9.setVisible(false);
        
        if (jComboBoxelso_olaj_sm.isVisible()) jPanelkoolaj10.setVisible(true);
        else jPanelkoolaj10.setVisible(false);
        
        if (jTextFieldolaj_sm_elter.isVisible()) jPanelkoolaj11.setVisible(true);
        else jPanelkoolaj11.setVisible(false);
        
        // The sma density group starts here. It follows the same source, card, mbcim and value
        // order as the pressure and temperature groups above it.
        if (jComboBoxsma_sur_forras.isVisible()) jPanelkoolaj12.setVisible(true);
        else jPanelkoolaj12.setVisible(false);
        
        if (jTextFieldsma_sur_kartya.isVisible()) jPanelkoolaj13.setVisible(true);
        else jPanelkoolaj13.setVisible(false);
        
        if (jTextFieldsma_sur_mbcim.isVisible()) jPanelkoolaj14.setVisible(true);
        else jPanelkoolaj14.setVisible(false);
        
        if (jTextFieldsma_sur_ertek.isVisible()) jPanelkoolaj15.setVisible(true);
        else jPanelkoolaj15.setVisible(false);
        
        // The korr combo box gets its own row between the density group and the temperature group.
        // It is toggled independently of the source selector that follows it.
        if (jComboBoxsma_hom_korr.isVisible()) jPanelkoolaj16.setVisible(true);
        else jPanelkoolaj16.setVisible(false);
        
        if (jComboBoxsma_hom_forras.isVisible()) jPanelkoolaj17.setVisible(true);
        else jPanelkoolaj17.setVisible(false);
        
        if (jTextFieldsma_hom_kartya.isVisible()) jPanelkoolaj18.setVisible(true);
        else jPanelkoolaj18.setVisible(false);
        
        if (jTextFieldsma_hom_mbcim.isVisible()) jPanelkoolaj19.setVisible(true);
        else jPanelkoolaj19.setVisible(false);
        
        if (jTextFieldsma_hom_ertek.isVisible()) jPanelkoolaj20.setVisible(true);
        else jPanelkoolaj20.setVisible(false);
        
        if (jComboBoxsmb_sur_forras.isVisible()) jPanelkoolaj21.setVisible(true);
        else jPanelkoolaj21.setVisible(false);
        
        if (jTextFieldsmb_sur_kartya.isVisible()) jPanelkoolaj22.setVisible(true);
        else jPanelkoolaj22.setVisible(false);
        
        if (jTextFieldsmb_sur_mbcim.isVisible()) jPanelkoolaj23.setVisible(true);
        else jPanelkoolaj23.setVisible(false);
        
        if (jTextFieldsmb_sur_ertek.isVisible()) jPanelkoolaj24.setVisible(true);
        else jPanelkoolaj24.setVisible(false);
        
        if (jComboBoxsmb_hom_korr.isVisible()) jPanelkoolaj25.setVisible(true);
        else jPanelkoolaj25.setVisible(false);
        
        if (jComboBoxsmb_hom_forras.isVisible()) jPanelkoolaj26.setVisible(true);
        else jPanelkoolaj26.setVisible(false);
        
        if (jTextFieldsmb_hom_kartya.isVisible()) jPanelkoolaj27.setVisible(true);
        else jPanelkoolaj27.setVisible(false);
        
        if (jTextFieldsmb_hom_mbcim.isVisible()) jPanelkoolaj28.setVisible(true);
        else jPanelkoolaj28.setVisible(false);
        
        if (jTextFieldsmb_hom_ertek.isVisible()) jPanelkoolaj29.setVisible(true);
        else jPanelkoolaj29.setVisible(false);
        
        // From here on the heating-value group and the kinematic viscosity group use the four-row
        // pattern: source, card, mbcim, value.
        if (jComboBoxolaj_futoertek_forras.isVisible()) jPanelkoolaj30.setVisible(true);
        else jPanelkoolaj30.setVisible(false);
        
        if (jTextFieldolaj_futoert_kartya.isVisible()) jPanelkoolaj31.setVisible(true);
        else jPanelkoolaj31.setVisible(false);
        
        if (jTextFieldolaj_futoert_mbcim.isVisible()) jPanelkoolaj32.setVisible(true);
        else jPanelkoolaj32.setVisible(false);
        
        if (jTextFieldolaj_futoert_ertek.isVisible()) jPanelkoolaj33.setVisible(true);
        else jPanelkoolaj33.setVisible(false);
        
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) jPanelkoolaj34.setVisible(true);
        else jPanelkoolaj34.setVisible(false);
        
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) jPanelkoolaj35.setVisible(true);
        else jPanelkoolaj35.setVisible(false);
        
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) jPanelkoolaj36.setVisible(true);
        else jPanelkoolaj36.setVisible(false);
        
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) jPanelkoolaj37.setVisible(true);
        else jPanelkoolaj37.setVisible(false);

    }

    /**
     * Same stacking scheme for the ethanol rows. It starts again at x=10 and y=30, measured from
     * the ethanol host panel rather than continuing after the crude-oil rows. Visibility is
     * refreshed first for the same reason as in the crude-oil method.
     */
    private void Kep_frissites_etanol_kozeg() {
        
        int jPanelhely_x = 10;
        int jPaneletanolhely_y = 30;
        
        // Nothing moves while the ethanol host panel is hidden. It has to be re-laid-out after it
        // becomes visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            
            // Must come before the position loop, as in the crude-oil method, so that hidden rows
            // take no space.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            
            // Eight ethanol rows, placed in number order. Each visible row pushes the next one
            // down by its own current height.
            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(jPanelhely_x, jPaneletanolhely_y);
                jPaneletanolhely_y += jPaneletanol8.getSize().height;
            }
            
        }
    }

    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
    
        //óvszer elõzetes gondolkodás szerint - ide a megjelenítendo valtozo nevét beirni
        if (jComboBoxet_uzemi_sur_def.isVisible()== true) {
            jPaneletanol1.setVisible(true);
            }else{ 
            jPaneletanol1.setVisible(false);
            }

         if (jTextFieldet_uzemi_sur_kartya_def.isVisible()== true) {
            jPaneletanol2.setVisible(true);
            }else{ 
            jPaneletanol2.setVisible(false);
            }

         if (jTextFieldet_uzemi_sur_reg_def.isVisible()== true) {
            jPaneletanol3.setVisible(true);
            }else{ 
            jPaneletanol3.setVisible(false);
            }
         

         if (jTextFieldet_uzemi_sur_ertek_def.isVisible()== true) {
            jPaneletanol4.setVisible(true);
            }else{ 
            jPaneletanol4.setVisible(false);
            }  

         // Rows 5 to 8 cover the concentration source, card, address and value fields.
         if (jComboBoxet_konc_forras.isVisible()== true) {
            jPaneletanol5.setVisible(true);
            }else{ 
            jPaneletanol5.setVisible(false);
            }  

         if (jTextFieldet_konc_kartya.isVisible()== true) {
            jPaneletanol6.setVisible(true);
            }else{ 
            jPaneletanol6.setVisible(false);
            }  

         if (jTextFieldet_konc_mbcim.isVisible()== true) {
            jPaneletanol7.setVisible(true);
            }else{ 
            jPaneletanol7.setVisible(false);
            }  

         if (jTextFieldet_konc_ertek.isVisible()== true) {
            jPaneletanol8.setVisible(true);
            }else{ 
            jPaneletanol8.setVisible(false);
            }  


    }

    /**
     * Stacks the visible row panels of the named-medium section top to bottom from (10,30), each
     * one starting where the previous one ends. Hidden rows take no space, so a row 30 high
     * followed by a hidden row and then a row 25 high puts them at y=30 and y=60. Nothing is
     * placed while the section panel itself is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg(){
       
       int x=10;
       int y=30;
 
       if (jPanelNem_nevesitett_kozeg_def.isVisible()== true)  {
           // Row visibility must be refreshed before layout, because the stacking below reads
           // isVisible() on each row panel.
           Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
           
        if (jPanelnevesitett1.isVisible()== true){
         jPanelnevesitett1.setLocation(x,y);
         // The height is taken from getSize(), so a row that has not been sized yet adds 0 and the
         // next row lands on top of it.
         y=y+jPanelnevesitett1.getSize().height;}   
      
        if (jPanelnevesitett2.isVisible()== true){
         jPanelnevesitett2.setLocation(x,y);
         y=y+jPanelnevesitett2.getSize().height;}    

        if (jPanelnevesitett3.isVisible()== true){
         jPanelnevesitett3.setLocation(x,y);
         y=y+jPanelnevesitett3.getSize().height;}   

        if (jPanelnevesitett4.isVisible()== true){
         jPanelnevesitett4.setLocation(x,y);
         y=y+jPanelnevesitett4.getSize().height;}  
    
      }
    }

 /**
  * Shows each row panel of the named-medium section only while the field it holds is visible, so
  * hiding a field hides its whole row. Row 2 follows the card field, row 3 the value field and row
  * 4 the register field.
  */
 private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
    
      
        //óvszer elõzetes gondolkodás szerint - ide a megjelenítendo valtozo nevét beirni
        if (jComboBoxnev_uzemi_sur_def.isVisible()== true) {
            jPanelnevesitett1.setVisible(true);
            }else{ 
            jPanelnevesitett1.setVisible(false);
            }

         if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()== true) {
            jPanelnevesitett2.setVisible(true);
            }else{ 
            jPanelnevesitett2.setVisible(false);
            }

         if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()== true) {
            jPanelnevesitett3.setVisible(true);
            }else{ 
            jPanelnevesitett3.setVisible(false);
            }   

         if (jTextFieldnev_uzemi_sur_reg_def.isVisible()== true) {
            jPanelnevesitett4.setVisible(true);
            }else{ 
            jPanelnevesitett4.setVisible(false);
            }  
 }

    /**
     * Same stacking as the named-medium section, for the mixture section, again starting at
     * (10,30). It runs only while that section panel is visible.
     */
    private void Kep_frissites_keverek_kozeg(){
     
     
       int x=10;
       int y=30;
    
        if (jPanelKeverek_kozeg_def.isVisible()== true)  {
           // Row visibility is refreshed first, so the positions below use the current state.
           Panel_aktiv_vizsga_keverek_kozeg_def();
           
        if (jPanelkeverek1.isVisible()== true){
         jPanelkeverek1.setLocation(x,y);
         y=y+jPanelkeverek1.getSize().height;}   
      
        if (jPanelkeverek2.isVisible()== true){
         jPanelkeverek2.setLocation(x,y);
         y=y+jPanelkeverek2.getSize().height;}    

        if (jPanelkeverek3.isVisible()== true){
         jPanelkeverek3.setLocation(x,y);
         y=y+jPanelkeverek3.getSize().height;}   

        if (jPanelkeverek4.isVisible()== true){
         jPanelkeverek4.setLocation(x,y);
         y=y+jPanelkeverek4.getSize().height;}  
    
      }
      
    }

     /**
      * Mixture rows follow their fields in the same order as the named-medium rows: selector,
      * card, value, register. Rows 3 and 4 follow the value and register fields, which is the
      * reverse of the field declaration order.
      */
     private void Panel_aktiv_vizsga_keverek_kozeg_def(){
      

        //óvszer elõzetes gondolkodás szerint - ide a megjelenítendo valtozo nevét beirni
        if (jComboBoxkev_uzemi_sur_def.isVisible()== true) {
            jPanelkeverek1.setVisible(true);
            }else{ 
            jPanelkeverek1.setVisible(false);
            }

         if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()== true) {
            jPanelkeverek2.setVisible(true);
            }else{ 
            jPanelkeverek2.setVisible(false);
            }

         if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()== true) {
            jPanelkeverek3.setVisible(true);
            }else{ 
            jPanelkeverek3.setVisible(false);
            }   

          if (jTextFieldkev_uzemi_sur_reg_def.isVisible()== true) {
            jPanelkeverek4.setVisible(true);
            }else{ 
            jPanelkeverek4.setVisible(false);
            }  

        
    }

    /**
     * Restores factory defaults, so it can run more than once; every dropdown is emptied before
     * refilling so entries are not added twice.
     */
    public void Definialas_param_inic() {
        new String();
        // This flag lives on the shared static aszk, so it is seen by every user of that object,
        // not just this panel.
        aszk.C1flag = 1;


        // The three shared sub-panels are nested in jPanelkozos1 before it is added, so they show
        // up as one block.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);

        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // The medium-specific panels all get the same 500x728 area starting at x=500, to the right
        // of the separator (x 20 to 480), so they sit on top of each other.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);





        // Fill pattern used below: add each model entry, then select the entry whose code equals
        // the default. Example: codes {18, 32} with default 18 select index 0. If no code matches,
        // JComboBox keeps its first added item selected; if several match, the last one wins.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().
                                               getElementAt(i));
            // parseInt throws NumberFormatException if a code string is not a plain integer.
            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }


        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().
                                            getElementAt(i));
            if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }


        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().
                                              getElementAt(i));
            if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }


        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize();
             i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.
                                                    getModel().
                                                    getElementAt(i));
            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }


        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize();
             i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().
                                                 getElementAt(i));
            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }


        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize();
             i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().
                                                   getElementAt(i));
            if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }


        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize();
             i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.
                                                   getModel().
                                                   getElementAt(i));
            // The list is built from def_jel_tipus but matched against def_jel_tipus_value, so the
            // two must stay in the same order.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Text defaults are written with six decimals to match how these fields display values
        // elsewhere in the screen.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");


        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().
                                               getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");


        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().
                                            getElementAt(i));
            // The code 0 entry of the two-entry list is chosen by default.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }


        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize();
             i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.
                                                  getModel().
                                                  getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");


        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize();
             i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.
                                                  getModel().
                                                  getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");


        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize();
             i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.
                                                  getModel().
                                                  getElementAt(i));
            // The second temperature signal uses code 3 by default, unlike the other signal
            // sources, which default to code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");


        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize();
             i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().
                                                getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");


        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().
                                              getElementAt(i));
            // String match instead of parseInt because the displayed strings are the values
            // themselves.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }


        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().
                                             getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // Reset to 0 first so bits set by an earlier run do not carry over before bit 2 is set.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().
                                             getElementAt(i));
            // Default code 2 is at index 2 of def_hatar_v_amh_value.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().
                                             getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().
                                               getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().
                                               getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jComboBoxdef_etalon_van.removeAllItems();
        // The loop runs over the full model even on other channels; there, only the iteration
        // whose code is 0 adds an item, and it always adds model entry 0. So the list has a single
        // item only when code 0 occurs exactly once.
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 offer every option; the others get just the first one
            if ((aszk.selected_csatorna == 1) ||
                (aszk.selected_csatorna == 8)) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i = 0;
                }
            } else {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    // Always adds entry 0 rather than entry i, so the single item is the first
                    // model entry whatever position the 0 code holds.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().
                                        getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }


        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize();
             i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.
                                                 getModel().
                                                 getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().
                                              getElementAt(i));
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }


        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize();
             i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.
                                                getModel().
                                                getElementAt(i));
            // Matched against def_jel_tipus_value, not against an array of this model's own, so
            // nev2_ve_agi_homers_model must follow the def_jel_tipus order.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");


        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().
                                              getElementAt(i));
            // The pressure, temperature and density source lists for the oil meters default to
            // code 1; calorific value and viscosity default to code 3.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }



        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");


        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().
                                              getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");


        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().
                                           getElementAt(i));
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }



        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().
                                          getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) ==1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_sm_elter.setText("0.5");

        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().
                                            getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");


        jComboBoxsma_hom_korr.removeAllItems();
        for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().
                                          getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxsma_hom_korr.setSelectedIndex(i);
            }
        }


        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().
                                            getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");


        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().
                                            getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        jComboBoxsmb_hom_korr.removeAllItems();
        for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().
                                          getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxsmb_hom_korr.setSelectedIndex(i);
            }
        }


        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().
                                            getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model while entries come from
        // futoertek_forras_model; both are built from def_koolaj_forras, so their sizes match.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.
                                                   getModel().
                                                   getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.
                                                   getModel().
                                                   getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().
                                              getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().
                                            getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().
                                               getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().
                                               getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");


        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().
                                             getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }



        // Only one configuration code (36) is offered, so this list always has exactly one entry.
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().
                                             getElementAt(i));
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Single-entry list with code 0; used for both the total and the instantaneous unit of the
        // unnamed medium.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().
                                                getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.
                                                     getModel().
                                                     getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }

    /**
     * Copies one channel's stored attributes into the widgets. Every attribute is read as
     * getAttrValueByName(aszk.tmp, "channel"+selected_csatorna, name); for example, channel 3
     * reads element "channel3". If a stored value matches no list entry, that combo keeps whatever
     * it showed before, so leftovers from the previously loaded channel can remain. A numeric
     * attribute that is not an integer stops the whole load with NumberFormatException at the
     * first parseInt, and every widget after that point stays unchanged.
     */
    public void Definialas_param_olvas()
    {
        // Set to 1 at the start of every load, before any widget is touched.
        definialas_param16.aszk.C1flag = 1;



        XMLInterface xmli = new UFXML();
        String val;
        String res;
        int el;
        {
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_terfogat_mert"));
            // Case-insensitive match of the stored code. The loop does not break, so if a code
            // appears twice, the last matching index wins.
            for (int h=0;h<def_terfogat_mert_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_terfogat_mert_value[h]))
                {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tomeg_mert"));
            for (int h=0;h<def_tomeg_mert_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_tomeg_mert_value[h]))
                {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(h);
                }
            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_energia_mert"));
            for (int h=0;h<def_energia_mert_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_energia_mert_value[h]))
                {
                    jComboBoxdef_energia_mert.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_egyeb_mert"));
            // Kept as an int, not shown in a combo. An empty or non-numeric attribute throws here.
            egyeb_mertekegyseg = Integer.parseInt(val);
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_terfogat_mert_pill"));
            for (int h=0;h<def_terfogat_mert_pill_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_terfogat_mert_pill_value[h]))
                {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tomeg_mert_pill"));
            for (int h=0;h<def_tomeg_mert_pill_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_tomeg_mert_pill_value[h]))
                {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_energia_mert_pill"));
            for (int h=0;h<def_energia_mert_pill_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_energia_mert_pill_value[h]))
                {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(h);
                }
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_egyeb_mert_pill"));
            egyeb_mertekegyseg_pill = Integer.parseInt(val);

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_tipus"));
            for (int h=0;h<def_aramlas_jel_tipus_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(h);
                }
            }
            // The combo is set first, then the same string is parsed. An unknown but numeric code
            // (say 5) leaves the combo unchanged and falls to default, so no text field is filled.
            el = Integer.parseInt(val);
            switch (el)
            {
                case 1:
                    // With Aramlasmero 1 or 2, the card/channel fields are left untouched. For
                    // those meters the transmitter inputs are loaded later from def_dp_k_szam /
                    // def_dp_cs_szam.
                    if ((definialas_param16.aszk.Aramlasmero==1) || (definialas_param16.aszk.Aramlasmero==2))
                    {

                    }
                    else
                    {
                        definialas_param16.jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_k_szam")));
                        definialas_param16.jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_cs_szam")));
                    }
                    break;

                case 3:
                    definialas_param16.jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_ertek")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aramlas_jel_mbcim")));
                    break;

                default:

                    break;
            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_ell_jel_tipus"));
            for (int h=0;h<def_ell_jel_tipus_model.getModel().getSize();h++)
            {
                if (val.equalsIgnoreCase(def_ell_jel_tipus_value[h]))
                {
                    jComboBoxdef_ell_jel_tipus.setSelectedIndex(h);
                }
            }
            // ell_jel uses only codes 0 and 1. Only 1 carries card, channel and main signal
            // numbers.
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_ell_jel_k_szam")));
                    definialas_param16.jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_ell_jel_cs_szam")));
                    definialas_param16.jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_fo_ell_jel")));
                    break;

                default:

                    break;
            }

            // The impulse good/bad limits are loaded only for Kozeg 110 and 119. For other media
            // these fields keep their previous text.
            if ((definialas_param16.aszk.Kozeg==110) || (definialas_param16.aszk.Kozeg==119))
            {
                definialas_param16.jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_rossz_imp_hat")));
                definialas_param16.jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_jo_imp_hat")));

            }


            definialas_param16.jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_qmin_kuszob")));

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_levag_esem"));
            for (int h=0;h<def_levag_esem_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(nincsvan_value[h]))
                {
                    jComboBoxdef_levag_esem.setSelectedIndex(h);
                }

            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_tipus"));
            for (int h=0;h<def_nyomas_jel_tipus_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                {
                    jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(h);
                }

            }
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_k_szam")));
                    definialas_param16.jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_cs_szam")));
                    break;

                case 3:
                    definialas_param16.jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_ertek")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_nyomas_jel_mbcim")));
                    break;

                default:

                    break;
            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_tipus"));
            for (int h=0;h<def_homer1_jel_tipus_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                {
                    jComboBoxdef_homer1_jel_tipus.setSelectedIndex(h);
                }

            }
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_k_szam")));
                    definialas_param16.jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_cs_szam")));
                    break;

                case 3:
                    definialas_param16.jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_ertek")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer1_jel_mbcim")));
                    break;

                default:

                    break;
            }

            // The second temperature signal is loaded here only for Kozeg 1. The nev2 branch
            // further down reads the same def_homer2_* attributes into separate widgets.
            if (definialas_param16.aszk.Kozeg == 1)
            {
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_tipus"));
                for (int h=0;h<def_homer2_jel_tipus_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                    {
                        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                        definialas_param16.jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                        break;

                    case 3:
                        definialas_param16.jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                        break;

                    default:

                        break;
                }
            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_tipus"));
            for (int h=0;h<def_mer_tilt_tipus_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(def_mer_tilt_tipus_value[h]))
                {
                    jComboBoxdef_mer_tilt_tipus.setSelectedIndex(h);
                }

            }
            // el now holds the mer_tilt code, and the check after the switch depends on it.
            el = Integer.parseInt(val);
            switch (el)
            {

                case 1:
                    definialas_param16.jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_k_szam")));
                    definialas_param16.jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_cs_szam")));
                    break;

                case 7:
                    definialas_param16.jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mer_tilt_mbcim")));
                    break;

                // Code 15 also loads the ASZK selection and the quantity choice. No other code
                // touches those two combos.
                case 15:
                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_aszk_valaszt"));
                    for (int h=0;h<def_aszk_valaszt_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_aszk_valaszt[h]))
                        {
                            jComboBoxdef_aszk_valaszt.setSelectedIndex(h);
                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mennyiseg_v"));
                    for (int h=0;h<def_mennyiseg_v_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_mennyiseg_v_value[h]))
                        {
                            jComboBoxdef_mennyiseg_v.setSelectedIndex(h);
                        }

                    }
                    break;

                default:

                    break;
            }

            // Uses the mer_tilt code still in el. The case 15 branch only reassigns val, so el is
            // unchanged here. With mer_tilt 0 the limit settings are not loaded, and the amh/fmh
            // combos keep their previous selection.
            if (el !=0)
            {
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_hatar_v"));

                // A missing or non-numeric def_hatar_v does not abort the load. It is replaced by
                // 0 with bit 2 set by SET_BIT, and decoding continues on that value.
                try {
                    def_hatar_v = Integer.parseInt(val);
                }
                catch (Exception ex)
                {
                    def_hatar_v = 0;
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                }

                // The same packed def_hatar_v is decoded twice, with selector 2 for amh and
                // selector 3 for fmh. el is overwritten each time and compared as a string against
                // the value arrays.
                el = new kikodol().def_hatar_v_kikodol2(def_hatar_v,2);

                for (int h=0;h<def_hatar_v_amh_model.getModel().getSize();h++)
                {

                    // amh values are 4,6,2,0 and fmh values are 5,7,3,0, so the two decodes must
                    // give results from these sets to select anything.
                    if (String.valueOf(el).equalsIgnoreCase(def_hatar_v_amh_value[h]))
                    {
                        jComboBoxdef_hatar_v_amh.setSelectedIndex(h);
                    }

                }

                el = new kikodol().def_hatar_v_kikodol2(def_hatar_v,3);

                for (int h=0;h<def_hatar_v_fmh_model.getModel().getSize();h++)
                {

                    if (String.valueOf(el).equalsIgnoreCase(def_hatar_v_fmh_value[h]))
                    {
                        jComboBoxdef_hatar_v_fmh.setSelectedIndex(h);
                    }

                }

            }


            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_van"));
            for (int h=0;h<adagmeres_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(nincsvan_value[h]))
                {
                    jComboBoxdef_adagmeres_van.setSelectedIndex(h);
                }

            }
            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_meres_inditas"));
            for (int h=0;h<meres_inditas_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(meres_inditas_value[h]))
                {
                    jComboBoxdef_meres_inditas.setSelectedIndex(h);
                }

            }

            definialas_param16.jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_start_kartya")));
            definialas_param16.jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_start_csat")));
            definialas_param16.jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_stop_kartya")));
            definialas_param16.jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_adagm_stop_csat")));

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_etalon_van"));

            // The list is cleared and rebuilt on each load, because what it may offer depends on
            // the channel. Channel 1 gets every option. Channel 8 gets only the stored one. Every
            // other channel gets only the option whose value is 0, and its stored value is
            // ignored.
            jComboBoxdef_etalon_van.removeAllItems();

            for (int h=0;h<etalon_van_model.getModel().getSize();h++)
            {

                if ((definialas_param16.aszk.selected_csatorna==1) || (definialas_param16.aszk.selected_csatorna==8))
                {
                    if (definialas_param16.aszk.selected_csatorna==8)
                    {
                        // Channel 8: only the matching option is added, so it is always at index
                        // 0. If nothing matches, the box stays empty and etalon_van_i is not set.
                        if (val.equalsIgnoreCase(etalon_van_value[h]))
                        {
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(h));
                            jComboBoxdef_etalon_van.setSelectedIndex(0);
                            etalon_van_i = Integer.parseInt(etalon_van_value[h]);
                        }


                    }
                    else
                    {

                        // Items are added in order, so at step h the list already holds index h,
                        // and setSelectedIndex(h) below is valid.
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(h));


                        if (val.equalsIgnoreCase(etalon_van_value[h]))
                        {

                            jComboBoxdef_etalon_van.setSelectedIndex(h);
                            etalon_van_i = Integer.parseInt(etalon_van_value[h]);

                        }
                    }

                }
                else
                {

                    {
                        // Channels other than 1 and 8 are forced to the value-0 option, whatever
                        // is stored, and etalon_van_i becomes 0.
                        if (Integer.parseInt(etalon_van_value[h])==0)
                        {
                            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(h));
                            jComboBoxdef_etalon_van.setSelectedIndex(0);
                            etalon_van_i = 0;
                        }

                    }


                }

            }

            val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_etalon_meroag"));

            for (int h=0;h<etalon_meroag_model.getModel().getSize();h++)
            {

                if (val.equalsIgnoreCase(etalon_meroag_value[h]))
                {
                    jComboBoxdef_meroag.setSelectedIndex(h);
                }

            }


            if ((definialas_param16.aszk.Kozeg == 102) || (definialas_param16.aszk.Kozeg == 101))
            {

                // For Kozeg 102 the shared combo jComboBoxnev2_energ_szamitas is refilled from the
                // energy-calculation list. For 101 it is refilled from the measurement-arrangement
                // list. The same widget means different things by medium.
                if (definialas_param16.aszk.Kozeg == 102)
                {
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int h=0;h<nev2_energ_szamitas_model.getModel().getSize();h++)
                    {
                        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(h));
                        // First the option with value 0 is selected as a default, so the stored
                        // value below only overrides it on a match.
                        if ((Integer.parseInt(nev2_energ_szamitas_value[h])==0))
                        {

                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);

                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "energ_szamit"));

                    for (int h=0;h<nev2_energ_szamitas_model.getModel().getSize();h++)
                    {

                        // The stored energ_szamit is compared with nincsvan_value, not
                        // nev2_energ_szamitas_value. The loop runs to the nev2 model size, so
                        // those indexes must line up with the two nincsvan entries.
                        if (val.equalsIgnoreCase(nincsvan_value[h]))
                        {
                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);
                        }

                    }

                }

                if (definialas_param16.aszk.Kozeg == 101)
                {

                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int h=0;h<meres_rendezes_model.getModel().getSize();h++)
                    {
                        jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(h));
                        // The default for Kozeg 101 is the option with value 42. A stored
                        // def_meres_rendezes overrides it only on a match.
                        if ((Integer.parseInt(meres_rendezes_value[h])==42))
                        {

                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);

                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_meres_rendezes"));
                    for (int h=0;h<meres_rendezes_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(meres_rendezes_value[h]))
                        {
                            jComboBoxnev2_energ_szamitas.setSelectedIndex(h);
                        }

                    }

                    definialas_param16.jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_min_hofok")));


                }

                // The index comes from the combo just rebuilt above, and the default selection
                // gives it a valid entry. Both operands index their own value array with the same
                // selected index. For Kozeg 101 the first operand is still evaluated, because &&
                // short-circuits only when the parsed value is not 1. So nev2_energ_szamitas_value
                // must be at least as long as meres_rendezes_value, or the index can fall outside
                // it. Flow meter location and return-branch temperature are loaded only when 102
                // selects 1 or 101 selects 43.
                if ((((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]))==1) && (definialas_param16.aszk.Kozeg == 102)) ||
                        (((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]))==43) && (definialas_param16.aszk.Kozeg == 101)))
                {

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_mero_hely"));

                    for (int h=0;h<nev2_aramlasmero_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(nev2_aramlasmero_value[h]))
                        {
                            jComboBoxnev2_aramlasmero.setSelectedIndex(h);
                        }

                    }

                    // Reuses the def_homer2_* attributes, because the return-branch temperature
                    // sensor is stored as the second thermometer.
                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_tipus"));

                    for (int h=0;h<nev2_ve_agi_homers_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                        {
                            jComboBoxnev2_ve_agi_homers.setSelectedIndex(h);
                        }

                    }


                    // Unlike the other switches, the code comes from the combo's current
                    // selection, not from the parsed attribute. If nothing matched, the previous
                    // selection decides which fields are filled.
                    el = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

                    switch (el)
                    {

                        case 1:
                            definialas_param16.jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_k_szam")));
                            definialas_param16.jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
                            break;

                        case 3:
                            definialas_param16.jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_ertek")));
                            break;

                        case 7:
                            definialas_param16.jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_homer2_jel_mbcim")));
                            break;

                        default:

                            break;
                    }

                }

            }


            definialas_param16.jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_CO2_k_szam")));
            definialas_param16.jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_CO2_cs_szam")));
            definialas_param16.jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_N2_k_szam")));
            definialas_param16.jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_N2_cs_szam")));
            definialas_param16.jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_H2_k_szam")));
            definialas_param16.jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_H2_cs_szam")));
            // These card/channel pairs are filled for every medium. Kozeg 89 below fills a second
            // set of fields from the same attribute names, adding the mbcim values.
            definialas_param16.jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
            definialas_param16.jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));
            definialas_param16.jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_kartya")));
            definialas_param16.jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_csat")));
            definialas_param16.jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_kartya")));
            definialas_param16.jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_csat")));
            definialas_param16.jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_kartya")));
            definialas_param16.jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_csat")));
            definialas_param16.jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_kartya")));
            definialas_param16.jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_csat")));

            if (definialas_param16.aszk.Kozeg == 89)
            {


                definialas_param16.jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                definialas_param16.jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));
                definialas_param16.jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));


                definialas_param16.jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_kartya")));
                definialas_param16.jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_csat")));
                definialas_param16.jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "n_suruseg_mbcim")));


                definialas_param16.jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_kartya")));
                definialas_param16.jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_csat")));
                definialas_param16.jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "r_suruseg_mbcim")));

                definialas_param16.jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_kartya")));
                definialas_param16.jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_csat")));
                definialas_param16.jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_mbcim")));


                definialas_param16.jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_kartya")));
                definialas_param16.jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_csat")));
                definialas_param16.jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "egesho_mbcim")));

            }


            // The crude oil block runs only for Kozeg 110 and 119, the same media that loaded the
            // impulse limits above.
            if ((definialas_param16.aszk.Kozeg == 110) || (definialas_param16.aszk.Kozeg == 119))
            {

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_forras"));
                for (int h=0;h<sm_nyomas_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsm_nyomas_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_kartya")));
                        definialas_param16.jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_nyomas_mbcim")));
                        break;

                    default:

                        break;
                }

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_forras"));
                for (int h=0;h<sm_homers_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsm_homers_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_kartya")));
                        definialas_param16.jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sm_homers_mbcim")));
                        break;

                    default:

                        break;
                }

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "olaj_sm_szama"));
                for (int h=0;h<olaj_sm_szama_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(olaj_sm_szama[h]))
                    {
                        jComboBoxolaj_sm_szama.setSelectedIndex(h);
                    }

                }
                // Kept because val is overwritten by the following reads. It decides below whether
                // meter B is loaded.
                String olaj_sm_szama_val = val;

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_forras"));
                for (int h=0;h<sma_sur_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsma_sur_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_kartya")));
                        definialas_param16.jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_sur_mbcim")));
                        break;

                    default:

                        break;
                }

                // a_homers_korr is matched against the two nincsvan values, with the loop bound
                // taken from def_hom_korr_model, which uses the same labels.
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "a_homers_korr"));
                for (int h=0;h<def_hom_korr_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(nincsvan_value[h]))
                    {
                        jComboBoxsma_hom_korr.setSelectedIndex(h);
                    }

                }


                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_forras"));
                for (int h=0;h<sma_hom_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxsma_hom_forras.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_kartya")));
                        definialas_param16.jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_csat")));
                        break;

                    case 3:
                        definialas_param16.jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_ertek")));
                        break;

                    case 7:
                        definialas_param16.jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "sma_hom_mbcim")));
                        break;

                    default:

                        break;
                }


                // Meter B settings (first meter, deviation, density and temperature sources) are
                // read only when two meters are configured. With one meter, the B widgets keep
                // their previous contents.
                if (Integer.parseInt(olaj_sm_szama_val)==2)
                {
                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "elso_olaj_sm"));
                    for (int h=0;h<elso_olaj_sm_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(elso_olaj_sm_value[h]))
                        {
                            jComboBoxelso_olaj_sm.setSelectedIndex(h);
                        }

                    }

                    definialas_param16.jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "olaj_sm_elter")));
                    {

                        val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_forras"));
                        for (int h=0;h<smb_sur_forras_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                            {
                                jComboBoxsmb_sur_forras.setSelectedIndex(h);
                            }

                        }
                        el = Integer.parseInt(val);
                        switch (el)
                        {

                            case 1:
                                definialas_param16.jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_kartya")));
                                definialas_param16.jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_csat")));
                                break;

                            case 3:
                                definialas_param16.jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_ertek")));
                                break;

                            case 7:
                                definialas_param16.jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_sur_mbcim")));
                                break;

                            default:

                                break;
                        }

                    }

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "b_homers_korr"));
                    for (int h=0;h<def_hom_korr_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(nincsvan_value[h]))
                        {
                            jComboBoxsmb_hom_korr.setSelectedIndex(h);
                        }

                    }


                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_forras"));
                    for (int h=0;h<smb_hom_forras_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                        {
                            jComboBoxsmb_hom_forras.setSelectedIndex(h);
                        }

                    }
                    el = Integer.parseInt(val);
                    switch (el)
                    {

                        case 1:
                            definialas_param16.jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_kartya")));
                            definialas_param16.jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_csat")));
                            break;

                        case 3:
                            definialas_param16.jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_ertek")));
                            break;

                        case 7:
                            definialas_param16.jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "smb_hom_mbcim")));
                            break;

                        default:

                            break;
                    }

                }


                // Unlike the density and temperature sources, all four heating-value fields are
                // filled regardless of which source is selected.
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_tip"));
                for (int h=0;h<futoertek_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxolaj_futoertek_forras.setSelectedIndex(h);
                    }

                }


                definialas_param16.jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_kartya")));
                definialas_param16.jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_csat")));
                definialas_param16.jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_ertek")));
                definialas_param16.jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "futoert_mbcim")));



                // Same rule as for the heating value: the source is selected, and card, channel,
                // value and mbcim are all loaded unconditionally.
                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_forras"));
                for (int h=0;h<kin_viszk_forras_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(def_koolaj_forras_value[h]))
                    {
                        jComboBoxolaj_kin_viszk_forras.setSelectedIndex(h);
                    }

                }


                definialas_param16.jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_kartya")));
                definialas_param16.jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_csat")));
                definialas_param16.jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_ertek")));
                definialas_param16.jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_kin_viszk_mbcim")));

            }


            // One stored operating density (uz_suruseg_*) feeds three parallel widget sets (et,
            // nev, kev). All three combos take the same index, so their lists must hold the same
            // options in the same order as et_uzemi_sur_def_value.
            if ((definialas_param16.aszk.Kozeg == 103) || (definialas_param16.aszk.Kozeg == 102) || (definialas_param16.aszk.Kozeg == 104))
            {

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_tip"));
                 for (int h=0;h<et_uzemi_sur_def_model.getModel().getSize();h++)
                {

                    if (val.equalsIgnoreCase(et_uzemi_sur_def_value[h]))
                    {
                        jComboBoxet_uzemi_sur_def.setSelectedIndex(h);
                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(h);
                        jComboBoxkev_uzemi_sur_def.setSelectedIndex(h);
                    }

                }
                el = Integer.parseInt(val);
                switch (el)
                {

                    case 1:
                        definialas_param16.jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                        definialas_param16.jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));

                        definialas_param16.jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                        definialas_param16.jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));

                        definialas_param16.jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_kartya")));
                        definialas_param16.jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_csat")));


                        break;

                    case 3:
                        definialas_param16.jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_ertek")));

                        definialas_param16.jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_ertek")));

                        definialas_param16.jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_ertek")));

                        break;

                    case 7:
                        definialas_param16.jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));

                        definialas_param16.jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));

                        definialas_param16.jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "uz_suruseg_mbcim")));
                        break;

                    default:

                        break;
                }


                // Concentration is only meaningful for Kozeg 103. It uses the shared 1/3/7
                // signal-type codes.
                if ((definialas_param16.aszk.Kozeg == 103))
                {

                    val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_forras"));

                    for (int h=0;h<et_konc_forras_model.getModel().getSize();h++)
                    {

                        if (val.equalsIgnoreCase(def_jel_tipus_value[h]))
                        {
                            jComboBoxet_konc_forras.setSelectedIndex(h);
                        }

                    }
                    el = Integer.parseInt(val);

                    switch (el)
                    {

                        case 1:

                            definialas_param16.jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_kartya")));
                            definialas_param16.jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_csat")));
                            break;

                        case 3:
                            definialas_param16.jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_ertek")));
                            break;

                        case 7:
                            definialas_param16.jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "konc_mbcim")));
                            break;

                        default:

                            break;
                    }


                }




            }


            // Transmitter settings apply only to Aramlasmero 1 or 2, the case where the flow
            // signal card/channel fields were skipped above.
            if ((definialas_param16.aszk.Aramlasmero==1) || (definialas_param16.aszk.Aramlasmero==2))
            {
                res = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tavado_szam"));

                for (int h=0;h<def_tavado_szam_model.getModel().getSize();h++)
                {

                    if (res.equalsIgnoreCase(def_tavado_szam[h]))
                    {
                        jComboBoxdef_tavado_szam.setSelectedIndex(h);
                    }

                }

                val = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tavado_konf"));
                // The switch is on the transmitter count (res), not on the configuration. The
                // configuration string is kept in val for matching and for the checks after the dp
                // fields.
                el = Integer.parseInt(res);

                switch (el)
                {

                    // Counts 1 and anything not listed: the combo is not rebuilt and is matched
                    // against the single one-transmitter option. It keeps whatever items a
                    // previous 2 or 3 load left, so index 0 then refers to that list's first item.
                    default:

                        for (int h=0;h<def_tavado_konf1_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_tavado_konf1_value[h]))
                            {
                                jComboBoxdef_tavado_konf.setSelectedIndex(h);
                            }

                        }
                        break;

                    case 2:
                        // For 2 or 3 transmitters the combo is rebuilt from the matching list
                        // before selecting, so the index h refers to the new items.
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int h=0;h<def_tavado_konf2_model.getModel().getSize();h++)
                        {
                            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(h));

                        }
                        for (int h=0;h<def_tavado_konf2_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_tavado_konf2_value[h]))
                            {
                                jComboBoxdef_tavado_konf.setSelectedIndex(h);
                            }

                        }
                        break;

                    case 3:
                        jComboBoxdef_tavado_konf.removeAllItems();
                        for (int h=0;h<def_tavado_konf3_model.getModel().getSize();h++)
                        {
                            jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(h));

                        }


                        for (int h=0;h<def_tavado_konf3_model.getModel().getSize();h++)
                        {

                            if (val.equalsIgnoreCase(def_tavado_konf3_value[h]))
                            {
                                jComboBoxdef_tavado_konf.setSelectedIndex(h);
                            }

                        }
                        break;
                }


                res = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_k_szam"));

                 // Expects at least three comma-separated card numbers, for example "2,2,3" fills
                 // dp1..dp3. Trailing empty parts are kept, so "2,3," gives three elements, the
                 // last one empty; fewer parts throw ArrayIndexOutOfBoundsException. The same rule
                 // applies to the channel list below.
                 String[] sr = res.split(",", -1);

                jTextFielddef_dp1_kartya.setText(sr[0]);
                jTextFielddef_dp2_kartya.setText(sr[1]);
                jTextFielddef_dp3_kartya.setText(sr[2]);

                res = new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_cs_szam"));

                sr = res.split(",", -1);

                jTextFielddef_dp1_csat.setText(sr[0]);
                jTextFielddef_dp2_csat.setText(sr[1]);
                jTextFielddef_dp3_csat.setText(sr[2]);

                definialas_param16.jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_dp_kuszob")));


                // The configuration code must be numeric, or the load stops here after the dp
                // fields are already filled.
                el = Integer.parseInt(val);

                switch (el)
                {

                    // Switch-over limits are loaded for configurations 37, 39 and 40. Each switch
                    // holds a single group, so no break is needed.
                    case 37:
                    case 39:
                    case 40:
                        {


                    definialas_param16.jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_atkapcs_fel")));
                    definialas_param16.jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_atkapcs_le")));
                        }
                }

                // Allowed deviation and tolerance time are loaded for 38, 40 and 41. Code 40 falls
                // in both groups, so it loads all four fields. Code 36 loads neither.
                switch (el)
                {

                    case 38:
                    case 40:
                    case 41:
                        {


                            definialas_param16.jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_megeng_elteres")));
                            definialas_param16.jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(definialas_param16.aszk.tmp, "channel"+String.valueOf(definialas_param16.aszk.selected_csatorna), "def_tur_ido")));
                        }
                }

           }


    }

}

    /**
     * Writes this panel's settings into element "channel"+channelNo of aszk.tmp; for example,
     * channelNo 3 targets "channel3". Each attribute is written only when both its panel and its
     * control are visible, so hidden settings keep whatever value the document already holds. A
     * combo box with no selection returns index -1, which makes the array lookup throw
     * ArrayIndexOutOfBoundsException and stops the save partway through. Text fields are stored
     * verbatim, including empty strings, and nothing is parsed or validated. Later writes to the
     * same attribute replace earlier ones.
     */
    public void Definialas_param_ment(int channelNo)
    {
		// A new accessor is created on every save. All writes go into the aszk.tmp document that
		// is passed to each call.
		XMLInterface xmli = new UFXML();

        if (jPanelkozos1.isVisible())
        {
            // a channelNo-adik channel mertekegysegeit a cboxokbol atveve irja at
            if (jComboBoxdef_terfogat_mert.isVisible())
            {
                // The unit code comes from the array position, for example a selection of index 1
                // stores "32".
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
            }
            if (jComboBoxdef_aramlas_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_aramlas_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
            if (jTextFielddef_aramlas_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
        }
        if (jPanelmeroturbinas.isVisible())
        {
            // The card field's visibility also decides whether the channel field next to it is
            // written. This card/channel pairing repeats throughout the method.
            if (jTextFielddef_aramlas_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
            }
            if (jComboBoxdef_ell_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_ell_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
            }
            if (jTextFielddef_fo_ell_jel.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
        }
        if (jPaneldp_tavados.isVisible())
        {
            if (jComboBoxdef_tavado_szam.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            // The configuration combo's items depend on the transmitter count. Count "1" uses
            // konf1 (index 0 only), "2" uses konf2 and "3" uses konf3. If the count combo's
            // selection is out of step with the konf combo's item list, the lookup throws.
            if (jComboBoxdef_tavado_konf.isVisible())
            {
                // Parses the selected count string, which is always "1", "2" or "3", so no default
                // case is needed.
                switch(new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                {
                    case 1:     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                    case 2:     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                    case 3:     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                }
            }
            // Only the first card field is checked, but all six dp card and channel fields are
            // read. The stored value is three comma-joined parts, for example "4,5,6", and empty
            // fields give ",,".
            if (jTextFielddef_dp1_kartya.isVisible())
            {
                // The variable named csatorna holds the three *_kartya texts and is stored as
                // def_dp_k_szam.
                String csatorna=new String (jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
                // The variable named kartya holds the three *_csat texts and is stored as
                // def_dp_cs_szam.
                String kartya=new String (jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_k_szam",csatorna);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_cs_szam",kartya);
            }
            if (jTextFielddef_dp_kuszob.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
            // def_atkapcs_le is written on the same condition as the upper switch-over value.
            if (jTextFielddef_atkapcs_fel.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
            }

            // def_tur_ido is written on the same condition as the allowed deviation.
            if (jTextFielddef_megeng_elteres.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_tur_ido",jTextFielddef_tur_ido.getText());
            }
        }
        if (jPanelolaj_turbina.isVisible())
        {
            if (jTextFielddef_rossz_imp_hat.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
            }
        }
        if (jPanelkozos2.isVisible())
        {
            // The attribute is named def_dp_levag_esem even though the combo is named
            // def_levag_esem.
            if (jComboBoxdef_levag_esem.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
        }
        if (jPanelmeroturb_levag_kuszob.isVisible())
        {
            // Only this text field depends on jPanelmeroturb_levag_kuszob.
            if (jTextFielddef_qmin_kuszob.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
        }
        if (jPanelkozos3.isVisible())
        {
            if (jComboBoxdef_nyomas_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_nyomas_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
            if (jTextFielddef_nyomas_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
            }
            if (jTextFielddef_nyomas_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
            if (jComboBoxdef_homer1_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_homer1_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
            if (jTextFielddef_homer1_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer1_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
        }
        if (jPanelfoldgaz1.isVisible())
        {
            if (jComboBoxdef_homer2_jel_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
            if (jTextFielddef_homer2_jel_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
            if (jTextFielddef_homer2_jel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
            }
            if (jTextFielddef_homer2_jel_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
        }
        if (jPanelkozos4.isVisible())
        {
            if (jComboBoxdef_mer_tilt_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
            if (jTextFielddef_mer_tilt_mbcim.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
            if (jTextFielddef_mer_tilt_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
            }
            if (jComboBoxdef_aszk_valaszt.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
            if (jComboBoxdef_mennyiseg_v.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
            // Stores the int field def_hatar_v, not the combo's selected index.
            if (jComboBoxdef_hatar_v_fmh.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_hatar_v",String.valueOf(def_hatar_v));
        }
        if (jPanelAdagmeres.isVisible())
        {
            // The adagm attributes use names that differ from the control names, for example
            // inditojel maps to def_adagm_start_*.
            if (jComboBoxdef_adagmeres_van.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
            if (jComboBoxdef_meres_inditas.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            if (jTextFielddef_inditojel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
            }
            if (jTextFielddef_leallitojel_k_szam.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
            }
        }
        if (jPanelMeroellenorzes.isVisible())
        {
            // Stores etalon_van_i, not the combo's index.
            if (jComboBoxdef_etalon_van.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_etalon_van",String.valueOf(etalon_van_i));
            // The branch codes run in reverse order: index 0 stores "2" and index 1 stores "1".
            if (jComboBoxdef_meroag.isVisible())
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
        }
        // The medium-specific attributes depend on aszk.Kozeg. Values not listed here write no
        // medium attributes.
        switch (aszk.Kozeg)
        {
            case  1: //foldgaz_kozeg_def
                // The uz/n/r density, futoert and egesho attributes share names with the 89
                // branch. Only one branch runs per save.
                if (jPanelFoldgaz_kozeg_def.isVisible())
                {
                    if (jTextFielddef_CO2_k_szam.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                    }
                    if (jTextFielddef_N2_k_szam.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                    }
                    if (jTextFielddef_H2_k_szam.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                    }
                    if (jTextFielduz_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                    }
                    if (jTextFieldn_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                    }
                    if (jTextFieldr_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                    }
                    if (jTextFielddef_futoert_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_kartya",jTextFielddef_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_csat",jTextFielddef_futoert_csat.getText());
                    }
                    if (jTextFieldegesho_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_kartya",jTextFieldegesho_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_csat",jTextFieldegesho_csat.getText());
                    }
                }
                break;
            // The same attribute names as case 1, plus the *_mbcim register attributes.
            case 89: //nem_nevesitett_gaz_kozeg_def
                if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
                {
                    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                    }
                    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                    }
                    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                    if (jTextFieldnem_nevg_egesho_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                    }
                    if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
                }
                break;
            // def_homer2_* is also written by jPanelfoldgaz1 earlier in this method. When both are
            // visible, these values replace the earlier ones.
            case  101: //nem_nevesitett2
                if (jPanelNem_nevesitett2.isVisible())
                {
                    // Writes def_meres_rendezes, taking its code from meres_rendezes_value by the
                    // index of jComboBoxnev2_energ_szamitas.
                    if (jComboBoxnev2_energ_szamitas.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    // The visibility of the flow-meter combo also decides whether the
                    // temperature-type code from jComboBoxnev2_ve_agi_homers is written.
                    if (jComboBoxnev2_aramlasmero.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                    if (jTextFieldnev2_min_hofok.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_min_hofok",jTextFieldnev2_min_hofok.getText());
                }
                break;
            case 102: //nev_kozeg_def
                // When the stored density type is 33, that value is written as uz_suruseg_tip
                // directly and the combo is ignored. Otherwise the combo's code is written, and
                // only if the combo is visible.
                if (kozeg_param16.nev_uz_suruseg_def!=33)
                {
                    if (jComboBoxnev_uzemi_sur_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                }
                else xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",String.valueOf(kozeg_param16.nev_uz_suruseg_def));
                    // The panel check only covers the density card, value and register fields. The
                    // energy and nev2 temperature writes after it depend only on their own
                    // controls.
                    if (jPanelNem_nevesitett_kozeg_def.isVisible())
                    {
                    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
                    if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
                }
                // Writes energ_szamit here, while case 101 writes def_meres_rendezes from the same
                // combo.
                if (jComboBoxnev2_energ_szamitas.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    // Echoes the stored code to standard output on every save that reaches this
                    // point.
                    System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                }
                // These nev2 writes repeat the ones in case 101 and replace any def_homer2_*
                // values written earlier by jPanelfoldgaz1.
                if (jComboBoxnev2_aramlasmero.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                }
                if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
                if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                }
                if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
                break;
            case 103: //et_kozeg_def
                // Same rule as case 102: a stored type of 33 bypasses the combo.
                if (kozeg_param16.et_uz_suruseg_def!=33)
                {
                    if (jComboBoxet_uzemi_sur_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                }
                else
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",String.valueOf(kozeg_param16.et_uz_suruseg_def));
                if (jPanelEtanol_kozeg_def.isVisible())
                {
                    if (jTextFieldet_uzemi_sur_kartya_def.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldet_uzemi_sur_ertek_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
                    if (jTextFieldet_uzemi_sur_reg_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
                    // The concentration source uses the shared signal-type codes "1", "3" and "7".
                    if (jComboBoxet_konc_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                    if (jTextFieldet_konc_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_kartya",jTextFieldet_konc_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_csat",jTextFieldet_konc_csat.getText());
                    }
                    if (jTextFieldet_konc_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_ertek",jTextFieldet_konc_ertek.getText());
                    if (jTextFieldet_konc_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"konc_mbcim",jTextFieldet_konc_mbcim.getText());
                }
                break;
            // Unlike cases 102 and 103, there is no bypass for type 33, and the combo is read only
            // when jPanelKeverek_kozeg_def is visible.
            case 104: //kev_kozeg_def
                if (jPanelKeverek_kozeg_def.isVisible())
                {
                    if (jComboBoxkev_uzemi_sur_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                    }
                    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
                    if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
                }
                break;
            // Both medium codes 110 and 119 fall through to the same crude-oil branch.
            case 110:
            case 119: //koolaj_kozeg_def
                if (jPanelKoolaj_kozeg_def.isVisible())
                {
                    if (jComboBoxsm_nyomas_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                    if (jTextFieldsm_nyomas_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
                    if (jTextFieldsm_nyomas_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
                    if (jComboBoxsm_homers_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                    if (jTextFieldsm_homers_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                    }
                    if (jTextFieldsm_homers_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                    if (jTextFieldsm_homers_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                    // The count is stored as the text "1" or "2", taken straight from its array.
                    if (jComboBoxolaj_sm_szama.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    if (jComboBoxelso_olaj_sm.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                    if (jTextFieldolaj_sm_elter.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
                    if (jComboBoxsma_sur_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                    if (jTextFieldsma_sur_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_csat",jTextFieldsma_sur_csat.getText());
                    }
                    if (jTextFieldsma_sur_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
                    if (jTextFieldsma_sur_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
                    // The attribute name a_homers_korr drops the "sm" prefix that the other sma_*
                    // attributes carry.
                    if (jComboBoxsma_hom_korr.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"a_homers_korr",nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                    if (jComboBoxsma_hom_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    if (jTextFieldsma_hom_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_csat",jTextFieldsma_hom_csat.getText());
                    }
                    if (jTextFieldsma_hom_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
                    if (jTextFieldsma_hom_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
                    if (jComboBoxsmb_sur_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    if (jTextFieldsmb_sur_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                    }
                    if (jTextFieldsmb_sur_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
                    if (jTextFieldsmb_sur_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
                    if (jComboBoxsmb_hom_korr.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"b_homers_korr",nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);
                    if (jComboBoxsmb_hom_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
                    if (jTextFieldsmb_hom_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_csat",jTextFieldsmb_hom_csat.getText());
                    }
                    if (jTextFieldsmb_hom_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
                    if (jTextFieldsmb_hom_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
                     // The source combo writes futoert_tip. The card, channel, value and register
                     // fields write futoert_*, the same names used by the gas branches.
                     if (jComboBoxolaj_futoertek_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                     if (jTextFieldolaj_futoert_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                    }
                    if (jTextFieldolaj_futoert_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
                    if (jTextFieldolaj_futoert_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
                    if (jComboBoxolaj_kin_viszk_forras.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                    if (jTextFieldolaj_kin_viszk_kartya.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
                    }
                    if (jTextFieldolaj_kin_viszk_ertek.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
                    if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
                }
                break;
        }
        // Stores the two int fields, not any combo index. Both are written together whenever this
        // panel is visible.
        if (jPanelMertekegyseg.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelNo),"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
        }
    }

   /**
    * Builds the text of the flow meter label. Codes 1 and 3 are decoded from their subtype fields,
    * and any other code is decoded directly. It also refreshes Aramlasmero_tipus as a side effect.
    */
   private String Aramlasmero_kikodol(){
    String aramlasmero_szoveg= new String();
    aszk.C1flag=1;
    switch (aszk.Aramlasmero){
        case 1: {
           kikodol kikodol_aramlasmero = new kikodol();
           aramlasmero_szoveg = kikodol_aramlasmero.szukitoelem_kikodol(aszk.Szukit_tipus);
           break;
        }
        case 3: {
            kikodol kikodol_aramlasmero = new kikodol();
            aramlasmero_szoveg = kikodol_aramlasmero.sebessegalapu_kikodol(aszk.Sebalap_tipus);
            break;
        }
           default: {
            kikodol kikodol_aramlasmero = new kikodol();
            aramlasmero_szoveg = kikodol_aramlasmero.aramlasmero_kikodol(aszk.Aramlasmero);
            break;
           }
    }                   
    // Sets the field read by Definialas_fix_mertek, so it has to run before that method is used
    // for a signal of type 3. Codes 1 and 2 map to 34, which gives "mbar", and every other code
    // maps to 35.
    switch (aszk.Aramlasmero){    
        case 1:
        case 2:
            Aramlasmero_tipus= 34;
            break;
         default:
            Aramlasmero_tipus= 35;
            break;

    }
    return (aramlasmero_szoveg);
}

    /**
     * Shows or hides the common panel and returns aktiv_flag unchanged. When the flag is 0, only
     * the panel is hidden and nothing else is refreshed.
     */
    private int Kozos1_kep(int aktiv_flag){
        int alap_rejt=0;
        aszk.C1flag=1;
        if (aktiv_flag==0){
            jPanelkozos1.setVisible(false);
        }
        else{
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
            
            if (aszk.Aramlasmero.intValue() != 120) {
                jPanelmertekegyseg.setVisible(true);
                // Runs only once per medium change, because the flag is cleared before the unit is
                // picked. Medium 101 selects the entry whose device value is 32, and every other
                // medium selects 18.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    if (aszk.Kozeg.intValue() == 101) {
                        // The loop is bounded by the size of the list model but indexes
                        // def_terfogat_mert_value. If the list grows longer than that array, this
                        // throws ArrayIndexOutOfBoundsException.
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    } else {                               
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                            }
                        }
                    }
                }
            } 
            else {
                jPanelmertekegyseg.setVisible(false);
            }                                                                                
            jPanelaramlasmero.setVisible(true);
            // The signal-type controls stay hidden while either the meter or the medium is 0. They
            // also stay hidden when the medium is 120 and the meter is not 120.
            if ((aszk.Aramlasmero.compareTo(0)==0)||(aszk.Kozeg.compareTo(0)==0)){
                alap_rejt=1;
            }
            if (aszk.Kozeg.compareTo(120)==0){
                if(aszk.Aramlasmero.compareTo(120)!=0){
                    alap_rejt=1;
                }
            }
            if (alap_rejt==0){
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
               // Maps the combo index to its device code through def_jel_tipus_value, so the combo
               // must list exactly three entries in this order. Code 1 hides every extra field,
               // code 3 shows the value field with its fixed unit, and code 7 shows the address
               // field. If nothing is selected, the index is -1 and the array lookup throws.
               switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){                                      
                   case 1:
	              jLabeldef_aramlas_jel_mbcim.setVisible(false);
	              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                      jLabeldef_aramlas_jel_ertek.setVisible(false);
	              jTextFielddef_aramlas_jel_ertek.setVisible(false);
                      jLabelfix_mertek.setVisible(false);
                      break;
                   case 3:
	              jLabeldef_aramlas_jel_mbcim.setVisible(false);
	              jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                      jLabeldef_aramlas_jel_ertek.setVisible(true);
	              jTextFielddef_aramlas_jel_ertek.setVisible(true);
                      jLabelfix_mertek.setVisible(true);
	              jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
                      break;
                   case 7:
                       jLabeldef_aramlas_jel_mbcim.setVisible(true);
	               jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                       jLabeldef_aramlas_jel_ertek.setVisible(false);
                       jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);
                       break;
                            }
                            }
            else{
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
	        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
	        jLabeldef_aramlas_jel_ertek.setVisible(false);
	        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
	        jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Aramlasmero_tipus is refreshed only here, after the signal-type switch above has
            // already read it. A type 3 unit label is therefore built from the value left by the
            // previous call, and on the first call it is 0, which makes Definialas_fix_mertek
            // return " ".
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);                       
            // In this mode the unit and signal fields are made read-only. Nothing in this method
            // enables them again, so another caller must restore them.
            if (aszk.arnyek_mk==true){                
                jComboBoxdef_tomeg_mert.setEnabled(false);    
                jComboBoxdef_energia_mert.setEnabled(false);    
                jComboBoxdef_terfogat_mert.setEnabled(false);    
                jComboBoxdef_energia_mert_pill.setEnabled(false);    
                jComboBoxdef_terfogat_mert_pill.setEnabled(false);    
                jComboBoxdef_tomeg_mert_pill.setEnabled(false);    
                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                jTextFielddef_aramlas_jel_mbcim.setEditable(false); 
                jTextFielddef_aramlas_jel_ertek.setEditable(false);  
            }
            Kep_frissites_kozos1();
        }
        return aktiv_flag;
    }

    /**
     * Returns the unit label that matches a meter category. Category 34 always gives "mbar".
     * Category 35 depends on the meter code: 4 gives kg/h, 8 gives %, 120 gives " ", and anything
     * else gives m3/h. Any other category value also returns " ".
     */
    public String Definialas_fix_mertek (int select){
       String string_return = new String(" ");
       if  (select == 35){
         switch  (aszk.Aramlasmero){
             case 4:
                 string_return="kg/h";
                 break;
             case 8:
                 string_return="%";
                 break;
             case 120:
                 break;
             default:
                 string_return="m3/h";
                 break;
         }
       }
       if  (select == 34){
           string_return="mbar";
       }
       return string_return;
       }

    /* A dp-távadós panel elemeinek láthatóságát állítja be a jeltípus, a távadószám és a konfiguráció szerint */
    private void Dp_tavados_kep(int mit) {
        int atkapcs_jel = 0;
        int megeng_jel = 0;
        // Every view-changing method here sets this flag to 1 before changing anything.
        aszk.C1flag=1;
        switch (mit) {
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // The selected index of the flow signal type combo is mapped through
                // def_jel_tipus_value, so the combo entries must stay in the order 1, 3, 7. With
                // no selection the index is -1 and the array lookup throws. A code not listed in
                // the inner switch changes no visibility here.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // The configuration combo is shown first and then the dp labels
                                // are renamed from the current configuration. The visibility block
                                // below relies on those labels already matching the selection.
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                break;
                            case 2:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);
                                // For two transmitters, configuration 37 shows the switch-over
                                // up/down fields and every other value (38) shows the
                                // allowed-deviation and tolerance-time fields. The two groups are
                                // never visible together here.
                                if ((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 37) {
                                    atkapcs_jel = 1;
                                } else {
                                    megeng_jel = 1;
                                }
                                break;
                            case 3:
                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();
                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);
                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);
                                jLabeldef_dp3.setVisible(true);
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);
                                // For three transmitters, 39 and 40 show the switch-over fields,
                                // and 40 and 41 show the allowed-deviation fields. So 40 shows
                                // both groups and 39 and 41 show one each. Both conditions are
                                // checked separately, so changing the first into an else-if would
                                // drop the 40 case from the second group.
                                if (((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 39) || ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 40)) {
                                    atkapcs_jel = 1;
                                }
                                if (((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 40) || ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) == 41)) {
                                    megeng_jel = 1;
                                }
                                break;
                        }
                        // The two flags start at 0, so with one transmitter both optional groups
                        // are hidden.
                        if (atkapcs_jel == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_jel == 1) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        } else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }
                        // With signal type 1 the dp cut-off threshold panel is always shown,
                        // whatever the transmitter count.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    case 3:
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        Dp_levagasi_kuszob_kep(0);
                        break;
                    case 7:
                        jPaneldp_tavados.setVisible(false);
                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);
                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);
                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);
                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);
                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                        // Type 7 hides the whole transmitter panel but still shows the dp cut-off
                        // threshold panel, while type 3 hides both.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                }


                break;
        }
        // Read-only mode is applied after the visibility switches, so it only locks editing and
        // never hides anything. It runs for every value of mit, including 0.
        if (aszk.arnyek_mk) {
            jComboBoxdef_tavado_szam.setEnabled(false);
            jComboBoxdef_tavado_konf.setEnabled(false);
            jTextFielddef_dp1_kartya.setEditable(false);
            jTextFielddef_dp1_csat.setEditable(false);
            jTextFielddef_dp2_kartya.setEditable(false);
            jTextFielddef_dp2_csat.setEditable(false);
            jTextFielddef_dp3_kartya.setEditable(false);
            jTextFielddef_dp3_csat.setEditable(false);
            jTextFielddef_atkapcs_fel.setEditable(false);
            jTextFielddef_atkapcs_le.setEditable(false);
            jTextFielddef_megeng_elteres.setEditable(false);
            jTextFielddef_tur_ido.setEditable(false);
            jTextFielddef_dp_kuszob.setEditable(false);
        }

        // Both panels are redrawn only after all visibility and editability changes are done,
        // including the nested Dp_levagasi_kuszob_kep call.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Rebuilds the configuration combo from the list that matches the transmitter count and resets
     * it to the first entry. This selection change can also trigger the combo's own listeners. The
     * dp labels get their defaults for the first configuration: L/H for two, L/M/H for three.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag=1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                // The items are cleared before refilling so entries from a previous transmitter
                // count do not stay behind. setSelectedIndex(0) needs the source list to be
                // non-empty.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    /**
     * Sets the dp labels from the current transmitter count and configuration. The combo index is
     * looked up in def_tavado_konf2_value or def_tavado_konf3_value, so those arrays must follow
     * the combo item order. An index past the array end throws.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag=1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            // With a single transmitter only the dp1 label is set, and dp2/dp3 keep their earlier
            // text but are hidden by the caller.
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                switch ((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                switch ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())) {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }

    /**
     * mit 0 hides the cut-off panel and mit 1 shows it with its label, field and unit. Other
     * values only set the flag.
     */
    public void Dp_levagasi_kuszob_kep(int mit) {
        aszk.C1flag=1;
        switch (mit) {
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }

    /**
     * mit 0 hides the meter-turbine panel and its cut-off threshold. mit 1 shows the panel only
     * for signal type 1 and then decides the threshold from the card type and channel.
     */
    public void Meroturbinas_kep(int mit) {
        boolean levagas_kell;
        aszk.C1flag=1;
        switch (mit) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
                levagas_kell=false;
                // Both counts are parsed before their visibility is checked, so an empty or
                // non-numeric text throws NumberFormatException even when the field is hidden.
                // Example: card type 2 with channel 5 gives no cut-off threshold, and the same
                // card with channel 4 shows it. A zero or negative card or channel number, or a
                // hidden field, always shows the threshold.
                if(Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] )==1) {
                    int k_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam>0) && (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam>0)) {
                        int kartya_tipus=k_jel.kartya_tipus(k_szam);
                        // 2-es és 3-as kártyatípusnál 4 csatorna felett nincs levágási küszöb
                        if((kartya_tipus==2 || kartya_tipus==3) && cs_szam>4) { levagas_kell=false; } else { levagas_kell=true; }
                        } else { levagas_kell=true; }
                } else { levagas_kell=true; }
                System.out.println(levagas_kell);
                if(levagas_kell) { Levagasi_kuszob_kep(1); } else { Levagasi_kuszob_kep(0); }
                break;
        }
        // In read-only mode the signal and threshold fields are locked after the visibility is
        // set, for every mit.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // The meter-turbine panel and its threshold are redrawn last, after all visibility and
        // editing changes.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    //0= kikapcsolva, 1= bekapcsolva
    public void Levagasi_kuszob_kep(int allapot) {

        // Every display method sets C1flag to 1 before changing anything, whatever state is
        // requested.
        aszk.C1flag = 1;
        // Values other than 0 or 1 change no visibility.
        switch (allapot) {

            case 0: //Kikapcsolva
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;

            case 1: //Bekapcsolva
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }

    }

    //0= kikapcsolva, 1= bekapcsolva
    private void Olaj_turbina_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0: //Kikapcsolva

                jPanelolaj_turbina.setVisible(false);
                break;

            case 1: //Bekapcsolva

                //Csak 3-as áramlásmérő, 13-as sebességalap és 1-es ellenőrző jel típus esetén
                if (((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13)) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                    //ha igaz akkor megjelenítés
                    jPanelolaj_turbina.setVisible(true);


                } else {

                    //különben letiltás
                    jPanelolaj_turbina.setVisible(false);

                }

                break;
        }

        //Inaktiválás
        //widget, képernyő aktiválás tiltás
        if (aszk.arnyek_mk) {

            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);

        }

        // The refresh is called last, so it sees the final visibility and editability.
        Kep_frissites_olaj_turbina();
    }

    //0= kikapcsolva, 1= bekapcsolva
    private void Kozos2_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0: //Kikapcsolva

                jPanelkozos2.setVisible(false);
                break;

            case 1: //Bekapcsolva

                jPanelkozos2.setVisible(true);

                //A levágás esemény csak monitor és Modbus bemenetnél látszik
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) { //Jel típus
                    case 1: //monitor bemenet
                    case 7: //Modbus bemenet
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;

                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                }

                break;
        }

        //Inaktiválás
        //widget, képernyő aktiválás tiltás
        if (aszk.arnyek_mk) {

            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();
    }

    //0= kikapcsolva, 1= bekapcsolva
    private void Mertekegyseg_kep(int allapot) {

        aszk.C1flag = 1;

        switch (allapot) {

            case 0: //Kikapcsolva

                // The three caption labels are hidden and shown together with the unit panel.
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;

            case 1: //Bekapcsolva

                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) { //Jel típus

                    case 1: //monitor bemenet

                        // A return value of 0 means a card is present. The card and channel
                        // numbers are parsed from the text fields, so non-numeric text there
                        // throws NumberFormatException before anything is shown.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) { //Van kártya

                            //Mértékegység típus
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));

                            //Mértékegység értéke
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);

                            //Jel név
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");

                        } else {

                            //Nincs kártya
                            //Jelleghű besorolás 0-val
                            Egyeb_mertek_int = 0;
                            // "-" stands in for the unit value, while type code 0 puts the signal
                            // in the "no unit" category.
                            Egyeb_mertek = "-";

                        }

                        // This is set even when no card was found, so the check below still runs,
                        // using code 0.
                        Egyeb_kep = true;
                        break;

                    case 7: //Modbus bemenet

                        // For Modbus the card number is fixed at 6, and the channel is the Modbus
                        // address typed into the text field.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) { //Van kártya

                            //Mértékegység típus
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));

                            //Mértékegység értéke
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);

                            //Jel név
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");

                        } else {

                            //Nincs kártya
                            //Jelleghű besorolás 0-val
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";

                        }

                        Egyeb_kep = true;
                        break;

                    default:
                        // For signal types other than monitor and Modbus, both units are cleared
                        // below, and the lists fall back to "none".
                        Egyeb_kep = false;
                }

                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if (Egyeb_kep) {

                    //2 esetben fut le: analóg monitor vagy modbus bemenet
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);

                } else {

                    //Nincs választott/besorolt értékek
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;

                }

                //Mertekegyseg lenyilo lista kitöltés

                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) { //Mértékegység típus

                    case 1: //terfogatmer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));

                            // Only an exact code match moves the selection. If no code matches,
                            // the combo keeps the item it selected when the first element was
                            // added.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 2: //tomegmer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 3: //energiamer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    case 4: //Moláris energiamer

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }

                        break;

                    default:

                        //Mértékegység Nincs

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg.removeAllItems();

                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));

                            // This compares against 0, not against the stored unit, so the single
                            // "none" entry is always selected.
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {

                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        //Pillimp mertékegység

                        //Lista ürítés és új elemek beillesztése
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();

                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {

                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));

                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {

                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                }

                break;
        }

        //Inaktiválás
        //widget, képernyő aktiválás tiltás
        if (aszk.arnyek_mk) {

            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();
    }

    private void egyeb_mertekegyseg_vizsgal(int egyeb_mertek, int mertekegyseg) {

        // Both codes are reduced to a category number before comparing, so two different units of
        // the same category count as equal here.
        int egyeb_int_mert = new kikodol().egyeb_jeltipus_kikodol(egyeb_mertek);
        int mertkegyseg_int = new kikodol().egyeb_jeltipus_kikodol(mertekegyseg);

        // The stored units are kept only while they stay in the same category as the signal's own
        // unit. When the category changes, for example from volume to mass, both units are reset
        // to that category's defaults. Otherwise the stored code would match no entry in the new
        // list.
        if (mertkegyseg_int != egyeb_int_mert) {

            //default érték szelektál
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mertek, 1, 1));

        }

    }

/**
 * sorsz 0 hides the kozos3 panel and 1 rebuilds it. Any other value changes no visibility, but
 * still sets C1flag, applies the lock and refreshes.
 */
private void Kozos3_kep(int sorsz) {  
     // Set before any branch, so even hiding the panel (sorsz 0) leaves C1flag at 1.
     aszk.C1flag = 1;

     switch (sorsz)
     {
      case 0: 
          jPanelkozos3.setVisible(false);
          break;

      case 1:
          jPanelkozos3.setVisible(true);
          jLabeldef_nyomas_jel_tipus.setVisible(true);                  
          jComboBoxdef_nyomas_jel_tipus.setVisible(true); 
          
          jLabeldef_homer1_jel_tipus.setVisible(true);        
          jComboBoxdef_homer1_jel_tipus.setVisible(true); 

              
              // Kozeg is unboxed here, so it must not be null. Only the value 1 selects the first
              // pair of label texts; every other value gets the flow-meter texts.
              if(aszk.Kozeg == 1)
              {
                  jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
                  jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));  
              }
              else
              {
                jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")); 
                jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")); 
              }
              
              
           // Code 1 shows the k_szam and cs_szam fields. Code 3 shows the ertek field and its
           // measured-value label. Code 7 shows the mbcim field. Each case sets all nine widgets,
           // so leftovers from an earlier type never stay visible.
           switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
           {
              case 1:
                  jLabeldef_nyomas_jel_k_szam.setVisible(true);
                  jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                  jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                  jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                  jLabeldef_nyomas_jel_mbcim.setVisible(false);
                  jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                  jLabeldef_nyomas_jel_ertek.setVisible(false);
                  jTextFielddef_nyomas_jel_ertek.setVisible(false);
                  jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                  break;
              case 3:
                  jLabeldef_nyomas_jel_k_szam.setVisible(false);
                  jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                  jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                  jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                  jLabeldef_nyomas_jel_mbcim.setVisible(false);
                  jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                  jLabeldef_nyomas_jel_ertek.setVisible(true);
                  jTextFielddef_nyomas_jel_ertek.setVisible(true);
                  jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                  break;
              case 7:
                  jLabeldef_nyomas_jel_k_szam.setVisible(false);
                  jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                  jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                  jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                  jLabeldef_nyomas_jel_mbcim.setVisible(true);
                  jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                  jLabeldef_nyomas_jel_ertek.setVisible(false);
                  jTextFielddef_nyomas_jel_ertek.setVisible(false);
                  jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                  break;  
           }
           
           // Same three-way layout as the nyomas block, driven by the homer1 type combo.
           switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
           {
              case 1:
                  jLabeldef_homer1_jel_k_szam.setVisible(true);
                  jTextFielddef_homer1_jel_k_szam.setVisible(true);
                  jLabeldef_homer1_jel_cs_szam.setVisible(true);
                  jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                  jLabeldef_homer1_jel_mbcim.setVisible(false);
                  jTextFielddef_homer1_jel_mbcim.setVisible(false);
                  jLabeldef_homer1_jel_ertek.setVisible(false);
                  jTextFielddef_homer1_jel_ertek.setVisible(false);
                  jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                  break;
              case 3:
                  jLabeldef_homer1_jel_k_szam.setVisible(false);
                  jTextFielddef_homer1_jel_k_szam.setVisible(false);
                  jLabeldef_homer1_jel_cs_szam.setVisible(false);
                  jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                  jLabeldef_homer1_jel_mbcim.setVisible(false);
                  jTextFielddef_homer1_jel_mbcim.setVisible(false);
                  jLabeldef_homer1_jel_ertek.setVisible(true);
                  jTextFielddef_homer1_jel_ertek.setVisible(true);
                  jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                  break;
              case 7:
                  jLabeldef_homer1_jel_k_szam.setVisible(false);
                  jTextFielddef_homer1_jel_k_szam.setVisible(false);
                  jLabeldef_homer1_jel_cs_szam.setVisible(false);
                  jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                  jLabeldef_homer1_jel_mbcim.setVisible(true);
                  jTextFielddef_homer1_jel_mbcim.setVisible(true);
                  jLabeldef_homer1_jel_ertek.setVisible(false);
                  jTextFielddef_homer1_jel_ertek.setVisible(false);
                  jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                  break;  
               
           }  
        //---------------------------------------
        //          VG korrekció szerint a hőmérséklet vagy a nyomás bemenet elrejtése
        //---------------------------------------              
              if (aszk.Kozeg.intValue() == 99)
              {
                 // This must run after both type switches above, because it overrides their
                 // visibility. If it moved earlier, those switches would show the hidden fields
                 // again. The value comes from another panel's combo, read by index into
                 // kozeg_param16.korrekcio_value.
                 int k = Integer.parseInt(kozeg_param16.korrekcio_value[kozeg_param16.jComboBoxvg_korrekcio.getSelectedIndex()]);

                 // Only codes 3 and 4 hide anything. Any other code leaves both inputs as the
                 // switches above set them.
                 switch (k)
                 {
                    // Code 3 hides the whole homer1 input, including its type combo and label.
                    case 3:
                        jLabeldef_homer1_jel_tipus.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setVisible(false);
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);   
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);     
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false); 
                        jLabeldef_homer1_jel_mbcim.setVisible(false);           
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);           
                        jLabeldef_homer1_jel_ertek.setVisible(false);             
                        jTextFielddef_homer1_jel_ertek.setVisible(false);   
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);            
                    break;
                  // Code 4 hides the whole nyomas input, including its type combo and label.
                  case 4:
                        jLabeldef_nyomas_jel_tipus.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);  
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);       
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false); 
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);           
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);           
                        jLabeldef_nyomas_jel_ertek.setVisible(false);             
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);   
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);            
                }
              }
           break; 
     }
 
  // Runs for every sorsz, after the visibility switch. It only disables and never re-enables, so
  // once arnyek_mk has been seen, these widgets stay locked until other code enables them.
  if (aszk.arnyek_mk)  
   {
       jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
       jComboBoxdef_homer1_jel_tipus.setEnabled(false);      
       
        jTextFielddef_nyomas_jel_k_szam.setEditable(false);
        jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
        jTextFielddef_nyomas_jel_mbcim.setEditable(false);
        jTextFielddef_nyomas_jel_ertek.setEditable(false);                
        
        jTextFielddef_homer1_jel_k_szam.setEditable(false);
        jTextFielddef_homer1_jel_cs_szam.setEditable(false);
        jTextFielddef_homer1_jel_mbcim.setEditable(false);
        jTextFielddef_homer1_jel_ertek.setEditable(false);           
   }
     
// Called last, so the refresh sees the final visibility and enabled state.
Kep_frissites_kozos3();  
}

/**
 * sorsz 0 hides the foldgaz1 panel. sorsz 1 shows it only when Kozeg is 1 and hides it for any
 * other Kozeg.
 */
private void Foldgaz1_kep(int sorsz) {  
     aszk.C1flag = 1;

     switch (sorsz)
     {
      case 0: 
          jPanelfoldgaz1.setVisible(false);
          break;

      case 1:
        // Kozeg is unboxed, so it must not be null.
        if (aszk.Kozeg == 1)
        {          
            jPanelfoldgaz1.setVisible(true);  

           // Same code-to-field layout as the nyomas and homer1 blocks: 1 shows k_szam and
           // cs_szam, 3 shows ertek, 7 shows mbcim.
           switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
           {
              case 1:
                  jLabeldef_homer2_jel_k_szam.setVisible(true);
                  jTextFielddef_homer2_jel_k_szam.setVisible(true);
                  jLabeldef_homer2_jel_cs_szam.setVisible(true);
                  jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                  jLabeldef_homer2_jel_mbcim.setVisible(false);
                  jTextFielddef_homer2_jel_mbcim.setVisible(false);
                  jLabeldef_homer2_jel_ertek.setVisible(false);
                  jTextFielddef_homer2_jel_ertek.setVisible(false);
                  jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                  break;
              case 3:
                  jLabeldef_homer2_jel_k_szam.setVisible(false);
                  jTextFielddef_homer2_jel_k_szam.setVisible(false);
                  jLabeldef_homer2_jel_cs_szam.setVisible(false);
                  jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                  jLabeldef_homer2_jel_mbcim.setVisible(false);
                  jTextFielddef_homer2_jel_mbcim.setVisible(false);
                  jLabeldef_homer2_jel_ertek.setVisible(true);
                  jTextFielddef_homer2_jel_ertek.setVisible(true);
                  jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                                
                  break;
              case 7:
                  jLabeldef_homer2_jel_k_szam.setVisible(false);
                  jTextFielddef_homer2_jel_k_szam.setVisible(false);
                  jLabeldef_homer2_jel_cs_szam.setVisible(false);
                  jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                  jLabeldef_homer2_jel_mbcim.setVisible(true);
                  jTextFielddef_homer2_jel_mbcim.setVisible(true);
                  jLabeldef_homer2_jel_ertek.setVisible(false);
                  jTextFielddef_homer2_jel_ertek.setVisible(false);
                  jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                  break;  
                
           }      

        }
        else
        {
           jPanelfoldgaz1.setVisible(false);    
        }
        
           break; 
     }
 
  // Applied even when the panel was just hidden, so the homer2 widgets are already locked if the
  // panel is shown later.
  if (aszk.arnyek_mk)  
   {
       jComboBoxdef_homer2_jel_tipus.setEnabled(false);      
       
        jTextFielddef_homer2_jel_k_szam.setEditable(false);
        jTextFielddef_homer2_jel_cs_szam.setEditable(false);
        jTextFielddef_homer2_jel_mbcim.setEditable(false);
        jTextFielddef_homer2_jel_ertek.setEditable(false);        

   }
     
// Refresh after all visibility and lock changes.
Kep_frissites_foldgaz1();  
}

/**
 * sorsz 0 hides the kozos4 panel and 1 rebuilds it. Other values only set the flag, apply the lock
 * and refresh.
 */
private void Kozos4_kep(int sorsz)
{
     aszk.C1flag = 1;

     switch (sorsz)
     {
      case 0: 
          jPanelkozos4.setVisible(false);
          break;
          
      case 1:
          jPanelkozos4.setVisible(true);
           
           // A code with no case below leaves every widget as it was. Each case sets the
           // visibility of all widgets it covers.
           switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]))
           {
              // Code 0 hides every field, including the hatar_v pair.
              case 0:
                  jTextFielddef_mer_tilt_k_szam.setVisible(false);
                  jLabeldef_mer_tilt_k_szam.setVisible(false);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                  jLabeldef_mer_tilt_cs_szam.setVisible(false);
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                  jLabeldef_hatar_v.setVisible(false); 
                  jComboBoxdef_hatar_v_amh.setVisible(false);
                  jComboBoxdef_hatar_v_fmh.setVisible(false);
                  break;

              case 1:
                  // The k_szam text is parsed below, so the field must hold an integer when this
                  // type is shown.
                  jTextFielddef_mer_tilt_k_szam.setVisible(true);
                  jLabeldef_mer_tilt_k_szam.setVisible(true);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                  jLabeldef_mer_tilt_cs_szam.setVisible(true);
                    // Starts false, so a card type not listed below hides the hatar_v widgets.
                    boolean hatar_v_vane = false;
                  
                    //Kártyatípus (és csatornaszám) alapján határszint megjelenítés
                    switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                    {
                        // Card types 1, 4, 5, 6 and 8 always show hatar_v, whatever the channel.
                        case 1:
                            hatar_v_vane = true;
                            break;

                        case 4:
                            hatar_v_vane =true;
                            break;

                        case 5:
                            hatar_v_vane = true;
                            break;

                        case 6:
                            hatar_v_vane = true;
                            break;

                        case 8:
                            hatar_v_vane = true;
                            break;

                        // For types 2, 3 and 9, hatar_v is shown only for channels 1 to 4. For
                        // example, channel "3" shows it and channel "5" hides it.
                        case 2: case 3: case 9:

                            int vcsnum;
                            try 
                            {
                                vcsnum = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                            }
                            catch (Exception e)
                            {
                            // Text that does not parse, such as an empty field, counts as 0 and so
                            // hides hatar_v.
                            vcsnum = 0;
                            }

                            if ((vcsnum >= 1) && (vcsnum <= 4))
                            {
                                hatar_v_vane = true;
                            }
                            
                            break;
                    }                    

                    // Both hatar_v combos follow the label, so they are always shown or hidden
                    // together.
                    if (hatar_v_vane == true) 
                    {
                       jLabeldef_hatar_v.setVisible(true);
                       jComboBoxdef_hatar_v_amh.setVisible(true);    
                       jComboBoxdef_hatar_v_fmh.setVisible(true);  
                    }
                    else
                    {
                      jLabeldef_hatar_v.setVisible(false);
                      jComboBoxdef_hatar_v_amh.setVisible(false);    
                      jComboBoxdef_hatar_v_fmh.setVisible(false);  
                    }                              
                  
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                  break;

              // Code 7 shows only the mbcim field and always shows hatar_v, with no card check.
              case 7:
                  jTextFielddef_mer_tilt_k_szam.setVisible(false);
                  jLabeldef_mer_tilt_k_szam.setVisible(false);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                  jLabeldef_mer_tilt_cs_szam.setVisible(false);
                  jTextFielddef_mer_tilt_mbcim.setVisible(true);
                  jLabeldef_mer_tilt_mbcim.setVisible(true);
                  jLabeldef_aszk_valaszt.setVisible(false);
                  jComboBoxdef_aszk_valaszt.setVisible(false);
                  jLabeldef_mennyiseg_v.setVisible(false);
                  jComboBoxdef_mennyiseg_v.setVisible(false);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);  
                  break; 
                  
           // Shows aszk_valaszt, mennyiseg_v and hatar_v, and hides the card, channel and mbcim
           // fields.
           case 15:
                  jTextFielddef_mer_tilt_k_szam.setVisible(false);  
                  jLabeldef_mer_tilt_k_szam.setVisible(false);
                  jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                  jLabeldef_mer_tilt_cs_szam.setVisible(false);       
                  jTextFielddef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_mer_tilt_mbcim.setVisible(false);
                  jLabeldef_aszk_valaszt.setVisible(true);
                  jComboBoxdef_aszk_valaszt.setVisible(true);
                  jLabeldef_mennyiseg_v.setVisible(true);
                  jComboBoxdef_mennyiseg_v.setVisible(true);
                    jLabeldef_hatar_v.setVisible(true);
                    jComboBoxdef_hatar_v_amh.setVisible(true);
                    jComboBoxdef_hatar_v_fmh.setVisible(true);  
                   
                  break;         
                  
           }
           break; 
     }  
   
    // Only disables and never re-enables. This holds for every sorsz, including when the panel is
    // hidden.
    if (aszk.arnyek_mk)  
     {
        jComboBoxdef_mer_tilt_tipus.setEnabled(false);        
        jComboBoxdef_aszk_valaszt.setEnabled(false);
        jComboBoxdef_mennyiseg_v.setEnabled(false);
        jComboBoxdef_hatar_v_amh.setEnabled(false);
        jComboBoxdef_hatar_v_fmh.setEnabled(false);        
        jTextFielddef_mer_tilt_k_szam.setEditable(false);
        jTextFielddef_mer_tilt_cs_szam.setEditable(false);
        jTextFielddef_mer_tilt_mbcim.setEditable(false);    
    }   
    
  // Refresh after visibility and locking are final.
  Kep_frissites_kozos4();  
}

    /**
     * Sets up the measurement-check panel for sor, where 0 means hidden and 1 means shown. Any
     * other value leaves the panel's visibility as it was.
     */
    private void Meroellenorzes_kep(int sor)
    {
        // Each view method sets C1flag to 1 before it changes any control.
        aszk.C1flag=1;
    switch (sor) {
    case 0:
        jPanelMeroellenorzes.setVisible(false);
        break;
    case 1:
        jPanelMeroellenorzes.setVisible(true);
        // Only etalon_van_i values 0 and 1 change these four controls. Any other value leaves them
        // as they were.
        switch (etalon_van_i) {
        case 0:
            jLabeldef_arnyek_mk.setVisible(false);
            jLabeldef_arnyek_mk_ertek.setVisible(false);
            jLabeldef_meroag.setVisible(false);
            jComboBoxdef_meroag.setVisible(false);
            break;
        case 1:
            jLabeldef_arnyek_mk.setVisible(true);
            jLabeldef_arnyek_mk_ertek.setVisible(true);
            jLabeldef_meroag.setVisible(true);
            jComboBoxdef_meroag.setVisible(true);
            break;
        }

        break;
    }

    // Only the reference selector and the measuring branch box are locked here. The panel's
    // visibility is still updated.
    if (aszk.arnyek_mk == true) {
        jComboBoxdef_etalon_van.setEnabled(false);
        jComboBoxdef_meroag.setEnabled(false);

    }
    Kep_frissites_etalon();
    }

    /**
     * Refills the secondary combo box to match Kozeg. For 102 it uses the energy calculation list,
     * and for 101 it uses the pipe arrangement list.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg == 102) {
            // Emptying the combo box first keeps repeated calls from adding the same items again.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The combo box items and nev2_energ_szamitas_value are paired by position. With
            // values {"0","1"}, index 0 is selected, because it holds the value 0.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {

                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
        // For a Kozeg other than 101 or 102, the combo box keeps its current items and selection.
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {

                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Same pairing against meres_rendezes_value. With {"42","43"}, index 0 holds 42
                // and becomes the selection.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
    }

    /**
     * Sets up the secondary panel for sor, where 0 means hidden and 1 means shown with the fields
     * that depend on Kozeg and the current selections.
     */
    private void Nem_nevesitett_def2_kep(int sor) {
        aszk.C1flag=1;
        switch (sor) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // The label text and the minimum temperature visibility depend on Kozeg. For any
                // other value the label keeps its previous text.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                } 
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // The combo box's selected index is used as a position in parallel value arrays.
                // Both parseInt calls run before the Kozeg check, so the index must be valid in
                // both arrays. With no selection the index is -1 and the lookup throws.
                if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1   && aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43    && aszk.Kozeg == 101)) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Only the value 44 selects the return-branch label text. Every other value
                    // selects the flow-branch text.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Maps the selected signal type to 1, 3 or 7. Each case shows one group of
                    // input fields and hides the others, so only one way of entering that signal
                    // is visible.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

                            break;
                        case 3:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                    }
                    // The minimum temperature fields appear only for Kozeg 101. For 102 they were
                    // already hidden above.
                    if  (aszk.Kozeg == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                } else {
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                break;
        }
        
        // Controls are locked after the visibility pass, so the lock applies to whatever is now
        // shown. These methods only disable and never re-enable, so the lock lasts until some
        // other code clears it.
        if (aszk.arnyek_mk == true)
        {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // The refresh runs after the visibility and lock changes, so it sees their final state. It
        // also runs when sor is neither 0 nor 1.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * Sets up the dosing measurement panel for sor, where 0 means hidden and 1 means shown with
     * fields that depend on the dosing and start-mode selections.
     */
    private void Adagmeres_kep(int sor) {
        aszk.C1flag=1;
        switch (sor) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // Maps the selected index to 0 or 1 through nincsvan_value. 0 hides every start
                // and stop field, and 1 shows the start-mode selector.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The start-mode value is looked up by selected index. The start and stop
                        // signal fields are shown only when that value equals 17, and hidden
                        // otherwise.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }
                        break;
                }
                break;
        }

        // Locks the dosing selectors and makes the signal fields read-only. Fields stay visible,
        // so values can be read but not changed.
        if (aszk.arnyek_mk)
        {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }

        Kep_frissites_adagmeres();
    }

/**
 * Shows or hides the natural-gas medium definition panel and the row groups inside it; only
 * def_index 1 shows anything, any other value leaves the panel's visibility unchanged but still
 * applies the read-only rule and the refresh below.
 */
private void Foldgaz_def_kep(int def_index ) {	//def_index 0 - nincs jelen, def_index 1 - jelen 
// Set before any visibility change, on every call, whatever def_index is.
aszk.C1flag = 1;
	boolean new_ans = false;
switch(def_index){
	case 0 :
		jPanelFoldgaz_kozeg_def.setVisible(false);
		break;		
	case 1 :		
		jPanelFoldgaz_kozeg_def.setVisible(true);
		// The CO2, N2 and H2 rows depend on the composition type combo; only the value 16 at the
		// selected index lets them appear, every other value hides all three groups.
		if( (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 16 ){
			// Each combo's selected index is used to look up a code in its parallel value array,
			// so the combo and the array must keep the same length and order; an index of -1 (no
			// selection) throws here.
			if( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])).intValue() == 1 ){
				new_ans = true;				
				jLabeldef_CO2.setVisible(true);
				jTextFielddef_CO2_k_szam.setVisible(true);
				jLabeldef_CO2_k_szam.setVisible(true);
				jTextFielddef_CO2_cs_szam.setVisible(true);
				jLabeldef_CO2_cs_szam.setVisible(true);
			}else {
				jLabeldef_CO2.setVisible(false);
				jTextFielddef_CO2_k_szam.setVisible(false);
				jLabeldef_CO2_k_szam.setVisible(false);
				jTextFielddef_CO2_cs_szam.setVisible(false);
				jLabeldef_CO2_cs_szam.setVisible(false);
			}
			if( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])).intValue() == 1 ){
				new_ans = true;				
				jLabeldef_N2.setVisible(true);
				jTextFielddef_N2_k_szam.setVisible(true);
				jLabeldef_N2_k_szam.setVisible(true);
				jTextFielddef_N2_cs_szam.setVisible(true);
				jLabeldef_N2_cs_szam.setVisible(true);
			}else {
				jLabeldef_N2.setVisible(false);
				jTextFielddef_N2_k_szam.setVisible(false);
				jLabeldef_N2_k_szam.setVisible(false);
				jTextFielddef_N2_cs_szam.setVisible(false);
				jLabeldef_N2_cs_szam.setVisible(false);
			}
			if( (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])).intValue() == 1 ){
				new_ans = true;				
				jLabeldef_H2.setVisible(true);
				jTextFielddef_H2_k_szam.setVisible(true);
				jLabeldef_H2_k_szam.setVisible(true);
				jTextFielddef_H2_cs_szam.setVisible(true);
				jLabeldef_H2_cs_szam.setVisible(true);
			}else {
				jLabeldef_H2.setVisible(false);
				jTextFielddef_H2_k_szam.setVisible(false);
				jLabeldef_H2_k_szam.setVisible(false);
				jTextFielddef_H2_cs_szam.setVisible(false);
				jLabeldef_H2_cs_szam.setVisible(false);
			}
		} else {
			jLabeldef_CO2.setVisible(false);
			jTextFielddef_CO2_k_szam.setVisible(false);
			jLabeldef_CO2_k_szam.setVisible(false);
			jTextFielddef_CO2_cs_szam.setVisible(false);
			jLabeldef_CO2_cs_szam.setVisible(false);
			jLabeldef_N2.setVisible(false);
			jTextFielddef_N2_k_szam.setVisible(false);
			jLabeldef_N2_k_szam.setVisible(false);
			jTextFielddef_N2_cs_szam.setVisible(false);
			jLabeldef_N2_cs_szam.setVisible(false);
			jLabeldef_H2.setVisible(false);
			jTextFielddef_H2_k_szam.setVisible(false);
			jLabeldef_H2_k_szam.setVisible(false);
			jTextFielddef_H2_cs_szam.setVisible(false);
			jLabeldef_H2_cs_szam.setVisible(false);
		}				
		// For each property a source code of 1 shows its row of label and card and channel fields;
		// these checks run whatever the composition type is.
		if( (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_uzemi_sur.setVisible(true);
			jTextFielduz_suruseg_kartya.setVisible(true);
			jLabeluz_suruseg_kartya.setVisible(true);
			jTextFielduz_suruseg_csat.setVisible(true);
			jLabeluz_suruseg_csat.setVisible(true);
		}else {
			jLabeldef_uzemi_sur.setVisible(false);
			jTextFielduz_suruseg_kartya.setVisible(false);
			jLabeluz_suruseg_kartya.setVisible(false);
			jTextFielduz_suruseg_csat.setVisible(false);
			jLabeluz_suruseg_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_n_sur.setVisible(true);
			jTextFieldn_suruseg_kartya.setVisible(true);
			jLabeln_suruseg_kartya.setVisible(true);
			jTextFieldn_suruseg_csat.setVisible(true);
			jLabeln_suruseg_csat.setVisible(true);
		}else {
			jLabeldef_n_sur.setVisible(false);
			jTextFieldn_suruseg_kartya.setVisible(false);
			jLabeln_suruseg_kartya.setVisible(false);
			jTextFieldn_suruseg_csat.setVisible(false);
			jLabeln_suruseg_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_r_sur.setVisible(true);
			jTextFieldr_suruseg_kartya.setVisible(true);
			jLabelr_suruseg_kartya.setVisible(true);
			jTextFieldr_suruseg_csat.setVisible(true);
			jLabelr_suruseg_csat.setVisible(true);
		}else {
			jLabeldef_r_sur.setVisible(false);
			jTextFieldr_suruseg_kartya.setVisible(false);
			jLabelr_suruseg_kartya.setVisible(false);
			jTextFieldr_suruseg_csat.setVisible(false);
			jLabelr_suruseg_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_foldg_futoertek.setVisible(true);
			jTextFielddef_futoert_kartya.setVisible(true);
			jLabeldef_futoert_kartya.setVisible(true);
			jTextFielddef_futoert_csat.setVisible(true);
			jLabeldef_futoert_csat.setVisible(true);
		}else {
			jLabeldef_foldg_futoertek.setVisible(false);
			jTextFielddef_futoert_kartya.setVisible(false);
			jLabeldef_futoert_kartya.setVisible(false);
			jTextFielddef_futoert_csat.setVisible(false);
			jLabeldef_futoert_csat.setVisible(false);
		}
		if( (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])).intValue() == 1 ){
			new_ans = true;				
			jLabeldef_egesho.setVisible(true);
			jTextFieldegesho_kartya.setVisible(true);
			jLabelegesho_kartya.setVisible(true);
			jTextFieldegesho_csat.setVisible(true);
			jLabelegesho_csat.setVisible(true);
		}else {
			jLabeldef_egesho.setVisible(false);
			jTextFieldegesho_kartya.setVisible(false);
			jLabelegesho_kartya.setVisible(false);
			jTextFieldegesho_csat.setVisible(false);
			jLabelegesho_csat.setVisible(false);
		}
		// nothing to define: hide the whole panel
		if( new_ans == false)jPanelFoldgaz_kozeg_def.setVisible(false);
		break;	
	}
// Read-only mode makes all sixteen input fields non-editable, whether or not they are visible, and
// whichever def_index was passed; nothing here ever makes them editable again.
if( aszk.arnyek_mk){
		jTextFielddef_N2_k_szam.setEditable( false );
		jTextFielddef_N2_cs_szam.setEditable( false );
		jTextFielddef_CO2_k_szam.setEditable( false );
		jTextFielddef_CO2_cs_szam.setEditable( false );
		jTextFielddef_H2_k_szam.setEditable( false );
		jTextFielddef_H2_cs_szam.setEditable( false );
		jTextFielduz_suruseg_kartya.setEditable( false );
		jTextFielduz_suruseg_csat.setEditable( false );
		jTextFieldn_suruseg_kartya.setEditable( false );
		jTextFieldn_suruseg_csat.setEditable( false );
		jTextFieldr_suruseg_kartya.setEditable( false );
		jTextFieldr_suruseg_csat.setEditable( false );
		jTextFielddef_futoert_kartya.setEditable( false );
		jTextFielddef_futoert_csat.setEditable( false );
		jTextFieldegesho_kartya.setEditable( false );
		jTextFieldegesho_csat.setEditable( false );
	}
// The refresh runs last, after both visibility and editability are settled, and on every path
// including def_index 0.
Kep_frissites_foldgaz_kozeg() ;	
}

// Nem-nevesitett gazkozeg ablaka
private void Nem_nevesitett_gaz_def_kep(int ablak){
// aszk.C1flag is set to 1 before anything else, whatever ablak is.
aszk.C1flag = 1; int dbuz=0;
 switch(ablak){
  // Hides the whole panel; the row components keep their previous visibility, so a later call with
  // ablak 1 must set every one of them again, as each case below does.
  case 0 :
   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
  break;
   // Each of the five row switches sets all seven components of its row in every branch, so no
   // component keeps a stale state from a previous selection.
   case 1 :
   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
   // The selected combo index picks an entry of the matching value array; that value, not the
   // index itself, chooses the layout. Value 1 shows the kartya and csat fields, value 7 shows
   // only the mbcim field, any other value hides all seven components of the row. new Integer
   // unboxes, so a null entry would throw.
   switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){
    case 1: dbuz++;
     // Card-and-channel input: both the kartya and csat fields and their labels are shown, the
     // mbcim pair is hidden.
     jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
     jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
     jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
     // Address input: only the mbcim label and field are shown, the kartya and csat components are
     // hidden.
     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
     jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
     jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
    break;
    default:
     jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
     jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
     jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
   }
   // Same rule as the row above, applied to the n_suruseg row with its own combo and value array.
   switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_n_sur.setVisible(true);
     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
     jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
     jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
     jLabelnem_nevg_n_suruseg_csat.setVisible(true);
     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
     jLabeldef_nem_nevg_n_sur.setVisible(false);
     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
     jLabelnem_nevg_n_suruseg_csat.setVisible(false);
    break;
    default:
     jLabeldef_nem_nevg_n_sur.setVisible(false);
     jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
     jLabelnem_nevg_n_suruseg_csat.setVisible(false);
     jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
   }
   // Same rule, applied to the r_suruseg row.
   switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_r_sur.setVisible(true);
     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
     jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
     jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
     jLabelnem_nevg_r_suruseg_csat.setVisible(true);
     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
     jLabeldef_nem_nevg_r_sur.setVisible(false);
     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
     jLabelnem_nevg_r_suruseg_csat.setVisible(false);
    break;
    default:
     jLabeldef_nem_nevg_r_sur.setVisible(false);
     jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
     jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
     jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
     jLabelnem_nevg_r_suruseg_csat.setVisible(false);
     jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
     jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
   }
   // Same rule, applied to the futoert row; its component names carry a def_ prefix unlike the
   // other rows.
   switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_futoertek.setVisible(true);
     jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
     jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
     jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
     jLabeldef_nem_nevg_futoert_csat.setVisible(true);
     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
     jLabeldef_nem_nevg_futoertek.setVisible(false);
     jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
     jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
     jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
     jLabeldef_nem_nevg_futoert_csat.setVisible(false);
    break;
    default:
     jLabeldef_nem_nevg_futoertek.setVisible(false);
     jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
     jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
     jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
     jLabeldef_nem_nevg_futoert_csat.setVisible(false);
     jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
     jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
   }
   // Same rule, applied to the egesho row; it is the last of the five rows counted by dbuz.
   switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){
    case 1: dbuz++;
     jLabeldef_nem_nevg_egesho.setVisible(true);
     jTextFieldnem_nevg_egesho_kartya.setVisible(true);
     jLabelnem_nevg_egesho_kartya.setVisible(true);
     jTextFieldnem_nevg_egesho_csat.setVisible(true);
     jLabelnem_nevg_egesho_csat.setVisible(true);
     jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
     jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
    break;
    case 7: dbuz++;
     jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
     jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
     jLabeldef_nem_nevg_egesho.setVisible(false);
     jTextFieldnem_nevg_egesho_kartya.setVisible(false);
     jLabelnem_nevg_egesho_kartya.setVisible(false);
     jTextFieldnem_nevg_egesho_csat.setVisible(false);
     jLabelnem_nevg_egesho_csat.setVisible(false);
    break;
    default:
     jLabeldef_nem_nevg_egesho.setVisible(false);
     jTextFieldnem_nevg_egesho_kartya.setVisible(false);
     jLabelnem_nevg_egesho_kartya.setVisible(false);
     jTextFieldnem_nevg_egesho_csat.setVisible(false);
     jLabelnem_nevg_egesho_csat.setVisible(false);
     jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
     jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
   }
   // dbuz counts the rows whose type value was 1 or 7; when none of the five rows has anything to
   // show, the panel made visible above is hidden again, so the panel never appears empty.
   if(dbuz==0)
     jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
   break;
  }
 // This runs for every ablak value, including 0 and values that match no case, so the fields
 // become read-only even when the panel is hidden. Nothing here sets them editable again; once
 // aszk.arnyek_mk is false, their editable state is whatever it was before.
 if(aszk.arnyek_mk){
  jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
  jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
  jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
  jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
  jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
  jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
  jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
  jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
  jTextFieldnem_nevg_egesho_kartya.setEditable(false);
  jTextFieldnem_nevg_egesho_csat.setEditable(false);
  jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
  jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
  jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
  jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
  jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
 }
  // Called on every path, after visibility and editability are settled, so the refresh sees the
  // final state of the panel.
  Kep_frissites_nem_nevesitett_gaz_kozeg();
}

    //a koolaj kozeg definicios mezoinek megjelenitese/elrejtese a kivalasztott beallitasok szerint
    private void Koolaj_def_kep(int hanyadik_indul){
        // Set to 1 on every call, whatever hanyadik_indul is, and before any widget is touched.
        aszk.C1flag=1;
        // Becomes 1 when at least one group is made visible. Cases 34 and 35, the energy rule and
        // the viscosity rule can each set it. Location 3 and unmatched locations never set it
        // themselves.
        int flag=0;
        // Reused for the B check and then the A check, and reset to 0 before each, so the B result
        // cannot leak into the A decision.
        int jel_ok=0;//kartyas surusegjel ellenorzesenek eredmenye
        
        // Only 1 and 0 have cases. Other values fall to default and change no visibility.
        switch (hanyadik_indul) {
            case 1:

                    // Shown first so that the later rules only have to hide it, at the end, when
                    // nothing was shown.
                    jPanelKoolaj_kozeg_def.setVisible(true);


                    // Switches on the location code stored behind the kozeg location combo, not on
                    // its index. Code 3 hides everything location-related, 34 shows pressure,
                    // temperature and density, and 35 shows density only. Any other code leaves
                    // these groups as the previous call set them.
                    switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                        // Location 3 hides every location-dependent group, including the whole B
                        // set. The energy and viscosity rules below run regardless and may still
                        // set flag.
                        case 3://3. hely eseten
                            //Szétnyomó mérőnyílás (A)
                                //statikus nyomás
                                jLabelsm_nyomas_forras.setVisible(false);
                                jComboBoxsm_nyomas_forras.setVisible(false);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                //Homérséklet
                                jLabelsm_homers_forras.setVisible(false);
                                jComboBoxsm_homers_forras.setVisible(false);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                //oelteres keplet
                                //Szapronyilas(oelteres eseten is)
                                jLabelolaj_sm_szama.setVisible(false);
                                jComboBoxolaj_sm_szama.setVisible(false);
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);
                                jLabelsma_sur_forras.setVisible(false);
                                jComboBoxsma_sur_forras.setVisible(false);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                jLabelsma_hom_korr.setVisible(false);
                                jComboBoxsma_hom_korr.setVisible(false);
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                //futoertek
                                jLabelolaj_futoert_forras.setVisible(false);
                                jComboBoxolaj_futoertek_forras.setVisible(false);
                                jLabelolaj_futoert_kartya.setVisible(false);
                                jTextFieldolaj_futoert_kartya.setVisible(false);
                                jLabelolaj_futoert_csat.setVisible(false);
                                jTextFieldolaj_futoert_csat.setVisible(false);
                                jLabelolaj_futoert_ertek.setVisible(false);
                                jTextFieldolaj_futoert_ertek.setVisible(false);
                                jLabelolaj_futoert_mertek.setVisible(false);
                                jTextFieldolaj_futoert_mbcim.setVisible(false);
                                jLabelolaj_futoert_mbcim.setVisible(false);
                                //kin viszk
                                jLabelolaj_kin_viszk_forras.setVisible(false);
                                jComboBoxolaj_kin_viszk_forras.setVisible(false);
                                jLabelolaj_kin_viszk_kartya.setVisible(false);
                                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                jLabelolaj_kin_viszk_csat.setVisible(false);
                                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                jLabelolaj_kin_viszk_ertek.setVisible(false);
                                jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                jLabelolaj_kin_viszk_mertek.setVisible(false);
                                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            // flag is left at 0 here. The panel stays visible only if the energy
                            // or viscosity group is shown later.
                            break;
                        case 34:
                            // Marks the panel as needed. The pressure and temperature selectors
                            // are always shown for this location.
                            flag=1;//0 ha nem kell megjeleniteni
                                jLabelsm_nyomas_forras.setVisible(true);
                                jComboBoxsm_nyomas_forras.setVisible(true);
                                // Each source code shows exactly one entry field group and hides
                                // the other two, so a change of source never leaves stale fields
                                // visible.
                                switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                                    case 1:
                                        
                                        jLabelsm_nyomas_kartya.setVisible(true);
                                        jTextFieldsm_nyomas_kartya.setVisible(true);
                                        jLabelsm_nyomas_csat.setVisible(true);
                                        jTextFieldsm_nyomas_csat.setVisible(true);
                                        jLabelsm_nyomas_ertek.setVisible(false);
                                        jTextFieldsm_nyomas_ertek.setVisible(false);
                                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                                        jLabelsm_nyomas_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jLabelsm_nyomas_ertek.setVisible(true);
                                        jTextFieldsm_nyomas_ertek.setVisible(true);
                                        jLabelsm_nyomas_ertek_mert.setVisible(true);
                                        jLabelsm_nyomas_kartya.setVisible(false);
                                        jTextFieldsm_nyomas_kartya.setVisible(false);
                                        jLabelsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                                        jLabelsm_nyomas_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsm_nyomas_mbcim.setVisible(true);
                                        jLabelsm_nyomas_mbcim.setVisible(true);
                                        jLabelsm_nyomas_kartya.setVisible(false);
                                        jTextFieldsm_nyomas_kartya.setVisible(false);
                                        jLabelsm_nyomas_csat.setVisible(false);
                                        jTextFieldsm_nyomas_csat.setVisible(false);
                                        jLabelsm_nyomas_ertek.setVisible(false);
                                        jTextFieldsm_nyomas_ertek.setVisible(false);
                                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                                        break;
                                }
                                //Homérséklet
                                jLabelsm_homers_forras.setVisible(true);
                                jComboBoxsm_homers_forras.setVisible(true);
                                // Same three-way rule as pressure, applied to the temperature
                                // fields.
                                switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                                    case 1:
                                        
                                        jLabelsm_homers_kartya.setVisible(true);
                                        jTextFieldsm_homers_kartya.setVisible(true);
                                        jLabelsm_homers_csat.setVisible(true);
                                        jTextFieldsm_homers_csat.setVisible(true);
                                        jLabelsm_homers_ertek.setVisible(false);
                                        jTextFieldsm_homers_ertek.setVisible(false);
                                        jLabelsm_homers_ertek_mert.setVisible(false);
                                        jTextFieldsm_homers_mbcim.setVisible(false);
                                        jLabelsm_homers_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jLabelsm_homers_ertek.setVisible(true);
                                        jTextFieldsm_homers_ertek.setVisible(true);
                                        jLabelsm_homers_ertek_mert.setVisible(true);
                                        jLabelsm_homers_kartya.setVisible(false);
                                        jTextFieldsm_homers_kartya.setVisible(false);
                                        jLabelsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_mbcim.setVisible(false);
                                        jLabelsm_homers_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsm_homers_mbcim.setVisible(true);
                                        jLabelsm_homers_mbcim.setVisible(true);
                                        jLabelsm_homers_kartya.setVisible(false);
                                        jTextFieldsm_homers_kartya.setVisible(false);
                                        jLabelsm_homers_csat.setVisible(false);
                                        jTextFieldsm_homers_csat.setVisible(false);
                                        jLabelsm_homers_ertek.setVisible(false);
                                        jTextFieldsm_homers_ertek.setVisible(false);
                                        jLabelsm_homers_ertek_mert.setVisible(false);
                                        break;
                                }
                                //oelteres keplet
                                //Szapronyilas
                                jLabelolaj_sm_szama.setVisible(true);
                                jComboBoxolaj_sm_szama.setVisible(true);
                                // One or two groups. For 1, the A labels lose their 'A' prefix and
                                // every B field is hidden. For 2, the labels get the prefix and
                                // the B set is evaluated. The A density group is handled after
                                // this switch for both counts.
                                switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])){
                                    case 1:
                                        // Labels are rewritten on every call because case 2 may
                                        // have left the 'A'-prefixed text on them.
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("Hőmérs._korrekció_:"));
                                        jLabelelso_olaj_sm.setVisible(false);
                                        jComboBoxelso_olaj_sm.setVisible(false);
                                        jLabelolaj_sm_elter.setVisible(false);
                                        jTextFieldolaj_sm_elter.setVisible(false);
                                        jLabelolaj_sm_elter_mert.setVisible(false);
                                        jLabelsmb_sur_forras.setVisible(false);
                                        jComboBoxsmb_sur_forras.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_hom_korr.setVisible(false);
                                        jComboBoxsmb_hom_korr.setVisible(false);
                                        jLabelsmb_hom_forras.setVisible(false);
                                        jComboBoxsmb_hom_forras.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;
                                    case 2:
                                        // Only with two groups are the first-group selector and
                                        // the deviation (elter) field shown.
                                        jLabelelso_olaj_sm.setVisible(true);
                                        jComboBoxelso_olaj_sm.setVisible(true);
                                        jLabelolaj_sm_elter.setVisible(true);
                                        jTextFieldolaj_sm_elter.setVisible(true);
                                        jLabelolaj_sm_elter_mert.setVisible(true);
                                        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
                                        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
                                        jLabelsmb_sur_forras.setVisible(true);
                                        jComboBoxsmb_sur_forras.setVisible(true);
                                        // B density source picks one of its three field groups,
                                        // the same way as for pressure.
                                        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                                            case 1:
                                                jTextFieldsmb_sur_kartya.setVisible(true);
                                                jLabelsmb_sur_kartya.setVisible(true);
                                                jTextFieldsmb_sur_csat.setVisible(true);
                                                jLabelsmb_sur_csat.setVisible(true);
                                                jTextFieldsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_mertek.setVisible(false);
                                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                                jLabelsmb_sur_mbcim.setVisible(false);
                                                break;
                                            case 3:
                                                jTextFieldsmb_sur_ertek.setVisible(true);
                                                jLabelsmb_sur_ertek.setVisible(true);
                                                jLabelsmb_sur_mertek.setVisible(true);
                                                jTextFieldsmb_sur_kartya.setVisible(false);
                                                jLabelsmb_sur_kartya.setVisible(false);
                                                jTextFieldsmb_sur_csat.setVisible(false);
                                                jLabelsmb_sur_csat.setVisible(false);
                                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                                jLabelsmb_sur_mbcim.setVisible(false);
                                                break;
                                            case 7:
                                                jTextFieldsmb_sur_mbcim.setVisible(true);
                                                jLabelsmb_sur_mbcim.setVisible(true);
                                                jTextFieldsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_ertek.setVisible(false);
                                                jLabelsmb_sur_mertek.setVisible(false);
                                                jTextFieldsmb_sur_kartya.setVisible(false);
                                                jLabelsmb_sur_kartya.setVisible(false);
                                                jTextFieldsmb_sur_csat.setVisible(false);
                                                jLabelsmb_sur_csat.setVisible(false);
                                                break;
                                        }
                                        
                                         // The B temperature correction is offered only when the B
                                         // density comes from a card, and Jel_forras_v returns 0
                                         // for the card and channel typed in. Any other return
                                         // value, or any other source code, hides the whole
                                         // correction set. With source 1, the kartya and csat
                                         // texts are parsed with parseInt, so empty or non-numeric
                                         // text throws NumberFormatException out of this method.
                                         jel_ok=0;
                                         if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])==1){
                                             if(k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1)==0)
                                                jel_ok=1;
                                            else
                                                jel_ok=0;
                                        }
                                            if (jel_ok==1){//kartyas jelforras eseten
                                                jLabelsmb_hom_korr.setVisible(true);
                                                jComboBoxsmb_hom_korr.setVisible(true);
                                             // The second correction item ("1") shows the
                                             // temperature source. The first hides it, together
                                             // with all of its entry fields.
                                             if(Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()])==1){
                                                    jLabelsmb_hom_forras.setVisible(true);
                                                    jComboBoxsmb_hom_forras.setVisible(true);
                                                    // Temperature source rule for B, with the same
                                                    // code-to-field mapping as everywhere else.
                                                    switch(new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                                                        case 1:
                                                            jLabelsmb_hom_kartya.setVisible(true);
                                                            jTextFieldsmb_hom_kartya.setVisible(true);
                                                            jLabelsmb_hom_csat.setVisible(true);
                                                            jTextFieldsmb_hom_csat.setVisible(true);
                                                            jLabelsmb_hom_ertek.setVisible(false);
                                                            jTextFieldsmb_hom_ertek.setVisible(false);
                                                            jLabelsmb_hom_ertek_mert.setVisible(false);
                                                            jLabelsmb_hom_mbcim.setVisible(false);
                                                            jTextFieldsmb_hom_mbcim.setVisible(false);
                                                            break;
                                                        case 3:
                                                            jLabelsmb_hom_ertek.setVisible(true);
                                                            jTextFieldsmb_hom_ertek.setVisible(true);
                                                            jLabelsmb_hom_ertek_mert.setVisible(true);
                                                            jLabelsmb_hom_kartya.setVisible(false);
                                                            jTextFieldsmb_hom_kartya.setVisible(false);
                                                            jLabelsmb_hom_csat.setVisible(false);
                                                            jTextFieldsmb_hom_csat.setVisible(false);
                                                            jLabelsmb_hom_mbcim.setVisible(false);
                                                            jTextFieldsmb_hom_mbcim.setVisible(false);
                                                            break;
                                                        case 7:
                                                            jLabelsmb_hom_mbcim.setVisible(true);
                                                            jTextFieldsmb_hom_mbcim.setVisible(true);
                                                            jLabelsmb_hom_kartya.setVisible(false);
                                                            jTextFieldsmb_hom_kartya.setVisible(false);
                                                            jLabelsmb_hom_csat.setVisible(false);
                                                            jTextFieldsmb_hom_csat.setVisible(false);
                                                            jLabelsmb_hom_ertek.setVisible(false);
                                                            jTextFieldsmb_hom_ertek.setVisible(false);
                                                            jLabelsmb_hom_ertek_mert.setVisible(false);
                                                            break;
                                            } 
                                                }
                                                else{
                                                    jLabelsmb_hom_forras.setVisible(false);
                                                    jComboBoxsmb_hom_forras.setVisible(false);
                                                    jTextFieldsmb_hom_kartya.setVisible(false);
                                                    jLabelsmb_hom_kartya.setVisible(false);
                                                    jTextFieldsmb_hom_csat.setVisible(false);
                                                    jLabelsmb_hom_csat.setVisible(false);
                                                    jLabelsmb_hom_ertek.setVisible(false);
                                                    jTextFieldsmb_hom_ertek.setVisible(false);
                                                    jLabelsmb_hom_ertek_mert.setVisible(false);
                                                    jLabelsmb_hom_mbcim.setVisible(false);
                                                    jTextFieldsmb_hom_mbcim.setVisible(false);
                                                }
                                            }
                                            else
                                            {   
                                                // Hides the correction selector as well, so no
                                                // correction can be chosen for a B density that is
                                                // not a verified card signal.
                                                jLabelsmb_hom_korr.setVisible(false);
                                                jComboBoxsmb_hom_korr.setVisible(false);
                                                jLabelsmb_hom_forras.setVisible(false);
                                                jComboBoxsmb_hom_forras.setVisible(false);
                                                jTextFieldsmb_hom_kartya.setVisible(false);
                                                jLabelsmb_hom_kartya.setVisible(false);
                                                jTextFieldsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_csat.setVisible(false);
                                                jLabelsmb_hom_ertek.setVisible(false);
                                                jTextFieldsmb_hom_ertek.setVisible(false);
                                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                                jLabelsmb_hom_mbcim.setVisible(false);
                                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                                
                                               
                                            }
                                        break;
                         
                                }
                                // A density is shown for both group counts, after the B set, and
                                // uses the labels chosen by the count switch above.
                                jLabelsma_sur_forras.setVisible(true);
                                jComboBoxsma_sur_forras.setVisible(true);
                                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                                    case 1:
                                        jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break;
                                }
                                // Same card check as for B, but on the A card and channel fields.
                                // The same NumberFormatException applies when source 1 has
                                // non-numeric text.
                                jel_ok=0;
                                         if(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])==1){
                                             if(k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1)==0)
                                                jel_ok=1;
                                            else
                                                jel_ok=0;
                                        }
                                            if (jel_ok==1){//kartyas jelforras eseten
                                                jLabelsma_hom_korr.setVisible(true);
                                                jComboBoxsma_hom_korr.setVisible(true);
                                             // The second item of the A correction combo shows the
                                             // A temperature source fields.
                                             if(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()])==1){
                                                    jLabelsma_hom_forras.setVisible(true);
                                                    jComboBoxsma_hom_forras.setVisible(true);
                                                    switch(new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                                                        case 1:
                                                            jLabelsma_hom_kartya.setVisible(true);
                                                            jTextFieldsma_hom_kartya.setVisible(true);
                                                            jLabelsma_hom_csat.setVisible(true);
                                                            jTextFieldsma_hom_csat.setVisible(true);
                                                            jLabelsma_hom_ertek.setVisible(false);
                                                            jTextFieldsma_hom_ertek.setVisible(false);
                                                            jLabelsma_hom_ertek_mert.setVisible(false);
                                                            jLabelsma_hom_mbcim.setVisible(false);
                                                            jTextFieldsma_hom_mbcim.setVisible(false);
                                                            break;
                                                        case 3:
                                                            jLabelsma_hom_ertek.setVisible(true);
                                                            jTextFieldsma_hom_ertek.setVisible(true);
                                                            jLabelsma_hom_ertek_mert.setVisible(true);
                                                            jLabelsma_hom_kartya.setVisible(false);
                                                            jTextFieldsma_hom_kartya.setVisible(false);
                                                            jLabelsma_hom_csat.setVisible(false);
                                                            jTextFieldsma_hom_csat.setVisible(false);
                                                            jLabelsma_hom_mbcim.setVisible(false);
                                                            jTextFieldsma_hom_mbcim.setVisible(false);
                                                            break;
                                                        case 7:
                                                            jLabelsma_hom_mbcim.setVisible(true);
                                                            jTextFieldsma_hom_mbcim.setVisible(true);
                                                            jLabelsma_hom_kartya.setVisible(false);
                                                            jTextFieldsma_hom_kartya.setVisible(false);
                                                            jLabelsma_hom_csat.setVisible(false);
                                                            jTextFieldsma_hom_csat.setVisible(false);
                                                            jLabelsma_hom_ertek.setVisible(false);
                                                            jTextFieldsma_hom_ertek.setVisible(false);
                                                            jLabelsma_hom_ertek_mert.setVisible(false);
                                                        break;
                                            } 
                                                }
                                                else{
                                                    jLabelsma_hom_forras.setVisible(false);
                                                    jComboBoxsma_hom_forras.setVisible(false);
                                                    jLabelsma_hom_kartya.setVisible(false);
                                                    jTextFieldsma_hom_kartya.setVisible(false);
                                                    jLabelsma_hom_csat.setVisible(false);
                                                    jTextFieldsma_hom_csat.setVisible(false);
                                                    jLabelsma_hom_ertek.setVisible(false);
                                                    jTextFieldsma_hom_ertek.setVisible(false);
                                                    jLabelsma_hom_ertek_mert.setVisible(false);
                                                    jLabelsma_hom_mbcim.setVisible(false);
                                                    jTextFieldsma_hom_mbcim.setVisible(false);
                                                }
                                            }
                                            else
                                            {   
                                                // A is not a verified card signal, so the correction
                                                // selector and all A temperature fields are hidden.
                                                jLabelsma_hom_korr.setVisible(false);
                                                jComboBoxsma_hom_korr.setVisible(false);
                                                jLabelsma_hom_forras.setVisible(false);
                                                jComboBoxsma_hom_forras.setVisible(false);
                                                jLabelsma_hom_kartya.setVisible(false);
                                                jTextFieldsma_hom_kartya.setVisible(false);
                                                jLabelsma_hom_csat.setVisible(false);
                                                jTextFieldsma_hom_csat.setVisible(false);
                                                jLabelsma_hom_ertek.setVisible(false);
                                                jTextFieldsma_hom_ertek.setVisible(false);
                                                jLabelsma_hom_ertek_mert.setVisible(false);
                                                jLabelsma_hom_mbcim.setVisible(false);
                                                jTextFieldsma_hom_mbcim.setVisible(false);
                                                
                                               
                                            }

                            break;
                        case 35:
                            // Density only. Pressure, temperature, group count, the deviation
                            // field and the whole B set are hidden.
                            flag=1;
                            //Szétnyomó mérőnyílás (A)
                                //statikus nyomás
                                jLabelsm_nyomas_forras.setVisible(false);
                                jComboBoxsm_nyomas_forras.setVisible(false);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                //Homérséklet
                                jLabelsm_homers_forras.setVisible(false);
                                jComboBoxsm_homers_forras.setVisible(false);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                               //Szapronyilas
                                jLabelolaj_sm_szama.setVisible(false);
                                jComboBoxolaj_sm_szama.setVisible(false);
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                // Resets the label text, since an earlier two-group view may have
                                // left the 'A' prefix on it.
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                
                                jLabelsma_sur_forras.setVisible(true);
                                jComboBoxsma_sur_forras.setVisible(true);
                                
                                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                                    case 1:
                                        jTextFieldsma_sur_kartya.setVisible(true);
                                        jLabelsma_sur_kartya.setVisible(true);
                                        jTextFieldsma_sur_csat.setVisible(true);
                                        jLabelsma_sur_csat.setVisible(true);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_ertek.setVisible(true);
                                        jLabelsma_sur_mertek.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_mbcim.setVisible(false);
                                        jLabelsma_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsma_sur_mbcim.setVisible(true);
                                        jLabelsma_sur_mbcim.setVisible(true);
                                        jTextFieldsma_sur_kartya.setVisible(false);
                                        jLabelsma_sur_kartya.setVisible(false);
                                        jTextFieldsma_sur_csat.setVisible(false);
                                        jLabelsma_sur_csat.setVisible(false);
                                        jTextFieldsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_ertek.setVisible(false);
                                        jLabelsma_sur_mertek.setVisible(false);
                                        break;
                                }

                                // For this location the A temperature correction is hidden, with
                                // no card check.
                                jLabelsma_hom_korr.setVisible(false);
                                jComboBoxsma_hom_korr.setVisible(false);
                                jLabelsma_hom_forras.setVisible(false);
                                jComboBoxsma_hom_forras.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_hom_korr.setVisible(false);
                                jComboBoxsmb_hom_korr.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                            
                            break;
                        // Unmatched codes change nothing, so groups keep their earlier visibility.
                        // flag is untouched here.
                        default:
                            break;
                    }
                    
                        // The heating value (futoert) group appears only when the energy
                        // calculation combo is on its second item and the specific-energy source
                        // code is 1. This is independent of the location, so it can keep the panel
                        // visible even for location 3.
                        if(new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){//futoertek forrasa
                            flag=1;
                            jLabelolaj_futoert_forras.setVisible(true);
                            jComboBoxolaj_futoertek_forras.setVisible(true);
                            // Source code picks one of the three heating value field groups.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                                case 1:
                                    jLabelolaj_futoert_kartya.setVisible(true);
                                    jTextFieldolaj_futoert_kartya.setVisible(true);
                                    jLabelolaj_futoert_csat.setVisible(true);
                                    jTextFieldolaj_futoert_csat.setVisible(true);
                                    jLabelolaj_futoert_ertek.setVisible(false);
                                    jTextFieldolaj_futoert_ertek.setVisible(false);
                                    jLabelolaj_futoert_mertek.setVisible(false);
                                    jLabelolaj_futoert_mbcim.setVisible(false);
                                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_futoert_ertek.setVisible(true);
                                    jTextFieldolaj_futoert_ertek.setVisible(true);
                                    jLabelolaj_futoert_mertek.setVisible(true);
                                    jLabelolaj_futoert_kartya.setVisible(false);
                                    jTextFieldolaj_futoert_kartya.setVisible(false);
                                    jLabelolaj_futoert_csat.setVisible(false);
                                    jTextFieldolaj_futoert_csat.setVisible(false);
                                    jLabelolaj_futoert_mbcim.setVisible(false);
                                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelolaj_futoert_mbcim.setVisible(true);
                                    jTextFieldolaj_futoert_mbcim.setVisible(true);
                                    jLabelolaj_futoert_kartya.setVisible(false);
                                    jTextFieldolaj_futoert_kartya.setVisible(false);
                                    jLabelolaj_futoert_csat.setVisible(false);
                                    jTextFieldolaj_futoert_csat.setVisible(false);
                                    jLabelolaj_futoert_ertek.setVisible(false);
                                    jTextFieldolaj_futoert_ertek.setVisible(false);
                                    jLabelolaj_futoert_mertek.setVisible(false);
                                    break;
                            } 
                        }
                        else{
                            // Hides every heating value field, so values left from an earlier view
                            // are not shown.
                            jLabelolaj_futoert_forras.setVisible(false);
                            jComboBoxolaj_futoertek_forras.setVisible(false);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_ertek.setVisible(false);
                            jTextFieldolaj_futoert_ertek.setVisible(false);
                            jLabelolaj_futoert_mertek.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                        }
                        // The kinematic viscosity group depends only on the kozeg viscosity source
                        // code being 1, and is independent of location and energy.
                        if(new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1){//kin. viszkozitas forrasa
                            flag=1;
                            jLabelolaj_kin_viszk_forras.setVisible(true);
                            jComboBoxolaj_kin_viszk_forras.setVisible(true);
                            // Source code picks one of the three viscosity field groups.
                            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                                case 1:
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_kin_viszk_ertek.setVisible(true);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                    jLabelolaj_kin_viszk_mertek.setVisible(true);
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_ertek.setVisible(false);
                                    jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                    jLabelolaj_kin_viszk_mertek.setVisible(false);
                                    break;
                            } 
                        }
                        else{
                            jLabelolaj_kin_viszk_forras.setVisible(false);
                            jComboBoxolaj_kin_viszk_forras.setVisible(false);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_ertek.setVisible(false);
                            jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                            jLabelolaj_kin_viszk_mertek.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        }
                        
                    // Runs after all the rules, so the panel hides only when no rule showed
                    // anything.
                    if(flag==0){//nincs megjelenitendo mezo
                        jPanelKoolaj_kozeg_def.setVisible(false);
                    }
            break;
            // Hides the panel without evaluating any rule. The lock and refresh below still run.
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                
            default:
                break;
        } 
        // When arnyek_mk is set, every selector is disabled and every text field made read-only,
        // for any hanyadik_indul. Nothing here re-enables them, so a later call with arnyek_mk
        // false does not restore editing.
        if (aszk.arnyek_mk){
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_korr.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_korr.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
            jComboBoxolaj_kin_viszk_forras.setEnabled(false);
            
            // Hidden fields are locked as well, so they stay read-only if a later call shows them.
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);     
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsma_hom_kartya.setEditable(false);
            jTextFieldsma_hom_csat.setEditable(false);
            jTextFieldsma_hom_mbcim.setEditable(false);
            jTextFieldsma_hom_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldsmb_hom_kartya.setEditable(false);
            jTextFieldsmb_hom_csat.setEditable(false);
            jTextFieldsmb_hom_mbcim.setEditable(false);
            jTextFieldsmb_hom_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_kin_viszk_ertek.setEditable(false);
        }
        // Called last, after all visibility and editability changes, so the refresh sees the final
        // state.
        Kep_frissites_koolaj_kozeg();
    }

    /**
     * Sets the ethanol panel's visibility and which source field group is visible. valtozat 0
     * hides the panel, 1 shows it subject to the conditions below, and any other value changes no
     * visibility. Every path still sets C1flag, applies the shadow lock and refreshes.
     */
    private void Etanol_def_kep(int valtozat)
        {
        boolean MX = false;
        // C1flag is set to 1 on every call, before the switch, whatever valtozat is.
        aszk.C1flag = 1;

        switch (valtozat)
        {
                case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
                case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                  // The density and concentration groups are set only for medium 103. For any
                  // other medium MX stays false and the panel is hidden again below, so case 1
                  // does not leave it visible.
                  if (aszk.Kozeg == 103)
                   switch (kozeg_param16.et_uz_suruseg_def)
                   {
                       case 1: 
                       // With the operating density defined, the concentration source group is
                       // hidden fully, so only one of the two source kinds is ever on the ethanol
                       // panel at a time.
                       MX = true;
                       jLabelet_konc_forras.setVisible(false);
                       jComboBoxet_konc_forras.setVisible(false);
                       jLabelet_konc_kartya.setVisible(false);
                       jTextFieldet_konc_kartya.setVisible(false);
                       jLabelet_konc_csat.setVisible(false);
                       jTextFieldet_konc_csat.setVisible(false);
                       jLabelet_konc_ertek.setVisible(false);
                       jTextFieldet_konc_ertek.setVisible(false);
                       jLabelet_konc_mertek.setVisible(false); 
                       jLabelet_konc_mbcim.setVisible(false);
                       jTextFieldet_konc_mbcim.setVisible(false);

                             int ind = jComboBoxet_uzemi_sur_def.getSelectedIndex();
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                             // ind is a combo index, not a type code: it maps through
                             // def_jel_tipus_value, so combo item 0 is type 1, 1 is type 3, 2 is
                             // type 7. An index of -1 (nothing selected) or 3 and up throws
                             // ArrayIndexOutOfBoundsException, so the combo items must stay in the
                             // order and number of that array.
                             switch (Integer.parseInt(def_jel_tipus_value[ind]))
                           {

                               case 1: //kártya rákötés analog csatoassal
                                 jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                 jLabelet_uzemi_sur_csat_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                                 jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                 jLabelet_uzemi_sur_mertek_def.setVisible(true);
                                 jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelet_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                 jLabelet_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 7: //reg kód
                                 jLabelet_uzemi_sur_reg_def.setVisible(true);
                                 jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                                 jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelet_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                 break;

                           }
                        break;

                       // Any et_uz_suruseg_def other than 1 counts as undefined operating density:
                       // all density fields are hidden and the concentration source decides what
                       // is shown.
                       default: //Nincs definiálva az üzemi sűrűség
                       jLabelet_uzemi_sur_def.setVisible(false);
                       jComboBoxet_uzemi_sur_def.setVisible(false);
                       jLabelet_uzemi_sur_kartya_def.setVisible(false);
                       jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                       jLabelet_uzemi_sur_csat_def.setVisible(false);
                       jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                       jLabelet_uzemi_sur_reg_def.setVisible(false);
                       jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                       jLabelet_uzemi_sur_ertek_def.setVisible(false);
                       jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                       jLabelet_uzemi_sur_mertek_def.setVisible(false);
                       int sorsz = kozeg_param16.jComboBoxet_konc_forras_tipus.getSelectedIndex();
                       // sorsz indexes an array owned by kozeg_param16, not def_jel_tipus_value,
                       // so that combo and et_konc_forras_tipus_value must stay aligned; only code
                       // 1 opens the concentration source group.
                       if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[sorsz])==1) // UF konc behiv
                       {
                           MX = true;
                           jLabelet_konc_forras.setVisible(true);
                           jComboBoxet_konc_forras.setVisible(true); 
                             int forras_ind = jComboBoxet_konc_forras.getSelectedIndex();
                       // Same lookup as for the density source: forras_ind must be 0..2, and the
                       // code decides which of card/channel, local value or register group is
                       // visible.
                       switch (Integer.parseInt(def_jel_tipus_value[forras_ind]))
                       {
                                  case 1: //kártya rákötés analog csatoassal
                                 jLabelet_konc_kartya.setVisible(true);
                                 jTextFieldet_konc_kartya.setVisible(true);
                                 jLabelet_konc_csat.setVisible(true);
                                 jTextFieldet_konc_csat.setVisible(true);
                                 jLabelet_konc_ertek.setVisible(false);
                                 jTextFieldet_konc_ertek.setVisible(false);
                                 jLabelet_konc_mertek.setVisible(false);
                                  jLabelet_konc_mbcim.setVisible(false);
                                 jTextFieldet_konc_mbcim.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelet_konc_ertek.setVisible(true);
                                 jTextFieldet_konc_ertek.setVisible(true);
                                 jLabelet_konc_mertek.setVisible(true);
                                  jLabelet_konc_kartya.setVisible(false);
                                 jTextFieldet_konc_kartya.setVisible(false);
                                 jLabelet_konc_csat.setVisible(false);
                                 jTextFieldet_konc_csat.setVisible(false);
                                  jLabelet_konc_mbcim.setVisible(false);
                                 jTextFieldet_konc_mbcim.setVisible(false);
                                 break;

                               case 7: //reg kód
                                  jLabelet_konc_mbcim.setVisible(true);
                                 jTextFieldet_konc_mbcim.setVisible(true);
                                 jLabelet_konc_ertek.setVisible(false);
                                 jTextFieldet_konc_ertek.setVisible(false);
                                 jLabelet_konc_mertek.setVisible(false);
                                 jLabelet_konc_kartya.setVisible(false);
                                 jTextFieldet_konc_kartya.setVisible(false);
                                 jLabelet_konc_csat.setVisible(false);
                                 jTextFieldet_konc_csat.setVisible(false);
                                 break;
                         
                       }
                                
                            
                       }
                       break;
                       
                      
                   }
                   // MX is set only on a branch that has something to show. Without a defined
                   // operating density and with a concentration source other than 1, or with a
                   // medium other than 103, the panel shown just above is hidden again.
                   if (!MX) jPanelEtanol_kozeg_def.setVisible(false);
           
                break;
        }
       // Shadow mode only disables. Nothing here turns editing back on, so once a field is locked
       // it stays locked after later calls even if arnyek_mk becomes false.
       if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
           {
               jComboBoxet_uzemi_sur_def.setEnabled(false);
               jComboBoxet_konc_forras.setEnabled(false);
                jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldet_uzemi_sur_csat_def.setEditable(false);
                jTextFieldet_uzemi_sur_reg_def.setEditable(false);
                jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldet_konc_kartya.setEditable(false);
                jTextFieldet_konc_csat.setEditable(false); 
                jTextFieldet_konc_mbcim.setEditable(false);
                jTextFieldet_konc_ertek.setEditable(false);
         
           }     
        // Runs last, after visibility and the shadow lock have been set, so the refresh sees the
        // final state.
        Kep_frissites_etanol_kozeg();
        }

  /**
   * Same pattern for the unnamed medium: the panel stays visible only for medium 102 with
   * nev_uz_suruseg_def equal to 1. It has no concentration source group.
   */
  private void Nem_nevesitett_def_kep(int valtozat)
    {
    boolean MX = false;
    
    aszk.C1flag=1;
    
       switch (valtozat)
        { 
           case 0:
           jPanelNem_nevesitett_kozeg_def.setVisible(false);   
           break;
           case 1:
           jPanelNem_nevesitett_kozeg_def.setVisible(true); 
           if (aszk.Kozeg == 102)
            {
                   if (kozeg_param16.nev_uz_suruseg_def == 1) MX= true;
            }
           if (MX)
           {
                  int ind = jComboBoxnev_uzemi_sur_def.getSelectedIndex();
                  jLabelnev_uzemi_sur_def.setVisible(true);
                  jComboBoxnev_uzemi_sur_def.setVisible(true);
                   
                    // ind must be 0..2 here as well; it is mapped through def_jel_tipus_value
                    // before the switch.
                    switch (Integer.parseInt(def_jel_tipus_value[ind]))
                    {

                                  case 1: //kártya rákötés analog csatoassal
                                 jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                 jLabelnev_uzemi_sur_csat_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                 jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                                 jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                                 jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                 jLabelnev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 7: //reg kód
                                 jLabelnev_uzemi_sur_reg_def.setVisible(true);
                                 jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                                 jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelnev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                                 break;
                    }
                  
                   
          
           }
           else
           {
             jPanelNem_nevesitett_kozeg_def.setVisible(false);

           }
           
           break;
    
        } 
        // The next block repeats this lock; both set the same fields to the same state, so running
        // it twice has no other effect.
        if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
          {
                jComboBoxnev_uzemi_sur_def.setEnabled(false);
                jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
          }
        if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
          {
                jComboBoxnev_uzemi_sur_def.setEnabled(false);
                jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
          }
        Kep_frissites_nem_nevesitett_kozeg();
    }

   /**
    * The mixture panel has no medium or density-defined condition: with valtozat 1 it is always
    * visible and only the source type selects the field group.
    */
   private void Keverek_def_kep(int valtozat)
        {
             aszk.C1flag = 1;
        switch (valtozat)
        {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                 
                        int ind = jComboBoxkev_uzemi_sur_def.getSelectedIndex();
                         jLabelkev_uzemi_sur_def.setVisible(true);
                         jComboBoxkev_uzemi_sur_def.setVisible(true);
                       // ind must be 0..2, as in the other panels; any other index throws before
                       // any field group is set.
                       switch (Integer.parseInt(def_jel_tipus_value[ind]))
                           {

                               case 1: //kártya rákötés analog csatoassal
                                 jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                                 jLabelkev_uzemi_sur_csat_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                                 jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 3: //lokális érték
                                 jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                                 jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                                 jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelkev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                                 jLabelkev_uzemi_sur_reg_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                                 break;

                               case 7: //reg kód
                                 jLabelkev_uzemi_sur_reg_def.setVisible(true);
                                 jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                                 jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                                 jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                                 jLabelkev_uzemi_sur_csat_def.setVisible(false);
                                 jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                                 break;

                           }



                  
                break;
        }
        // As in the other panels, these fields are only disabled here and never enabled again.
        if (aszk.arnyek_mk) // árnyék üzemmódban a mezők nem módosíthatók
          {
                   jComboBoxkev_uzemi_sur_def.setEnabled(false);
                jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
          }      
        
        
         
       
      Kep_frissites_keverek_kozeg();
    }

    /**
     * Az ellenőrző jel mezőinek megjelenítése vagy elrejtése az áramlásmérő
     * és a kiválasztott ellenőrző jel típusa alapján
     */
    public void ell_jel_kep() {
        int ell_jel_van = 0;

        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Only these flow-meter codes can have a check signal, and only when kartya_figyel
                // returns 0 for slot 9. Both card text fields are parsed here, so an empty or
                // non-numeric entry throws NumberFormatException before any visibility changes.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    ell_jel_van = 1;
                } else {
                    ell_jel_van = 0;
                }
                break;
            // Codes 8 and 120, and every code not listed, leave ell_jel_van at 0, which hides the
            // whole check-signal group.
            case 8:
            case 120:
                ell_jel_van = 0;
                break;
        }

        if (ell_jel_van == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected combo index maps through def_ell_jel_tipus_value, so the combo must
            // hold exactly two entries in that order. With nothing selected, index -1 throws
            // ArrayIndexOutOfBoundsException.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                // Type 0 hides the card, channel and main check-signal fields.
                case 0:

                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);

                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;

                // Type 1 shows all of the check-signal fields.
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;
                // def_ell_jel_tipus_value holds only "0" and "1", so this branch is reached only
                // if that array gains a "7".
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);

                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;
            }
        } else {
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);

            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);

            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);

        }
    }

    /**
     * Ebbe a eljárásba kell a default értékeikek beírása ***Definiálás*** a válaszott
     * beállítási érték alapján
     */
    public void Definialas_default() {

        // Only media 102 and 103 have defaults. Any other medium leaves the controls as they are.
        switch (aszk.Kozeg) {
            case 102:

                // Source type 1 rebuilds the list without its last model entry, so the final
                // option cannot be chosen. Source types other than 1 restore the full list.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    // et_uzemi_sur_def_value holds only 1, 3 and 7, so this test for 33 never
                    // matches, and the shortened list is built only if the values change.
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        // removeAllItems clears the selection, so the loop below has to pick the
                        // default again after refilling.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();

                        // The bound is size - 1, so the last model entry is left out. Items and
                        // values are matched by index, so both arrays must stay the same length
                        // and order.
                        for (int j = 0; j < et_uzemi_sur_def_model.getModel().getSize() - 1; j++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(j));
                            if (Integer.parseInt(et_uzemi_sur_def_value[j]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();

                    // The full list is restored with 33 as the default. No value is 33, so after
                    // refilling the combo keeps whatever selection addItem gives it.
                    for (int k = 0; k < et_uzemi_sur_def_model.getModel().getSize(); k++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(k));
                        if (Integer.parseInt(et_uzemi_sur_def_value[k]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(k);
                        }
                    }

                }

                break;

            case 103:



                // Same rule as medium 102, applied to the et_ combo box and its own source
                // selector.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();

                        for (int j = 0; j < et_uzemi_sur_def_model.getModel().getSize() - 1; j++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(j));
                            if (Integer.parseInt(et_uzemi_sur_def_value[j]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(j);
                            }
                        }
                    }

                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();

                    for (int k = 0; k < et_uzemi_sur_def_model.getModel().getSize(); k++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(k));
                        if (Integer.parseInt(et_uzemi_sur_def_value[k]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(k);
                        }
                    }
                }


                //*************************Koncentráció forrás**************************************

                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    // The loop reads def_jel_tipus_value by model index, so that array must be at
                    // least as long as the model.
                    for (int l = 0; l < et_konc_forras_model.getModel().getSize(); l++) {
                        if (Integer.parseInt(def_jel_tipus_value[l]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(l);
                        }
                    }
                }



                //*************************Koncentráció forrás**************************************

                break;

        }
    }

    /**
     * Definiálás paramétereinek vizsgálata; 1-et ad vissza, ha hibajelzés volt.
     */
    public int Definialas_param_vizsga() {

        int szam = 0, kod = 0;
        int allitikver = 0,tavadoKonf=0,d1k=0,d1c=0,d2k=0,d2c=0,d3k=0,d3c=0;
        boolean jel=false;
        boolean hibajelzes = false;
        AcceptDialog dialogus = new AcceptDialog(Main.configure.getFrame(), true);
        dialogus.setLocationRelativeTo(aszk.getDesktopPane());
        dialogus.setModal(true);
        dialogus.setAlwaysOnTop(true);
        dialogus.showCancel(false);
        // Each of these early exits shows its message and returns 0, the same as a clean run. The
        // caller can't tell "inactive" from "no error" by the return value.
        if (aszk.Kozeg == 0) {
            dialogus.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialogus.setVisible(true);
            return (0);
        }
        if (aszk.Aramlasmero == 0) {
            dialogus.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialogus.setVisible(true);
            return (0);
        }
        // Medium 120 requires flowmeter 120 as well. Any other flowmeter is rejected before any
        // field is read.
        if (aszk.Kozeg == 120 && aszk.Aramlasmero != 120) {
            dialogus.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialogus.setVisible(true);
            return (0);
        }
        // Áramlásmérő típus:
        // 0 -> nincs áramlásmérő (kilépés)
        // 34 -> különbnyomás
        // 35 -> egyéb
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
        }
        // A gas mixture (medium 104) rejects differential pressure flowmeters and flowmeter code
        // 8.
        if (aszk.Kozeg == 104) { // Gázelegy?
            if (Aramlasmero_tipus == 34) {
                dialogus.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialogus.setVisible(true);
                return (0);
            } else {
                if (aszk.Aramlasmero == 8) {
                    dialogus.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                    dialogus.setVisible(true);
                    return (0);
                }
            }
        }
        switch (Aramlasmero_tipus) {
            case 0:
                return (0);
            case 34:
                // Signal type 3 selects no check at all for the differential pressure path.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // Távadók száma és konfigurációja:
                        szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (szam) {
                            case 1:
                                // The selected index of jComboBoxdef_tavado_konf must fit the
                                // array for the chosen count: konf1 has one entry, konf2 two,
                                // konf3 three. Index 1 with one transmitter throws
                                // ArrayIndexOutOfBoundsException.
                                tavadoKonf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tavadoKonf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                tavadoKonf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                        }
                        d1k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        d1c = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        d2k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        d2c = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        d3k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        d3c = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                            // d1k..d3c are parsed for every transmitter count, so all six dp text
                            // fields must hold integers even when fewer transmitters are used; a
                            // blank or non-numeric field throws NumberFormatException out of the
                            // method.
                            if (szam >= 1) {
                                kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, d1k, d1c);
                                if (kod != 0) {
                                    switch (tavadoKonf) {
                                        case 36:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                            break;
                                        case 37:
                                        case 39:
                                        case 40:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                            break;
                                        case 38:
                                        case 41:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialogus.setVisible(true);
                                    allitikver = dialogus.getReturnStatus();
                                }
                            }
                            // The later checks read allitikver != 2 as "stop checking"; a dialog
                            // return status of 2 skips every remaining source check in this
                            // method.
                            if (szam >= 2 && allitikver != 2) {
                                kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                if (kod != 0) {
                                    switch (tavadoKonf) {
                                        case 37:
                                        case 38:
                                        case 40:
                                        case 41:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            break;
                                        case 39:
                                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            break;
                                    }
                                    dialogus.setVisible(true);
                                    allitikver = dialogus.getReturnStatus();
                                }
                            }
                            if (szam >= 3 && allitikver != 2) {
                                kod = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                if (kod != 0) {
                                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    dialogus.setVisible(true);
                                    allitikver = dialogus.getReturnStatus();
                                }
                            }
                            // The dp1/dp2 and dp2/dp3 comparisons run only while no earlier dialog
                            // has returned a status, so any answer other than 0 to a source error
                            // skips them.
                            if (szam > 1 && allitikver == 0) {
                                    // dp1 és dp2 távadók viszonyának vizsgálata
                                    kod = k_jel.dp_tavadok_vizsgal(d1k,d1c,d2k,d2c,1,tavadoKonf);
                                        if(kod==1) switch (tavadoKonf) {
                                            case 38:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 41:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 37:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 39:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                            case 40:
                                                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                dialogus.setVisible(true);
                                                allitikver = dialogus.getReturnStatus();
                                                break;
                                        }
                                    if (szam > 2 && allitikver != 2) {
                                        // dp2 és dp3 távadók viszonyának vizsgálata
                                        kod = k_jel.dp_tavadok_vizsgal(d2k,d2c,d3k,d3c,2,tavadoKonf);
                                            if(kod==1) switch(tavadoKonf){
                                                case 39:
                                                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                    dialogus.setVisible(true);
                                                    allitikver = dialogus.getReturnStatus();
                                                break;
                                                case 40: case 41:
                                                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                    dialogus.setVisible(true);
                                                    allitikver = dialogus.getReturnStatus();
                                                break;
                                            }
                                    }
                            }
                        // Only a negative dp cut-off counts as an error, so 0 is accepted. This
                        // check and the qmin range check are the ones that make the method return
                        // 1. A source error only shows a dialog.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) 0.0 && allitikver != 2) {
                            hibajelzes = true;
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialogus.setVisible(true);
                            allitikver = dialogus.getReturnStatus();
                        }
                        jel = false;
                        break;
                    case 3:
                        break;
                    case 7:
                        // In this branch the flow signal comes from an mbcim address, with 6 given
                        // in the card position as in the other mbcim checks.
                        kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (kod == -1) {
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            dialogus.setVisible(true);
                            allitikver = dialogus.getReturnStatus();
                        }
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < (float) 0.0 && allitikver != 2) {
                            hibajelzes = true;
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialogus.setVisible(true);
                            allitikver = dialogus.getReturnStatus();
                        }
                        jel = false;
                        break;
                }
                break;
            case 35:
                // Áramlásjel vizsgálat:
                kod = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // Only a card/channel flow source sets jel. This is what later allows the
                        // check signal test; an mbcim source or a source error clears it.
                        kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        jel = true;
                        break;
                    case 7:
                        kod = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        jel = false;
                        break;
                }
                if (kod == -1) {
                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    dialogus.setVisible(true);
                    allitikver = dialogus.getReturnStatus();
                    jel = false;
                }
                // The qmin cut-off is accepted from 0 to 100 inclusive, so 0 and 100 both pass and
                // 100.5 fails.
                if ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < (float) 0.0 || Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > (float) 100.0) && allitikver != 2) {
                    dialogus.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    dialogus.setVisible(true);
                    allitikver = dialogus.getReturnStatus();
                    hibajelzes = true;
                }
                break;
        }
        // For flowmeter code 120, the check, pressure, temperature and medium-specific checks are
        // all skipped. Only the tilt check below still runs.
        if (aszk.Aramlasmero != 120) {
            // Ellenőrző jel vizsgálat:
            if (jel == true && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1 && jComboBoxdef_ell_jel_tipus.isVisible() == true) {
                if (allitikver != 2) {
                    kod = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (kod != 0) {
                        dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        dialogus.setVisible(true);
                        allitikver = dialogus.getReturnStatus();
                    }
                }
            }
            // Nyomás jel vizsgálat:
            if (!(aszk.Kozeg == 99 && Integer.parseInt(kozeg_param16.korrekcio_value[kozeg_param16.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)) {
                if (allitikver != 2) {
                    kod = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                        case 7:
                            // In the mbcim variant, 6 takes the card position and the address
                            // takes the channel position.
                            kod = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;
                    }
                    if (kod != 0) {
                        dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        dialogus.setVisible(true);
                        allitikver = dialogus.getReturnStatus();
                    }
                }
            }
            // Hőmérséklet jel vizsgálat:
            if (!(aszk.Kozeg == 99 && Integer.parseInt(kozeg_param16.korrekcio_value[kozeg_param16.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3)) {
                if (allitikver != 2) {
                    kod = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1:
                            kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                        case 7:
                            kod = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                    }
                    if (kod != 0) {
                        if (aszk.Kozeg == 1) {
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                        } else {
                            dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        }
                        dialogus.setVisible(true);
                        allitikver = dialogus.getReturnStatus();
                    }
                }
            }
            if (allitikver != 2) {
                // The medium-specific checks run only for the listed media codes. Any other medium
                // gets no further check. Their results do not change this method's return value.
                switch (aszk.Kozeg) {
                    /* Közeg választás: */
                    case 1:
                        definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        definialas_viz_param_vizsga();
                        break;
                    case 102:
                        definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                        definialas_koolaj_param_vizsga();
                        break;
                }
            }
        }
        // Mérőkör tiltás jel vizsgálat:
        int mer_tavado_tilt = 0;
        int hatar_ertek_vizsga = 1;
        // A failure to read the tilt type counts as 0, which means no check. That leaves the limit
        // check below unreached.
        try {
            mer_tavado_tilt = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception ex) {
            mer_tavado_tilt = 0;
        }
        if (mer_tavado_tilt != 0) {
            switch (mer_tavado_tilt) {
                case 1:
                    kod = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (kod == 0) {

                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9:
                                // On card types 2, 3 and 9, channel 5 or higher switches off the
                                // limit selection check. A channel field that won't parse stays 0,
                                // so the check remains on.
                                int mtcs = 0;
                                try {
                                    mtcs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                }
                                // az 5. csatornától a határérték választás nem vizsgálandó
                                if (mtcs >= 5) {
                                    hatar_ertek_vizsga = 0;
                                }
                        }
                    }
                    break;
                case 7:
                    kod = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
            }
            // Only code 1 triggers this message. A tilt signal fault only shows a dialog, and its
            // return status is neither stored nor used.
            if (kod == 1) {
                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                dialogus.setVisible(true);
                dialogus.getReturnStatus();
            }
            if (hatar_ertek_vizsga != 0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0 && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
                dialogus.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                dialogus.setVisible(true);
                dialogus.getReturnStatus();
                hibajelzes = true;
            }
        }

        // Returns 1 only when a cut-off value or the limit selection combination failed. Otherwise
        // it returns 0.
        if (hibajelzes == true) {
            return (1);
        } else {
            return (0);
        }
    }

    /**
     * Validates the card and channel assignments entered on this panel against the source types
     * chosen on kozeg_param16. Each enabled check calls kartya_figyel, and a nonzero result shows
     * an error dialog.
     */
    public int definialas_foldgaz_param_vizsga(){
      int eredm=0;
         int valasz = 0;
      // One modal dialog without a cancel button is reused for every failed check. Its return
      // status is stored in valasz after each display.
      AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);

            d.setLocationRelativeTo(aszk.getDesktopPane());
            d.setModal(true);
            d.setAlwaysOnTop(true);
            d.showCancel(false);

// The selected index maps through def_jel_tipus_value to a code of 1, 3 or 7. Code 1 checks card
// and channel from the text fields, 7 checks the Modbus address field against a fixed card
// argument of 6, and 3 falls to default with no check, leaving eredm at 0.
switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                         case 1:{
                              eredm=0;
        // Integer.parseInt throws NumberFormatException on empty or non-numeric field text. No
        // check catches it, so the exception ends this method.
        eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                            break;
                         }
                        

                         case 7:{
                             eredm=0;
	eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                                break;
                         }


default:
                                break;
                }
		if(eredm!=0)
        	{
          d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
          d.setVisible(true);
          valasz=d.getReturnStatus() ;

        	}

                // The N2, CO2 and H2 source checks run only when the gas composition type code is
                // 16, and each only when its own source code is 1.
                if(Integer.parseInt(kozeg_param16.gazosszet_tip_value[kozeg_param16.jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                {
		// Every later check is guarded by valasz!=2, so once a dialog returns status 2 all
		// remaining checks are skipped and the last eredm is returned.
		if(Integer.parseInt(kozeg_param16.fgaz_szukitett_forras_value[kozeg_param16.jComboBoxszuk_N2_forras.getSelectedIndex()])==1&&valasz!=2)
        	{	// az N2 kártya
      		eredm=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                        
                        if(eredm!=0)
        		{
                  d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_N2_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
		
		}

        	} 
		if(Integer.parseInt(kozeg_param16.fgaz_szukitett_forras_value[kozeg_param16.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1&&valasz!=2)
        	{	// az CO2 kártya
      		eredm=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                        
                        if(eredm!=0)
        		{
                   d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_CO2_forr\u00e1sa_hib\u00e1s"));
                   d.setVisible(true);
                  valasz=d.getReturnStatus() ;
		}

        	} 
		if(Integer.parseInt(kozeg_param16.fgaz_szukitett_forras_value[kozeg_param16.jComboBoxszuk_H2_forras.getSelectedIndex()])==1&&valasz!=2)
        	{	// az H2 kártya
      		eredm=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                        
                        if(eredm!=0)
        		{
                   d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H2_forr\u00e1sa_hib\u00e1s"));
                   d.setVisible(true);
                  valasz=d.getReturnStatus() ;
		
		}

        	} 
                }

		// üzemi sűrűség
                         if(Integer.parseInt(kozeg_param16.uz_suruseg_tip_value[kozeg_param16.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1&&valasz!=2) {

                             // Operating density is first checked with second argument 2; only if
                             // that fails is it retried with 10. The error dialog appears only
                             // when both fail.
                             eredm=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				// ha nem megfelelő, a másik jeltípussal is megpróbálja
				if(eredm!=0)	{
  			// This retry overwrites eredm, so a success here clears the first failure.
  			eredm=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if(eredm!=0)	

				{
                        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
				}
                                
                                }
                        }
		
                  if(Integer.parseInt(kozeg_param16.n_suruseg_tip_value[kozeg_param16.jComboBoxn_suruseg_tip.getSelectedIndex()])==1&&valasz!=2) {

                             eredm=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));//a normál sűrűség kártyája

				if(eredm!=0)	{

  	               d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;

				}
                        }


                   if(Integer.parseInt(kozeg_param16.r_suruseg_tip_value[kozeg_param16.jComboBoxr_suruseg_tip.getSelectedIndex()])==1&&valasz!=2) {

                             eredm=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));//a relatív sűrűség kártyája

				if(eredm!=0)	{
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
                  }
		}

	// fűtőérték
                   if(Integer.parseInt(kozeg_param16.futoert_tip_value[kozeg_param16.jComboBoxfutoert_tip.getSelectedIndex()])==1&&valasz!=2) {
  
                            // The heating value and the gross calorific value checks below use the
                            // same first two arguments, 6 and 11, and differ only in the fields
                            // they read.
                            eredm=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
 
				if(eredm!=0)
				{
                                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
				}
                   }
	// égéshő
                   if(Integer.parseInt(kozeg_param16.egesho_tip_value[kozeg_param16.jComboBoxegesho_tip.getSelectedIndex()])==1&&valasz!=2) {
  
                            eredm=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
 
				if(eredm!=0)
				{
                                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                  d.setVisible(true);
                  valasz=d.getReturnStatus() ;
                   }
                   }
		// Only the result of the last check that ran is returned, so an earlier failure followed
		// by a passing check yields 0. If no check runs, 0 is returned.
		return(eredm);
	}

    /**
     * Validates each configured signal source with kartya_figyel and shows one modal dialog per
     * failed source. The returned value is the result of the last check that ran, so nonzero means
     * that check failed; an earlier failure followed by a passing check returns 0.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga(){
     int result=0,statusz=0;
     // One dialog is reused for all checks, without a cancel button.
     AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true);
     ad.setLocationRelativeTo(aszk.getDesktopPane()); 
     ad.setModal(true);
     ad.setAlwaysOnTop(true);
     ad.showCancel(false);
      //Hömérséklet2 jel ellenörzése
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
                   // Type 1 reads the card number and channel from the text fields.
                   case 1: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(String.valueOf(jTextFielddef_homer2_jel_k_szam.getText())), Integer.parseInt(String.valueOf(jTextFielddef_homer2_jel_cs_szam.getText())));break; 
                   // Type 7 always passes card 6 and uses the mbcim field in place of the channel.
                   case 7: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFielddef_homer2_jel_mbcim.getText())));break; 
       }
     if(result!=0){  
      ad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
      ad.setVisible(true);
      statusz=ad.getReturnStatus();}
      //Uzemi suruseg jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&statusz!=2){
                     // The first attempt uses 2 as the second argument.
                     result=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_kartya.getText())), Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_csat.getText())));    
                     if(result!=0)
                      {result= k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_kartya.getText())), Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_csat.getText())));  
                         if(result!=0){    
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}}           
       }
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())));
                     // Same fallback from 2 to 10 for the type 7 source.
                     if(result!=0){ result=k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFieldnem_nevg_uz_suruseg_mbcim.getText())));
                        if(result!=0){ 
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}}           
       }
      //Normal suruseg jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&statusz!=2){
                     // Normal density has no fallback; one attempt with 3 decides.
                     result=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(String.valueOf(jTextFieldnem_nevg_n_suruseg_kartya.getText())),Integer.parseInt(String.valueOf(jTextFieldnem_nevg_n_suruseg_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFieldnem_nevg_n_suruseg_mbcim.getText())));
                     if(result!=0){ 
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}           
       } 
       //Relativ suruseg jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&statusz!=2){
                     // Relative density is checked once, with 4.
                     result=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(String.valueOf(jTextFieldnem_nevg_r_suruseg_kartya.getText())),Integer.parseInt(String.valueOf(jTextFieldnem_nevg_r_suruseg_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFieldnem_nevg_r_suruseg_mbcim.getText())));
                     if(result!=0){
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}           
       } 
      //Futoert jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&statusz!=2){
                     // The heating value is checked with 6 and 11.
                     result=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(String.valueOf(jTextFielddef_nem_nevg_futoert_kartya.getText())),Integer.parseInt(String.valueOf(jTextFielddef_nem_nevg_futoert_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFielddef_nem_nevg_futoert_mbcim.getText())));
                     if(result!=0){
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        ad.setVisible(true);
                        statusz=ad.getReturnStatus();}           
       } 
       
        //egesho jel ellenörzése
       if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&statusz!=2){
                     // The combustion heat check passes the same 6 and 11 arguments as the heating
                     // value check.
                     result=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(String.valueOf(jTextFieldnem_nevg_egesho_kartya.getText())),Integer.parseInt(String.valueOf(jTextFieldnem_nevg_egesho_csat.getText())));
                     if(result!=0){
                     ad.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                     ad.setVisible(true);
                     statusz=ad.getReturnStatus();}}
       else if(Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7 && statusz!=2)
       {result=k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFieldnem_nevg_egesho_mbcim.getText())));
                     if(result!=0){
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                        ad.setVisible(true);
                        // The answer here is not stored in statusz because no checks follow.
                        ad.getReturnStatus();}           
       }
       
     return result;   
    }

    /**
     * The checks run only when the energ_szamitas selection maps to 43; for 42 the method returns
     * 0 without checking anything. The lookup uses meres_rendezes_value, so the combo order must
     * match {42, 43}.
     */
    public int definialas_viz_param_vizsga(){
        int result=0;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(),true);
        ad.setLocationRelativeTo(aszk.getDesktopPane()); 
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
        {
            result=0;
            //Agi homersek ellenörzése
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                   case 1: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(String.valueOf(jTextFieldnev2_ve_agi_homers_kartya.getText())), Integer.parseInt(String.valueOf(jTextFieldnev2_ve_agi_homers_csat.getText())));break; 
                   // As above, type 7 uses card 6 and the mbcim field.
                   case 7: result=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(String.valueOf(jTextFieldnev2_ve_agi_homers_mbcim.getText())));break; 
            }
            if(result!=0){  
                 // The message depends on the flow meter selection: 44 reports the return branch
                 // temperature, and any other value reports the forward branch.
                 if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                 ad.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));}
                 else{
                 ad.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));}    
                 ad.setVisible(true);
                 ad.getReturnStatus();
                 // Any nonzero code from kartya_figyel is normalised to 1 for the caller.
                 result=1;
            }
            // The allowed range is inclusive, from 0 to 50. For example, 0 and 50 pass, while -0.5
            // and 50.1 fail. Both comparisons parse the text again; empty or non-numeric text
            // throws NumberFormatException. This check runs even when the temperature check has
            // already failed, so two dialogs can appear in turn.
            if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50)
            {
                 result=1;
                 // The message is assembled from two localized strings around the literal bounds.
                 // Keep it in step with the limits tested above.
                 ad.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+ " <=50");
                 ad.setVisible(true);
                 ad.getReturnStatus();
            }
        }   
        return result;
    }

// a definiált források ellenõrzése; 1 ha hibát talált, különben 0
public int definialas_koolaj_param_vizsga(){

int megall = 0;
int reti = 0;
int kartya_ok = 0;
AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
d.setLocationRelativeTo(aszk.getDesktopPane());
d.setModal(true);
d.setAlwaysOnTop(true);
d.showCancel(false); // nincs cancel gomb 


// sm1 vsm homérséklet szerkesztési hely ellenörzés
if( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34 ){
    
    // sm1 nyomás ellenõrzése szerkesztéskor
    kartya_ok = 0;    
    // Each source combo box maps by index into def_koolaj_forras_value, so its item order must
    // stay card, MB address, channel (1, 7, 3). A source of 3 (channel) is not checked here;
    // kartya_ok stays 0 and no error is raised.
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) { //nyomás forrás
        case 1:{    //kártya
             // The card and channel fields are parsed with Integer.parseInt, so an empty or
             // non-numeric field throws NumberFormatException instead of showing the error dialog.
             kartya_ok = k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
            break;}
        case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
            break;}
        case 7:{    //MB címröl
            // For an MB address source the card argument is fixed at 6, and the MB address field
            // is passed in the channel position.
            kartya_ok = k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
            break;}
    }
    // Any non-zero result from kartya_figyel counts as a bad source. It sets megall to 1 whatever
    // the user answers in the dialog.
    if(kartya_ok != 0){
        d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
        d.setVisible(true);
        // The dialog is modal, so getReturnStatus is read only after it closes. A return status of
        // 2 skips every later check, so at most one error dialog appears after that answer.
        reti = d.getReturnStatus();
        megall = 1;
    }

    // reti starts at 0, so the first check always runs. After that, each block is skipped once a
    // dialog has returned 2.
    if(reti != 2){ // ha a vizsga során eldõl megállás
        // sm1 hõmérséklet ellenõrzése szerkesztéskor
        kartya_ok = 0; 
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) { //homérséklet forrás
            case 1:{    //kártya
                 kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                break;}
            case 7:{    //MB címröl
                kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                break;}
        }
        if(kartya_ok != 0){
            d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;

        }   
    }// if(reti != 2)

    if(reti != 2){ // ha a vizsga során eldõl megállás        
        // sma surûség szerkesztés hely ellenõrzés
        kartya_ok = 0; 
        
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { // sûrûség forrás
            case 1:{    //kártya
                // The density check on a card tries the second kartya_figyel code (10) only when
                // the first (8) fails. The source is rejected only if both fail. The MB branch
                // tries code 8 alone.
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if(kartya_ok != 0) kartya_ok = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                break;}
            case 7:{    //MB címröl
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;}
        }
        if(kartya_ok != 0){

            // With one density meter selected, the message has no 'A' label. With two, the
            // messages name meter 'A' and meter 'B'.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){    
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            }else{
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            }		  
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;
        }    
    }// if(reti != 2)

    if(reti != 2){ // ha a vizsga során eldõl megállás
        // sma hõmérséklet szrkesztési hely ellenõrzés
        kartya_ok = 0;
        
        // The temperature source is checked only when the correction combo maps to "1" in
        // nincsvan_value. Otherwise kartya_ok stays 0 and nothing is reported.
        if(Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1){
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) { // hõm forrás
                case 1:{    //kártya
                    kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                    break;}
                case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
                case 7:{    //MB címröl
                    kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                    break;}
            }
            if(kartya_ok != 0){
                if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));        
                }else{
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));        
                }
                d.setVisible(true);
                reti = d.getReturnStatus();
                megall = 1;            
            }    
        }
    }// if(reti != 2)

    // Meter 'B' sources are checked only when two meters are selected, and only for measuring
    // place 34.
    if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2 ){
        if(reti != 2){ // ha az elsõ sm-nél a vizsga során eldõl megállás        
            // smb surûség szerkesztés hely ellenõrzés
            kartya_ok = 0; 
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) { // sûrûség forrás
                case 1:{    //kártya
                    kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    if(kartya_ok != 0) kartya_ok = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                    break;}
                case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
                case 7:{    //MB címröl
                    kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                    break;}
            }
            if(kartya_ok != 0){
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
                d.setVisible(true);
                reti = d.getReturnStatus();
                megall = 1;
            }    
        }// if(reti != 2)

        if(reti != 2){ // ha az elsõ sm-nél a vizsga során eldõl megállás        
            // smb hõmérséklet szrkesztési hely ellenõrzés
            kartya_ok = 0;
            
            if( Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1){
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) { // hõm forrás
                    case 1:{    //kártya
                        kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                        break;}
                    case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                        break;}
                    case 7:{    //MB címröl
                        kartya_ok = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                        break;}
                }
                if(kartya_ok != 0){
                    d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m._forr\u00e1sa_hib\u00e1s"));        
                    d.setVisible(true);
                    reti = d.getReturnStatus();
                    megall = 1;            
                }    
            }
        }// if(reti != 2)
    }

}

// sm2 vsm homérséklet szerkesztési hely ellenörzés
if( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35 ){
    if(reti != 2){ // ha a vizsga során eldõl megállás
        // sûrûség ellenõrzése szerkesztéskor
        kartya_ok = 0;
        
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) { // sûrûség forrás
            case 1:{    //kártya
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                if(kartya_ok != 0) kartya_ok = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));

                break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                break;}
            case 7:{    //MB címröl
                kartya_ok = k_jel.kartya_figyel(5,8,aszk.Kozeg,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                break;}
        }
        if(kartya_ok != 0){
            d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_S\u0171r\u0171s\u00e9gm\u00e9r\u0151_forr\u00e1sa_hib\u00e1s"));        
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;
        }    
    }// if(reti != 2)
}

// energiaszámítás mérés eldöntése
if(reti != 2){ // ha a vizsga során eldõl megállás
    // futõérték ellenõrzése szerkesztéskor
    if( Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1){        
        // The calorific value source is checked only when energy calculation is on and the
        // specific energy source type maps to 1.
        if( Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1){    // ha a fajlagos energia mért
            kartya_ok = 0; 
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) { // futérték forrás
                case 1:{    //kártya
                     // The calorific value uses check codes 6 and 39; kinematic viscosity uses 7
                     // and 0. These pairs must match what kartya_figyel expects for each quantity.
                     kartya_ok = k_jel.kartya_figyel(6,39,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                    break;}
                case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
                case 7:{    //MB címröl
                    kartya_ok = k_jel.kartya_figyel(6,39,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;}
            }
            if(kartya_ok != 0){
                d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));        
                d.setVisible(true);
                reti = d.getReturnStatus();
                megall = 1;
            }    
        }
    }
}// if(reti != 2)

if(reti != 2){ // ha a vizsga során eldõl megállás
    // kinab viszk ellenõrzése szerkesztéskor
       
    if(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1){   
        kartya_ok = 0; 
        
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) { // kin visk forrás
            case 1:{    //kártya
                    kartya_ok = k_jel.kartya_figyel(7,0,aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                    break;}
            case 3:{    //csatorna átmenetibõl nem szabad szerkeszteni
                    break;}
            case 7:{    //MB címröl
                
                kartya_ok = k_jel.kartya_figyel(7,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                break;}
        }

        if(kartya_ok != 0){
            d.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Kin.viszk._forr\u00e1sa_hib\u00e1s"));        
            d.setVisible(true);
            reti = d.getReturnStatus();
            megall = 1;
        }    

    }
        
}// if(reti != 2)

// Returns 1 if any checked source was rejected, otherwise 0. When no measuring place, energy or
// viscosity condition applies, nothing is checked and the result is 0.
return megall;

}

     public int definialas_nem_nevesitett_param_vizsga() {

        int result = 0;
        int hiba=0;
        int retstatus = 0;
        AcceptDialog dialog;

        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // The return-temperature signal is checked only when the energy-calculation combo maps to
        // 1. Index 0 maps to 0 and index 1 maps to 1.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            // The combo index is translated through def_jel_tipus_value: index 0 gives 1, index 1
            // gives 3, index 2 gives 7. Type 3 matches an empty case, so result stays 0 and
            // nothing is reported. An index of -1 (no selection) throws
            // ArrayIndexOutOfBoundsException.
            int tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
            switch (tipus) {
                case 1:
                    // A non-numeric or empty card or channel field makes Integer.parseInt throw
                    // NumberFormatException, and this method does not catch it.
                    result = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 7:
                    // For type 7 the card argument is fixed at 6 and the Modbus address field is
                    // passed in the channel position.
                    result = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            // A nonzero result from kartya_figyel is treated as a failed check.
            if (result != 0) {
                // The message depends on the flow meter combo: value 44 selects the return-branch
                // text, and any other value (45) selects the supply-branch text.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                // The dialog is modal, so setVisible blocks until it is closed. Only then is the
                // return status read.
                dialog.setVisible(true);
                retstatus = dialog.getReturnStatus();
                    hiba = 1;
           
            }
        }
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            // The result is reset so that a failure from the temperature check above cannot
            // trigger the density message when this block's switch leaves result untouched.
            result = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    // The checks are chained: the next code is tried only while the previous one
                    // returned nonzero. The error is reported only if every tried code fails. For
                    // example, if the call with 2 returns 0, the call with 10 is never made.
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (result != 0) {
                        result = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 7:
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }

            if (result != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                retstatus = dialog.getReturnStatus();
                    hiba = 1;
                
            }
        }

        // Returns 1 if any check above showed an error dialog, otherwise 0. Both checks can run
        // and both can show a dialog in one call.
        return hiba;
     }

     public int definialas_etanol_param_vizsga() {
         int result = 0;
        int hiba=0;
           int retstatus = 0;
        AcceptDialog dialog;

        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
        {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (result != 0) {
                        result = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 2:
                    break;
                case 3:
                    break;
                case 4:
                    break;
                case 7:
                    result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
            }

            if (result != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                retstatus = dialog.getReturnStatus();
                hiba = 1;
            }
        }

        // The concentration check is skipped when the density dialog returned status 2. Status 0
        // from the initial value never skips it.
        if (retstatus != 2) {
        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
        {
            // The concentration signal is checked only when the density source type is not 1. When
            // both are type 1, only the density check runs.
            if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:
                        // Result still holds the value from the density block here. That block
                        // only runs when the density source is type 1, and this line requires it
                        // not to be, so result is 0 on entry.
                        result = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break;
                    case 7:
                        result = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                        break;
                }
                if (result != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    retstatus = dialog.getReturnStatus();
                    hiba = 1;
                    
                }
            }
        }
        }
        
        return hiba;
     }

     public int definialas_keverek_param_vizsga() {
        int result = 0;
        int hiba=0;
        int retstatus = 0;
        AcceptDialog dialog;

        dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // This check runs unconditionally, unlike the other two methods, which first test the
        // source-type combo on aszk.kozeg.
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (result != 0) {
                    result = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (result != 0) {
                        // The mixture allows a third fallback code, 8, after 2 and 10. A nonzero
                        // result remains only if all three fail.
                        result = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 7:
                result = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        if (result != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            dialog.setVisible(true);
            retstatus = dialog.getReturnStatus();
            hiba = 1;

        }

        // Returns 1 when the error dialog was shown, otherwise 0.
        return hiba;
     }

     /**
      * Type 0 asks a yes/no question and returns the chosen option index: 0 for Igen, 1 for Nem,
      * -1 if the dialog is closed. Type 1 shows an error with a single Ok button and returns 1.
      * Any other type shows nothing and returns 1.
      */
     private int Uzenet(String uzenet, int tipus) {

        int answer = 1;

        switch (tipus) {
            case 0:
                Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit.getDefaultToolkit().beep();
                answer = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztet\u00e9s"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;
            case 1:
                Object[] options1 = {Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_\u00fczenet"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options1, null);
                break;
        }

        return answer;

    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelkozos1 = new JPanel();
        jLabelterfogat_mert = new JLabel();
        jLabel3 = new JLabel();
        jLabel6 = new JLabel();
        jLabeldef_aramlasjelado = new JLabel();
        jLabeldef_aramlas_jel_tipus = new JLabel();
        jLabeldef_aramlas_jel_mbcim = new JLabel();
        jLabeldef_aramlas_jel_ertek = new JLabel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jComboBoxdef_aramlas_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_mbcim = new JTextField();
        jTextFielddef_aramlas_jel_ertek = new JTextField();
        jComboBoxdef_terfogat_mert = new JComboBox();
        jLabelvalasztott_kozeg = new JLabel();
        jLabelvalasztott_kozeg2 = new JLabel();
        jPanelmeroturbinas = new JPanel();
        jLabel25 = new JLabel();
        jLabeldef_ell_jel_tipus = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxdef_ell_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_k_szam = new JTextField();
        jTextFielddef_aramlas_jel_cs_szam = new JTextField();
        jLabel136 = new JLabel();
        jTextFielddef_ell_jel_k_szam = new JTextField();
        jLabeldef_ell_jel_k_szam = new JLabel();
        jTextFielddef_ell_jel_cs_szam = new JTextField();
        jLabeldef_ell_jel_cs_szam = new JLabel();
        jLabeldef_fo_ell_jel = new JLabel();
        jTextFielddef_fo_ell_jel = new JTextField();
        jPanelmeroturb_levag_kuszob = new JPanel();
        jLabellevagasi_kuszob = new JLabel();
        jTextFielddef_qmin_kuszob = new JTextField();
        jLabel16 = new JLabel();
        jPaneldp_tavados = new JPanel();
        jLabeldef_tavado_szam = new JLabel();
        jLabeldef_tavado_konf = new JLabel();
        jLabeldef_dp1 = new JLabel();
        jLabeldef_atkapcs_le = new JLabel();
        jComboBoxdef_tavado_szam = new JComboBox();
        jTextFielddef_atkapcs_le = new JTextField();
        jTextFielddef_dp1_kartya = new JTextField();
        jLabeldef_dp1_kartya = new JLabel();
        jTextFielddef_dp1_csat = new JTextField();
        jLabeldef_dp1_csat = new JLabel();
        jComboBoxdef_tavado_konf = new JComboBox();
        jLabeldef_dp2 = new JLabel();
        jTextFielddef_dp2_kartya = new JTextField();
        jLabeldef_dp2_kartya = new JLabel();
        jTextFielddef_dp2_csat = new JTextField();
        jLabeldef_dp2_csat = new JLabel();
        jLabeldef_dp3 = new JLabel();
        jTextFielddef_dp3_kartya = new JTextField();
        jLabeldef_dp3_kartya = new JLabel();
        jTextFielddef_dp3_csat = new JTextField();
        jLabeldef_dp3_csat = new JLabel();
        jLabeldef_atkapcs_fel = new JLabel();
        jTextFielddef_atkapcs_fel = new JTextField();
        jLabeldef_megeng_elteres = new JLabel();
        jTextFielddef_megeng_elteres = new JTextField();
        jTextFielddef_tur_ido = new JTextField();
        jLabeldef_tur_ido = new JLabel();
        jLabeldef_atkapcs_fel_mert = new JLabel();
        jLabeldef_atkapcs_le_mert = new JLabel();
        jLabeldef_megeng_elteres_mert = new JLabel();
        jLabeldef_tur_ido_mert = new JLabel();
        jPanelolaj_turbina = new JPanel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jTextFielddef_rossz_imp_hat = new JTextField();
        jTextFielddef_jo_imp_hat = new JTextField();
        jPanelkozos2 = new JPanel();
        jLabeldef_levag_esem = new JLabel();
        jComboBoxdef_levag_esem = new JComboBox();
        jPanelkozos3 = new JPanel();
        jLabeldef_nyomas_jel_tipus = new JLabel();
        jLabeldef_nyomas_jel_mbcim = new JLabel();
        jLabeldef_nyomas_jel_ertek = new JLabel();
        jComboBoxdef_nyomas_jel_tipus = new JComboBox();
        jTextFielddef_nyomas_jel_mbcim = new JTextField();
        jTextFielddef_nyomas_jel_ertek = new JTextField();
        jTextFielddef_nyomas_jel_k_szam = new JTextField();
        jLabeldef_nyomas_jel_k_szam = new JLabel();
        jTextFielddef_nyomas_jel_cs_szam = new JTextField();
        jLabeldef_nyomas_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_tipus = new JLabel();
        jComboBoxdef_homer1_jel_tipus = new JComboBox();
        jTextFielddef_homer1_jel_k_szam = new JTextField();
        jLabeldef_homer1_jel_k_szam = new JLabel();
        jTextFielddef_homer1_jel_cs_szam = new JTextField();
        jLabeldef_homer1_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_mbcim = new JLabel();
        jTextFielddef_homer1_jel_mbcim = new JTextField();
        jLabeldef_homer1_jel_ertek = new JLabel();
        jTextFielddef_homer1_jel_ertek = new JTextField();
        jLabeldef_nyomas_jel_ertek_mert = new JLabel();
        jLabeldef_homer1_jel_ertek_mert = new JLabel();
        jPanelfoldgaz1 = new JPanel();
        jLabeldef_nyomas_jel_tipus1 = new JLabel();
        jLabeldef_homer2_jel_mbcim = new JLabel();
        jLabeldef_homer2_jel_ertek = new JLabel();
        jComboBoxdef_homer2_jel_tipus = new JComboBox();
        jTextFielddef_homer2_jel_mbcim = new JTextField();
        jTextFielddef_homer2_jel_ertek = new JTextField();
        jTextFielddef_homer2_jel_k_szam = new JTextField();
        jLabeldef_homer2_jel_k_szam = new JLabel();
        jTextFielddef_homer2_jel_cs_szam = new JTextField();
        jLabeldef_homer2_jel_cs_szam = new JLabel();
        jLabeldef_homer2_jel_ertek_mert = new JLabel();
        jPanelkozos4 = new JPanel();
        jLabeldef_nyomas_jel_tipus2 = new JLabel();
        jLabeldef_mer_tilt_mbcim = new JLabel();
        jComboBoxdef_mer_tilt_tipus = new JComboBox();
        jTextFielddef_mer_tilt_mbcim = new JTextField();
        jTextFielddef_mer_tilt_k_szam = new JTextField();
        jLabeldef_mer_tilt_k_szam = new JLabel();
        jTextFielddef_mer_tilt_cs_szam = new JTextField();
        jLabeldef_mer_tilt_cs_szam = new JLabel();
        jLabeldef_aszk_valaszt = new JLabel();
        jComboBoxdef_aszk_valaszt = new JComboBox();
        jLabeldef_hatar_v = new JLabel();
        jComboBoxdef_mennyiseg_v = new JComboBox();
        jLabeldef_mennyiseg_v = new JLabel();
        jPanelFoldgaz_kozeg_def = new JPanel();
        jLabeldef_CO2 = new JLabel();
        jTextFielddef_CO2_k_szam = new JTextField();
        jLabeldef_CO2_k_szam = new JLabel();
        jTextFielddef_CO2_cs_szam = new JTextField();
        jLabeldef_CO2_cs_szam = new JLabel();
        jLabeldef_N2 = new JLabel();
        jTextFielddef_N2_k_szam = new JTextField();
        jLabeldef_N2_k_szam = new JLabel();
        jTextFielddef_N2_cs_szam = new JTextField();
        jLabeldef_N2_cs_szam = new JLabel();
        jLabeldef_H2 = new JLabel();
        jTextFielddef_H2_k_szam = new JTextField();
        jLabeldef_H2_k_szam = new JLabel();
        jTextFielddef_H2_cs_szam = new JTextField();
        jLabeldef_H2_cs_szam = new JLabel();
        jLabeldef_uzemi_sur = new JLabel();
        jTextFielduz_suruseg_kartya = new JTextField();
        jLabeluz_suruseg_kartya = new JLabel();
        jTextFielduz_suruseg_csat = new JTextField();
        jLabeluz_suruseg_csat = new JLabel();
        jLabeldef_n_sur = new JLabel();
        jTextFieldn_suruseg_kartya = new JTextField();
        jLabeln_suruseg_kartya = new JLabel();
        jTextFieldn_suruseg_csat = new JTextField();
        jLabeln_suruseg_csat = new JLabel();
        jLabeldef_r_sur = new JLabel();
        jTextFieldr_suruseg_kartya = new JTextField();
        jLabelr_suruseg_kartya = new JLabel();
        jTextFieldr_suruseg_csat = new JTextField();
        jLabelr_suruseg_csat = new JLabel();
        jLabeldef_foldg_futoertek = new JLabel();
        jTextFielddef_futoert_kartya = new JTextField();
        jLabeldef_futoert_kartya = new JLabel();
        jTextFielddef_futoert_csat = new JTextField();
        jLabeldef_futoert_csat = new JLabel();
        jLabeldef_egesho = new JLabel();
        jTextFieldegesho_kartya = new JTextField();
        jLabelegesho_kartya = new JLabel();
        jTextFieldegesho_csat = new JTextField();
        jLabelegesho_csat = new JLabel();
        jPanelKoolaj_kozeg_def = new JPanel();
        jLabelsm_nyomas_forras = new JLabel();
        jLabelsm_nyomas_ertek = new JLabel();
        jComboBoxsm_nyomas_forras = new JComboBox();
        jTextFieldsm_nyomas_ertek = new JTextField();
        jTextFieldsm_nyomas_kartya = new JTextField();
        jLabelsm_nyomas_kartya = new JLabel();
        jTextFieldsm_nyomas_csat = new JTextField();
        jLabelsm_nyomas_csat = new JLabel();
        jLabelsm_homers_forras = new JLabel();
        jComboBoxsm_homers_forras = new JComboBox();
        jTextFieldsm_homers_kartya = new JTextField();
        jLabelsm_homers_kartya = new JLabel();
        jTextFieldsm_homers_csat = new JTextField();
        jLabelsm_homers_csat = new JLabel();
        jLabelsm_homers_ertek = new JLabel();
        jTextFieldsm_homers_ertek = new JTextField();
        jLabelolaj_sm_szama = new JLabel();
        jComboBoxolaj_sm_szama = new JComboBox();
        jLabelelso_olaj_sm = new JLabel();
        jComboBoxelso_olaj_sm = new JComboBox();
        jLabelolaj_sm_elter = new JLabel();
        jTextFieldolaj_sm_elter = new JTextField();
        jTextFieldsma_sur_kartya = new JTextField();
        jLabelsma_sur_kartya = new JLabel();
        jTextFieldsma_sur_csat = new JTextField();
        jLabelsma_sur_csat = new JLabel();
        jLabelsma_hom_forras = new JLabel();
        jComboBoxsma_hom_forras = new JComboBox();
        jTextFieldsma_hom_kartya = new JTextField();
        jLabelsma_hom_kartya = new JLabel();
        jTextFieldsma_hom_csat = new JTextField();
        jLabelsma_hom_csat = new JLabel();
        jLabelsma_hom_ertek = new JLabel();
        jTextFieldsma_hom_ertek = new JTextField();
        jTextFieldsmb_sur_kartya = new JTextField();
        jLabelsmb_sur_kartya = new JLabel();
        jTextFieldsmb_sur_csat = new JTextField();
        jLabelsmb_sur_csat = new JLabel();
        jLabelsmb_hom_forras = new JLabel();
        jComboBoxsmb_hom_forras = new JComboBox();
        jTextFieldsmb_hom_kartya = new JTextField();
        jLabelsmb_hom_kartya = new JLabel();
        jTextFieldsmb_hom_csat = new JTextField();
        jLabelsmb_hom_csat = new JLabel();
        jLabelsmb_hom_ertek = new JLabel();
        jTextFieldsmb_hom_ertek = new JTextField();
        jTextFieldolaj_futoert_kartya = new JTextField();
        jLabelolaj_futoert_kartya = new JLabel();
        jTextFieldolaj_futoert_csat = new JTextField();
        jLabelolaj_futoert_forras = new JLabel();
        jLabelolaj_kin_viszk_forras = new JLabel();
        jTextFieldolaj_kin_viszk_kartya = new JTextField();
        jLabelolaj_kin_viszk_kartya = new JLabel();
        jTextFieldolaj_kin_viszk_csat = new JTextField();
        jLabelolaj_kin_viszk_csat = new JLabel();
        jLabelsm_nyomas_ertek_mert = new JLabel();
        jLabelsm_homers_ertek_mert = new JLabel();
        jLabelolaj_sm_elter_mert = new JLabel();
        jLabelsma_hom_ertek_mert = new JLabel();
        jLabelsmb_hom_ertek_mert = new JLabel();
        jLabelsma_sur_forras = new JLabel();
        jComboBoxsma_sur_forras = new JComboBox();
        jLabelsm_nyomas_mbcim = new JLabel();
        jTextFieldsm_nyomas_mbcim = new JTextField();
        jLabelsm_homers_mbcim = new JLabel();
        jTextFieldsm_homers_mbcim = new JTextField();
        jLabelsma_sur_mbcim = new JLabel();
        jTextFieldsma_sur_mbcim = new JTextField();
        jLabelsma_sur_ertek = new JLabel();
        jTextFieldsma_sur_ertek = new JTextField();
        jLabelsma_hom_korr = new JLabel();
        jComboBoxsma_hom_korr = new JComboBox();
        jLabelsma_hom_mbcim = new JLabel();
        jTextFieldsma_hom_mbcim = new JTextField();
        jLabelsmb_sur_forras = new JLabel();
        jComboBoxsmb_sur_forras = new JComboBox();
        jLabelsmb_sur_mbcim = new JLabel();
        jTextFieldsmb_sur_mbcim = new JTextField();
        jLabelsmb_sur_ertek = new JLabel();
        jTextFieldsmb_sur_ertek = new JTextField();
        jLabelsma_sur_mertek = new JLabel();
        jLabelsmb_sur_mertek = new JLabel();
        jLabelsmb_hom_korr = new JLabel();
        jComboBoxsmb_hom_korr = new JComboBox();
        jLabelsmb_hom_mbcim = new JLabel();
        jTextFieldsmb_hom_mbcim = new JTextField();
        jComboBoxolaj_futoertek_forras = new JComboBox();
        jLabelolaj_futoert_mbcim = new JLabel();
        jLabelolaj_futoert_ertek = new JLabel();
        jTextFieldolaj_futoert_mbcim = new JTextField();
        jTextFieldolaj_futoert_ertek = new JTextField();
        jLabelolaj_futoert_csat = new JLabel();
        jComboBoxolaj_kin_viszk_forras = new JComboBox();
        jLabelolaj_kin_viszk_mbcim = new JLabel();
        jTextFieldolaj_kin_viszk_mbcim = new JTextField();
        jLabelolaj_kin_viszk_ertek = new JLabel();
        jTextFieldolaj_kin_viszk_ertek = new JTextField();
        jLabelolaj_futoert_mertek = new JLabel();
        jLabelolaj_kin_viszk_mertek = new JLabel();
        jSeparator2 = new JSeparator();
        jPanelEtanol_kozeg_def = new JPanel();
        jLabelet_uzemi_sur_def = new JLabel();
        jLabelet_uzemi_sur_ertek_def = new JLabel();
        jComboBoxet_uzemi_sur_def = new JComboBox();
        jTextFieldet_uzemi_sur_ertek_def = new JTextField();
        jTextFieldet_uzemi_sur_kartya_def = new JTextField();
        jLabelet_uzemi_sur_kartya_def = new JLabel();
        jTextFieldet_uzemi_sur_csat_def = new JTextField();
        jLabelet_uzemi_sur_csat_def = new JLabel();
        jLabelet_uzemi_sur_reg_def = new JLabel();
        jTextFieldet_uzemi_sur_reg_def = new JTextField();
        jLabelet_uzemi_sur_mertek_def = new JLabel();
        jLabelet_konc_forras = new JLabel();
        jComboBoxet_konc_forras = new JComboBox();
        jTextFieldet_konc_kartya = new JTextField();
        jLabelet_konc_kartya = new JLabel();
        jTextFieldet_konc_csat = new JTextField();
        jLabelet_konc_csat = new JLabel();
        jLabelet_konc_ertek = new JLabel();
        jTextFieldet_konc_ertek = new JTextField();
        jLabelet_konc_mertek = new JLabel();
        jLabelet_konc_mbcim = new JLabel();
        jTextFieldet_konc_mbcim = new JTextField();
        jPanelNem_nevesitett_kozeg_def = new JPanel();
        jLabelnev_uzemi_sur_def = new JLabel();
        jLabelnev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxnev_uzemi_sur_def = new JComboBox();
        jTextFieldnev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldnev_uzemi_sur_kartya_def = new JTextField();
        jLabelnev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldnev_uzemi_sur_csat_def = new JTextField();
        jLabelnev_uzemi_sur_csat_def = new JLabel();
        jLabelnev_uzemi_sur_reg_def = new JLabel();
        jTextFieldnev_uzemi_sur_reg_def = new JTextField();
        jLabelnev_uzemi_sur_mertek_def = new JLabel();
        jPanelKeverek_kozeg_def = new JPanel();
        jLabelkev_uzemi_sur_def = new JLabel();
        jLabelkev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxkev_uzemi_sur_def = new JComboBox();
        jTextFieldkev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldkev_uzemi_sur_kartya_def = new JTextField();
        jLabelkev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldkev_uzemi_sur_csat_def = new JTextField();
        jLabelkev_uzemi_sur_csat_def = new JLabel();
        jLabelkev_uzemi_sur_reg_def = new JLabel();
        jTextFieldkev_uzemi_sur_reg_def = new JTextField();
        jLabelkev_uzemi_sur_mertek_def = new JLabel();
        jPaneldp_levag_kuszob = new JPanel();
        jLabeldef_dp_kuszob = new JLabel();
        jTextFielddef_dp_kuszob = new JTextField();
        jLabeldef_dp_kuszob_mert = new JLabel();
        jPanelAdagmeres = new JPanel();
        jLabeldef_adagmeres_van = new JLabel();
        jLabeldef_inditojel = new JLabel();
        jComboBoxdef_adagmeres_van = new JComboBox();
        jTextFielddef_inditojel_k_szam = new JTextField();
        jLabeldef_inditojel_k_szam = new JLabel();
        jTextFielddef_inditojel_cs_szam = new JTextField();
        jLabeldef_inditojel_cs_szam = new JLabel();
        jLabeldef_leallitojel = new JLabel();
        jLabeldef_meres_inditas = new JLabel();
        jComboBoxdef_meres_inditas = new JComboBox();
        jTextFielddef_leallitojel_k_szam = new JTextField();
        jLabeldef_leallitojel_k_szam = new JLabel();
        jTextFielddef_leallitojel_cs_szam = new JTextField();
        jLabeldef_leallitojel_cs_szam = new JLabel();
        jComboBoxdef_energia_mert = new JComboBox();
        jComboBoxdef_energia_mert_pill = new JComboBox();
        jComboBoxdef_etalon_van = new JComboBox();
        jComboBoxdef_hatar_v_amh = new JComboBox();
        jComboBoxdef_hatar_v_fmh = new JComboBox();
        jComboBoxdef_meroag = new JComboBox();
        jComboBoxdef_terfogat_mert_pill = new JComboBox();
        jComboBoxdef_tomeg_mert = new JComboBox();
        jComboBoxdef_tomeg_mert_pill = new JComboBox();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jLabeldef_meroag = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabelfix_mertek = new JLabel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jPanelMeroellenorzes = new JPanel();
        jPanelMertekegyseg = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jPanelaramlasmero = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkoolaj10 = new JPanel();
        jPanelkoolaj11 = new JPanel();
        jPanelkoolaj12 = new JPanel();
        jPanelkoolaj13 = new JPanel();
        jPanelkoolaj14 = new JPanel();
        jPanelkoolaj15 = new JPanel();
        jPanelkoolaj16 = new JPanel();
        jPanelkoolaj17 = new JPanel();
        jPanelkoolaj18 = new JPanel();
        jPanelkoolaj19 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj20 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
        jPanelkoolaj25 = new JPanel();
        jPanelkoolaj26 = new JPanel();
        jPanelkoolaj27 = new JPanel();
        jPanelkoolaj28 = new JPanel();
        jPanelkoolaj29 = new JPanel();
        jPanelkoolaj3 = new JPanel();
        jPanelkoolaj30 = new JPanel();
        jPanelkoolaj31 = new JPanel();
        jPanelkoolaj32 = new JPanel();
        jPanelkoolaj33 = new JPanel();
        jPanelkoolaj34 = new JPanel();
        jPanelkoolaj35 = new JPanel();
        jPanelkoolaj36 = new JPanel();
        jPanelkoolaj37 = new JPanel();
        jPanelkoolaj4 = new JPanel();
        jPanelkoolaj5 = new JPanel();
        jPanelkoolaj6 = new JPanel();
        jPanelkoolaj7 = new JPanel();
        jPanelkoolaj8 = new JPanel();
        jPanelkoolaj9 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelkozos3_1 = new JPanel();
        jPanelkozos3_2 = new JPanel();
        jPanelkozos3_3 = new JPanel();
        jPanelkozos3_4 = new JPanel();
        jPanelkozos3_5 = new JPanel();
        jPanelkozos3_6 = new JPanel();
        jPanelkozos3_7 = new JPanel();
        jPanelkozos3_8 = new JPanel();
        jPanelkozos4_1 = new JPanel();
        jPanelkozos4_2 = new JPanel();
        jPanelkozos4_3 = new JPanel();
        jPanelkozos4_4 = new JPanel();
        jPanelkozos4_5 = new JPanel();
        jPanelkozos4_6 = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPanelnem_nevg_kozeg1 = new JPanel();
        jPanelnem_nevg_kozeg10 = new JPanel();
        jPanelnem_nevg_kozeg2 = new JPanel();
        jPanelnem_nevg_kozeg3 = new JPanel();
        jPanelnem_nevg_kozeg4 = new JPanel();
        jPanelnem_nevg_kozeg5 = new JPanel();
        jPanelnem_nevg_kozeg6 = new JPanel();
        jPanelnem_nevg_kozeg7 = new JPanel();
        jPanelnem_nevg_kozeg8 = new JPanel();
        jPanelnem_nevg_kozeg9 = new JPanel();
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jTextFieldnem_nevg_egesho_csat = new JTextField();
        jTextFieldnem_nevg_egesho_kartya = new JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new JTextField();
        jTextFieldnev2_min_hofok = new JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabelterfogat_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterfogat_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
        jPanelkozos1.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 80, 140, 15);
        jComboBoxdef_aramlas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_aramlas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_aramlas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aramlas_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_ertekKeyTyped(event);
            }
        });
        jComboBoxdef_terfogat_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jLabelvalasztott_kozeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg.setText(Main.szovegek.getString("Választott_közeg_:"));
        jLabelvalasztott_kozeg.setBounds(0, 0, 170, 15);
        jLabelvalasztott_kozeg2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg2.setBounds(180, 0, 140, 20);
        add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 18, 380, 160);
        jPanelmeroturbinas.setLayout(null);
        jPanelmeroturbinas.setPreferredSize(new Dimension(100, 100));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabel25.setBounds(0, 0, 170, 15);
        jLabeldef_ell_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_ell_jel_tipus.setText(Main.szovegek.getString("Ellenőrző_jel_:"));
        jLabel35.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel35.setText(Main.szovegek.getString("k."));
        jLabel35.setBounds(220, 0, 20, 20);
        jComboBoxdef_ell_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_ell_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_ell_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_ell_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_k_szamKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.setBounds(180, 0, 30, 19);
        jTextFielddef_aramlas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_cs_szamKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.setBounds(250, 0, 30, 19);
        jLabel136.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel136.setText(Main.szovegek.getString("csat."));
        jLabel136.setBounds(290, 0, 40, 20);
        jTextFielddef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_fo_ell_jel.setText(Main.szovegek.getString("Főjel/ell.jel_:"));
        jTextFielddef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_fo_ell_jel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusLost(evt);
            }
        });
        jTextFielddef_fo_ell_jel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_fo_ell_jelKeyTyped(event);
            }
        });
        add(jPanelmeroturbinas);
        jPanelmeroturbinas.setBounds(30, 259, 380, 122);
        jPanelmeroturb_levag_kuszob.setLayout(null);
        jLabellevagasi_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabellevagasi_kuszob.setText(Main.szovegek.getString("levágási_küszöb_:"));
        jPanelmeroturb_levag_kuszob.add(jLabellevagasi_kuszob);
        jLabellevagasi_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_qmin_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_qmin_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_qmin_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_qmin_kuszobKeyTyped(event);
            }
        });
        jPanelmeroturb_levag_kuszob.add(jTextFielddef_qmin_kuszob);
        jTextFielddef_qmin_kuszob.setBounds(180, 0, 140, 19);
        jLabel16.setText("%");
        jPanelmeroturb_levag_kuszob.add(jLabel16);
        jLabel16.setBounds(330, 0, 9, 15);
        add(jPanelmeroturb_levag_kuszob);
        jPanelmeroturb_levag_kuszob.setBounds(30, 149, 380, 20);
        jPaneldp_tavados.setLayout(null);
        jPaneldp_tavados.setPreferredSize(new Dimension(100, 100));
        jLabeldef_tavado_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_szam.setText(Main.szovegek.getString("Távadók_száma_:"));
        jLabeldef_tavado_szam.setBounds(0, 0, 170, 15);
        jLabeldef_tavado_konf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_konf.setText(Main.szovegek.getString("Távadó_konfig_:"));
        jLabeldef_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        jLabeldef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_le.setText(Main.szovegek.getString("Átkapcs._lefele_:"));
        jComboBoxdef_tavado_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_szamItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_szamKeyPressed(evt);
            }
        });
        jComboBoxdef_tavado_szam.setBounds(180, 0, 140, 20);
        jTextFielddef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_le.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_le.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_leKeyTyped(event);
            }
        });
        jTextFielddef_dp1_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp1_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp1_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp1_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp1_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_csatKeyTyped(event);
            }
        });
        jLabeldef_dp1_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_csat.setText(Main.szovegek.getString("csat."));
        jComboBoxdef_tavado_konf.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_konfItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_konf.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_konfKeyPressed(evt);
            }
        });
        jLabeldef_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2_:"));
        jTextFielddef_dp2_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp2_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp2_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp2_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp2_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_csatKeyTyped(event);
            }
        });
        jLabeldef_dp2_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3_:"));
        jTextFielddef_dp3_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp3_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp3_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp3_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp3_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_csatKeyTyped(event);
            }
        });
        jLabeldef_dp3_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_fel.setText(Main.szovegek.getString("Átkapcs._felfele_:"));
        jTextFielddef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_fel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_fel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_felKeyTyped(event);
            }
        });
        jLabeldef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_megeng_elteres.setText(Main.szovegek.getString("Megeng._eltérés_:"));
        jTextFielddef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_megeng_elteres.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusLost(evt);
            }
        });
        jTextFielddef_megeng_elteres.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_megeng_elteresKeyTyped(event);
            }
        });
        jTextFielddef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_tur_idoFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_tur_idoFocusLost(evt);
            }
        });
        jTextFielddef_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_tur_idoKeyTyped(event);
            }
        });
        jLabeldef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tur_ido.setText(Main.szovegek.getString("Eltérés_tür._idő_:"));
        jLabeldef_atkapcs_fel_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_fel_mert.setText("%");
        jLabeldef_atkapcs_le_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_le_mert.setText("%");
        jLabeldef_megeng_elteres_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_megeng_elteres_mert.setText("%");
        jLabeldef_tur_ido_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_tur_ido_mert.setText("sec.");
        add(jPaneldp_tavados);
        jPaneldp_tavados.setBounds(30, 259, 380, 180);
        jPanelolaj_turbina.setLayout(null);
        jPanelolaj_turbina.setPreferredSize(new Dimension(100, 100));
        jLabel152.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel152.setText(Main.szovegek.getString("Rossz_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel152);
        jLabel152.setBounds(0, 0, 170, 15);
        jLabel153.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel153.setText(Main.szovegek.getString("Jó_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel153);
        jLabel153.setBounds(0, 20, 170, 15);
        jTextFielddef_rossz_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_rossz_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_rossz_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_rossz_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_rossz_imp_hat);
        jTextFielddef_rossz_imp_hat.setBounds(180, 0, 140, 19);
        jTextFielddef_jo_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_jo_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_jo_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_jo_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_jo_imp_hat);
        jTextFielddef_jo_imp_hat.setBounds(180, 20, 140, 19);
        add(jPanelolaj_turbina);
        jPanelolaj_turbina.setBounds(30, 480, 380, 40);
        jPanelkozos2.setLayout(null);
        jPanelkozos2.setPreferredSize(new Dimension(100, 100));
        jLabeldef_levag_esem.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_levag_esem.setText(Main.szovegek.getString("esemény_jelzés_:"));
        jPanelkozos2.add(jLabeldef_levag_esem);
        jLabeldef_levag_esem.setBounds(0, 0, 170, 15);
        jComboBoxdef_levag_esem.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_levag_esemKeyPressed(evt);
            }
        });
        jPanelkozos2.add(jComboBoxdef_levag_esem);
        jComboBoxdef_levag_esem.setBounds(180, 0, 140, 20);
        add(jPanelkozos2);
        jPanelkozos2.setBounds(30, 520, 380, 20);
        jPanelkozos3.setLayout(null);
        jPanelkozos3.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml._:"));
        jLabeldef_nyomas_jel_tipus.setBounds(0, 0, 170, 15);
        jLabeldef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jComboBoxdef_nyomas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_nyomas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_nyomas_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_ertekKeyTyped(event);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml._:"));
        jComboBoxdef_homer1_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer1_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer1_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer1_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFielddef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_mbcimKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFielddef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_ertekKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_ertek_mert.setText("bar");
        jLabeldef_homer1_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_ertek_mert.setText("°C");
        add(jPanelkozos3);
        jPanelkozos3.setBounds(30, 550, 380, 160);
        jPanelfoldgaz1.setLayout(null);
        jPanelfoldgaz1.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus1.setText(Main.szovegek.getString("Hőmérséklet2_:"));
        jLabeldef_nyomas_jel_tipus1.setBounds(0, 0, 170, 15);
        jLabeldef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jComboBoxdef_homer2_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer2_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer2_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_ertekKeyTyped(event);
            }
        });
        jTextFielddef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer2_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_ertek_mert.setText("°C");
        add(jPanelfoldgaz1);
        jPanelfoldgaz1.setBounds(30, 550, 380, 80);
        jPanelkozos4.setLayout(null);
        jPanelkozos4.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus2.setText(Main.szovegek.getString("Mérőkör_tíltás_:"));
        jLabeldef_nyomas_jel_tipus2.setBounds(0, 0, 170, 15);
        jLabeldef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mer_tilt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jComboBoxdef_mer_tilt_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mer_tilt_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mer_tilt_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_k_szamKeyTyped(event);
            }
        });
        jLabeldef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_aszk_valaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("ÁSZK_választás_:"));
        jComboBoxdef_aszk_valaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jLabeldef_hatar_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_hatar_v.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jComboBoxdef_mennyiseg_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jLabeldef_mennyiseg_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mennyiseg_v.setText(Main.szovegek.getString("Menny._választás_:"));
        add(jPanelkozos4);
        jPanelkozos4.setBounds(30, 550, 380, 120);
        jPanelFoldgaz_kozeg_def.setLayout(null);
        jPanelFoldgaz_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabeldef_CO2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_CO2.setText("CO2 :");
        jTextFielddef_CO2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_CO2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_N2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_N2.setText("N2 :");
        jTextFielddef_N2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_N2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_N2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_N2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_H2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_H2.setText("H2 :");
        jTextFielddef_H2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_H2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_H2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_H2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jTextFielduz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabeluz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFielduz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_csatKeyTyped(event);
            }
        });
        jLabeluz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jTextFieldn_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabeln_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldn_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_csatKeyTyped(event);
            }
        });
        jLabeln_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jTextFieldr_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabelr_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldr_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_csatKeyTyped(event);
            }
        });
        jLabelr_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_foldg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_foldg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jTextFielddef_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_kartyaKeyTyped(event);
            }
        });
        jLabeldef_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_csatKeyTyped(event);
            }
        });
        jLabeldef_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jTextFieldegesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldegesho_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_kartyaKeyTyped(event);
            }
        });
        jLabelegesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldegesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_csatFocusLost(evt);
            }
        });
        jTextFieldegesho_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_csatKeyTyped(event);
            }
        });
        jLabelegesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_csat.setText(Main.szovegek.getString("csat."));
        add(jPanelFoldgaz_kozeg_def);
        jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
        jPanelKoolaj_kozeg_def.setLayout(null);
        jPanelKoolaj_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelsm_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_forras.setText(Main.szovegek.getString("Nyomás_sűrűségm._:"));
        jLabelsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jComboBoxsm_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_nyomas_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_nyomas_forrasKeyPressed(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_ertekKeyTyped(event);
            }
        });
        jTextFieldsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_kartyaKeyTyped(event);
            }
        });
        jLabelsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsm_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_csatKeyTyped(event);
            }
        });
        jLabelsm_nyomas_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_forras.setText(Main.szovegek.getString("Hőmérs._sűrűségm._:"));
        jComboBoxsm_homers_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_homers_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_homers_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_homers_forrasKeyPressed(evt);
            }
        });
        jTextFieldsm_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_homers_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_kartyaKeyTyped(event);
            }
        });
        jLabelsm_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsm_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusLost(evt);
            }
        });
        jTextFieldsm_homers_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_csatKeyTyped(event);
            }
        });
        jLabelsm_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_homers_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_ertekKeyTyped(event);
            }
        });
        jLabelolaj_sm_szama.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_szama.setText(Main.szovegek.getString("Sűrűségmérők__száma_:"));
        jComboBoxolaj_sm_szama.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_sm_szamaActionPerformed(evt);
            }
        });
        jComboBoxolaj_sm_szama.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_sm_szamaKeyPressed(evt);
            }
        });
        jLabelelso_olaj_sm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelelso_olaj_sm.setText(Main.szovegek.getString("Elsődleges_sűrűségm._:"));
        jComboBoxelso_olaj_sm.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jLabelolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_elter.setText(Main.szovegek.getString("Megengedett_eltérés_:"));
        jTextFieldolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_sm_elter.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusLost(evt);
            }
        });
        jTextFieldolaj_sm_elter.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_sm_elterKeyTyped(event);
            }
        });
        jTextFieldsma_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_kartyaKeyTyped(event);
            }
        });
        jLabelsma_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsma_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsma_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_csatKeyTyped(event);
            }
        });
        jLabelsma_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_csat.setText(Main.szovegek.getString("csat."));
        jLabelsma_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
        jComboBoxsma_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsma_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsma_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsma_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsma_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_csatKeyTyped(event);
            }
        });
        jLabelsma_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_ertekKeyTyped(event);
            }
        });
        jTextFieldsmb_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_kartyaKeyTyped(event);
            }
        });
        jLabelsmb_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsmb_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_csatKeyTyped(event);
            }
        });
        jLabelsmb_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_csat.setText(Main.szovegek.getString("csat."));
        jLabelsmb_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_mérő_ház_hőm._:"));
        jComboBoxsmb_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsmb_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsmb_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsmb_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_csatKeyTyped(event);
            }
        });
        jLabelsmb_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_ertekKeyTyped(event);
            }
        });
        jTextFieldolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_kartyaKeyTyped(event);
            }
        });
        jLabelolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldolaj_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_csatKeyTyped(event);
            }
        });
        jLabelolaj_futoert_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_forras.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_forras);
        jLabelolaj_futoert_forras.setBounds(0, 600, 170, 15);
        jLabelolaj_kin_viszk_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_forras.setText(Main.szovegek.getString("Kinematikai_viszk._:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_forras);
        jLabelolaj_kin_viszk_forras.setBounds(0, 680, 170, 15);
        jTextFieldolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_kartyaKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_csatKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_nyomas_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_ertek_mert.setText("bar");
        jLabelsm_homers_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_ertek_mert.setText("°C");
        jLabelolaj_sm_elter_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_sm_elter_mert.setText("kg/m3");
        jLabelsma_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_ertek_mert.setText("°C");
        jLabelsmb_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_ertek_mert.setText("°C");
        jLabelsma_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűségmérő_:"));
        jComboBoxsma_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_sur_forrasKeyPressed(evt);
            }
        });
        jLabelsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_mbcimKeyTyped(event);
            }
        });
        jLabelsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_homers_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_mbcimKeyTyped(event);
            }
        });
        jLabelsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_mbcimKeyTyped(event);
            }
        });
        jLabelsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_ertekKeyTyped(event);
            }
        });
        jLabelsma_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_korr);
        jLabelsma_hom_korr.setBounds(0, 320, 170, 15);
        jComboBoxsma_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_hom_korr);
        jComboBoxsma_hom_korr.setBounds(180, 320, 140, 20);
        jLabelsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_mbcimKeyTyped(event);
            }
        });
        jLabelsmb_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_forras.setText(Main.szovegek.getString("'B'_sűrűségmérő_:"));
        jComboBoxsmb_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_sur_forrasKeyPressed(evt);
            }
        });
        jLabelsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_mbcimKeyTyped(event);
            }
        });
        jLabelsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_ertekKeyTyped(event);
            }
        });
        jLabelsma_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_mertek.setText("kg/m3");
        jLabelsmb_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_mertek.setText("kg/m3");
        jLabelsmb_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_korr.setText(Main.szovegek.getString("'B'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_korr);
        jLabelsmb_hom_korr.setBounds(0, 500, 170, 15);
        jComboBoxsmb_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_hom_korr);
        jComboBoxsmb_hom_korr.setBounds(180, 500, 140, 20);
        jLabelsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_mbcimKeyTyped(event);
            }
        });
        jComboBoxolaj_futoertek_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_futoertek_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_futoertek_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_futoertek_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_futoertek_forras);
        jComboBoxolaj_futoertek_forras.setBounds(180, 600, 140, 20);
        jLabelolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_ertek);
        jLabelolaj_futoert_ertek.setBounds(0, 660, 170, 15);
        jTextFieldolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_mbcimKeyTyped(event);
            }
        });
        jTextFieldolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_ertek);
        jTextFieldolaj_futoert_ertek.setBounds(180, 660, 140, 19);
        jLabelolaj_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_csat.setText(Main.szovegek.getString("csat."));
        jComboBoxolaj_kin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_kin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_kin_viszk_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_kin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_kin_viszk_forras);
        jComboBoxolaj_kin_viszk_forras.setBounds(180, 680, 140, 20);
        jLabelolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_mbcimKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_ertek);
        jLabelolaj_kin_viszk_ertek.setBounds(0, 740, 170, 15);
        jTextFieldolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_ertek);
        jTextFieldolaj_kin_viszk_ertek.setBounds(180, 740, 140, 19);
        jLabelolaj_futoert_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_mertek.setText("MJ/kg");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mertek);
        jLabelolaj_futoert_mertek.setBounds(330, 660, 40, 15);
        jLabelolaj_kin_viszk_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_mertek.setText("mm2/s");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mertek);
        jLabelolaj_kin_viszk_mertek.setBounds(330, 740, 50, 15);
        add(jPanelKoolaj_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(450, 10, 380, 780);
        jSeparator2.setOrientation(SwingConstants.VERTICAL);
        jSeparator2.setBorder(BorderFactory.createEtchedBorder());
        jSeparator2.setMinimumSize(new Dimension(410, 820));
        jSeparator2.setPreferredSize(new Dimension(100, 50));
        jSeparator2.setRequestFocusEnabled(false);
        jSeparator2.setVerifyInputWhenFocusTarget(false);
        add(jSeparator2);
        jSeparator2.setBounds(10, 10, 410, 780);
        jPanelEtanol_kozeg_def.setLayout(null);
        jPanelEtanol_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelet_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_def);
        jLabelet_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_ertek_def);
        jLabelet_uzemi_sur_ertek_def.setBounds(0, 80, 170, 15);
        jComboBoxet_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxet_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxet_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_defKeyPressed(evt);
            }
        });
        jPanelEtanol_kozeg_def.add(jComboBoxet_uzemi_sur_def);
        jComboBoxet_uzemi_sur_def.setBounds(180, 20, 140, 20);
        jTextFieldet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_ertek_def);
        jTextFieldet_uzemi_sur_ertek_def.setBounds(180, 80, 140, 19);
        jTextFieldet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_kartya_def);
        jTextFieldet_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_kartya_def);
        jLabelet_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
        jTextFieldet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_csat_def);
        jTextFieldet_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_csat_def);
        jLabelet_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_reg_def);
        jLabelet_uzemi_sur_reg_def.setBounds(0, 60, 170, 15);
        jTextFieldet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_reg_def);
        jTextFieldet_uzemi_sur_reg_def.setBounds(180, 60, 140, 19);
        jLabelet_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_mertek_def);
        jLabelet_uzemi_sur_mertek_def.setBounds(330, 80, 50, 15);
        jLabelet_konc_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_forras.setText(Main.szovegek.getString("Koncentráció_:"));
        jComboBoxet_konc_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // This combo calls the handler with suffix 1, not the unsuffixed name that the
                // other combos' handlers follow.
                jComboBoxet_konc_forrasActionPerformed1(evt);
            }
        });
        jComboBoxet_konc_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forrasKeyPressed(evt);
            }
        });
        jTextFieldet_konc_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusLost(evt);
            }
        });
        jTextFieldet_konc_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_kartyaKeyTyped(event);
            }
        });
        jLabelet_konc_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldet_konc_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_csatFocusLost(evt);
            }
        });
        jTextFieldet_konc_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_csatKeyTyped(event);
            }
        });
        jLabelet_konc_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_csat.setText(Main.szovegek.getString("csat."));
        jLabelet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_ertek.setText(Main.szovegek.getString("Fix_érték__:"));
        jTextFieldet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusLost(evt);
            }
        });
        jTextFieldet_konc_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_ertekKeyTyped(event);
            }
        });
        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_mertek.setText("%");
        jLabelet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusLost(evt);
            }
        });
        jTextFieldet_konc_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_mbcimKeyTyped(event);
            }
        });
        add(jPanelEtanol_kozeg_def);
        jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelNem_nevesitett_kozeg_def.setLayout(null);
        jPanelNem_nevesitett_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelnev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jLabelnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jComboBoxnev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // First handler, the one named after this combo.
                jComboBoxnev_uzemi_sur_defActionPerformed(evt);
                // Second handler, which carries the ethanol combo's name in its own name. It runs
                // on every action event of the unnamed-medium combo, including selections made in
                // code.
                jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(evt);
            }
        });
        jComboBoxnev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jTextFieldnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_mertek_def.setText("kg/m3");
        add(jPanelNem_nevesitett_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelKeverek_kozeg_def.setLayout(null);
        jPanelKeverek_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelkev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._:"));
        jLabelkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jComboBoxkev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkev_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxkev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusGained(evt);
                // Second focus-gained handler. Its name carries the unnamed-medium card field's
                // name, but it is called for the mixture card field.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusLost(evt);
                // Runs after the field's own focus-lost handler, so it sees whatever that first
                // handler left in place.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_kartya_defKeyTyped(event);
                // Both keyTyped handlers receive the same event object. If the first one consumes
                // or changes the key character, the second sees that result.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jTextFieldkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_mertek_def.setText("kg/m3");
        add(jPanelKeverek_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(450, 90, 380, 610);
        jPaneldp_levag_kuszob.setLayout(null);
        jLabeldef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp_kuszob.setText(Main.szovegek.getString("dp_levág_küszöb_:"));
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob);
        jLabeldef_dp_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_dp_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp_kuszobKeyTyped(event);
            }
        });
        jPaneldp_levag_kuszob.add(jTextFielddef_dp_kuszob);
        jTextFielddef_dp_kuszob.setBounds(180, 0, 140, 19);
        jLabeldef_dp_kuszob_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp_kuszob_mert.setText("%");
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob_mert);
        jLabeldef_dp_kuszob_mert.setBounds(330, 0, 40, 15);
        add(jPaneldp_levag_kuszob);
        jPaneldp_levag_kuszob.setBounds(30, 149, 380, 20);
        jPanelAdagmeres.setLayout(null);
        jPanelAdagmeres.setPreferredSize(new Dimension(100, 100));
        jLabeldef_adagmeres_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_adagmeres_van.setText(Main.szovegek.getString("Adag_mérés_:"));
        jLabeldef_adagmeres_van.setBounds(0, 0, 170, 15);
        jLabeldef_inditojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_inditojel.setText(Main.szovegek.getString("Indítójel_:"));
        jComboBoxdef_adagmeres_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_adagmeres_vanActionPerformed(evt);
            }
        });
        jComboBoxdef_adagmeres_van.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_adagmeres_vanKeyPressed(evt);
            }
        });
        jComboBoxdef_adagmeres_van.setBounds(180, 0, 140, 20);
        jTextFielddef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_leallitojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_leallitojel.setText(Main.szovegek.getString("Leállító_jel_:"));
        jLabeldef_meres_inditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meres_inditas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jComboBoxdef_meres_inditas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_meres_inditasActionPerformed(evt);
            }
        });
        jComboBoxdef_meres_inditas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_meres_inditasKeyPressed(evt);
            }
        });
        jTextFielddef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_cs_szam.setText(Main.szovegek.getString("csat."));
        add(jPanelAdagmeres);
        jPanelAdagmeres.setBounds(30, 550, 380, 120);
        jComboBoxdef_energia_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_energia_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_etalon_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_etalon_vanActionPerformed(evt);
            }
        });
        jComboBoxdef_etalon_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_etalon_vanKeyPressed(evt);
            }
        });
        jComboBoxdef_etalon_van.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxdef_etalon_vanFocusGained(evt);
            }
        });
        jComboBoxdef_hatar_v_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_hatar_v_amhActionPerformed(evt);
            }
        });
        jComboBoxdef_hatar_v_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_hatar_v_amhKeyPressed(evt);
            }
        });
        jComboBoxdef_hatar_v_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_hatar_v_fmhActionPerformed(evt);
            }
        });
        jComboBoxdef_hatar_v_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_hatar_v_fmhKeyPressed(evt);
            }
        });
        jComboBoxdef_meroag.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_meroagActionPerformed(evt);
            }
        });
        jComboBoxdef_meroag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_meroagKeyPressed(evt);
            }
        });
        jComboBoxdef_terfogat_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_terfogat_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_terfogat_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_terfogat_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_tomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxegyeb_mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxegyeb_mertekegyseg_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegyseg_pillActionPerformed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_aramlasmeroActionPerformed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_aramlasmeroKeyPressed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_energ_szamitasActionPerformed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_energ_szamitasKeyPressed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_ve_agi_homersActionPerformed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_ve_agi_homersKeyPressed(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnev2_min_hofok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_min_hofokKeyTyped(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusGained(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusLost(evt);
            }
        });
        jPanelMeroellenorzes.setLayout(null);
        jPanelMertekegyseg.setLayout(null);
        jPanelNem_nevesitett2.setLayout(null);
        jPanelNem_nevesitett_gaz_kozeg_def.setLayout(null);
        jPaneladagmeres1.setLayout(null);
        jPaneladagmeres2.setLayout(null);
        jPaneladagmeres3.setLayout(null);
        jPaneladagmeres4.setLayout(null);
        jPanelaramlasmero.setLayout(null);
        jPanelaramlasmero1.setLayout(null);
        jPanelaramlasmero2.setLayout(null);
        jPanelaramlasmero3.setLayout(null);
        jPaneldp_tavados1.setLayout(null);
        jPaneldp_tavados2.setLayout(null);
        jPaneldp_tavados3.setLayout(null);
        jPaneldp_tavados4.setLayout(null);
        jPaneldp_tavados5.setLayout(null);
        jPaneldp_tavados6.setLayout(null);
        jPaneldp_tavados7.setLayout(null);
        jPaneletalon1.setLayout(null);
        jPaneletalon2.setLayout(null);
        jPaneletalon3.setLayout(null);
        jPaneletanol5.setLayout(null);
        jPaneletanol6.setLayout(null);
        jPaneletanol7.setLayout(null);
        jPaneletanol8.setLayout(null);
        jPanelfoldgaz1_1.setLayout(null);
        jPanelfoldgaz1_2.setLayout(null);
        jPanelfoldgaz1_3.setLayout(null);
        jPanelfoldgaz1_4.setLayout(null);
        jPanelfoldgaz_kozeg1.setLayout(null);
        jPanelfoldgaz_kozeg2.setLayout(null);
        jPanelfoldgaz_kozeg3.setLayout(null);
        jPanelfoldgaz_kozeg4.setLayout(null);
        jPanelfoldgaz_kozeg5.setLayout(null);
        jPanelfoldgaz_kozeg6.setLayout(null);
        jPanelfoldgaz_kozeg7.setLayout(null);
        jPanelfoldgaz_kozeg8.setLayout(null);
        jPanelkeverek1.setLayout(null);
        jPanelkeverek2.setLayout(null);
        jPanelkeverek3.setLayout(null);
        jPanelkeverek4.setLayout(null);
        jPanelkoolaj1.setLayout(null);
        jPanelkoolaj10.setLayout(null);
        jPanelkoolaj11.setLayout(null);
        jPanelkoolaj12.setLayout(null);
        jPanelkoolaj13.setLayout(null);
        jPanelkoolaj14.setLayout(null);
        jPanelkoolaj15.setLayout(null);
        jPanelkoolaj17.setLayout(null);
        jPanelkoolaj18.setLayout(null);
        jPanelkoolaj19.setLayout(null);
        jPanelkoolaj2.setLayout(null);
        jPanelkoolaj20.setLayout(null);
        jPanelkoolaj21.setLayout(null);
        jPanelkoolaj22.setLayout(null);
        jPanelkoolaj23.setLayout(null);
        jPanelkoolaj24.setLayout(null);
        jPanelkoolaj26.setLayout(null);
        jPanelkoolaj27.setLayout(null);
        jPanelkoolaj28.setLayout(null);
        jPanelkoolaj29.setLayout(null);
        jPanelkoolaj3.setLayout(null);
        jPanelkoolaj31.setLayout(null);
        jPanelkoolaj32.setLayout(null);
        jPanelkoolaj35.setLayout(null);
        jPanelkoolaj36.setLayout(null);
        jPanelkoolaj4.setLayout(null);
        jPanelkoolaj5.setLayout(null);
        jPanelkoolaj6.setLayout(null);
        jPanelkoolaj7.setLayout(null);
        jPanelkoolaj8.setLayout(null);
        jPanelkoolaj9.setLayout(null);
        jPanelkozeg.setLayout(null);
        jPanelkozos3_1.setLayout(null);
        jPanelkozos3_2.setLayout(null);
        jPanelkozos3_3.setLayout(null);
        jPanelkozos3_4.setLayout(null);
        jPanelkozos3_5.setLayout(null);
        jPanelkozos3_6.setLayout(null);
        jPanelkozos3_7.setLayout(null);
        jPanelkozos3_8.setLayout(null);
        jPanelkozos4_1.setLayout(null);
        jPanelkozos4_2.setLayout(null);
        jPanelkozos4_3.setLayout(null);
        jPanelkozos4_4.setLayout(null);
        jPanelkozos4_5.setLayout(null);
        jPanelkozos4_6.setLayout(null);
        jPanelmeroturb1.setLayout(null);
        jPanelmeroturb2.setLayout(null);
        jPanelmeroturb3.setLayout(null);
        jPanelmeroturb4.setLayout(null);
        jPanelmertekegyseg.setLayout(null);
        jPanelnem_nevesitett2_1.setLayout(null);
        jPanelnem_nevesitett2_2.setLayout(null);
        jPanelnem_nevesitett2_3.setLayout(null);
        jPanelnem_nevesitett2_4.setLayout(null);
        jPanelnem_nevesitett2_5.setLayout(null);
        jPanelnem_nevesitett2_6.setLayout(null);
        jPanelnem_nevg_kozeg1.setLayout(null);
        jPanelnem_nevg_kozeg10.setLayout(null);
        jPanelnem_nevg_kozeg2.setLayout(null);
        jPanelnem_nevg_kozeg3.setLayout(null);
        jPanelnem_nevg_kozeg4.setLayout(null);
        jPanelnem_nevg_kozeg5.setLayout(null);
        jPanelnem_nevg_kozeg6.setLayout(null);
        jPanelnem_nevg_kozeg7.setLayout(null);
        jPanelnem_nevg_kozeg8.setLayout(null);
        jPanelnem_nevg_kozeg9.setLayout(null);
        jPanelnevesitett1.setLayout(null);
        jPanelnevesitett2.setLayout(null);
        jPanelnevesitett3.setLayout(null);
        jPanelnevesitett4.setLayout(null);
        jPanelmertekegyseg.add(jLabelterfogat_mert);
        jLabelterfogat_mert.setBounds(0, 0, 170, 15);
        jPanelmertekegyseg.add(jLabel3);
        jLabel3.setBounds(0, 20, 170, 15);
        jPanelmertekegyseg.add(jLabel6);
        jLabel6.setBounds(0, 40, 170, 15);
        jPanelaramlasmero1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelaramlasmero2.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelaramlasmero3.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelaramlasmero1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelaramlasmero2.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelaramlasmero3.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 0, 140, 20);
        jPanelkozeg.add(jLabelvalasztott_kozeg);
        jPanelkozeg.add(jLabelvalasztott_kozeg2);
        jPanelmeroturb1.add(jLabel25);
        jPanelmeroturb2.add(jLabeldef_ell_jel_tipus);
        jLabeldef_ell_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelmeroturb1.add(jLabel35);
        jPanelmeroturb2.add(jComboBoxdef_ell_jel_tipus);
        jComboBoxdef_ell_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_k_szam);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_cs_szam);
        jPanelmeroturb1.add(jLabel136);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_k_szam);
        jTextFielddef_ell_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_k_szam);
        jLabeldef_ell_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_cs_szam);
        jTextFielddef_ell_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_cs_szam);
        jLabeldef_ell_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelmeroturb4.add(jLabeldef_fo_ell_jel);
        jLabeldef_fo_ell_jel.setBounds(0, 0, 170, 15);
        jPanelmeroturb4.add(jTextFielddef_fo_ell_jel);
        jTextFielddef_fo_ell_jel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados1.add(jLabeldef_tavado_szam);
        jPaneldp_tavados2.add(jLabeldef_tavado_konf);
        jLabeldef_tavado_konf.setBounds(0, 0, 170, 15);
        jPaneldp_tavados3.add(jLabeldef_dp1);
        jLabeldef_dp1.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le);
        jLabeldef_atkapcs_le.setBounds(0, 20, 170, 15);
        jPaneldp_tavados1.add(jComboBoxdef_tavado_szam);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_le);
        jTextFielddef_atkapcs_le.setBounds(180, 20, 140, 19);
        jPaneldp_tavados3.add(jTextFielddef_dp1_kartya);
        jTextFielddef_dp1_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_kartya);
        jLabeldef_dp1_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados3.add(jTextFielddef_dp1_csat);
        jTextFielddef_dp1_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_csat);
        jLabeldef_dp1_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados2.add(jComboBoxdef_tavado_konf);
        jComboBoxdef_tavado_konf.setBounds(180, 0, 140, 20);
        jPaneldp_tavados4.add(jLabeldef_dp2);
        jLabeldef_dp2.setBounds(0, 0, 170, 15);
        jPaneldp_tavados4.add(jTextFielddef_dp2_kartya);
        jTextFielddef_dp2_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_kartya);
        jLabeldef_dp2_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados4.add(jTextFielddef_dp2_csat);
        jTextFielddef_dp2_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_csat);
        jLabeldef_dp2_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados5.add(jLabeldef_dp3);
        jLabeldef_dp3.setBounds(0, 0, 170, 15);
        jPaneldp_tavados5.add(jTextFielddef_dp3_kartya);
        jTextFielddef_dp3_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_kartya);
        jLabeldef_dp3_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados5.add(jTextFielddef_dp3_csat);
        jTextFielddef_dp3_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_csat);
        jLabeldef_dp3_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel);
        jLabeldef_atkapcs_fel.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_fel);
        jTextFielddef_atkapcs_fel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres);
        jLabeldef_megeng_elteres.setBounds(0, 0, 170, 15);
        jPaneldp_tavados7.add(jTextFielddef_megeng_elteres);
        jTextFielddef_megeng_elteres.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jTextFielddef_tur_ido);
        jTextFielddef_tur_ido.setBounds(180, 20, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_tur_ido);
        jLabeldef_tur_ido.setBounds(0, 20, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel_mert);
        jLabeldef_atkapcs_fel_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le_mert);
        jLabeldef_atkapcs_le_mert.setBounds(330, 20, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres_mert);
        jLabeldef_megeng_elteres_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_tur_ido_mert);
        jLabeldef_tur_ido_mert.setBounds(330, 20, 40, 15);
        jPanelkozos3_1.add(jLabeldef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jLabeldef_nyomas_jel_mbcim);
        jLabeldef_nyomas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek);
        jLabeldef_nyomas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_1.add(jComboBoxdef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jTextFielddef_nyomas_jel_mbcim);
        jTextFielddef_nyomas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jTextFielddef_nyomas_jel_ertek);
        jTextFielddef_nyomas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_k_szam);
        jTextFielddef_nyomas_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_k_szam);
        jLabeldef_nyomas_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_cs_szam);
        jTextFielddef_nyomas_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_cs_szam);
        jLabeldef_nyomas_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_5.add(jLabeldef_homer1_jel_tipus);
        jLabeldef_homer1_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelkozos3_5.add(jComboBoxdef_homer1_jel_tipus);
        jComboBoxdef_homer1_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_k_szam);
        jTextFielddef_homer1_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_k_szam);
        jLabeldef_homer1_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_cs_szam);
        jTextFielddef_homer1_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_cs_szam);
        jLabeldef_homer1_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_7.add(jLabeldef_homer1_jel_mbcim);
        jLabeldef_homer1_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_7.add(jTextFielddef_homer1_jel_mbcim);
        jTextFielddef_homer1_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek);
        jLabeldef_homer1_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_8.add(jTextFielddef_homer1_jel_ertek);
        jTextFielddef_homer1_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek_mert);
        jLabeldef_nyomas_jel_ertek_mert.setBounds(330, 5, 40, 15);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek_mert);
        jLabeldef_homer1_jel_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelfoldgaz1_1.add(jLabeldef_nyomas_jel_tipus1);
        jPanelfoldgaz1_3.add(jLabeldef_homer2_jel_mbcim);
        jLabeldef_homer2_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek);
        jLabeldef_homer2_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_1.add(jComboBoxdef_homer2_jel_tipus);
        jPanelfoldgaz1_3.add(jTextFielddef_homer2_jel_mbcim);
        jTextFielddef_homer2_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_4.add(jTextFielddef_homer2_jel_ertek);
        jTextFielddef_homer2_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_k_szam);
        jTextFielddef_homer2_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_k_szam);
        jLabeldef_homer2_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_cs_szam);
        jTextFielddef_homer2_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_cs_szam);
        jLabeldef_homer2_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek_mert);
        jLabeldef_homer2_jel_ertek_mert.setBounds(330, 0, 40, 20);
        jPanelkozos4_1.add(jLabeldef_nyomas_jel_tipus2);
        jPanelkozos4_3.add(jLabeldef_mer_tilt_mbcim);
        jLabeldef_mer_tilt_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos4_1.add(jComboBoxdef_mer_tilt_tipus);
        jPanelkozos4_3.add(jTextFielddef_mer_tilt_mbcim);
        jTextFielddef_mer_tilt_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_k_szam);
        jTextFielddef_mer_tilt_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_k_szam);
        jLabeldef_mer_tilt_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_cs_szam);
        jTextFielddef_mer_tilt_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_cs_szam);
        jLabeldef_mer_tilt_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos4_4.add(jLabeldef_aszk_valaszt);
        jLabeldef_aszk_valaszt.setBounds(0, 0, 170, 15);
        jPanelkozos4_4.add(jComboBoxdef_aszk_valaszt);
        jComboBoxdef_aszk_valaszt.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jLabeldef_hatar_v);
        jLabeldef_hatar_v.setBounds(0, 0, 170, 15);
        jPanelkozos4_5.add(jComboBoxdef_mennyiseg_v);
        jComboBoxdef_mennyiseg_v.setBounds(180, 0, 140, 20);
        jPanelkozos4_5.add(jLabeldef_mennyiseg_v);
        jLabeldef_mennyiseg_v.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2);
        jLabeldef_CO2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_k_szam);
        jTextFielddef_CO2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_k_szam);
        jLabeldef_CO2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_cs_szam);
        jTextFielddef_CO2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_cs_szam);
        jLabeldef_CO2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2);
        jLabeldef_N2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_k_szam);
        jTextFielddef_N2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_k_szam);
        jLabeldef_N2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_cs_szam);
        jTextFielddef_N2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_cs_szam);
        jLabeldef_N2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2);
        jLabeldef_H2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_k_szam);
        jTextFielddef_H2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_k_szam);
        jLabeldef_H2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_cs_szam);
        jTextFielddef_H2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_cs_szam);
        jLabeldef_H2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg4.add(jLabeldef_uzemi_sur);
        jLabeldef_uzemi_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_kartya);
        jTextFielduz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_kartya);
        jLabeluz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_csat);
        jTextFielduz_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_csat);
        jLabeluz_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg5.add(jLabeldef_n_sur);
        jLabeldef_n_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_kartya);
        jTextFieldn_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_kartya);
        jLabeln_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_csat);
        jTextFieldn_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_csat);
        jLabeln_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg6.add(jLabeldef_r_sur);
        jLabeldef_r_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_kartya);
        jTextFieldr_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_kartya);
        jLabelr_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_csat);
        jTextFieldr_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_csat);
        jLabelr_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg7.add(jLabeldef_foldg_futoertek);
        jLabeldef_foldg_futoertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_kartya);
        jTextFielddef_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_kartya);
        jLabeldef_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_csat);
        jTextFielddef_futoert_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_csat);
        jLabeldef_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg8.add(jLabeldef_egesho);
        jLabeldef_egesho.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_kartya);
        jTextFieldegesho_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_kartya);
        jLabelegesho_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_csat);
        jTextFieldegesho_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_csat);
        jLabelegesho_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj1.add(jLabelsm_nyomas_forras);
        jLabelsm_nyomas_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek);
        jLabelsm_nyomas_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj1.add(jComboBoxsm_nyomas_forras);
        jComboBoxsm_nyomas_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj4.add(jTextFieldsm_nyomas_ertek);
        jTextFieldsm_nyomas_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_kartya);
        jTextFieldsm_nyomas_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_kartya);
        jLabelsm_nyomas_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_csat);
        jTextFieldsm_nyomas_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_csat);
        jLabelsm_nyomas_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj5.add(jLabelsm_homers_forras);
        jLabelsm_homers_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj5.add(jComboBoxsm_homers_forras);
        jComboBoxsm_homers_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_kartya);
        jTextFieldsm_homers_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_kartya);
        jLabelsm_homers_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_csat);
        jTextFieldsm_homers_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_csat);
        jLabelsm_homers_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj8.add(jLabelsm_homers_ertek);
        jLabelsm_homers_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj8.add(jTextFieldsm_homers_ertek);
        jTextFieldsm_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj9.add(jLabelolaj_sm_szama);
        jLabelolaj_sm_szama.setBounds(0, 0, 170, 15);
        jPanelkoolaj9.add(jComboBoxolaj_sm_szama);
        jComboBoxolaj_sm_szama.setBounds(180, 0, 140, 20);
        jPanelkoolaj10.add(jLabelelso_olaj_sm);
        jLabelelso_olaj_sm.setBounds(0, 0, 170, 15);
        jPanelkoolaj10.add(jComboBoxelso_olaj_sm);
        jComboBoxelso_olaj_sm.setBounds(180, 0, 140, 20);
        jPanelkoolaj11.add(jLabelolaj_sm_elter);
        jLabelolaj_sm_elter.setBounds(0, 0, 170, 15);
        jPanelkoolaj11.add(jTextFieldolaj_sm_elter);
        jTextFieldolaj_sm_elter.setBounds(180, 0, 140, 19);
        jPanelkoolaj13.add(jTextFieldsma_sur_kartya);
        jTextFieldsma_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_kartya);
        jLabelsma_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj13.add(jTextFieldsma_sur_csat);
        jTextFieldsma_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_csat);
        jLabelsma_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj17.add(jLabelsma_hom_forras);
        jLabelsma_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj17.add(jComboBoxsma_hom_forras);
        jComboBoxsma_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_kartya);
        jTextFieldsma_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_kartya);
        jLabelsma_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_csat);
        jTextFieldsma_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_csat);
        jLabelsma_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj20.add(jLabelsma_hom_ertek);
        jLabelsma_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj20.add(jTextFieldsma_hom_ertek);
        jTextFieldsma_hom_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj22.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj26.add(jLabelsmb_hom_forras);
        jLabelsmb_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj26.add(jComboBoxsmb_hom_forras);
        jComboBoxsmb_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_kartya);
        jTextFieldsmb_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_kartya);
        jLabelsmb_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_csat);
        jTextFieldsmb_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_csat);
        jLabelsmb_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek);
        jLabelsmb_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj29.add(jTextFieldsmb_hom_ertek);
        jTextFieldsmb_hom_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_kartya);
        jTextFieldolaj_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_kartya);
        jLabelolaj_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_csat);
        jTextFieldolaj_futoert_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_kartya);
        jTextFieldolaj_kin_viszk_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_kartya);
        jLabelolaj_kin_viszk_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_csat);
        jTextFieldolaj_kin_viszk_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_csat);
        jLabelolaj_kin_viszk_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek_mert);
        jLabelsm_nyomas_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj8.add(jLabelsm_homers_ertek_mert);
        jLabelsm_homers_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj11.add(jLabelolaj_sm_elter_mert);
        jLabelolaj_sm_elter_mert.setBounds(330, 0, 50, 15);
        jPanelkoolaj20.add(jLabelsma_hom_ertek_mert);
        jLabelsma_hom_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek_mert);
        jLabelsmb_hom_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj12.add(jLabelsma_sur_forras);
        jLabelsma_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj12.add(jComboBoxsma_sur_forras);
        jComboBoxsma_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj3.add(jLabelsm_nyomas_mbcim);
        jLabelsm_nyomas_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj3.add(jTextFieldsm_nyomas_mbcim);
        jTextFieldsm_nyomas_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj7.add(jLabelsm_homers_mbcim);
        jLabelsm_homers_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj7.add(jTextFieldsm_homers_mbcim);
        jTextFieldsm_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj14.add(jLabelsma_sur_mbcim);
        jLabelsma_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj14.add(jTextFieldsma_sur_mbcim);
        jTextFieldsma_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_ertek);
        jLabelsma_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj15.add(jTextFieldsma_sur_ertek);
        jTextFieldsma_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj19.add(jLabelsma_hom_mbcim);
        jLabelsma_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj19.add(jTextFieldsma_hom_mbcim);
        jTextFieldsma_hom_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj21.add(jLabelsmb_sur_forras);
        jLabelsmb_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj21.add(jComboBoxsmb_sur_forras);
        jComboBoxsmb_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj23.add(jLabelsmb_sur_mbcim);
        jLabelsmb_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj23.add(jTextFieldsmb_sur_mbcim);
        jTextFieldsmb_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj24.add(jLabelsmb_sur_ertek);
        jLabelsmb_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj24.add(jTextFieldsmb_sur_ertek);
        jTextFieldsmb_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_mertek);
        jLabelsma_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj24.add(jLabelsmb_sur_mertek);
        jLabelsmb_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj28.add(jLabelsmb_hom_mbcim);
        jLabelsmb_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj28.add(jTextFieldsmb_hom_mbcim);
        jTextFieldsmb_hom_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj32.add(jLabelolaj_futoert_mbcim);
        jLabelolaj_futoert_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj32.add(jTextFieldolaj_futoert_mbcim);
        jTextFieldolaj_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_csat);
        jLabelolaj_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj36.add(jLabelolaj_kin_viszk_mbcim);
        jLabelolaj_kin_viszk_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj36.add(jTextFieldolaj_kin_viszk_mbcim);
        jTextFieldolaj_kin_viszk_mbcim.setBounds(180, 0, 140, 19);
        jPaneletanol5.add(jLabelet_konc_forras);
        jLabelet_konc_forras.setBounds(0, 0, 170, 15);
        jPaneletanol5.add(jComboBoxet_konc_forras);
        jComboBoxet_konc_forras.setBounds(180, 0, 140, 20);
        jPaneletanol6.add(jTextFieldet_konc_kartya);
        jTextFieldet_konc_kartya.setBounds(180, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_kartya);
        jLabelet_konc_kartya.setBounds(220, 0, 20, 20);
        jPaneletanol6.add(jTextFieldet_konc_csat);
        jTextFieldet_konc_csat.setBounds(240, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_csat);
        jLabelet_konc_csat.setBounds(290, 0, 40, 20);
        jPaneletanol8.add(jLabelet_konc_ertek);
        jLabelet_konc_ertek.setBounds(0, 0, 170, 15);
        jPaneletanol8.add(jTextFieldet_konc_ertek);
        jTextFieldet_konc_ertek.setBounds(180, 0, 140, 19);
        jPaneletanol8.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(330, 0, 50, 15);
        jPaneletanol7.add(jLabelet_konc_mbcim);
        jLabelet_konc_mbcim.setBounds(0, 0, 170, 15);
        jPaneletanol7.add(jTextFieldet_konc_mbcim);
        jTextFieldet_konc_mbcim.setBounds(180, 0, 140, 19);
        jPanelnevesitett1.add(jLabelnev_uzemi_sur_def);
        jLabelnev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_ertek_def);
        jLabelnev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett1.add(jComboBoxnev_uzemi_sur_def);
        jComboBoxnev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelnevesitett3.add(jTextFieldnev_uzemi_sur_ertek_def);
        jTextFieldnev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_kartya_def);
        jTextFieldnev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_kartya_def);
        jLabelnev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_csat_def);
        jTextFieldnev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_csat_def);
        jLabelnev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelnevesitett4.add(jLabelnev_uzemi_sur_reg_def);
        jLabelnev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett4.add(jTextFieldnev_uzemi_sur_reg_def);
        jTextFieldnev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_mertek_def);
        jLabelnev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPanelkeverek1.add(jLabelkev_uzemi_sur_def);
        jLabelkev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_ertek_def);
        jLabelkev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelkeverek1.add(jComboBoxkev_uzemi_sur_def);
        jComboBoxkev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelkeverek3.add(jTextFieldkev_uzemi_sur_ertek_def);
        jTextFieldkev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_kartya_def);
        jTextFieldkev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_kartya_def);
        jLabelkev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_csat_def);
        jTextFieldkev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_csat_def);
        jLabelkev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelkeverek4.add(jLabelkev_uzemi_sur_reg_def);
        jLabelkev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelkeverek4.add(jTextFieldkev_uzemi_sur_reg_def);
        jTextFieldkev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_mertek_def);
        jLabelkev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPaneladagmeres1.add(jLabeldef_adagmeres_van);
        jPaneladagmeres3.add(jLabeldef_inditojel);
        jLabeldef_inditojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres1.add(jComboBoxdef_adagmeres_van);
        jPaneladagmeres3.add(jTextFielddef_inditojel_k_szam);
        jTextFielddef_inditojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_k_szam);
        jLabeldef_inditojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres3.add(jTextFielddef_inditojel_cs_szam);
        jTextFielddef_inditojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_cs_szam);
        jLabeldef_inditojel_cs_szam.setBounds(290, 0, 40, 20);
        jPaneladagmeres4.add(jLabeldef_leallitojel);
        jLabeldef_leallitojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jLabeldef_meres_inditas);
        jLabeldef_meres_inditas.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jComboBoxdef_meres_inditas);
        jComboBoxdef_meres_inditas.setBounds(180, 0, 200, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_k_szam);
        jTextFielddef_leallitojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_k_szam);
        jLabeldef_leallitojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_cs_szam);
        jTextFielddef_leallitojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_cs_szam);
        jLabeldef_leallitojel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelAdagmeres.add(jPaneladagmeres1);
        jPaneladagmeres1.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres2);
        jPaneladagmeres2.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres3);
        jPaneladagmeres3.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres4);
        jPaneladagmeres4.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero1);
        jPanelaramlasmero1.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero2);
        jPanelaramlasmero2.setBounds(0, 0, 380, 20);
        jLabelfix_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jPanelaramlasmero3.add(jLabelfix_mertek);
        jLabelfix_mertek.setBounds(330, 0, 40, 15);
        jPanelaramlasmero.add(jPanelaramlasmero3);
        jPanelaramlasmero3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados1);
        jPaneldp_tavados1.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados2);
        jPaneldp_tavados2.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados3);
        jPaneldp_tavados3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados4);
        jPaneldp_tavados4.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados5);
        jPaneldp_tavados5.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados6);
        jPaneldp_tavados6.setBounds(0, 0, 380, 40);
        jPaneldp_tavados.add(jPaneldp_tavados7);
        jPaneldp_tavados7.setBounds(0, 0, 380, 40);
        jPaneletalon1.add(jComboBoxdef_etalon_van);
        jComboBoxdef_etalon_van.setBounds(180, 0, 140, 20);
        jLabeldef_etalon_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_etalon_van.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPaneletalon1.add(jLabeldef_etalon_van);
        jLabeldef_etalon_van.setBounds(0, 0, 170, 15);
        jPanelMeroellenorzes.add(jPaneletalon1);
        jPaneletalon1.setBounds(0, 0, 380, 20);
        jLabeldef_arnyek_mk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_arnyek_mk.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPaneletalon2.add(jLabeldef_arnyek_mk);
        jLabeldef_arnyek_mk.setBounds(0, 0, 170, 15);
        jLabeldef_arnyek_mk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPaneletalon2.add(jLabeldef_arnyek_mk_ertek);
        jLabeldef_arnyek_mk_ertek.setBounds(180, 0, 140, 15);
        jPanelMeroellenorzes.add(jPaneletalon2);
        jPaneletalon2.setBounds(0, 0, 380, 20);
        jPaneletalon3.add(jComboBoxdef_meroag);
        jComboBoxdef_meroag.setBounds(180, 0, 140, 20);
        jLabeldef_meroag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meroag.setText(Main.szovegek.getString("Égéshő_:"));
        jPaneletalon3.add(jLabeldef_meroag);
        jLabeldef_meroag.setBounds(0, 0, 170, 15);
        jPanelMeroellenorzes.add(jPaneletalon3);
        jPaneletalon3.setBounds(0, 0, 380, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol5);
        jPaneletanol5.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol6);
        jPaneletanol6.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol7);
        jPaneletanol7.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol8);
        jPaneletanol8.setBounds(0, 0, 480, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_1);
        jPanelfoldgaz1_1.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_2);
        jPanelfoldgaz1_2.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_3);
        jPanelfoldgaz1_3.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_4);
        jPanelfoldgaz1_4.setBounds(0, 0, 380, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg1);
        jPanelfoldgaz_kozeg1.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg2);
        jPanelfoldgaz_kozeg2.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg3);
        jPanelfoldgaz_kozeg3.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg4);
        jPanelfoldgaz_kozeg4.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg5);
        jPanelfoldgaz_kozeg5.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg6);
        jPanelfoldgaz_kozeg6.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg7);
        jPanelfoldgaz_kozeg7.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg8);
        jPanelfoldgaz_kozeg8.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek1);
        jPanelkeverek1.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek2);
        jPanelkeverek2.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek3);
        jPanelkeverek3.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek4);
        jPanelkeverek4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj1);
        jPanelkoolaj1.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj10);
        jPanelkoolaj10.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj11);
        jPanelkoolaj11.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj12);
        jPanelkoolaj12.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj13);
        jPanelkoolaj13.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj14);
        jPanelkoolaj14.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj15);
        jPanelkoolaj15.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj16);
        jPanelkoolaj16.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj17);
        jPanelkoolaj17.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj18);
        jPanelkoolaj18.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj19);
        jPanelkoolaj19.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj2);
        jPanelkoolaj2.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj20);
        jPanelkoolaj20.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj21);
        jPanelkoolaj21.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj22);
        jPanelkoolaj22.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj23);
        jPanelkoolaj23.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj24);
        jPanelkoolaj24.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj26);
        jPanelkoolaj26.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj27);
        jPanelkoolaj27.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj28);
        jPanelkoolaj28.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj29);
        jPanelkoolaj29.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj3);
        jPanelkoolaj3.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj31);
        jPanelkoolaj31.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj32);
        jPanelkoolaj32.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj35);
        jPanelkoolaj35.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj36);
        jPanelkoolaj36.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj4);
        jPanelkoolaj4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj5);
        jPanelkoolaj5.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj6);
        jPanelkoolaj6.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj7);
        jPanelkoolaj7.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj8);
        jPanelkoolaj8.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj9);
        jPanelkoolaj9.setBounds(0, 0, 480, 20);
        jPanelkozeg.setBounds(0, 0, 450, 20);
        jPanelkozos3.add(jPanelkozos3_1);
        jPanelkozos3_1.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_2);
        jPanelkozos3_2.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_3);
        jPanelkozos3_3.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_4);
        jPanelkozos3_4.setBounds(0, 0, 380, 25);
        jPanelkozos3.add(jPanelkozos3_5);
        jPanelkozos3_5.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_6);
        jPanelkozos3_6.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_7);
        jPanelkozos3_7.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_8);
        jPanelkozos3_8.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_1);
        jPanelkozos4_1.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_2);
        jPanelkozos4_2.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_3);
        jPanelkozos4_3.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_4);
        jPanelkozos4_4.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_5);
        jPanelkozos4_5.setBounds(0, 0, 380, 20);
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_amh);
        jComboBoxdef_hatar_v_amh.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_fmh);
        jComboBoxdef_hatar_v_fmh.setBounds(180, 0, 140, 20);
        jPanelkozos4.add(jPanelkozos4_6);
        jPanelkozos4_6.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb1);
        jPanelmeroturb1.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb2);
        jPanelmeroturb2.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb3);
        jPanelmeroturb3.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb4);
        jPanelmeroturb4.setBounds(0, 0, 380, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert);
        jComboBoxdef_energia_mert.setBounds(180, 40, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert_pill);
        jComboBoxdef_energia_mert_pill.setBounds(325, 40, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert_pill);
        jComboBoxdef_terfogat_mert_pill.setBounds(325, 0, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert);
        jComboBoxdef_tomeg_mert.setBounds(180, 20, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert_pill);
        jComboBoxdef_tomeg_mert_pill.setBounds(325, 20, 120, 20);
        jPanelmertekegyseg.setBounds(0, 0, 450, 60);
        jPanelnem_nevesitett2_1.add(jComboBoxnev2_energ_szamitas);
        jComboBoxnev2_energ_szamitas.setBounds(180, 0, 200, 20);
        jLabelnev2_energ_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jPanelnem_nevesitett2_1.add(jLabelnev2_energ_szamitas);
        jLabelnev2_energ_szamitas.setBounds(0, 0, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_1);
        jPanelnem_nevesitett2_1.setBounds(0, 0, 380, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_aramlasmero);
        jComboBoxnev2_aramlasmero.setBounds(180, 0, 140, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_ve_agi_homers);
        jComboBoxnev2_ve_agi_homers.setBounds(180, 20, 140, 20);
        jLabelnev2_aramlasmero.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_aramlasmero.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelnem_nevesitett2_2.add(jLabelnev2_aramlasmero);
        jLabelnev2_aramlasmero.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_2.add(jLabelnev2_ve_agi_homers);
        jLabelnev2_ve_agi_homers.setBounds(0, 20, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_2);
        jPanelnem_nevesitett2_2.setBounds(0, 0, 380, 40);
        jLabelnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_csat);
        jLabelnev2_ve_agi_homers_csat.setBounds(290, 0, 40, 20);
        jLabelnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_kartya);
        jLabelnev2_ve_agi_homers_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_kartya);
        jTextFieldnev2_ve_agi_homers_kartya.setBounds(180, 0, 30, 19);
        jTextFieldnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_csat);
        jTextFieldnev2_ve_agi_homers_csat.setBounds(240, 0, 30, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_3);
        jPanelnem_nevesitett2_3.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_ertek);
        jLabelnev2_ve_agi_homers_ertek.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_mertek.setText("kg/m3");
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_mertek);
        jLabelnev2_ve_agi_homers_mertek.setBounds(330, 0, 50, 15);
        jTextFieldnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_4.add(jTextFieldnev2_ve_agi_homers_ertek);
        jTextFieldnev2_ve_agi_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_4);
        jPanelnem_nevesitett2_4.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelnem_nevesitett2_5.add(jLabelnev2_ve_agi_homers_mbcim);
        jLabelnev2_ve_agi_homers_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_5.add(jTextFieldnev2_ve_agi_homers_mbcim);
        jTextFieldnev2_ve_agi_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_5);
        jPanelnem_nevesitett2_5.setBounds(0, 0, 380, 20);
        jLabelnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_min_hofok.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok);
        jLabelnev2_min_hofok.setBounds(0, 0, 170, 15);
        jLabelnev2_min_hofok_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_min_hofok_mertek.setText("°C");
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok_mertek);
        jLabelnev2_min_hofok_mertek.setBounds(330, 0, 40, 15);
        jTextFieldnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_6.add(jTextFieldnev2_min_hofok);
        jTextFieldnev2_min_hofok.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_6);
        jPanelnem_nevesitett2_6.setBounds(0, 0, 380, 20);
        jLabeldef_nem_nevg_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg1.add(jLabeldef_nem_nevg_uzemi_sur);
        jLabeldef_nem_nevg_uzemi_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_csat);
        jLabelnem_nevg_uz_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_kartya);
        jLabelnem_nevg_uz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_csat);
        jTextFieldnem_nevg_uz_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_kartya);
        jTextFieldnem_nevg_uz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg1);
        jPanelnem_nevg_kozeg1.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho_mbcim.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg10.add(jLabeldef_nem_nevg_egesho_mbcim);
        jLabeldef_nem_nevg_egesho_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg10.add(jTextFieldnem_nevg_egesho_mbcim);
        jTextFieldnem_nevg_egesho_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg10);
        jPanelnem_nevg_kozeg10.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg2.add(jLabeldef_nem_nevg_n_sur);
        jLabeldef_nem_nevg_n_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_csat);
        jLabelnem_nevg_n_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_kartya);
        jLabelnem_nevg_n_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_csat);
        jTextFieldnem_nevg_n_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_kartya);
        jTextFieldnem_nevg_n_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg2);
        jPanelnem_nevg_kozeg2.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg3.add(jLabeldef_nem_nevg_r_sur);
        jLabeldef_nem_nevg_r_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_csat);
        jLabelnem_nevg_r_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_kartya);
        jLabelnem_nevg_r_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_csat);
        jTextFieldnem_nevg_r_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_kartya);
        jTextFieldnem_nevg_r_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg3);
        jPanelnem_nevg_kozeg3.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_csat);
        jLabeldef_nem_nevg_futoert_csat.setBounds(290, 0, 40, 20);
        jLabeldef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_kartya);
        jLabeldef_nem_nevg_futoert_kartya.setBounds(220, 0, 20, 20);
        jLabeldef_nem_nevg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoertek);
        jLabeldef_nem_nevg_futoertek.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_csat);
        jTextFielddef_nem_nevg_futoert_csat.setBounds(250, 0, 30, 19);
        jTextFielddef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_kartya);
        jTextFielddef_nem_nevg_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg4);
        jPanelnem_nevg_kozeg4.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg5.add(jLabeldef_nem_nevg_egesho);
        jLabeldef_nem_nevg_egesho.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_csat);
        jLabelnem_nevg_egesho_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_kartya);
        jLabelnem_nevg_egesho_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_csat);
        jTextFieldnem_nevg_egesho_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_kartya);
        jTextFieldnem_nevg_egesho_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg5);
        jPanelnem_nevg_kozeg5.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg6.add(jLabeldef_nem_nevg_uzemi_sur_mbcim);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg6.add(jTextFieldnem_nevg_uz_suruseg_mbcim);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg6);
        jPanelnem_nevg_kozeg6.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur_mbcim.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg7.add(jLabeldef_nem_nevg_n_sur_mbcim);
        jLabeldef_nem_nevg_n_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_n_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg7.add(jTextFieldnem_nevg_n_suruseg_mbcim);
        jTextFieldnem_nevg_n_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg7);
        jPanelnem_nevg_kozeg7.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur_mbcim.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg8.add(jLabeldef_nem_nevg_r_sur_mbcim);
        jLabeldef_nem_nevg_r_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_r_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg8.add(jTextFieldnem_nevg_r_suruseg_mbcim);
        jTextFieldnem_nevg_r_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg8);
        jPanelnem_nevg_kozeg8.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoertek_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek_mbcim.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg9.add(jLabeldef_nem_nevg_futoertek_mbcim);
        jLabeldef_nem_nevg_futoertek_mbcim.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg9.add(jTextFielddef_nem_nevg_futoert_mbcim);
        jTextFielddef_nem_nevg_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg9);
        jPanelnem_nevg_kozeg9.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett1);
        jPanelnevesitett1.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett2);
        jPanelnevesitett2.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett3);
        jPanelnevesitett3.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett4);
        jPanelnevesitett4.setBounds(0, 0, 480, 20);
        jPanelaramlasmero.setBounds(0, 80, 380, 100);
        jPanelkozos1.setSize(450, 160);
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 170, 15);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg);
        jComboBoxegyeb_mertekegyseg.setBounds(180, 0, 140, 20);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg_pill);
        jComboBoxegyeb_mertekegyseg_pill.setBounds(325, 0, 120, 20);
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(0, 20, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke3);
        jLabelMertekegyseg_cimke3.setBounds(0, 40, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke4);
        jLabelMertekegyseg_cimke4.setBounds(180, 40, 140, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke5);
        jLabelMertekegyseg_cimke5.setBounds(325, 40, 120, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(0, 60, 170, 15);
        jPanelMertekegyseg.setBounds(30, 0, 450, 80);
        jPanelMeroellenorzes.setBounds(30, 0, 380, 60);
        jPanelNem_nevesitett2.setBounds(30, 0, 380, 140);
    }

}
