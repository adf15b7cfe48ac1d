/*
 * Holds a settings panel's shared fields: input verifiers, an error text field, and many pairs of
 * lists. In each pair, one list holds translated labels and its twin holds the code stored for the
 * label at the same index. Labels are read from Main.szovegek as fields initialize, so it must be
 * ready before the class loads (for the static arrays) and before each instance is made. A choice
 * becomes a code by reading the selected label index in the value list, so each pair must keep
 * equal length and order.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Panel fields: input verifiers and the label and value list models used by its setting choices.
public class definialas_param36 extends JPanel {

    /**
     * aszk and k_jel are static, so every panel instance works with the same two objects, created
     * once when the class loads.
     */
    static aszk_params36 aszk = new aszk_params36();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    /**
     * The verifiers and Hibas_textfield are instance fields, so each panel gets its own set of
     * verifier objects and its own error field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * dlg has no initializer, so it stays null until code elsewhere assigns it; check it before
     * use.
     */
    AcceptDialog dlg;

    /* Nincs/Van */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Parallel to nincsvan: index 0 stores "0" and index 1 stores "1". The label and value arrays
     * are shared by the def_levag_esem, def_hom_korr, adagmeres and kalibralas list pairs, so all
     * of them offer the same two choices.
     */
    String[] nincsvan_value = {"0", "1"};


    /* Nem/Igen */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Same pairing rule as nincsvan_value; these two arrays back the kalibr_jel list pair.
     */
    String[] nemigen_value = {"0", "1"};

    /* Áramlásmérő típusa */
    int Aramlasmero_tipus;

    /* Képek pozíciói */
    int Def_kep1_y;
    /**
     * The image position fields start at 0 until set and belong to one panel instance.
     */
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;

    /* Térfogat mértékegység */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    /**
     * The _imp and _imp2 arrays are alternative label sets, each with its own value array of
     * matching length. Only the base set is wrapped in a JList here, so switching sets means
     * replacing labels and values together, e.g. def_terfogat_mert_imp (two labels) goes only with
     * def_terfogat_mert_value_imp (two codes).
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    
    /**
     * Static like the label arrays, so every panel shares this label list and its value twin
     * below.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Literals and String.valueOf give the same kind of entry, so selecting index 2 in the label
     * list yields "106".
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)}; 
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};

    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    /* Tömeg mértékegység */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Three codes for the three base mass labels; the one-entry _imp and _imp2 arrays replace the
     * whole set rather than extending it.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)}; 
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    /* Energia mértékegység */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    /**
     * Energy has four base labels but only one alternative label, so the value side must shrink to
     * the one-entry def_energia_mert_value_imp whenever the labels do.
     */
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    /* Térfogatáram mértékegység */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};    
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Codes follow label order, so index 1 stores "43"; the _imp and _imp2 arrays below keep the
     * same pairing with their label arrays.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};

    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    /* Tömegáram mértékegység */
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};  
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};    
    /**
     * This list is named def_tomeg_mert_value_pill_model, unlike the ..._pill_value_model pattern
     * of the other rate lists, so a search by pattern misses it; it still pairs with
     * def_tomeg_mert_pill_model.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    /* Energia áram mértékegység */
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Codes follow the labels, not numeric order: index 1 stores "46" and index 2 stores "45".
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    /* Látszólagos energia mértékegység */
    String[] def_M_energia_mert = {Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    /* Látszólagos energiaáram mértékegység */
    String[] def_M_energia_mert_pill = {Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    /* Nincs mértékegység */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * A single "-" entry paired with code 0, giving a valid pair when a quantity has no unit.
     */
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);    

    /* A bemeneti jel típusa */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes are not indexes: index 1 stores "3" and index 2 stores "7". The same label-to-code
     * mapping reappears in et_uzemi_sur_def_value, and "fix_érték" keeps code 3 in
     * def_jel_tipus_aszk_value, so keep these consistent.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /* Távadók száma */
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * No value list: the selected text itself is the count, so entries must stay numeric.
     */
    JList def_tavado_szam_model = new JList(def_tavado_szam);

    /* Távadók konfigurációja */
    String[] def_tavado_konf1 = {Main.szovegek.getString("H")};
    /**
     * The three configuration sets hold one, two and three entries, the same as the three choices
     * in def_tavado_szam; each set's value list must keep its label list's length.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value); 

    String[] def_tavado_konf2 = {Main.szovegek.getString("LH"), Main.szovegek.getString("HH")};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value); 

    String[] def_tavado_konf3 = {Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    /* Levágási esemény */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    /* Áramlás jele */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    /**
     * def_jel_tipus and def_jel_tipus_value are reused by the aramlas, nyomas, homer1, homer2,
     * et_konc and nev2_ve_agi_homers pairs, so they all offer the same three choices and codes.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * A shorter two-entry set in which "mért" still stores "1", as in def_jel_tipus_value.
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);    

    /* Nyomás jele */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /* Homéremsékleti jel 1 */
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /* Homéremsékleti jel 2 */
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /* Mérőjel tiltás típusa */
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Four labels and four codes in label order; selecting index 3 stores "15".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);    

    /* Az ASZK választása */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Twelve entries with no value list, so the selected text is used as is.
     */
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    /* Mért mennyiség */
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Codes are out of label order: index 0 stores "0", 1 stores "3", 2 stores "1" and 3 stores
     * "2". "üz._térf._áram" and "tömegáram" keep codes 3 and 1 in mk_mennyiseg_aszk_value as well.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);    

    /* Határérték jelzések */
    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * "-" is last and stores 0, and the other three codes are not in label order, so index 1
     * stores "6".
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value); 
    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Built the same way as the set above: "-" last with code 0, index 1 storing "7".
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);     

    /* Kőolaj mérés jelforrásai */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    /**
     * Same three labels as def_jel_tipus but in a different order, so the codes run 1, 7, 3. Never
     * pair these labels with def_jel_tipus_value, or index 1 would store 3 instead of 7.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value); 
    
    /**
     * Each source pair from here on wraps the shared def_koolaj_forras arrays, so every one offers
     * the same three choices with the same codes.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value); 
    
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value); 
    
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value); 
    
    JList norml_sur_forras_model = new JList(def_koolaj_forras);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras_value); 
    
    /**
     * olaj_sm_szama has no value list; its text is the number itself.
     */
    String[] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Codes match position plus one, so "átlag" at index 2 stores "3".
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
    
    JList bsw_forras_model = new JList(def_koolaj_forras);
    JList bsw_forras_value_model = new JList(def_koolaj_forras_value); 
    
    /* Üzemi sűrűség és koncentráció forrása */
    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Same labels and codes as def_jel_tipus but held in separate arrays, so editing one set
     * leaves the other unchanged.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);    
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);     
    
    /* Adagmérés */
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);  
    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag")};
    JList meres_inditas_model = new JList(meres_inditas);
    /**
     * Two codes for the two start choices; index 1 stores "17".
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);    
    String[] adagm_feladat = {Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")};
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);
    String[] beallitott_adag = {Main.szovegek.getString("térfogat"), Main.szovegek.getString("tömeg")};
    String[] beallitott_adag_value = {String.valueOf(0), String.valueOf(1)};
    JList beallitott_adag_model = new JList(beallitott_adag);
    JList beallitott_adag_value_model = new JList(beallitott_adag_value);      
    
    /* Termékregiszter kép kell */
    int termek_reg_kep_kell = 0;

    /* Etalon engedélyezése */
    public int etalon_van_i = 0;
    /**
     * The value list starts with "0", so etalon_van_i's initial 0 matches the code of the first
     * label.
     */
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    
    /* Etalon mérőág */
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Codes run in reverse: the first label stores "2" and the second stores "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);  
    
    /* Kalibrálás */
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);  
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value); 

    /* Kalibrálás jelforrásai és értékei */
    private int araml_kalibr_forras = 0;
    /**
     * The calibration sources start at 0 and the values at "0". The strings are made with new
     * String, so they are distinct objects; compare them with equals, not ==.
     */
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");    

    /* Energiaszámítás kapcsolat */
    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    
    /* Kétcsöves rendszerben áramlásmérő helye */
    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * These positions store "44" and "45", while meres_rendezes_value below uses "42" and "43", so
     * each list needs its own value array.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);    
    
    /* Ági hőmérséklet forrása */
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value); 
    
    /* Mérés rendezése egycsöves/kétcsöves energiaszámításra */
    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
        
    /* Közeg változás jelzője */
    public static int Kozeg_change = 0;
        
    /* Egyéb */
    public int Egyeb_mertek_int = 0;
    /**
     * Egyeb_mertek and Egyeb_jelnev start as empty strings rather than null, and Egyeb_kep starts
     * false.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    
    /**
     * The unit choices and def_hatar_v start at 0 until set.
     */
    public int egyeb_mertekegyseg =0;
    public int egyeb_mertekegyseg_pill = 0;    
    public int def_hatar_v = 0;
    
    /* Mérőkör szám listák */
    DefaultListModel model = new DefaultListModel();
    /**
     * Unlike the fixed arrays above, these lists wrap DefaultListModel objects, so entries can be
     * added or removed at run time through model and value_model. Both must change together so
     * that an index keeps its label and its code aligned.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model); 
    /**
     * A one-entry placeholder, "-" with code 0, shaped like def_mertek_nincs.
     */
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {String.valueOf(0)};         
    
    /* Mérőkör mennyiség listák */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    /**
     * Same rule as the mk_szam models: mk_mennyiseg_model and mk_mennyiseg_value_model must always
     * hold matching entries at matching indexes.
     */
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);  
    /**
     * Three entries in which "üz._térf._áram" stores 3, "norm._térf._áram" stores 0 and
     * "tömegáram" stores 1.
     */
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};  
    
    /**
     * The two-entry set keeps the codes of the three-entry set for the labels they share:
     * "norm._térf._áram" stores 0 and "tömegáram" stores 1.
     */
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};          
    
    /* Számított vagy fix érték lista */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * "fix_érték" stores 3 here, as in def_jel_tipus_value, and "számított" stores 33.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)}; 
    
    JTextField textBox = new JTextField();

    /**
     * The combo boxes are static and have no initializer, so they are null until code elsewhere
     * assigns them. Every panel instance shares them, and the last assignment replaces the one
     * before.
     */
    public static JComboBox jComboBoxadagm_feladat; 
    public static JComboBox jComboBoxaramlas_kalibr; 
    public static JComboBox jComboBoxbsw_forras; 
    public static JComboBox jComboBoxdef_adagmeres_van; 
    public static JComboBox jComboBoxdef_aramlas_jel_tipus; 
    public static JComboBox jComboBoxdef_aszk_valaszt; 
    public static JComboBox jComboBoxdef_beallitott_adag; 
    public static JComboBox jComboBoxdef_ell_jel_tipus; 
    public static JComboBox jComboBoxdef_energia_mert; 
    public static JComboBox jComboBoxdef_energia_mert_pill; 
    public static JComboBox jComboBoxdef_etalon_van; 
    public static JComboBox jComboBoxdef_hatar_v_amh; 
    public static JComboBox jComboBoxdef_hatar_v_fmh; 
}
