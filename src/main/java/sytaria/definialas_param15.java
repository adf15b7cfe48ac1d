package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Parameter-definition panel: value lists with their display models,
 * and the combo boxes and labels that show them.
 */
public class definialas_param15 extends javax.swing.JPanel {

    static aszk_params15 aszk = new aszk_params15();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    public JTextField Hibas_textfield = new JTextField();
   
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    AcceptDialog dlg;
    
    /**
     * Display texts for a two-choice combo; index 0 pairs with code "0" and index 1 with "1" in
     * nincsvan_value, so both arrays must keep the same order and length.
     */
    String[] nincsvan = { (String) Main.szovegek.getString("nincs"), (String) Main.szovegek.getString("van") };
      
    /**
     * Parallel code list for nincsvan: the code stored for a selection is the entry at the same
     * index as the selected display text.
     */
    String[] nincsvan_value = {"0", "1"};
     
    /**
     * Second two-choice display list; nemigen_value holds the matching codes by index, "0" for the
     * first entry and "1" for the second.
     */
    String[] nemigen = { (String) Main.szovegek.getString("nem"), (String) Main.szovegek.getString("igen") };
    String[] nemigen_value = {"0", "1"};
        
    int Aramlasmero_tipus;
        
    int Def_kep1_y, Def_kep1_x, Def_kep2_y, Def_kep2_x;
        
    String[] def_terfogat_mert = { "m3", "l" };
    
    /**
     * Each display array has a JList model built from it, and a second JList built from the
     * matching _value array, so a selected index can be mapped to its stored code by reading the
     * same index in the value model.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);    
    /**
     * Codes are not in display order and are not contiguous: "m3" maps to 18 and "l" to 32. Adding
     * a unit means inserting its text and its code at the same index in both arrays.
     */
    String[] def_terfogat_mert_value = { "18", "32" };

    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value); 
       
    String[] def_tomeg_mert = { "kg", "t" };
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);    
    /**
     * Same index pairing as the volume units: "kg" is code 35 and "t" is code 19, so the codes do
     * not sort with the display order.
     */
    String[] def_tomeg_mert_value = { String.valueOf(35), String.valueOf(19) };
    
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value); 
    
    String[] def_energia_mert = { "GJ", "MJ", "kWh", "MWh" };
    JList def_energia_mert_model = new JList(def_energia_mert);    
    /**
     * Four energy units paired by index with codes 20, 33, 34 and 21; for example selecting "kWh"
     * (index 2) yields code 34.
     */
    String[] def_energia_mert_value = { String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    
    JList def_energia_mert_value_model = new JList(def_energia_mert_value); 
    
    String[] def_terfogat_mert_pill = { "m3/h", "l/h" };
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);    
    /**
     * Rate units use separate codes from the totalizer units above: "m3/h" is 4 while "m3" is 18,
     * so the two lists cannot share a value array.
     */
    String[] def_terfogat_mert_pill_value = { String.valueOf(4), String.valueOf(43) };

    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value); 
    
    String[] def_tomeg_mert_pill = { "kg/h", "t/h" };
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = { String.valueOf(5), String.valueOf(44) };  

    /**
     * This value model for the mass-rate codes is named def_tomeg_mert_value_pill_model, not
     * def_tomeg_mert_pill_value_model as the other rate lists would suggest; references must use
     * this spelling.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value); 
    
    String[] def_energia_mert_pill =  { "GJ/h", "MJ/h", "kW", "MW" };
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);    
    /**
     * Energy-rate codes by index: "GJ/h" 6, "MJ/h" 46, "kW" 45, "MW" 22.
     */
    String[] def_energia_mert_pill_value = { String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value); 
    
    String[] def_M_energia_mert =  { "kVAh", "MVAh" };
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);    
    /**
     * Apparent-energy units and their codes, paired by index: "kVAh" 47, "MVAh" 42.
     */
    String[] def_M_energia_mert_value = { String.valueOf(47), String.valueOf(42)}; 

    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value); 

    String[] def_M_energia_mert_pill =  { "kVA", "MVA" };
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);    
    /**
     * Apparent-power units: "kVA" maps to 48 and "MVA" to 41. Code 41 also appears in
     * def_tavado_konf3_value, so a code is only meaningful together with the list it came from.
     */
    String[] def_M_energia_mert_pill_value = { String.valueOf(48), String.valueOf(41)};

    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value); 

    String[] def_mertek_nincs = { "-" };
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);    
    /**
     * Single-entry list used when no unit applies; its only code is 0.
     */
    String[] def_mertek_nincs_value = { String.valueOf(0) };
    
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value); 
    
    /**
     * Signal-source choices shared by several models below; the codes in def_jel_tipus_value are
     * 1, 3 and 7, not 0 to 2, so a combo index must never be written out directly as the code.
     */
    String[] def_jel_tipus = { (String) Main.szovegek.getString("mért"), (String) Main.szovegek.getString("fix_érték"), (String) Main.szovegek.getString("modbus_jel") };
    String[] def_jel_tipus_value = { "1", "3", "7" };
    
    /**
     * Transmitter count 1 to 3; the configuration list used for a count appears to be the one
     * whose length equals it (konf1 has one entry, konf2 two, konf3 three).
     */
    String[] def_tavado_szam = { "1", "2", "3" };
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    
    String[] def_tavado_konf1 = { "H" };
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);    
    /**
     * Configuration codes continue across the three lists: 36, then 37 and 38, then 39, 40 and 41.
     */
    String[] def_tavado_konf1_value = { "36" };
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value); 
    
    String[] def_tavado_konf2 = { "LH", "HH"  };
    JList def_tavado_konf2_model = new JList(def_tavado_konf2); 
    String[] def_tavado_konf2_value = { "37", "38" };
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value); 
    
    String[] def_tavado_konf3 = { "LMH", "LHH", "HHH" };
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);    
    String[] def_tavado_konf3_value = { "39", "40", "41" };   
    
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value); 
    
    /**
     * The same nincsvan and nincsvan_value arrays back several model pairs; JList keeps its own
     * model built from the array contents, so each pair must still be rebuilt if the shared arrays
     * are replaced.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value); 
    
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value); 
    
    /**
     * Only two choices here, codes 0 and 1, unlike the three-way signal-source list.
     */
    String[] def_ell_jel_tipus = {(String) Main.szovegek.getString("nincs"),(String) Main.szovegek.getString("mért") };
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value); 
    
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value); 
    
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value); 

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value); 
    
    /**
     * Inhibit-source list adds a "none" choice with code 0 before measured (1) and communication
     * (7); fixed value (3) is not offered.
     */
    String[] def_mer_tilt_tipus = {(String) Main.szovegek.getString("nincs"), (String) Main.szovegek.getString("mért"), (String) Main.szovegek.getString("modbus_jel")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);    
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value); 
    
    /**
     * Selectable items 1 through 8; the display text is also the value, so there is no separate
     * value array.
     */
    String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    
    String[] def_mennyiseg_v = {(String) Main.szovegek.getString("normál_térf._áram"), (String) Main.szovegek.getString("üz._térf._áram"),(String) Main.szovegek.getString("tömegáram"),(String) Main.szovegek.getString("energiaáram")  };
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);    
    /**
     * Quantity codes are out of display order: normal volume flow 0, operating volume flow 3, mass
     * flow 1, energy flow 2.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value); 
    
    String[] def_hatar_v_amh = { (String) Main.szovegek.getString("ah"), (String) Main.szovegek.getString("vah"),(String) Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);    
    /**
     * Limit-type codes by index: 4, 6, 2, and 0 for "-". The fmh list below uses 5, 7, 3 and 0, so
     * the two lists must not share values.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value); 
    
    String[] def_hatar_v_fmh = { (String) Main.szovegek.getString("fh"), (String) Main.szovegek.getString("vfh"),(String) Main.szovegek.getString("fmh"), "-" };
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value); 
    
    /**
     * The trailing comma leaves the array with three elements; their codes are 1, 7 and 3 in
     * display order, so "fix" is last here but has code 3.
     */
    String[] def_koolaj_forras = { (String) Main.szovegek.getString("mért"),(String) Main.szovegek.getString("modbus_jel"),(String) Main.szovegek.getString("fix"),};
    String[] def_koolaj_forras_value = { String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    
    /**
     * Many source selectors share def_koolaj_forras and its value array; a change to either array
     * alters every one of these combos at once.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras); 
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_sur_forras_model = new JList(def_koolaj_forras); 
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value); 
    
    JList sm_homers_forras_model = new JList(def_koolaj_forras); 
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    
    String[] olaj_sm_szama = { "1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    
    String[] elso_olaj_sm = { "A","B",(String) Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * First-meter choice: A is 1, B is 2 and the average is 3.
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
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
    
    /**
     * Same three choices and codes (1, 3, 7) as def_jel_tipus but kept as separate arrays, so the
     * two can be changed independently.
     */
    String[] et_uzemi_sur_def = { (String) Main.szovegek.getString("mért"),(String) Main.szovegek.getString("fix_érték"), (String) Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    
    String[] meres_inditas = { (String) Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * Only one start option, code 7, so this combo always yields 7.
     */
    String[] meres_inditas_value = { String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    
    /**
     * Index of the current choice in etalon_van; 0 means the first entry, "not enabled".
     */
    public int etalon_van_i = 0;
    public String[] etalon_van = {(String) Main.szovegek.getString("nem_engedélyezett"), (String) Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};  
    public JList etalon_van_model = new JList(etalon_van);    
    public JList etalon_van_value_model = new JList(etalon_van_value);
    
    public String[] etalon_meroag = {(String) Main.szovegek.getString("nem_elszámolási(master)"), (String) Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Codes are reversed relative to display order: the first entry (master) is 2 and the second
     * (slave) is 1.
     */
    public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};    
    public JList etalon_meroag_model = new JList(etalon_meroag);    
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
    
    public String[] nev2_energ_szamitas = {(String) Main.szovegek.getString("nincs"), (String) Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};    
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);    
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    
    public String[] nev2_aramlasmero = {(String) Main.szovegek.getString("előremenő_ágban"),(String) Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Meter-location codes 44 (supply branch) and 45 (return branch); the same numbers are also
     * used as rate-unit codes above, so a code is read only against its own list.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};    
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);    
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
            
    public String[] meres_rendezes = {(String) Main.szovegek.getString("egycsöves"), (String) Main.szovegek.getString("kétcsöves")};
    /**
     * Pipe-arrangement codes 42 for single-pipe and 43 for two-pipe.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};    
    public JList meres_rendezes_model = new JList(meres_rendezes);    
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    
    
    /**
     * Static and thus shared by every instance of this panel.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    /**
     * Starts as an empty string, not null, so it can be read before any unit is assigned.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;
        
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;

    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    /**
     * Static Swing components are shared by all instances; creating a second panel would make
     * these fields point at the newer panel's components.
     */
    public static javax.swing.JLabel jLabel16;
    
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JLabel jLabeldef_adagmeres_van;
    
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;

    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    
    public static JLabel jLabeldef_hatar_v;

    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev2_energ_szamitas;
       
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_egesho; 
    public static JLabel jLabeldef_foldg_futoertek;  
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoertek;
    
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_etalon_van;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    
    public static JLabel jLabeldef_aramlasjelado;
    public static JLabel jLabeldef_aramlasjelado1;
    public static JLabel jLabeldef_aramlas_jel_tipus;
    public static JLabel jLabeldef_aramlas_jel_ertek;
    public static JLabel jLabeldef_aramlas_jel_mbcim;
    
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    
    public static JLabel jLabeldef_homer1_jel_tipus;
    public static JLabel jLabeldef_homer1_jel_ertek;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer1_jel_cs_szam;
    public static JLabel jLabeldef_homer1_jel_k_szam;
    public static JLabel jLabeldef_homer1_jel_mbcim;
    
    public static JLabel jLabeldef_homer2_jel_ertek;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_cs_szam;
    public static JLabel jLabeldef_homer2_jel_k_szam;
    public static JLabel jLabeldef_homer2_jel_mbcim;
    
    public static JLabel jLabeldef_levag_esem;
    
    public static JLabel jLabeldef_mennyiseg_v;
  
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_CO2_cs_szam;
  
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_N2_cs_szam;
            
    public static JLabel jLabeldef_mer_tilt_cs_szam;
    public static JLabel jLabeldef_mer_tilt_k_szam;
    public static JLabel jLabeldef_mer_tilt_mbcim;
    
    public static JLabel jLabeldef_aszk_valaszt;
    
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_meres_inditas;
            


}
