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
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.util.Locale;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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

    /**
     * Because this field is static, reassigning it from any instance or class sends every later
     * caller to the new component. If two instances each assigned their own combo here, the last
     * assignment would win, and code meant for the first instance would drive the second one's
     * combo.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_levag_esem;

    /**
     * Calling setSelectedItem or setSelectedIndex on one of these combos fires the same
     * ActionEvent that a user pick does, and an ItemEvent when the selection changes. Any listener
     * attached to it therefore also runs when code, rather than a user, changes the selection.
     */
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;

    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;

    /**
     * setSelectedIndex accepts only -1 up to one less than the item count. For a combo with 3
     * items, -1 clears the selection, 0 to 2 select an item, and 3 throws
     * IllegalArgumentException.
     */
    public static javax.swing.JComboBox jComboBoxdef_meroag;

    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;

    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    /**
     * The raw JComboBox type makes getSelectedItem return Object and lets addItem take any object.
     * A caller that casts the result to String gets a ClassCastException if a non-String item was
     * added, and gets null when the model is empty.
     */
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    /**
     * getSelectedIndex returns -1 when the combo is empty or nothing is selected. Code that uses
     * the index to look something up in a parallel array or list has to handle -1 before indexing.
     */
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    /**
     * Unlike the combos around it, this field and the next three are private and belong to each
     * instance. Other classes cannot reach them by name, so reading or changing them from outside
     * goes through code inside this class or through a walk of the panel's child components.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;

    /**
     * From here the combo fields are public static again. The order of the declarations, with
     * visibility mixed in, says nothing about where the components appear on screen. Only the
     * order and constraints of the add calls and the layout manager decide that.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;

    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    public static javax.swing.JComboBox jComboBoxhom1_kalibr;

    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    /**
     * Swing components are not thread-safe, and these combos are no exception. Reading or changing
     * them from any thread other than the Event Dispatch Thread must go through
     * SwingUtilities.invokeLater or invokeAndWait. Public static access makes such off-thread
     * calls easy to write by accident.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;

    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;

    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

    /**
     * A Swing component has only one parent at a time. Adding a component held in one of these
     * static fields to a second container silently removes it from the first, so one static combo
     * cannot be shown on two panels at once.
     */
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;

    public static javax.swing.JComboBox jComboBoxsma_hom_forras;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;

    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    /**
     * The private labels, starting with jLabel136 here, keep one reference per panel instance.
     * Text set on them through this class changes only the panel that owns them, never another
     * instance's labels.
     */
    private javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    /**
     * jLabel16 is the only public static field among the numbered jLabel fields. Unlike its
     * private neighbours, any class can relabel it directly.
     */
    public static javax.swing.JLabel jLabel16;

    private javax.swing.JLabel jLabel25;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabel35;

    private javax.swing.JLabel jLabel6;

    /**
     * The six jLabelMertekegyseg_cimke fields are private instance fields. Code outside this class
     * that needs to change their text has to reach them through the component tree rather than by
     * name.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;

    private javax.swing.JLabel jLabelMertekegyseg_cimke1;

    private javax.swing.JLabel jLabelMertekegyseg_cimke2;

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    /**
     * setText(null) and setText with an empty string both leave these labels blank. A string that
     * begins with an html tag is rendered as HTML, so values written here should be plain text
     * unless markup is intended. setText also revalidates the label, so longer text can change its
     * preferred size and move neighbours under a size-honouring layout.
     */
    public static javax.swing.JLabel jLabeladag_ertek;

    public static javax.swing.JLabel jLabeladag_ertek_mert;

    public static javax.swing.JLabel jLabeladagm_feladat;

    public static javax.swing.JLabel jLabelaramlas_kalibr;

    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;

    /**
     * This label sits among public static neighbours but is private and per-instance, so it cannot
     * be reached as a class member the way the fields around it can.
     */
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    public static javax.swing.JLabel jLabelbsw_csat;

    public static javax.swing.JLabel jLabelbsw_ertek;

    public static javax.swing.JLabel jLabelbsw_forras;

    public static javax.swing.JLabel jLabelbsw_kartya;

    public static javax.swing.JLabel jLabelbsw_mbcim;

    public static javax.swing.JLabel jLabelbsw_mert;

    /**
     * jLabelcol1 to jLabelcol3 are private, so only code inside this class changes their text.
     */
    private javax.swing.JLabel jLabelcol1;

    private javax.swing.JLabel jLabelcol2;

    private javax.swing.JLabel jLabelcol3;

    /**
     * Each of these fields holds a reference; it is not the label itself. Assigning a new JLabel
     * to a field neither puts that label on screen nor removes the old one. The old label stays in
     * its container, and later writes through the field then go to a label that is no longer
     * displayed.
     */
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

    public static javax.swing.JLabel jLabeldef_beallitott_adag;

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

    /**
     * A static reference lives as long as the class stays loaded. The components these fields
     * point to, together with their listeners and parent containers, are therefore not garbage
     * collected when a window showing them is disposed, unless the fields are reassigned or set to
     * null.
     */
    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_etalon_van;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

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

    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

    public static javax.swing.JLabel jLabeldef_mk_szam;

    /**
     * Like every reference field, each of these stays null until assigned. A caller that touches
     * one before the panel has created its components gets a NullPointerException at the first
     * method call on it.
     */
    public static javax.swing.JLabel jLabeldef_n_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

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

    public static javax.swing.JLabel jLabeldef_vezerles;

    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;

    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;

    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * jLabelfix_mertek is private and per-instance, so it is outside the shared static set that
     * the surrounding labels belong to.
     */
    private javax.swing.JLabel jLabelfix_mertek;

    /**
     * getText returns exactly the text last set, as a String. Code that reads a number back from
     * one of these labels must parse it, and Integer.parseInt or Double.parseDouble throw
     * NumberFormatException on text that is not a number.
     */
    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom1_kalibr_fix;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr_fix;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static javax.swing.JLabel jLabelkalibralas;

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

    public static javax.swing.JLabel jLabelnorml_sur_csat;

    public static javax.swing.JLabel jLabelnorml_sur_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;

    public static javax.swing.JLabel jLabelnorml_sur_forras;

    public static javax.swing.JLabel jLabelnorml_sur_kartya;

    public static javax.swing.JLabel jLabelnorml_sur_mbcim;

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_forras;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    /**
     * The sixteen jLabelreg fields are private and sorted as text. That is why jLabelreg10 through
     * jLabelreg16 come between jLabelreg1 and jLabelreg2; the sort order carries no layout or
     * numbering meaning.
     */
    private javax.swing.JLabel jLabelreg1;

    private javax.swing.JLabel jLabelreg10;

    private javax.swing.JLabel jLabelreg11;

    private javax.swing.JLabel jLabelreg12;

    private javax.swing.JLabel jLabelreg13;

    private javax.swing.JLabel jLabelreg14;

    private javax.swing.JLabel jLabelreg15;

    private javax.swing.JLabel jLabelreg16;

    private javax.swing.JLabel jLabelreg2;

    private javax.swing.JLabel jLabelreg3;

    private javax.swing.JLabel jLabelreg4;

    private javax.swing.JLabel jLabelreg5;

    private javax.swing.JLabel jLabelreg6;

    private javax.swing.JLabel jLabelreg7;

    private javax.swing.JLabel jLabelreg8;

    private javax.swing.JLabel jLabelreg9;

    /**
     * setVisible(false) on one of these labels lets layout managers that skip invisible components
     * reclaim its space. setEnabled(false) keeps the space and only greys the text. Code that
     * toggles labels through these public references has to pick the effect it wants.
     */
    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelsm_homers_csat_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_homers_forras;

    public static javax.swing.JLabel jLabelsm_homers_forras_et;

    public static javax.swing.JLabel jLabelsm_homers_kartya;

    public static javax.swing.JLabel jLabelsm_homers_kartya_et;

    public static javax.swing.JLabel jLabelsm_homers_mbcim;

    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;

    public static javax.swing.JLabel jLabelsm_nyomas_csat;

    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;

    public static javax.swing.JLabel jLabelsma_hom_csat;

    public static javax.swing.JLabel jLabelsma_hom_ertek;

    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsma_hom_forras;

    public static javax.swing.JLabel jLabelsma_hom_kartya;

    public static javax.swing.JLabel jLabelsma_hom_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelsma_sur_csat_et;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsma_sur_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelsma_sur_forras_et;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsma_sur_kartya_et;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsma_sur_mertek_et;

    public static javax.swing.JLabel jLabelsmb_hom_csat;

    public static javax.swing.JLabel jLabelsmb_hom_ertek;

    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    public static javax.swing.JLabel jLabelsmb_hom_kartya;

    public static javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    /**
     * jLabelterfogat_mert is private and per-instance, unlike the public static combo boxes
     * declared further up.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * This label is private and per-instance. The similarly named field on the next line is public
     * static, so outside code can change that one but not this one.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    /**
     * As a public static field, this reference is shared by every instance. A write through it
     * reaches whichever label was last assigned to it.
     */
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JLabel jLabelvizt_mbcim;

    /**
     * After adding or removing children of these public static panels at runtime, call
     * revalidate() and then repaint() on the panel. Otherwise the new layout is not computed and
     * stale pixels can remain. setVisible(false) on a panel hides all of its children at once
     * without changing their own visibility flags.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * jPanelNem_nevesitett2 is private and per-instance, although the panels on both sides of it
     * are public static.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

    /**
     * A panel held here can be placed inside another panel held in a different field. Hiding or
     * removing the outer panel then takes the inner one, and every label and combo inside it, with
     * it.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    public static javax.swing.JPanel jPanelTermek_reg2;

    public static javax.swing.JPanel jPanelTermek_reg_adatok;

    /**
     * The eight jPaneladagmeres panels are private per-instance containers. Child components
     * reached through the public static fields may sit inside them, so showing or hiding one of
     * these panels affects those children too.
     */
    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPaneladagmeres5;

    private javax.swing.JPanel jPaneladagmeres6;

    private javax.swing.JPanel jPaneladagmeres7;

    private javax.swing.JPanel jPaneladagmeres8;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero0;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    /**
     * jPaneldp_levag_kuszob and jPaneldp_tavados are public static, while the numbered
     * jPaneldp_tavados panels that follow are private. Outside code can toggle the former but not
     * the latter by name.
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

    /**
     * The three jPaneletalon panels are private and per-instance, like the numbered panel groups
     * around them.
     */
    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    /**
     * The jPaneletanol fields are sorted as text, so jPaneletanol10 through jPaneletanol20 come
     * before jPaneletanol5. Declaration order carries no layout meaning here either.
     */
    private javax.swing.JPanel jPaneletanol10;

    private javax.swing.JPanel jPaneletanol11;

    private javax.swing.JPanel jPaneletanol12;

    private javax.swing.JPanel jPaneletanol13;

    private javax.swing.JPanel jPaneletanol14;

    private javax.swing.JPanel jPaneletanol15;

    private javax.swing.JPanel jPaneletanol16;

    private javax.swing.JPanel jPaneletanol17;

    private javax.swing.JPanel jPaneletanol18;

    private javax.swing.JPanel jPaneletanol19;

    private javax.swing.JPanel jPaneletanol20;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

    private javax.swing.JPanel jPaneletanol9;

    /**
     * jPanelfoldgaz1 is public static, but the four jPanelfoldgaz1 fields with a numbered suffix
     * are private. Only the first can be reached from other classes.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;

    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    /**
     * The jPanelfoldgaz_kozeg fields are also sorted as text, which puts jPanelfoldgaz_kozeg10
     * second.
     */
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;

    private javax.swing.JPanel jPanelfoldgaz_kozeg10;

    private javax.swing.JPanel jPanelfoldgaz_kozeg2;

    private javax.swing.JPanel jPanelfoldgaz_kozeg3;

    private javax.swing.JPanel jPanelfoldgaz_kozeg4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg5;

    private javax.swing.JPanel jPanelfoldgaz_kozeg6;

    private javax.swing.JPanel jPanelfoldgaz_kozeg7;

    private javax.swing.JPanel jPanelfoldgaz_kozeg8;

    private javax.swing.JPanel jPanelfoldgaz_kozeg9;

    /**
     * JPanel is Serializable. Private instance fields such as this one are written out with an
     * instance, while the public static fields above belong to the class and are never serialized.
     * A deserialized panel therefore gets its own private components but shares whatever the
     * static fields point to at that moment.
     */
    private javax.swing.JPanel jPanelhom1_kalibr;

    /** Creates new form definialas_param36 */
    public definialas_param36() {
        // This call runs first because every later statement dereferences component fields that
        // are declared here without an initializer and would otherwise still be null. The
        // exception is textBox: its field initializer runs before the constructor body, even
        // though it is declared below the constructor.
        this.initComponents();
        // Each label text is the looked-up string followed by " :", so the colon separator is
        // added here rather than taken from the looked-up text.
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

        // Column 0 is centered and column 2 is right-aligned, which lines the values in column 2
        // up on their last character; column 1 keeps the table's default renderer. Each
        // getColumn(i) call needs the column model to already hold at least three columns,
        // otherwise it throws.
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        centerRenderer.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        rightRenderer.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);

        // Header texts are replaced on the existing TableColumn objects, so any header value set
        // earlier for these three columns is overwritten here.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

        int szelesseg = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        int szelesseg0, szelesseg1, szelesseg2;
        // Fixed widths in pixels: 75 + 150 + 200 gives 425, which becomes the scroll pane's
        // preferred width below, so the viewport is exactly as wide as the three columns together.
        szelesseg0 = 75;
        szelesseg1 = 150;
        szelesseg2 = 200;
        Dimension dim = new Dimension(0, 0);
        dim.width = szelesseg0 + szelesseg1 + szelesseg2;
        // The height is copied from the table's current size at this point of construction; it is
        // not computed from the number of rows.
        dim.height = jTablereg_adatok.getHeight();

        jScrollPanereg_adatok.setPreferredSize(dim);
        // Setting min, max and preferred width to one value pins each column: neither dragging a
        // header edge nor the table's auto-resize mode can change it, so the three widths keep
        // summing to 425 and match the scroll pane.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(szelesseg0);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(szelesseg0);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(szelesseg0);
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(szelesseg1);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(szelesseg1);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(szelesseg1);
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(szelesseg2);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(szelesseg2);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(szelesseg2);

        // Gives the table the same 425-wide dimension and requests a repaint; the scroll pane's
        // viewport can still resize the table when it is laid out.
        jTablereg_adatok.setSize(dim);
        jTablereg_adatok.repaint();
        szelesseg = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // validates keystrokes of the shared cell editor according to the column being edited
        textBox.addKeyListener(new java.awt.event.KeyAdapter() {

            @Override
            public void keyTyped(KeyEvent evt) {
                // getEditingColumn returns -1 while no cell is being edited, so such keystrokes
                // match neither branch. Column 0 never reaches this listener, because only columns
                // 1 and 2 get textBox as their editor below.
                int column = jTablereg_adatok.getEditingColumn();
                if (column == 1) {
                    // Column 1 text is checked by Online_string_data_verify with the arguments 8
                    // and 1. The verifier is built only for what its constructor does with the
                    // event and the field, since no reference to it is kept. Every such keystroke
                    // also prints a line to standard output.
                    new Online_string_data_verify(8, 1, evt, (JTextField) evt.getSource());
                    System.out.println("key event in column1");
                }
                // This is a separate if rather than else-if, but the column index is read once, so
                // at most one branch runs per keystroke. Column 2 text is checked by
                // Online_float_data_verify with the argument 12, again without keeping the created
                // object.
                if (column == 2) {
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    System.out.println("key event in column2 ");
                }
            }
        });


        // Two DefaultCellEditor objects wrap the same JTextField, so columns 1 and 2 share one
        // component and one key listener. This works because a JTable edits only one cell at a
        // time, and it is why the listener has to ask the table which column is active. A
        // DefaultCellEditor built on a text field starts editing on a double click by default.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

        // The title is placed at the left of the top edge. Passing null as the inner border lets
        // Swing use the look-and-feel's default border under the title.
        jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT, javax.swing.border.TitledBorder.TOP));
    }

    /**
     * These private panels are reachable only from inside this class, and the constructor does not
     * touch any of them after initComponents.
     */
    private JPanel jPanelhom1_kalibr_fix;

    private JPanel jPanelhom2_kalibr;

    private JPanel jPanelhom2_kalibr_fix;

    private JPanel jPanelkeverek1;

    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelkeverek4;

    private JPanel jPanelkoolaj1;

    private JPanel jPanelkoolaj10;

    private JPanel jPanelkoolaj11;

    private JPanel jPanelkoolaj12;

    private JPanel jPanelkoolaj13;

    private JPanel jPanelkoolaj14;

    private JPanel jPanelkoolaj15;

    private JPanel jPanelkoolaj16;

    private JPanel jPanelkoolaj161;

    private JPanel jPanelkoolaj162;

    private JPanel jPanelkoolaj163;

    private JPanel jPanelkoolaj17;

    private JPanel jPanelkoolaj18;

    private JPanel jPanelkoolaj19;

    private JPanel jPanelkoolaj2;

    private JPanel jPanelkoolaj20;

    private JPanel jPanelkoolaj21;

    private JPanel jPanelkoolaj22;

    private JPanel jPanelkoolaj23;

    private JPanel jPanelkoolaj24;

    private JPanel jPanelkoolaj26;

    private JPanel jPanelkoolaj27;

    private JPanel jPanelkoolaj28;

    private JPanel jPanelkoolaj29;

    private JPanel jPanelkoolaj3;

    private JPanel jPanelkoolaj30;

    private JPanel jPanelkoolaj31;

    private JPanel jPanelkoolaj32;

    private JPanel jPanelkoolaj33;

    private JPanel jPanelkoolaj35;

    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj39;

    private JPanel jPanelkoolaj4;

    private JPanel jPanelkoolaj40;

    private JPanel jPanelkoolaj41;

    private JPanel jPanelkoolaj42;

    private JPanel jPanelkoolaj43;

    private JPanel jPanelkoolaj5;

    private JPanel jPanelkoolaj6;

    private JPanel jPanelkoolaj7;

    private JPanel jPanelkoolaj8;

    private JPanel jPanelkoolaj9;

    private JPanel jPanelkozeg;

    /**
     * The jPanelkozos1 to jPanelkozos4 panels are public static, while their numbered sub-panels
     * such as jPanelkozos3_1 are private, so outside classes can reach only the outer four.
     */
    public static JPanel jPanelkozos1;

    public static JPanel jPanelkozos2;

    public static JPanel jPanelkozos3;

    private JPanel jPanelkozos3_1;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_8;

    public static JPanel jPanelkozos4;

    private JPanel jPanelkozos4_1;

    private JPanel jPanelkozos4_2;

    private JPanel jPanelkozos4_3;

    private JPanel jPanelkozos4_4;

    private JPanel jPanelkozos4_5;

    private JPanel jPanelkozos4_6;

    private JPanel jPanelmerokor;

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    /**
     * The static modifier makes these two panels reachable from outside, like jPanelolaj_turbina
     * further down, while the numbered jPanelmeroturb panels stay private to the class.
     */
    public static JPanel jPanelmeroturb_levag_kuszob;

    public static JPanel jPanelmeroturbinas;

    private JPanel jPanelmertekegyseg;

    private JPanel jPanelnem_nevesitett2_1;

    private JPanel jPanelnem_nevesitett2_2;

    private JPanel jPanelnem_nevesitett2_3;

    private JPanel jPanelnem_nevesitett2_4;

    private JPanel jPanelnem_nevesitett2_5;

    private JPanel jPanelnem_nevesitett2_6;

    private JPanel jPanelnem_nevg_kozeg1;

    private JPanel jPanelnem_nevg_kozeg10;

    private JPanel jPanelnem_nevg_kozeg2;

    private JPanel jPanelnem_nevg_kozeg3;

    private JPanel jPanelnem_nevg_kozeg4;

    private JPanel jPanelnem_nevg_kozeg5;

    private JPanel jPanelnem_nevg_kozeg6;

    private JPanel jPanelnem_nevg_kozeg7;

    private JPanel jPanelnem_nevg_kozeg8;

    private JPanel jPanelnem_nevg_kozeg9;

    private JPanel jPanelnevesitett1;

    private JPanel jPanelnevesitett2;

    private JPanel jPanelnevesitett3;

    private JPanel jPanelnevesitett4;

    private JPanel jPanelnyomas_kalibr;

    private JPanel jPanelnyomas_kalibr_fix;

    public static JPanel jPanelolaj_turbina;

    /**
     * This scroll pane and the table below are the pair the constructor sizes: the scroll pane
     * gets the 425-wide preferred size, and the table gets pinned column widths, its alignments
     * and the shared editor.
     */
    private JScrollPane jScrollPanereg_adatok;

    private JSeparator jSeparator2;

    private JTable jTablereg_adatok;

    /**
     * The constructor neither reads nor writes any of the public static text fields from here on.
     * Because they are public and static, any class can get or set their contents without a
     * reference to a panel.
     */
    public static JTextField jTextFieldadag_ertek;

    public static JTextField jTextFieldaramlas_kalibr_fix;

    public static JTextField jTextFieldbsw_csat;

    public static JTextField jTextFieldbsw_ertek;

    public static JTextField jTextFieldbsw_kartya;

    public static JTextField jTextFieldbsw_mbcim;

    public static JTextField jTextFielddef_CO2_cs_szam;

    public static JTextField jTextFielddef_CO2_k_szam;

    public static JTextField jTextFielddef_H2_cs_szam;

    public static JTextField jTextFielddef_H2_k_szam;

    public static JTextField jTextFielddef_N2_cs_szam;

    public static JTextField jTextFielddef_N2_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JTextField jTextFielddef_futoert_csat;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JTextField jTextFielddef_jo_imp_hat;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_rossz_imp_hat;

    public static JTextField jTextFielddef_tur_ido;

    public static JTextField jTextFielddef_vezerles_cs_szam;

    public static JTextField jTextFielddef_vezerles_k_szam;

    public static JTextField jTextFieldegesho_csat;

    public static JTextField jTextFieldegesho_kartya;

    public static JTextField jTextFieldet_konc_csat;

    public static JTextField jTextFieldet_konc_ertek;

    public static JTextField jTextFieldet_konc_kartya;

    public static JTextField jTextFieldet_konc_mbcim;

    public static JTextField jTextFieldhom1_kalibr_fix;

    public static JTextField jTextFieldhom2_kalibr_fix;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JTextField jTextFieldn_suruseg_csat;

    public static JTextField jTextFieldn_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_egesho_csat;

    public static JTextField jTextFieldnem_nevg_egesho_kartya;

    public static JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static JTextField jTextFieldnev2_min_hofok;

    public static JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;

    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    public static JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static JTextField jTextFieldnorml_sur_csat;

    public static JTextField jTextFieldnorml_sur_ertek;

    public static JTextField jTextFieldnorml_sur_kartya;

    public static JTextField jTextFieldnorml_sur_mbcim;

    public static JTextField jTextFieldnyomas_kalibr_fix;

    public static JTextField jTextFieldolaj_din_viszk_mbcim;

    public static JTextField jTextFieldolaj_futoert_csat;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_futoert_kartya;

    public static JTextField jTextFieldolaj_futoert_mbcim;

    public static JTextField jTextFieldolaj_kin_viszk_csat;

    public static JTextField jTextFieldolaj_kin_viszk_kartya;

    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldr_suruseg_csat;

    public static JTextField jTextFieldr_suruseg_kartya;

    public static JTextField jTextFieldsm_homers_csat;

    public static JTextField jTextFieldsm_homers_csat_et;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldsm_homers_ertek_et;

    public static JTextField jTextFieldsm_homers_kartya;

    public static JTextField jTextFieldsm_homers_kartya_et;

    public static JTextField jTextFieldsm_homers_mbcim;

    public static JTextField jTextFieldsm_homers_mbcim_et;

    public static JTextField jTextFieldsm_nyomas_csat;

    public static JTextField jTextFieldsm_nyomas_csat_et;

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsm_nyomas_ertek_et;

    public static JTextField jTextFieldsm_nyomas_kartya;

    public static JTextField jTextFieldsm_nyomas_kartya_et;

    public static JTextField jTextFieldsm_nyomas_mbcim;

    public static JTextField jTextFieldsm_nyomas_mbcim_et;

    public static JTextField jTextFieldsma_hom_csat;

    public static JTextField jTextFieldsma_hom_ertek;

    public static JTextField jTextFieldsma_hom_kartya;

    public static JTextField jTextFieldsma_hom_mbcim;

    public static JTextField jTextFieldsma_sur_csat;

    public static JTextField jTextFieldsma_sur_csat_et;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsma_sur_ertek_et;

    public static JTextField jTextFieldsma_sur_kartya;

    public static JTextField jTextFieldsma_sur_kartya_et;

    public static JTextField jTextFieldsma_sur_mbcim;

    public static JTextField jTextFieldsma_sur_mbcim_et;

    public static JTextField jTextFieldsmb_hom_csat;

    public static JTextField jTextFieldsmb_hom_ertek;

    public static JTextField jTextFieldsmb_hom_kartya;

    public static JTextField jTextFieldsmb_hom_mbcim;

    public static JTextField jTextFieldsmb_sur_csat;

    public static JTextField jTextFieldsmb_sur_ertek;

    public static JTextField jTextFieldsmb_sur_kartya;

    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * jTextFieldtermID1 to 16 and jTextFieldtermValue1 to 16 form numbered pairs with matching
     * suffixes. The declarations are sorted as text, so 10 to 16 come between 1 and 2.
     */
    public static JTextField jTextFieldtermID1;

    public static JTextField jTextFieldtermID10;

    public static JTextField jTextFieldtermID11;

    public static JTextField jTextFieldtermID12;

    public static JTextField jTextFieldtermID13;

    public static JTextField jTextFieldtermID14;

    public static JTextField jTextFieldtermID15;

    public static JTextField jTextFieldtermID16;

    public static JTextField jTextFieldtermID2;

    public static JTextField jTextFieldtermID3;

    public static JTextField jTextFieldtermID4;

    public static JTextField jTextFieldtermID5;

    public static JTextField jTextFieldtermID6;

    public static JTextField jTextFieldtermID7;

    public static JTextField jTextFieldtermID8;

    public static JTextField jTextFieldtermID9;

    /**
     * Each jTextFieldtermValue field has the same suffix number as the jTextFieldtermID field it
     * pairs with above, running 1 to 16 in the same text-sorted order.
     */
    public static JTextField jTextFieldtermValue1;

    public static JTextField jTextFieldtermValue10;

    public static JTextField jTextFieldtermValue11;

    public static JTextField jTextFieldtermValue12;

    public static JTextField jTextFieldtermValue13;

    public static JTextField jTextFieldtermValue14;

    public static JTextField jTextFieldtermValue15;

    public static JTextField jTextFieldtermValue16;

    public static JTextField jTextFieldtermValue2;

    public static JTextField jTextFieldtermValue3;

    public static JTextField jTextFieldtermValue4;

    public static JTextField jTextFieldtermValue5;

    public static JTextField jTextFieldtermValue6;

    public static JTextField jTextFieldtermValue7;

    public static JTextField jTextFieldtermValue8;

    public static JTextField jTextFieldtermValue9;

    /**
     * Like the fields above, these last text fields are public static and are not referenced in
     * the constructor.
     */
    public static JTextField jTextFielduz_suruseg_csat;

    public static JTextField jTextFielduz_suruseg_kartya;

    public static JTextField jTextFieldvizt_csat;

    public static JTextField jTextFieldvizt_kartya;

    public static JTextField jTextFieldvizt_mbcim;

  private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasActionPerformed
     // When the flag is already 1, the event is discarded, not deferred. The flag returns to 0
     // only at the end of the block, so the work has to finish normally before later events are
     // handled again.
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      Definialas_param_kep(1,0);
      
      inic_adagmeres_feladat()	;

      aszk.C1flag = 0;
    }
  }

  /**
   * Passes 2, the raw KeyEvent and the field to Online_int_data_verify. The reference is not kept,
   * so any checking must happen during construction. Key listeners see the event before the field
   * inserts the character. The other cs_szam and csat fields use the same value, 2.
   */
  private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamKeyTyped
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);

      aszk.C1flag = 0;
    }
  }

  /**
   * Checks the field as an integer and, only if that passes, sends code 59 with the leallitojel
   * pair. For example, k_szam "3" and cs_szam "5" produce Jel_forras_v(59,0,0,3,5,1).
   */
  private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;
		
		
					Hibas_textfield= (JTextField) evt.getSource();
					
						// The result overwrites the shared flag, so it reflects only this field.
						// The send that follows depends on it and parses the k_szam text as it
						// stands.
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

					//Jelzõ kiírása
					if (aszk.Nincs_hibas_mezo){
					//Leállitó jelek
				  k_jel.Jel_forras_v(59,0,0, 
				  (int) Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
					 (int)Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),
           1 );
					}
						

      aszk.C1flag = 0;
    }
  }

  /**
   * Selecting all the text on focus means the first typed key replaces the old value instead of
   * adding to it.
   */
  private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_cs_szamFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  //GEN-LAST:event_jTextFielddef_leallitojel_cs_szamFocusGained
  }

  /**
   * Same per-key check as the cs_szam field, but with 1 as the first argument. The other k_szam
   * and kartya fields use 1 as well.
   */
  private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamKeyTyped
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 1, evt,source_field);

      aszk.C1flag = 0;
    }
  }

  /**
   * Only checks the value and records the result. The leallitojel pair reaches k_jel only when the
   * cs_szam field later loses focus with a valid value, so leaving this field alone does not
   * update k_jel.
   */
  private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusLost
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;
		
		
					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
						

      aszk.C1flag = 0;
    }
  }

  /**
   * Same select-all-on-focus behaviour as the other text fields.
   */
  private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_leallitojel_k_szamFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * The key event and the combo box go to a new Focus_transfer, which is not kept. Whatever focus
   * movement results is decided inside its constructor.
   */
  private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meres_inditasKeyPressed
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      JComponent source_field  = (JComponent) evt.getSource(); //forrás objektum
      Focus_transfer transf = new Focus_transfer(evt,source_field);


      aszk.C1flag = 0;
    }
  }

  /**
   * Same per-key check as leallitojel_cs_szam, with first argument 2.
   */
  private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);


      aszk.C1flag = 0;
    }
  }

    /**
     * Mirrors the leallitojel cs_szam handler but sends code 58 with the inditojel pair. For
     * example, k_szam "2" and cs_szam "7" give Jel_forras_v(58,0,0,2,7,1).
     */
    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

                        // A failed check sends nothing and leaves Nincs_hibas_mezo false for
                        // whatever code reads it next.
                        if (aszk.Nincs_hibas_mezo){
					//Indítojel 
                                        k_jel.Jel_forras_v(58,0,0, 
                                        (int) Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                                        (int) Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),
                                        1 );
					}
      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus, as for the other fields.
   */
  private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_cs_szamFocusGained
     if (aszk.C1flag== 0) {
		aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

     aszk.C1flag = 0;
    }
  }

  /**
   * Per-key check with first argument 1, matching the leallitojel k_szam field.
   */
  private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

     JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
     Online_int_data_verify int_verify  = new Online_int_data_verify( 1, evt,source_field);

      aszk.C1flag = 0;
    }
  }

  /**
   * Only records the check result. The inditojel pair is sent from the cs_szam focus-lost handler.
   */
  private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus.
   */
  private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_inditojel_k_szamFocusGained
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

     aszk.C1flag = 0;
    }
  }

  /**
   * Key presses on this combo box go through Focus_transfer, as for the other combo boxes.
   */
  private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanKeyPressed
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      JComponent source_field  = (JComponent) evt.getSource(); //forrás objektum
      Focus_transfer transf = new Focus_transfer(evt,source_field);

      aszk.C1flag = 0;
    }
  }

  /**
   * Unlike the meres_inditas combo box, a selection here only calls Definialas_param_kep(1,0) and
   * does not call inic_adagmeres_feladat.
   */
  private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_adagmeres_vanActionPerformed
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

          Definialas_param_kep(1,0);

      aszk.C1flag = 0;
    }
  }

  /**
   * Uses the float verifier with first argument 12. kev_uzemi_sur_ertek_def uses the same value.
   */
  private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

             JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_float_data_verify float_verify  = new Online_float_data_verify( 12, evt,source_field);

      aszk.C1flag = 0;
    }
  }

  /**
   * The float check is applied on leaving the field, and its result goes to the same shared flag
   * as the integer checks.
   */
  private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus.
   */
  private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_dp_kuszobFocusGained
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Integer per-key check with first argument 12, the same value nev_uzemi_sur_reg_def uses.
   */
  private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 12, evt,source_field);



      aszk.C1flag = 0;
    }
  }

  /**
   * Records the integer check result only. Nothing is sent to k_jel for this field.
   */
  private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_reg_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Integer per-key check with first argument 2.
   */
  private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);


      aszk.C1flag = 0;
    }
  }

  /**
   * Records the integer check result only.
   */
  private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusLost
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	
      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_csat_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Integer per-key check with first argument 1.
   */
  private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 1, evt,source_field);


      aszk.C1flag = 0;
    }
  }

  /**
   * Records the integer check result only.
   */
  private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_kartya_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Float per-key check with first argument 12.
   */
  private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_float_data_verify float_verify  = new Online_float_data_verify( 12,evt,source_field);

      aszk.C1flag = 0;
    }
  }

  /**
   * Records the float check result only.
   */
  private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusLost
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

					Hibas_textfield= (JTextField) evt.getSource();
					
						aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus.
   */
  private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkev_uzemi_sur_ertek_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Passes the key event to Focus_transfer.
   */
  private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defKeyPressed
      if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

      JComponent source_field  = (JComponent) evt.getSource(); //forrás objektum
      Focus_transfer transf = new Focus_transfer(evt,source_field);


      aszk.C1flag = 0;
    }
  }

  /**
   * A selection calls Definialas_param_kep(1,0) under the guard, like the adagmeres_van combo box.
   */
  private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkev_uzemi_sur_defActionPerformed

    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

          Definialas_param_kep(1,0);

      aszk.C1flag = 0;
    }
  }

  /**
   * Integer per-key check with first argument 12.
   */
  private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 12, evt,source_field);


      aszk.C1flag = 0;
    }
  }

  /**
   * After a passing integer check, sends code 17 together with the current aszk.Kozeg and
   * aszk.Aramlasmero, a fixed 6, the field value and 1.
   */
  private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusLost
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			Hibas_textfield= (JTextField) evt.getSource();
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

                if (aszk.Nincs_hibas_mezo) {
                    // For example, the text "40" sends Jel_forras_v(17, aszk.Kozeg,
                    // aszk.Aramlasmero, 6, 40, 1). Kozeg and Aramlasmero are read at send time, so
                    // their current values are used.
                    k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
                }
      aszk.C1flag = 0;
    }
  }

  /**
   * Select-all on focus.
   */
  private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_reg_defFocusGained
    if (aszk.C1flag== 0) {
      aszk.C1flag = 1;

			JTextField tmp_field;
			tmp_field = (JTextField) evt.getSource();
			tmp_field.selectAll();

      aszk.C1flag = 0;
    }
  }

  /**
   * Integer per-key check with first argument 2, as for kev_uzemi_sur_csat_def.
   */
  private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defKeyTyped
     if (aszk.C1flag== 0) {
      aszk.C1flag = 1;


      JTextField source_field  = (JTextField) evt.getSource(); //forrás objektum
      Online_int_data_verify int_verify  = new Online_int_data_verify( 2, evt,source_field);


      aszk.C1flag = 0;
    }
  }

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
//-----------------------------------------------

 if( aszk.C1flag == 0){
     // The flag is raised before any work, so any handler of this panel that fires while it is 1
     // skips its whole body. Every path below lowers it again to 0.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // Only the channel field was verified just above; the card number is parsed from the
       // companion card field. For example, card 3 and channel 5 give Jel_forras_v(16, aszk.Kozeg,
       // aszk.Aramlasmero, 3, 5, 1). The leading 16 belongs to this field pair only.
       k_jel.Jel_forras_v(16, aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
               Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
   }
   // Reached whether the check passed or failed, so the guard is lowered before the next event
   // arrives.
   aszk.C1flag = 0;
 }
 }

 //-----------------------------------------------
  private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     // Select-all is guarded like every other handler, so it is skipped when another handler
     // already holds the flag.
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     // Card fields use the int mask with argument 1, while channel and Modbus address fields use
     // 2. The mask judges single keystrokes; the whole value is checked only on focus lost.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
 }
 }

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) { 
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     // The card handler only validates. The signal source for this pair is set later, when the
     // channel field loses focus and reads this field's text.
     aszk.C1flag = 1;
     
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
    // The result stays in aszk.Nincs_hibas_mezo for other code to read. No signal source or other
    // panel is changed here.
    aszk.C1flag = 0;
    }
 }

//-----------------------------------------------
  private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
//-----------------------------------------------

 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    aszk.C1flag = 0;
 }  
 }

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Value fields use the float mask with argument 12 instead of the int mask.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  // The float path differs from the int path: it copies the text into aszk.kozeg rather than
  // registering a signal source.
  aszk.C1flag = 1;

  //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
  Hibas_textfield = (JTextField)evt.getSource();

  //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

  //Átmásolja az értéket a közeg panel megfelelő mezőjébe.
  aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());  

  // The copy into aszk.kozeg above does not depend on the verification result. It runs on both
  // outcomes, right before the guard is lowered.
  aszk.C1flag = 0;
  }
 }

 //-----------------------------------------------
  private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  aszk.C1flag = 1;

    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    
   aszk.C1flag = 0;
  }
  }

//-----------------------------------------------
 private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
//-----------------------------------------------
  if( aszk.C1flag == 0){
  // The key event and the combo box are passed to Focus_transfer, which is constructed only for
  // its effect. The object is not kept.
  aszk.C1flag = 1;
  new Focus_transfer(evt, (JComponent)evt.getSource());
   aszk.C1flag = 0;  
 }
 }

 //-----------------------------------------------
 private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
 //-----------------------------------------------
 }

 //-----------------------------------------------
 private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
  // Calls Definialas_param_kep with 1 and 0, the same arguments the concentration-source combo box
  // uses. Both selections therefore lead to the same call.
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;  
 } 
 }

 //-----------------------------------------------
 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // A Modbus address is an integer field and uses the int mask with argument 2, like the
     // channel fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Same validate-then-register sequence as the channel handlers, but the card number is not
     // read from any field.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // The constant 6 takes the card position and the typed address takes the channel position.
       // For example, address 12 gives Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
       k_jel.Jel_forras_v(47, aszk.Kozeg,  aszk.Aramlasmero,6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
 }
 }

 //-----------------------------------------------
  private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Selecting all the text lets the next typed digits replace the old address instead of being
     // added to it.
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }

 //-----------------------------------------------
 private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Concentration value field, masked with the same float argument 12 as the other value
     // fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  // Stores the float check result in the same shared aszk.Nincs_hibas_mezo that the int fields
  // overwrite, so the flag always reflects the field that lost focus last.
  aszk.C1flag = 1;

  //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
  Hibas_textfield = (JTextField)evt.getSource();

  //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

  //Átmásolja az értéket a közeg panel megfelelő mezőjébe.
  aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());  

  // This field and jTextFieldnev_uzemi_sur_ertek both write into the same
  // jTextFieldet_koncentracio. Whichever of the two lost focus last sets its text.
  aszk.C1flag = 0;
  }
 }

 //-----------------------------------------------
  private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  aszk.C1flag = 1;

    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    
   aszk.C1flag = 0;
  }
  }

  //-----------------------------------------------
 private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
 
     if( aszk.C1flag == 0){
     // Channel field of the concentration card/channel pair, masked with argument 2.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 
  if( aszk.C1flag == 0){
     // Verifies only this channel field. The card value read below comes from
     // jTextFieldet_konc_kartya.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // Same card-plus-channel pairing as the operating-pressure pair, with 46 in front. For
       // example, card 2 and channel 7 give Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, 2, 7,
       // 1).
       k_jel.Jel_forras_v(46, aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()),
               Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
   }
   // Lowered on both outcomes of the check, like every focus-lost handler here.
   aszk.C1flag = 0;
 }
 }

 //-----------------------------------------------
private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 }
 }

 //-----------------------------------------------
 private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Concentration card field, masked with argument 1 like the other card field.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Like the other card handler, it only validates; jTextFieldet_konc_csatFocusLost uses this
     // value later.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
    aszk.C1flag = 0;
    }
 }

 //-----------------------------------------------
private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
 //-----------------------------------------------

 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }

//-----------------------------------------------------
private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
//-----------------------------------------------------
  if( aszk.C1flag == 0){
  // Concentration-source combo box: key presses go to Focus_transfer exactly as for the other
  // combo box.
  aszk.C1flag = 1;
  new Focus_transfer(evt, (JComponent)evt.getSource());
   aszk.C1flag = 0;  
  }
  }

 //-----------------------------------------------------
 private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
 //-----------------------------------------------------
 if( aszk.C1flag == 0){
  // Same Definialas_param_kep(1,0) call as the other combo box action handler, inside the same
  // guard.
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;  
 }
 }

 //-----------------------------------------------
 private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
 
     if( aszk.C1flag == 0){
     // Oil viscosity Modbus address field, masked with argument 2 like the other address fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Follows the Modbus address pattern: check the integer, then register with card position 6.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // For example, address 3 gives Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 3, 1). 41
       // is the constant that belongs to this field.
       k_jel.Jel_forras_v(41, aszk.Kozeg,  aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
   }
   aszk.C1flag = 0;
 }
 }

 //-----------------------------------------------
  private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     aszk.C1flag = 1;
     
    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
     
     aszk.C1flag = 0;
 } 
 }

   //-----------------------------------------------
 private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
     if( aszk.C1flag == 0){
     // Float field masked with argument 12. Its copy target on focus lost differs from the other
     // value fields.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  // Verifies as a float, then copies the text whatever the result was.
  aszk.C1flag = 1;

  //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
  Hibas_textfield = (JTextField)evt.getSource();

  //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

  //Átmásolja az értéket a közeg panel megfelelő mezőjébe.
  aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());  

  // Unlike the two concentration value fields, this one mirrors into
  // jTextFieldfajlagos_energ_ertek of aszk.kozeg.
  aszk.C1flag = 0;
  }
 }

 //-----------------------------------------------
  private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {
 //-----------------------------------------------
  if( aszk.C1flag == 0){
  aszk.C1flag = 1;

    (( JTextField)evt.getSource()).selectAll(); // teljes tartalma kijelölése
    
   aszk.C1flag = 0;
  }
  }

  //-----------------------------------------------
 private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {
 //-----------------------------------------------
 
     if( aszk.C1flag == 0){
     // Last Modbus address field, masked with argument 2.
     aszk.C1flag = 1;
            //Bevitt adat maszkolási ellenőrzése.
      new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
     }
 }

 //-----------------------------------------------
 private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {
 //-----------------------------------------------
 if( aszk.C1flag == 0){
     // Same address sequence as the other address fields, with its own leading constant.
     aszk.C1flag = 1;
 
   //Az eseményt kiváltó JTextField (Hibas_textfield) meghatározása.        
    Hibas_textfield = (JTextField)evt.getSource();
    
   //Utolsó bevitt JTextField (Hibas_textfield) tartalmának ellenőrzése.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   
   //Ha a mező tartalma helyes, beállítja a jelforrást.
    if(aszk.Nincs_hibas_mezo){  
       // For example, address 8 gives Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 8, 1). The
       // call is made only when aszk.Nincs_hibas_mezo is true.
       k_jel.Jel_forras_v(39, aszk.Kozeg,  aszk.Aramlasmero,6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
   }
   // Lowering the guard lets the next focus, key or action event of the panel run its handler.
   aszk.C1flag = 0;
 }
 }

    /**
     * Every handler follows one pattern: check that C1flag is 0, set it to 1, do the work, and
     * reset it to 0 last, so any event fired while the work runs is ignored instead of nesting.
     */
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The constructor receives the key event and the combo box; the object is not kept, so
            // it is created only for what its constructor does.
            Focus_transfer kil = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // C1flag stays at 1 during this call, so any listener fired by changes it makes to
            // components is skipped.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The first argument is 12 for the float value fields, while the integer address and
            // channel fields pass 2 and the card field passes 1.
            Online_float_data_verify kontroll = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Overwrites the shared result, so after several fields lose focus it reflects only
            // the last one checked.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify kontroll = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Integer.parseInt is reached only when Focus_lost_int returned true; the fixed 6
                // as third argument is shared by the sm address fields, unlike the oil-viscosity
                // case below.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer kil = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same method with the same arguments is called from every source combo box, so
            // which box changed is not passed on.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify kontroll = new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Float value fields have no follow-up call; only the validation result is stored.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify kontroll = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The signal source is registered only for a passing check, and the constant passed
            // depends on a value read from another panel reachable through aszk.kozeg.
            if (aszk.Nincs_hibas_mezo) {
                // the signal id depends on the selected measuring place
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Example: if the selected entry parses to 35, 42 is passed instead of 30;
                    // entries other than 34 and 35 match no case, so no call is made.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify kontroll = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same registration as the other sm address fields, with 29 here, 27 for the
                // nyomas field and 35 for the smb field.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify kontroll = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Validation runs before the text is parsed for Jel_forras_v, so the parse below is
            // skipped whenever the check fails.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer kil = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Identical to the other combo actions; a key press on this box goes to Focus_transfer
            // instead, as above.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify kontroll = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Only the channel field's check gates the call below; the card field's own result is
            // not re-read here.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the fixed 6 used by the other address fields, the third argument is the
                // parsed card field text, so both fields must hold integer text when this runs;
                // for example card 3 and channel 5 pass 3 and 5.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes 1 where the channel and address fields pass 2.
            Online_int_data_verify kontroll = new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Leaving the card field only validates it; the signal is registered when the channel
            // field loses focus, so a changed card number takes effect only then.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry lets typing replace the previous value instead of appending to
     * it.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same integer key check with argument 2 as the other channel and address fields; this
            // field has no focus-lost handler here, so no signal registration follows from it.
            Online_int_data_verify kontroll = new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The first argument to Jel_forras_v is fixed per pair. The _kartya value comes before the
     * _csat value, and the last argument is always 1. For example, _kartya "2" and _csat "5" give
     * Jel_forras_v(38, Kozeg, Aramlasmero, 2, 5, 1).
     */
    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
                
        // While C1flag is 1 this handler does nothing at all, so events raised during another
        // handler's work are not processed.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Hibas_textfield must be set before this call because the check is made on it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Only the field that lost focus was checked; the _kartya partner is parsed as it
                // stands, so it must already hold integer text.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            // Resetting the flag is what lets later events through again.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text means the next keystroke replaces the whole value instead of
     * appending to it.
     */
    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * _kartya fields always pass 1 as the first argument to Online_int_data_verify, and _csat
     * fields always pass 2.
     */
    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A _kartya field only records whether it is valid; its value is sent only when its _csat
     * partner loses focus.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends with the fixed value 34 when the check passes.
     */
    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // Runs whether or not the check passed, so the display is refreshed after every focus
            // loss here.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check as the other _csat fields, with code 2.
     */
    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The fixed first argument here comes from the measuring-place combo rather than being
     * constant.
     */
    private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The selected combo index looks up a string in sm_meres_hely_value, which is
                // parsed as an int. A value of 34 or 35 sends the pair with 30; any other value
                // sends nothing.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    default:
                        break;
                }
            }
            // Like the smb handler, this refreshes even when nothing was sent.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check with code 1, as for every _kartya field.
     */
    private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; the sma pair is sent from the _csat handler.
     */
    private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Float fields use code 12 for the keystroke check.
     */
    private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Float result is stored but nothing is sent; these fields have no partner field in this
     * handler.
     */
    private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer gets the key event and the combo itself, so key handling for moving focus is
     * decided there.
     */
    private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same focus handling as the other combo.
     */
    private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
   
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the selected entry triggers the same refresh as the sma and smb _csat handlers.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same float keystroke check, code 12, as jTextFieldolaj_sm_elter.
     */
    private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
     
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the float verdict is recorded here.
     */
    private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check with code 2, as for every _csat field.
     */
    private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same flow as the olaj pair but with the fixed value 28, and no refresh call afterward.
     */
    private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check with code 1.
     */
    private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
      
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only; the homers pair is sent from jTextFieldsm_homers_csatFocusLost.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
                
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Select-all on focus, as for every other field.
     */
    private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Enter and navigation keys on the combo box go to Focus_transfer, which receives both the
     * event and its source component.
     */
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        // Reentrancy guard used by every handler below. Focus moved by Focus_transfer can fire
        // focus events on other fields, and those handlers see C1flag == 1 and return without
        // doing anything.
        if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
          }

    }

    /**
     * A new selection in the combo box rebuilds the panel view through Definialas_param_kep(1,0),
     * and the guard stops events raised during that rebuild from running their handlers.
     */
    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Definialas_param_kep(1,0);  // szmhomers
          aszk.C1flag=0;
          }

    }

    /**
     * Each keystroke is checked by Online_int_data_verify with mode 2, while the kartya fields use
     * mode 1. The mode value is passed through as it is.
     */
    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {

           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Verifies the channel field and, only if it passes, sends the whole pair. This is the one
     * point where the sm_nyomas pair leaves the panel.
     */
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          // Hibas_textfield is stored before verification, so after a failure it still points at
          // the rejected field.
          Hibas_textfield=(JTextField) evt.getSource();

          // Overwrites the shared flag, so it always reflects the last field checked and not the
          // whole form.
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);


          acio16:
          {
          // The kartya text is parsed here even though only the csat field was verified in this
          // handler. It therefore has to hold an integer already, checked by its own focus-lost
          // handler.
          if(aszk.Nincs_hibas_mezo)
          {
           // Sends code 26 with the medium, the flow meter, the kartya value and the csat value.
           // For example, kartya "3" and csat "5" become Jel_forras_v(26, Kozeg, Aramlasmero, 3,
           // 5, 1).
           k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),(int)Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    /**
     * Selecting all the text on focus means the first keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
             if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The kartya field of each pair uses verify mode 1.
     */
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }

    }

    /**
     * Only verifies the kartya field and sends nothing. A change here reaches Jel_forras_v only on
     * the next focus loss of jTextFieldsm_nyomas_csat.
     */
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();

          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);

          aszk.C1flag=0;
          }

    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
               if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The value field takes decimals, so both key and focus checks use the float verifiers, with
     * online mode 12.
     */
    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {

          if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * The float result is stored in the same shared flag as the integer checks, but no value is
     * sent from this handler.
     */
    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag=0;
          }


    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
               if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0;
          }
    }

    /**
     * Same focus navigation as the sm_homers combo box.
     */
    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
         if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Calls Definialas_param_kep with the same arguments as the sm_homers combo, so both
     * selections rebuild the view the same way.
     */
    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Definialas_param_kep(1,0); // szmnyomas
          aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the egesho channel follows the same pattern as sm_nyomas.
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the egesho channel loses focus, the pair is verified and then sent with code 24.
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          ace17:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           // Both texts go through Integer.parseInt, so a value outside the int range or an empty
           // kartya field cannot be turned into an int here.
           k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldegesho_kartya.getText()),(int)Integer.parseInt(jTextFieldegesho_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
           if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }

    }

    /**
     * The integer key check for the egesho card uses mode 1.
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Only verifies the egesho card. The pair is sent from the csat handler above.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
          }

    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
               if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the def_futoert channel.
     */
    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the def_futoert channel loses focus, the pair is verified and then sent with code 22.
     */
    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {

           if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          acio19:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           // The argument order is code, Kozeg, Aramlasmero, kartya, csat, 1, the same as the
           // other pairs. Only the code and the field pair differ.
           k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFielddef_futoert_kartya.getText()),(int)Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {

              if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Only verifies the def_futoert card and sends nothing.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
          }

    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the r_suruseg channel.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
          if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the r_suruseg channel loses focus, the pair is verified and then sent with code 20.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          acio20:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),(int)Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }

    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
              if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
              if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * Only verifies the r_suruseg card. Its value is read again when jTextFieldr_suruseg_csat
     * loses focus.
     */
    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {

              if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
          }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
                   if(aszk.C1flag == 0)
          {
              aszk.C1flag=1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
          }
    }

    /**
     * The integer key check for the n_suruseg channel.
     */
    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
              if(aszk.C1flag == 0)
          {
           aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
           aszk.C1flag=0;
          }
    }

    /**
     * When the n_suruseg channel loses focus, the pair is verified and then sent with code 18.
     * C1flag is reset to 0 only after Jel_forras_v returns.
     */
    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          Hibas_textfield=(JTextField) evt.getSource();
          aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
          acio21:
          {
          if(aszk.Nincs_hibas_mezo)
          {
           // The codes grow by 2 from this pair (18) up to sm_nyomas (26), and each code belongs
           // to a single field pair.
           k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,(int)Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),(int)Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
          }
          }
          aszk.C1flag=0;
          }
    }

   /**
    * Selecting all the text lets the next keystroke replace the old value instead of adding to it.
    * If C1flag is held when focus arrives, the text stays unselected.
    */
   private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
       
       // First fields of a pair (kartya, k_szam) pass mode 1. Second fields (csat, cs_szam) pass
       // mode 2. The verifier object is not kept, so any effect it has must come from its
       // constructor.
       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
       aszk.C1flag = 0;}
    
    }

    /**
     * Losing focus on a first field only records the verdict. Nothing is sent to k_jel until the
     * second field of the same pair loses focus.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();            
           aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
           aszk.C1flag = 1;
        // The source is stored before the check so that Hibas_textfield still points at this field
        // after Focus_lost_int returns.
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        // A failing verdict leaves k_jel untouched and Nincs_hibas_mezo false. Only a passing
        // verdict sends the pair on.
        if(aszk.Nincs_hibas_mezo){
              // 16 is the code passed for this pair. The value order is always the first field and
              // then the second, so kartya 3 and csat 7 send 3, 7. jTextFielduz_suruseg_kartya
              // must hold a valid int here, since only the field being left was verified;
              // otherwise parseInt throws NumberFormatException.
              k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
             Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    /**
     * As with the other first fields, this only records the verdict.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     
       if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;}
     
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        // cs_szam fields are second fields, so they use mode 2 like csat.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
              // The H2 pair sends code 15, with the values in k_szam then cs_szam order. It needs
              // jTextFielddef_H2_k_szam to parse as an int.
              k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
            Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();            
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        // The verdict is recorded but nothing is sent; the H2 pair is only forwarded from the
        // cs_szam handler.
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
              aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll();        
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
              // The N2 pair sends code 13. jTextFielddef_N2_k_szam must already hold a valid int,
              // because only cs_szam was checked on this focus loss.
              k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
            Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
              aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
              // The CO2 pair sends code 14, with the same argument order and the same precondition
              // on the k_szam field.
              k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
            Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
            Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1
              );
        }
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        // The combo boxes have only key handling. Each pressed key goes to a new Focus_transfer
        // along with the combo itself, and no value is checked here.
        new  Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        new  Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        new  Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
        // mer_tilt_cs_szam is the second field of its pair, so it uses mode 2.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=   verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo) {
                 // This pair is not sent to Jel_forras_v. kartya_csatorna_figyel judges the two
                 // numbers instead: a result of 1 shows the message, and any other value is
                 // silent. It also needs jTextFielddef_mer_tilt_k_szam to parse as an int.
                 if( k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                  Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1){
                     // The message text is looked up in Main.szovegek by key, and the second
                     // argument is 1.
                     Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }       
        }
          // Runs on every focus loss of this field while the flag is free, whether the check
          // failed, the message was shown, or neither happened.
          Definialas_param_kep(1,0);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag = 1;                      
           ((JTextField)evt.getSource()).selectAll(); 
           aszk.C1flag = 0;}
    }

    /**
     * Keystroke handlers all follow this shape: the verifier is built with a mode number, the
     * event and the source field, and its constructor does the checking. Here the mode is 1; other
     * fields pass 2 or 12.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        // The flag stays 1 while the handler runs. Any handler fired synchronously in that time,
        // for example by a focus change that a message or a redraw causes, sees 1 and does
        // nothing, so handlers never nest.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Full check of the inhibit field when the user leaves it. Unlike the address field, it
     * triggers no channel check.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // The returned boolean decides whether later steps may parse the field's text, and it
            // is kept in aszk for code outside this handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Runs with (1, 0) whether or not the check passed, so the page is rebuilt even after
            // invalid input.
            Definialas_param_kep(1,0);

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // The text is parsed only after Focus_lost_int accepted it, so parseInt sees
                // digits. A return of 1 from kartya_csatorna_figyel for channel group 6 raises the
                // localized warning; any other value passes silently.
                if(k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
            }

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * A new combo selection refreshes the page with the same (1, 0) call that the text fields use.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }

    }

    /**
     * Key presses on the combo box go to Focus_transfer with the event and the combo as its
     * source. The guard keeps those keys from re-entering other handlers.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer transfer = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Leaving homer2's cs_szam field runs the channel check for the k_szam/cs_szam pair. The
     * k_szam handler only verifies its own text, so the pair is checked here.
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // Both k_szam and cs_szam are parsed, but only this field passed the check just
                // above. The selectors 9 and 11 mark the pair fields of homer1 and homer2, with
                // the shared aszk.Kozeg and aszk.Aramlasmero values passed alongside.
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Only verifies the text. No channel check runs here, because the cs_szam handler reads this
     * field when it runs its own check.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Float field: the text is checked by Focus_lost_float rather than the int verifier.
     */
    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldhom2_kalibr_fix even when the check fails. For
            // example, leaving the field with "2.5" puts "2.5" into the calibration field.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
            
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float keystrokes use Online_float_data_verify with mode 12, the same mode number the
            // int address fields pass.
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // Address fields pass the constant 6 where the pair fields pass a k_szam value,
                // and selector 12 here against 10 for homer1. The mbcim value is parsed only after
                // its check passed.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    /**
     * Changing homer2's signal type only refreshes the page. No channel check is made from the
     * combo.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Focus_transfer transfer = new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the homer2 float handler: the verified text, valid or not, is copied into
            // jTextFieldhom1_kalibr_fix.
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify online_float = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // The homer1 address goes through the same Jel_forras_v call as homer2's, with
                // selector 10 and the constant 6.
                k_jel.Jel_forras_v(10,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify online_int = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if(aszk.Nincs_hibas_mezo) {
                
                // Same pair check as homer2, with selector 9. The homer1 k_szam text is parsed
                // here even though only cs_szam was verified in this handler.
                k_jel.Jel_forras_v(9,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),1);
            }

            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This keystroke check for homer1's cs_szam uses mode 2, while homer2's cs_szam
            // handler passes mode 12.
            Online_int_data_verify online_int = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Like its homer2 counterpart, it only stores the check result. The pair is checked when the
     * cs_szam field loses focus.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both k_szam fields use keystroke mode 1, the same mode as the inhibit field's
            // keystroke check.
            Online_int_data_verify online_int = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    /**
     * Selecting all text on focus means the first typed key replaces the old value rather than
     * adding to it.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // All the effect comes from the constructor call with the key event and the combo box;
            // the new object is not referenced again.
            Focus_transfer next_focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // Called with (1, 0), the same arguments the pressure type combo uses; the returned
            // int is kept only in the local sorm.
            int sorm = this.Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

//--------------- NYOMÁS JEL CS----------------------
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The first argument is 2 here and for the dp3_csat field, 1 for the two k/kártya
            // fields and 12 for the other int fields, so fields sharing a number get the same
            // keystroke check.
            Online_int_data_verify teljes = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            // Stored in the shared aszk, so Nincs_hibas_mezo always reflects the last field that
            // lost focus, not the form as a whole.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Runs only when this field passed, and passes code 7, the medium and flow meter
                // held in aszk, the k field's number and this field's number. The k field's text
                // is parsed here without being checked in this handler; if parseInt throws
                // NumberFormatException, the reset below is skipped, C1flag stays 1 and every
                // guarded handler is skipped from then on.
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);

            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

//---------NYOMÁS JEL K-------------------------
    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // This field's focus-lost handler does not call Jel_forras_v, so a new k value reaches
            // k_jel only the next time the cs field loses focus with a valid value.
            Online_int_data_verify teljes = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

//-----------------NYOMÁS ÉRÉK -----------------------------------
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Pressure value is a float field, unlike the integer channel and address fields
            // around it.
            Online_float_data_verify teljes = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The copy happens whatever the check returned, so text that failed verification is
            // copied into the calibration field too.
            jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

//--------------------------------NYOMÁS MB CÍM -----------------------
    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Address field shares the keystroke code 12 with the later integer fields.
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                 // Code 8, with a fixed 6 in the position where the cs handler passes the k
                 // field's number and the address in the next position; the address text parsed is
                 // the same one that just passed the check.
                 k_jel.Jel_forras_v(8, aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same focus hand-off as the other combo boxes; only the guard differs from a direct
            // call.
            Focus_transfer next_focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            // Identical call to the one in the first combo's action handler, so either combo
            // changing leads to the same Definialas_param_kep(1, 0) call.
            int sorm = this.Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }

    }

//----------------------------- LEVÁGÁS JELLEMZŐJE -----------------------
private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // This combo has only a key handler here, no action handler.
            Focus_transfer next_focus = new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // From here on the int fields use the same three-handler pattern with code 12, but
            // their focus-lost handlers only record the check result and send nothing to k_jel.
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // No follow-up on the result; a later reader of aszk.Nincs_hibas_mezo decides what an
            // invalid value blocks.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites whatever result the previously left field stored.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Online_int_data_verify teljes = new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same recording-only pattern as the other timing and impulse fields.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Float field checked by keystroke with code 12, then again on focus lost by the
            // shared float verifier.
            Online_float_data_verify teljes = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float verifier's result replaces the shared flag just as the int verifier's
            // does, so int and float fields share one result slot.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same float check as the permitted-deviation field above.
            Online_float_data_verify teljes = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only records the result; nothing else reads this field's value here.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses keystroke code 2, like the pressure cs field, but its focus-lost handler sends
            // nothing to k_jel.
            Online_int_data_verify teljes = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer re-check on leaving; the result again goes only into aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

//------------------------------DP3 KÁRTYA ---------------
    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses keystroke code 1, like the pressure k field; only the keystroke handler exists
            // for this field here.
            Online_int_data_verify teljes = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // táv jel számának összetartozása
    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent event) {
        // If a handler is already running (flag 1), the event is dropped instead of queued, so
        // that change is never processed.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The change is applied before the panel is redrawn with Definialas_param_kep(1,0),
            // and the flag stays 1 through both so any item or focus event they raise is ignored.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The object is created only for its side effect on the key event and focus; the guard
            // stays set while it runs.
            new Focus_transfer(event, ((JComponent)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // mérési konfiguráció
    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent event) {
        // Same guard and order as the sensor-number combo: apply the configuration change, then
        // redraw.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Tavado_konf_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(event, ((JComponent)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // referencia kártya szám
    private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent event) {
        // Selecting all text on focus means the first typed digit replaces the whole old value.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // The reference card field only updates the validity flag; forwarding to k_jel happens
            // when the connector field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Card-number fields pass 1 as the first argument to the online int check and
            // connector fields pass 2.
            new Online_int_data_verify(1,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // referencia cső szám
    private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Both the card and the connector text are parsed here, though only the connector
            // field was just verified. For example, card 3 and connector 5 give Jel_forras_v(3,
            // Kozeg, Aramlasmero, 3, 5, 1).
            if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(3, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);}
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // referencia jel
    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Float fields use the float verifier on focus loss; an invalid value sets
            // Nincs_hibas_mezo to false, but nothing else in this handler reacts to it.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // All three float fields in this group (reference signal, qmin threshold, switch
            // value) pass 12 to the online float check.
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // qmin küszöb
    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Same float validation as the reference signal; the result is overwritten by
            // whichever field next loses focus.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // átkapcsolási érték
    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Same float validation as above.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // csatlakozó száma
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Unlike the other fields, this one sets the flag in both branches itself, and on
            // success it first calls ell_jel_kep before forwarding the source.
            if(verify_int.Focus_lost_int(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;ell_jel_kep();}else{aszk.Nincs_hibas_mezo=false;}
            // Source group 2 combines the flow card field with this connector field, in the same
            // argument order as the reference pair.
            if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(2, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);}
            // The redraw runs even when validation failed, so the panel is refreshed either way.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Connector field, so the online int check gets 2 like the other connector fields.
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }        
    }

    // keresztmetszeti kártya
    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Port 1 card only records validity; the pair is forwarded from the connector handler
            // below.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;            
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(1,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // csatlakozó száma
    private void jTextFielddef_dp1_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;            
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            Hibas_textfield =(JTextField)event.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Group 4 sends the port 1 card and connector; as with the other pairs, both texts are
            // parsed at this point.
            if(aszk.Nincs_hibas_mezo){k_jel.Jel_forras_v(4, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);}
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Same connector-type online check (2) as the other connector fields.
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }        
    }

    // keresztmetszeti kártya
    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Port 2 fields are validated but never forwarded to k_jel in the handlers here.
            Hibas_textfield =(JTextField)event.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag=0;            
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Card field, so the online check gets 1.
            new Online_int_data_verify(1,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }
    }

    // csatlakozó száma
    private void jTextFielddef_dp2_csatFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;            
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Only Nincs_hibas_mezo changes; no Jel_forras_v call follows for port 2.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Connector field, so the online check gets 2.
            new Online_int_data_verify(2,event,((JTextField)event.getSource()));
            aszk.C1flag=0;
        }        
    }

    // keresztmetszeti kártya
    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)event.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent event) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield =(JTextField)event.getSource();
            // Port 3 card is validated like the port 2 card; its result only updates
            // Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            aszk.C1flag=0;            
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_cs_szamFocusGained
        // The reset to 0 is reached only when the body completes normally, because no finally
        // block surrounds it.
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // The cast assumes the handler is registered only on a JTextField; any other source
           // component would throw ClassCastException.
           JTextField text_t = (JTextField) evt.getSource();                 
           // Selecting all on entry means the first typed character replaces the whole old value
           // instead of being appended to it.
           text_t.selectAll();                                                                  
           aszk.C1flag=0;             
        } 
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamKeyTyped
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // Each integer field passes its own constant here (1, 2 or 12 in this class), and the
           // verifier receives it with the key event and the field. The verifier is created only
           // for its constructor's effect; no reference to it is kept.
           int szam_i=1;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i,evt,text_t);
           
           aszk.C1flag=0;             
        }                  
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusLost
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // Stored in the shared field so that later code can still reach the field that was
           // checked last.
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // On success the flag is set to true and ell_jel_kep() runs; on failure only the flag
           // is cleared. Either way the redisplay below still runs.
           if (verify_int.Focus_lost_int(Hibas_textfield)){
              aszk.Nincs_hibas_mezo=true;
              ell_jel_kep();} 
           else aszk.Nincs_hibas_mezo=false;
            
           // Called after the flag has been updated, so the redisplay sees the result of this
           // check.
           Definialas_param_kep(1,0);                                           
           aszk.C1flag=0;             
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_k_szamFocusGained
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
           aszk.C1flag=0;             
        } 
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusKeyPressed
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // The source is cast only to JComponent, so the same handler body works for any Swing
           // component the key listener is attached to.
           JComponent comp = (JComponent) evt.getSource();  
           // Focus_transfer receives the key event and the component and is created only for its
           // constructor's effect; no object is kept.
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }               
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_ell_jel_tipusActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // A selection change does no validation of its own and simply triggers the same
           // redisplay call that the text-field checks use.
           Definialas_param_kep(1,0);             
           
           aszk.C1flag=0;             
        }                   
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mertKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }          
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekKeyTyped
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;                
        
           // 12 is passed to the float verifier for this field; other float fields in this class
           // pass 12 or 4.
           int szam_i=12;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_float_data_verify(szam_i, evt, text_t);

           aszk.C1flag=0;             
        }          
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusLost
        if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // Unlike the branch used for the card-number field, the check result is assigned
           // directly, and neither ell_jel_kep nor Definialas_param_kep is called here.
           aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
           // The text is copied to the calibration field whatever the verification returned, so an
           // entry that failed verification is copied as well.
           jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText()); 
            
           aszk.C1flag=0;             
        }                
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_ertekFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
                
           aszk.C1flag=0;             
        }        
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;    
        
           // 12 goes to the integer verifier here, while the card and channel fields pass 1 or 2.
           int szam_i=12;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }               
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // The check result feeds both the shared flag and the decision below, so Jel_forras_v
           // is reached only when Focus_lost_int accepted the text.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){                              //Ha nincs hibás mező, akkor kartya és csatorna verify
               // The medium currently chosen in the shared state is read at the moment focus is
               // lost, so the call below uses whatever value aszk.Kozeg holds then.
               int kozeg=aszk.Kozeg;                               //Választott közeget veszi alapul
               // Arguments in order: 1, the medium, aszk.Aramlasmero, 6, the integer parsed from
               // this field, and 1. The text is read through the static field reference rather
               // than through Hibas_textfield. parseInt runs only after verification passed, so
               // the text is expected to hold an integer here.
               k_jel.Jel_forras_v(1, kozeg, aszk.Aramlasmero, 6,
                                  Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
           }                                              
                  
           // The redisplay runs whether verification passed or failed, so the panel is refreshed
           // even when Jel_forras_v was skipped.
           Definialas_param_kep(1,0);                    

           aszk.C1flag=0;             
        }         

    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_aramlas_jel_mbcimFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
           
           aszk.C1flag=0;             
        }         
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }       
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_aramlas_jel_tipusActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // Behaves the same way as the other combo-box selection handlers: the full redisplay
           // and nothing else.
           Definialas_param_kep(1,0);                    
           
           aszk.C1flag=0;             
        }          
    }

//***********************************Definiáláś panel v aramlas_kalibr menüelemek*********************************************************   
    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasActionPerformed
       // Selecting in this combo box neither validates nor records anything here; the redisplay
       // call carries any effect of the change.
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Definialas_param_kep(1,0);             
           
           aszk.C1flag=0;             
        }        
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_energ_szamitasKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }            
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Definialas_param_kep(1,0); 
           
           aszk.C1flag=0;             
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_aramlasmeroKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }       
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersActionPerformed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           // The same redisplay follows each combo selection in this group, so all of them rely on
           // Definialas_param_kep(1,0) to pick up the new choice.
           Definialas_param_kep(1,0);                     
           
           aszk.C1flag=0;             
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev2_ve_agi_homersKeyPressed
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JComponent comp = (JComponent) evt.getSource();  
           new Focus_transfer(evt, comp);
           
           aszk.C1flag=0;             
        }            
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
           
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // The card field is only verified on focus loss; the source check that uses its value
           // is made when the channel field loses focus.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);    
           
           aszk.C1flag=0;             
        }        
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_kartyaKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;               
        
           int szam_i=1;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
        
           aszk.C1flag=0;             
        }        
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // Only the channel text is verified in this handler. The card text is parsed below as
           // it stands, so it must already hold an integer when the channel field loses focus.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);    
           if(aszk.Nincs_hibas_mezo){                              //Ha nincs hibás mező, akkor kartya és csatorna verify
               int kozeg=aszk.Kozeg;                               //Választott közeget veszi alapul
               // First argument 11, then the medium, aszk.Aramlasmero, the parsed card number, the
               // parsed channel number and 1. For example, with 3 in the card field and 5 in the
               // channel field, 3 and 5 are passed. An empty card field would make parseInt throw
               // NumberFormatException.
               k_jel.Jel_forras_v(11, kozeg, aszk.Aramlasmero,
                          Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                          Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),
                          1);
           }  
           
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_csatKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // 2 is passed here, while the card field uses 1.
           int szam_i=2;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }          
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
        
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // The float check result is stored in the shared flag, and nothing further is done with
           // the value in this handler.
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
        
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1; 
        
           // The same constant, 12, as the flow-signal value field is used for this value field.
           int szam_i=12;
           JTextField text_t = (JTextField) evt.getSource(); 
           new Online_float_data_verify(szam_i, evt, text_t);
        
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                  
        
           aszk.C1flag=0;             
        }        
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // As with the flow address field, a failed check only clears the flag, and the source
           // call below is skipped.
           aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield); 
           if(aszk.Nincs_hibas_mezo){                              //Ha nincs hibás mező, akkor kartya és csatorna verify
               int kozeg=aszk.Kozeg;                               //Választott közeget veszi alapul
               // First argument 12, then the medium, aszk.Aramlasmero, 6, the integer parsed from
               // this address field, and 1. Unlike the flow address handler, no
               // Definialas_param_kep call follows.
               k_jel.Jel_forras_v(12, kozeg, aszk.Aramlasmero, 6,
                          Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 
                          1);
           }  
 
           aszk.C1flag=0;             
        }        
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // This address field passes 2, whereas the flow address field passes 12 to the same
           // verifier.
           int szam_i=2;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_int_data_verify(szam_i, evt, text_t);
           
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
           
           JTextField text_t = (JTextField) evt.getSource();                 
           text_t.selectAll();                                                                     
        
           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           Hibas_textfield = (javax.swing.JTextField) evt.getSource();       
           // Only the shared flag records the outcome of the float check here.
           aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);      
           if(aszk.Nincs_hibas_mezo){
           }          

           aszk.C1flag=0;             
        }         
    }

    private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
       if(aszk.C1flag==0){//Ctrl1 bit hamis      
           aszk.C1flag=1;
        
           // 4 goes to the float verifier for this field, while the other float fields in this
           // class pass 12.
           int szam_i=4;
           JTextField text_t = (JTextField) evt.getSource();  
           new Online_float_data_verify(szam_i,evt,text_t);
           
           aszk.C1flag=0;             
        }  
    }

    /**
     * Under the guard, hands the key event to Focus_transfer; the flag stays set while focus
     * moves, so FocusGained or FocusLost handlers triggered by that move return without acting.
     */
    private void jComboBoxdef_energia_mertKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }

    private void jComboBoxdef_terfogat_mertKeyPressed(final java.awt.event.KeyEvent evt) {
  }

    /**
     * A selection change calls Definialas_param_kep(1,0) under the guard, so calls that picture
     * code triggers during its run are ignored.
     */
    private void jComboBoxdef_energia_mert_pillActionPerformed(final java.awt.event.ActionEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }

    /**
     * Same key-to-Focus_transfer step as the other combo KeyPressed handlers.
     */
    private void jComboBoxdef_energia_mert_pillKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(final java.awt.event.ActionEvent evt) {
  }

    private void jComboBoxdef_terfogat_mert2KeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }

    /**
     * Same Definialas_param_kep(1,0) call as the energy combo handler, for the mass combo.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(final java.awt.event.ActionEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(final java.awt.event.KeyEvent evt) {
      if (aszk.C1flag.intValue() ==0){
        aszk.C1flag = 1;
        new Focus_transfer( evt,(JComponent) evt.getSource());
        aszk.C1flag = 0;

      }
  }

  /**
   * Example: if kikodol maps the stored code to 4 and the combo index is 1,
   * def_M_energia_mert_value[1] is "42", so egyeb_mertekegyseg becomes 42. For cases 1 to 3 the
   * code instead comes from the volume, mass or energy list element at the same index.
   */
  private void jComboBoxegyeb_mertekegysegActionPerformed(final java.awt.event.ActionEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
//          MÈrtÈkegysÈg beÈllÌt·s mÈrÈs modulhoz
          switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                      case 1:
                        egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                      case 2:
                        egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                      case 3:
                        egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                        break;
                      case 4:
                        egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                        break;
                  // A category outside 1 to 4 clears the code to 0 whatever was selected.
                  default:egyeb_mertekegyseg=0;
          }

          aszk.C1flag=0;
        }
  }

  /**
   * Mirrors the handler above using the pill lists and def_M_energia_mert_pill_value. With
   * category 4 and index 0, for example, the result is 48.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(final java.awt.event.ActionEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
//          MÈrtÈkegysÈg beÈllÌt·s mÈrÈs modulhoz
          switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
                      case 1:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                      case 2:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                      case 3:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                        break;
                      case 4:
                        egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                        break;
                  default:egyeb_mertekegyseg_pill=0;
          }

          aszk.C1flag=0;
        }
  }

  /**
   * Selecting all text on focus means the first keystroke replaces the old value.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Only records whether the kartya value is a valid integer; nothing is sent until its csat
   * partner loses focus and passes.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      // Focus_lost_int's result is stored in the shared flag, so it reflects whichever field lost
      // focus last.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  /**
   * Each keystroke is checked as it is typed; kartya fields pass 1 as the first argument, csat
   * fields pass 2.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Only the csat field is checked here; the kartya text is parsed as it stands, so it must
   * already hold an integer for the call to run.
   */
  private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
      // Arguments go in order: code 16, aszk.Kozeg, aszk.Aramlasmero, the kartya value, the csat
      // value, then 1.
      k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
      }
      aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          // The csat variant of the per-keystroke check, marked by the first argument 2.
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  /**
   * Select-all on focus, as for the other fields.
   */
  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Checks the kartya field of the code-18 pair; the value is sent only from its csat handler.
   */
  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  /**
   * Kartya keystroke check with argument 1.
   */
  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Same flow as the code-16 pair, sending the n pair with code 18.
   */
  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
      }
      aszk.C1flag=0;
    }
  }

  /**
   * Csat keystroke check with argument 2.
   */
  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  /**
   * Select-all on focus for the r kartya field.
   */
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Checks the kartya field of the code-20 pair without sending anything.
   */
  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }

  /**
   * Kartya keystroke check with argument 1.
   */
  private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(final java.awt.event.FocusEvent evt) {
        if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

  /**
   * Same flow as the code-16 pair, sending the r pair with code 20.
   */
  private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(final java.awt.event.FocusEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
      k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
      }
      aszk.C1flag=0;
    }
  }

  /**
   * Csat keystroke check with argument 2.
   */
  private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(final java.awt.event.KeyEvent evt) {
    if((aszk.C1flag.intValue()==0)){
          aszk.C1flag=1;
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag=0;
    }
  }

    /**
     * Select-all on focus for the futoert field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(final java.awt.event.FocusEvent evt) {
      if((aszk.C1flag.intValue()==0)){
        aszk.C1flag=1;
          ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
      }
    }

    /**
     * Only validates the futoert field and records the result; unlike the csat handlers it sends
     * nothing to k_jel.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(final java.awt.event.FocusEvent evt) {
      if((aszk.C1flag.intValue()==0)){
        aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
     aszk.C1flag=0;
      }


    }

       /**
        * _kartya fields screen keystrokes with mode 1 of Online_int_data_verify, and the _csat and
        * _mbcim fields use mode 2. A new value typed here is sent only when the paired _csat field
        * loses focus, because that handler parses both fields.
        */
       private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
       
    // C1flag is set before the work and cleared after it, so a key or focus event fired while the
    // check runs finds it at 1 and is dropped instead of re-entering a handler.
    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         // The object is created only for what its constructor does with the event and the field;
         // no reference to it is kept.
         new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    // Selecting all text on focus gain means the next keystroke replaces the old
                    // value instead of being appended to it.
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         Hibas_textfield =(JTextField)evt.getSource();
          // The result goes into shared state rather than a local variable, so it can still be
          // read after this handler returns.
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
            // Both fields of the pair are parsed here, but only the _csat field was just checked,
            // so the _kartya text must already hold an integer or parseInt throws
            // NumberFormatException. Example: _kartya 3 and _csat 12 give Jel_forras_v(22, Kozeg,
            // Aramlasmero, 3, 12, 1).
            k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
            
          }
          aszk.C1flag =0;
    }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }   
    }

    /**
     * Unlike the _csat handler, this one only checks the value and records the result. Nothing is
     * sent until the paired _csat field loses focus.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         Hibas_textfield =(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag =0; 
    }; 
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }

    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         Hibas_textfield =(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if(aszk.Nincs_hibas_mezo){
            // This pair uses code 24, where the futoert pair uses 22. Example: _kartya 2 and _csat
            // 5 give Jel_forras_v(24, Kozeg, Aramlasmero, 2, 5, 1).
            k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
          }
          aszk.C1flag =0; 
    }   
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // The _mbcim fields have no partner field. The fourth argument is always 6 and the field's
        // own value goes in the fifth place, so text 40 sends Jel_forras_v(17, Kozeg, Aramlasmero,
        // 6, 40, 1).
        k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }   
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape as the other _mbcim handlers, differing only in code 19.
        k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape again, with code 21.
        k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape again, with code 23.
        k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

    if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

    if(aszk.C1flag==0){
         aszk.C1flag =1;
          JTextField  input = (JTextField)evt.getSource();    
                    input.selectAll();
                        aszk.C1flag =0;
   }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

    if(aszk.C1flag==0){
      aszk.C1flag =1; 
      Hibas_textfield =(JTextField)evt.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
        // Same shape again, with code 25.
        k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
       }
       aszk.C1flag =0; 
    }  
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

        if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    /**
     * Combo boxes get no value check. A key press is handed, together with the combo, to
     * Focus_transfer under the same C1flag guard.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
                     
        if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Focus_transfer(evt,(JComponent) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed

        
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
         if(aszk.C1flag==0){
         aszk.C1flag =1; 
         new Focus_transfer(evt,(JComponent) evt.getSource());
         aszk.C1flag =0; 
     }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
     if(aszk.C1flag==0){
         aszk.C1flag =1; 
         //Van-e etalon mérőág a méérőkörben
                if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1&&etalon_van_i==0){
                            // The message warns that this setting deletes every quantity and
                            // parameter of the 8th measuring circuit. Any return value other than
                            // 0 is treated as a refusal.
                            if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0)!=0) {
                                             // The loop selects the index whose value is 0, which
                                             // is index 0 here. That setSelectedIndex call fires
                                             // this handler again, but C1flag is still 1, so the
                                             // nested call does nothing.
                                             for(int i=0; i<etalon_van_model.getModel().getSize(); i++)
                                             {  if(Integer.parseInt(etalon_van_value[i])==0){jComboBoxdef_etalon_van.setSelectedIndex(i);}}
                            }
                            
                
                } 
             // Read after the possible revert, so a refused change leaves etalon_van_i at 0 and an
             // accepted one sets it to 1.
             etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]); 
                 
                    
            // Called on every handled selection, whether the value changed, stayed the same or was
            // reverted.
            Definialas_param_kep(1, 0);
           
            
         aszk.C1flag =0; 
     }
    }

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;
        // Disables whichever component raised the focus event, and only when the selected channel
        // is 8 and etalon_van_i is 1.
        if (aszk.selected_csatorna == 8)
        {
          if (etalon_van_i == 1)
          {
            JComponent   cb = (JComponent) evt.getSource();
            cb.setEnabled( false);
          };
        };
        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1; 
        // Focus_transfer gets the key event and the combo while the guard is still held, so any
        // selection change it causes is ignored by the action handlers.
        new  Focus_transfer(  evt,   (JComponent)evt.getSource());
        aszk.C1flag = 0;
      };
    }

    // Sets or clears bits 2, 4 and 6 of def_hatar_v according to the selected value
    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Example: index 1 yields code 6, so bits 2 and 6 end up set and bit 4 cleared, whatever
        // they held before.
        switch  ((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])))
        {
          case 0 :
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);
              break;
          case 2 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
              break;
          case 4 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
              break;
          case 6 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
              break;
          // Not reached with the codes in def_hatar_v_amh_value; it would leave def_hatar_v
          // unchanged.
          default:
              break;
        };

        aszk.C1flag = 0;
      };
    }

    // Sets or clears bits 3, 5 and 7 of def_hatar_v according to the selected value
    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Example: index 2 yields code 3, so of bits 3, 5 and 7 only bit 3 stays set.
        switch  ((Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])))
        {
          case 0 :
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3);
              break;
          case 3 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
              break;
          case 5 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
              break;
          case 7 :
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
              def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
              def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
              break;
          // Not reached with the codes in def_hatar_v_fmh_value.
          default:
              break;
        };

        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Called with the guard held, so combo changes made inside it don't come back into these
        // handlers.
        Definialas_param_kep(1, 0);

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Selecting all text on focus lets a newly typed number replace the old one at once.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // The field is stored before validation so that Hibas_textfield and aszk.Nincs_hibas_mezo
        // always describe the same field.
        Hibas_textfield = ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
                // Reached only after the text passed the integer check, so parseInt gets a valid
                // number; the card argument is fixed at 6 and the address comes from the field.
                k_jel.Jel_forras_v(52 , aszk.Kozeg, aszk.Aramlasmero,  6,  Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
        };


        aszk.C1flag = 0;
      };
    }

      private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt)
      {
        if (aszk.C1flag.intValue() == 0)
        {
          aszk.C1flag = 1;

          // Checks each keystroke as it is typed; the first argument is 2 here and for the channel
          // and address fields, and 1 for the card field.
          new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

          aszk.C1flag = 0;
        }; 
      }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Focus_transfer(  evt,   (JComponent)evt.getSource());

        aszk.C1flag = 0;
      };

    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

      // and resets the calibration selectors
      private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt)
      {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Restoring happens only for code 0; with code 1 nothing is restored and only
        // Definialas_param_kep runs.
        if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 0)
        {
          // Example: a saved value of 7 has bit 0 set, so 7 >> 1 = 3 goes to
          // kalibralas_forras_check and the index whose code equals its result is selected.
          if ((araml_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
            {
              // Flow compares against the JList model, while the other three compare against
              // def_jel_tipus_value directly; both hold the codes 1, 3, 7.
              if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())
                            == new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
              {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
              };
            };
            // Cleared so that a later switch-off does not restore the same type again.
            araml_kalibr_forras = 0;
          };
          if ((nyomas_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
            {
              // Indexes def_jel_tipus_value with the loop bound of the label model, so the two
              // lists must have the same length.
              if (Integer.parseInt(def_jel_tipus_value[i])
                            == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
              {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
              };
            };
            nyomas_kalibr_forras = 0;
          };
          if ((hom1_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
            {
              if (Integer.parseInt(def_jel_tipus_value[i])
                            == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))
              {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
              };
            };
            hom1_kalibr_forras = 0;
          };
          if ((hom2_kalibr_forras & 1) == 1)
          {
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
            {
              if (Integer.parseInt(def_jel_tipus_value[i])
                            == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))
              {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
              };
            };
            hom2_kalibr_forras = 0;
          };
          // Puts all four calibration combos on the index whose code is "0"; if several codes were
          // "0", the last match would win.
          for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++)
          {
            if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))
            {
              jComboBoxaramlas_kalibr.setSelectedIndex(i);
              jComboBoxnyomas_kalibr.setSelectedIndex(i);
              jComboBoxhom1_kalibr.setSelectedIndex(i);
              jComboBoxhom2_kalibr.setSelectedIndex(i);
            };
          };
        };
        // Runs whether calibration was switched on or off.
        Definialas_param_kep(1, 0);

        aszk.C1flag = 0;
        };


      }

    // Refills the quantity list and keeps the previously selected quantity if it is still present
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt)
    {
          String  s1 = new String("");
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        // Captures the current quantity's value before the lists are refilled, so the quantity
        // combo must have a selection that exists in the value model.
        s1 = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();

System.err.println("Akt mk_mennyiseg = " + s1);

        // The combo is rebuilt from def_mk_mennyiseg_model right after this call, so whatever the
        // call leaves there becomes its items.
        mk_mennyiseg_lista_feltoltes();

        // removeAllItems and addItem can fire action events into
        // jComboBoxdef_mk_mennyisegActionPerformed, which returns at once because the guard is
        // held.
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++)
        {
          jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        };
        // Index 0 is the fallback when the previous value is not in the new list.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        // The value model index is used as the combo index, so both lists must stay parallel, and
        // with duplicate values the last match wins. Example: old value "3" found at position 2
        // selects index 2.
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++)
        {
          if (s1.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
          {
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);

System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());

          }; 
        };
        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Focus_transfer(  evt,   (JComponent)evt.getSource());

        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Definialas_param_kep(1, 0);

        aszk.C1flag = 0;
      };
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Focus_transfer(  evt,   (JComponent)evt.getSource());

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Hibas_textfield = ((JTextField)evt.getSource());
        // Only records the check result; the card number reaches Jel_forras_v through
        // jTextFieldvizt_csatFocusLost.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        aszk.C1flag = 0;
      };


    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

        aszk.C1flag = 0;
      }; 
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Hibas_textfield =  ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
              // The card number is parsed from jTextFieldvizt_kartya, which this check does not
              // cover, so that field must hold an integer here or parseInt throws.
              k_jel.Jel_forras_v(53 , aszk.Kozeg,  aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
        };

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());

        aszk.C1flag = 0;
      }; 
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        ((JTextField)evt.getSource()).selectAll();

        aszk.C1flag = 0;
      };
    }

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
      if (aszk.C1flag.intValue() == 0)
      {
        aszk.C1flag = 1;

        Hibas_textfield =  ((JTextField)evt.getSource());
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if (aszk.Nincs_hibas_mezo)
        {
                // Same call shape as in jTextFieldolaj_din_viszk_mbcimFocusLost, with 54 instead
                // of 52 and the card again fixed at 6.
                k_jel.Jel_forras_v(54 , aszk.Kozeg,  aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()), 1);
        };

        aszk.C1flag = 0;
      };
    }

    // C1flag blocks re-entrant handling while a handler is running
    private void jComboBoxaramlas_kalibrActionPerformed(ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // A return value of 2 makes the screen build run once more.
        if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
        aszk.C1flag = 0;
    }
    }

    /**
     * Left empty, so key presses on this combo box get no extra handling.
     */
    private void jComboBoxaramlas_kalibrKeyPressed(KeyEvent evt) {
    }

    /**
     * Selecting the whole text lets the first key the user types replace the old value.
     */
    private void jTextFieldaramlas_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The verification result goes into a shared flag that other code can read to tell
            // whether an invalid field remains.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The fixed flow calibration value is copied into the flow definition value field
            // after verification, whatever the verification result.
            jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed key is checked by Online_float_data_verify as it arrives, using the limit
            // argument 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the fixed pressure calibration value into the pressure definition value
            // field, as the flow handler does.
            jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the fixed value into the first temperature definition field.
            jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxhom2_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhom2_kalibrKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Mirrors the fixed value into the second temperature definition field.
            jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxaramlas_kalibrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The restore path runs only when a fixed state was saved (bit 0 set) and the combo
            // box now shows value 0.
            if((araml_kalibr_forras&1)==1 && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==0)) {
                // Restore the signal type saved before the calibration was fixed
                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                // Every entry is scanned without a break, so if several entries match, the last
                // match stays selected.
                for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                    // The saved type value is recovered with a right shift and passed through
                    // kalibralas_forras_check before it is compared with each entry's value.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1))
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
                // Clearing the whole field marks the calibration as not fixed and discards the
                // saved type, so the next switch to fixed saves a new one.
                araml_kalibr_forras=0;
            }
            else {
            // Requiring bit 0 to be clear means that a repeated event while already fixed cannot
            // overwrite the saved type with value 3.
            if((araml_kalibr_forras&1)==0 && (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==1)) {
                // Save the current signal type, then select type value 3
                araml_kalibr_forras = (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1) | 1;
                // If no entry has value 3, the selection is left unchanged, although the original
                // type has already been saved.
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
            }
            // The screen is redrawn in every case, including when neither branch ran.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer receives the key event together with its source component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // Only an integer check is done here; the card number is passed on to the signal
            // source when the channel field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // When the value is valid, it registers signal source 26 using the card number and
                // the channel number read from their fields; both fields are parsed, but only the
                // channel field was verified here.
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Typed keys are checked by Online_int_data_verify using the limit argument 2.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Registers signal source 27 with the fixed card argument 6 and the address read
                // from this field.
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The value is verified only; unlike the calibration fields, it is not copied anywhere
            // or registered.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // As with the pressure source combo, a change only redraws the screen.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Left empty, so typing in this field is not checked.
     */
    private void jTextFieldvizt_mbcimKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            // The flag is raised before selectAll, so any handler triggered during it finds C1flag
            // at 1 and returns. Resetting the flag right afterwards reopens the guard for the next
            // user event.
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 }

    private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         // The event source is stored so that the verifier result and the field it belongs to stay
         // paired in shared state.
         Hibas_textfield= (JTextField)evt.getSource();
   
        // Only the verification result is recorded here and nothing is forwarded. The kartya value
        // is parsed later, by the csat handler, when that field loses focus.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
 
            aszk.C1flag = 0;  
       }    
 }

    private void jTextFieldsm_homers_kartya_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              // Kartya fields pass 1 as the first verifier argument, while csat and mbcim fields
              // pass 2. The verifier object is created only for what its constructor does and is
              // not kept.
              new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
       
        
    }

    private void jTextFieldsm_homers_csat_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 }

    private void jTextFieldsm_homers_csat_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
       
        if( aszk.Nincs_hibas_mezo)
        {
            // The arguments are the fixed code 28, the shared Kozeg and Aramlasmero, the kartya
            // value, the csat value and 1. For example, kartya "3" and csat "5" give
            // Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1). Verification covered only the csat
            // field, so the kartya text is parsed as it stands.
            k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
                                         Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                         Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), 
                                         1);
        
        }      
      
            // The reset sits inside the guarded block, so only the handler that raised the flag
            // lowers it.
            aszk.C1flag = 0;  
       }    
     }

    private void jTextFieldsm_homers_csat_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              // Same verifier as the kartya field but with first argument 2. A keystroke typed
              // while another handler holds the guard is not checked.
              new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }

    private void jTextFieldsm_homers_mbcim_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 }

    private void jTextFieldsm_homers_mbcim_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
       
        if( aszk.Nincs_hibas_mezo)
        {
            // Unlike the csat handlers, the fourth argument here is the constant 6 rather than a
            // kartya field. For example, mbcim "12" gives Jel_forras_v(29, Kozeg, Aramlasmero, 6,
            // 12, 1).
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,
            6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
        }
        
            aszk.C1flag = 0;  
        }  
        
    }

    private void jTextFieldsm_homers_mbcim_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
        { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(2,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }

    /**
     * This has the same select-all behaviour as the other focus-gained handlers, but for a field
     * whose value is checked as a float.
     */
    private void jTextFieldsm_homers_ertek_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent evt) {
       
       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
         // Float fields record their check result but forward nothing to k_jel.
         aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
           
            aszk.C1flag = 0;
       }
      
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
            // Float fields use Online_float_data_verify with first argument 12.
            new Online_float_data_verify(12,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }

    private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent evt) {
       if(aszk.C1flag== 0) //*** Ez érvényesíti a belépési peremfeltételt
       { 
            aszk.C1flag = 1;  
        
         // Definialas_param_kep runs with the guard raised, so any of this panel's handlers it
         // sets off do nothing until it returns.
         Definialas_param_kep(1,0);        
            
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
       }    
        
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        
            // Each key press on the combo box is handed, with the combo as its source, to a
            // Focus_transfer created only for its constructor's effect.
            new Focus_transfer(evt, 
                                 (JComponent)evt.getSource() );    
            aszk.C1flag = 0;
       }    
    }

    private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent evt) {
        
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        // The sma_sur kartya value is used only when the sma_sur csat field later loses focus.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
               
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
       }        
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    
        
    }

    private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }

    private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
                
       if( aszk.Nincs_hibas_mezo)
        {
            // Code 30 pairs the sma_sur kartya and csat values. For example, kartya "2" and csat
            // "7" give Jel_forras_v(30, Kozeg, Aramlasmero, 2, 7, 1).
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
                                         Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                         Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 
                                         1);
        
        }
      
            // This call runs whether or not verification passed, unlike the Jel_forras_v call
            // above it.
            Definialas_param_kep(1,0);
            
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
        }     
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }

    private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent evt) {
         // kattintás esetén a beirt érték kijelölése
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
 }

    private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent evt) {

       if(aszk.C1flag == 0) 
       { 
            aszk.C1flag = 1;  
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
       
        if( aszk.Nincs_hibas_mezo)
        {
            // As with the other mbcim field, the fourth argument is the constant 6 and the fifth
            // is the parsed mbcim value.
            k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
            6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
        }
        
            aszk.C1flag = 0;  
        }     
       
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent evt) {
        
         if(aszk.C1flag== 0)
        { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(2,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent evt) {
       
    }

    private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent evt) {
                         // kattintás esetén a beirt érték kijelölése 
         
       if(aszk.C1flag== 0) 
       { 
            aszk.C1flag = 1;  
        ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;  
       }    
    }

    private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent evt) {
        
       if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        
            Hibas_textfield= (JTextField)evt.getSource();
    
            // A failed float check still leaves Hibas_textfield pointing at this field, with
            // aszk.Nincs_hibas_mezo holding the result.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);
      
            aszk.C1flag = 0;
        }
               
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
            new Online_float_data_verify(12,evt, 
                                                (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
    }

    private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent evt) {
       if(aszk.C1flag== 0) //*** Ez érvényesíti a belépési peremfeltételt
       { 
            aszk.C1flag = 1;  
        
         // Changing the sma_hom source combo calls Definialas_param_kep with the same arguments as
         // the sma_sur combo.
         Definialas_param_kep(1,0); 
            
            aszk.C1flag = 0;//*** ez érvényesíti a kilépési peremfeltételt
       }    
  }

    private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        
            new Focus_transfer(evt, 
                                 (JComponent)evt.getSource() );    
            aszk.C1flag = 0;
       }    
  }

    private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }

    private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
          if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        // The result is only recorded here. The sma_hom kartya text is parsed later by the sma_hom
        // csat handler.
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);

      
         aszk.C1flag = 0;
       }        
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag== 0)
       { 
            aszk.C1flag = 1;  
              new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;  
       }    
        
    }

    private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();            
            aszk.C1flag = 0;
       }    
    }

    private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
          if(aszk.C1flag == 0)
       { 
            aszk.C1flag = 1;
                    
         Hibas_textfield= (JTextField)evt.getSource();
   
        aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
        
       if( aszk.Nincs_hibas_mezo)
        {
            // Code 32 pairs the sma_hom kartya and csat values. For example, kartya "1" and csat
            // "4" give Jel_forras_v(32, Kozeg, Aramlasmero, 1, 4, 1).
            k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,
                                         Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                         Integer.parseInt(jTextFieldsma_hom_csat.getText()), 
                                         1);        
        }
         // Lowering the flag here re-enables every guarded handler on every instance of the panel.
         aszk.C1flag = 0;
       }     
        
    }

/**
 * Every handler uses this same guard. While another handler holds C1flag at 1, this event is
 * ignored, not queued.
 */
private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // The first argument is passed unchanged to Online_int_data_verify: csat and mbcim fields pass
  // 2, and kartya fields pass 1.
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

/**
 * Selecting all the text lets a value typed on entry replace the old one.
 */
private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  // The result goes into the shared aszk.Nincs_hibas_mezo, so that flag reflects only the field
  // that lost focus last.
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Runs only after the check passes, so parseInt is given an integer. With the field at "12",
   // the call is Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1). It reads the static
   // jTextFieldsma_hom_mbcim, not the event source, so that static must be the same field.
   k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  // ertek fields are only checked, and no Jel_forras_v call follows whatever the result.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // Float fields pass 12 here, where integer fields pass 1 or 2 to their verifier.
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
 if (aszk.C1flag == 0)
 {
 aszk.C1flag = 1;
 // Both source combo boxes redraw the definition page with the same arguments (1, 0), whichever
 // group changed.
 Definialas_param_kep(1, 0);      //Definialas oldal kepernyoinek kirajzolasa
 aszk.C1flag = 0;
 }
}

private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // Keys pressed on the combo box are handed, together with the box itself, to Focus_transfer.
  new Focus_transfer(evt, (JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  // A kartya value is only verified here. It is sent later, as the fourth argument, when the csat
  // field of the same group loses focus.
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Both numbers are read from static fields, and only csat was verified just now, so the kartya
   // field must also hold an integer or parseInt throws NumberFormatException. With kartya "3" and
   // csat "5", the call is Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
   k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt( jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Same pattern as the sma_hom mbcim handler, but with first argument 37. The fourth argument is
   // fixed at 6 rather than read from a kartya field.
   k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
 if (aszk.C1flag == 0)
 {
 aszk.C1flag = 1;
 Definialas_param_kep(1, 0);      //Definialas oldal kepernyoinek kirajzolasa
 aszk.C1flag = 0;
 }
}

private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Focus_transfer(evt, (JComponent)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // Mirrors the smb_hom csat call with first argument 18. With kartya "2" and csat "7", it
   // becomes Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, 2, 7, 1).
   k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt( jTextFieldnorml_sur_kartya.getText()), Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor

  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

  if (aszk.Nincs_hibas_mezo == true)
   {
   // First argument 19, with 6 again fixed as the fourth argument. The address comes from the text
   // of jTextFieldnorml_sur_mbcim.
   k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
   }
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  JTextField jText = (JTextField) evt.getSource();
  jText.selectAll();
  aszk.C1flag = 0;
  }
}

private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if (aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField) evt.getSource();           //Kereses hiba fokuszvaltaskor
  // As with the other ertek fields, the float result is only recorded, and nothing is sent.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
  }
}

    /**
     * Runs a per-keystroke float check on whichever text field fired the event. The
     * Online_float_data_verify object is created only for the work its constructor does; the first
     * argument, 12, is passed through unchanged.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnorml_sur_ertekKeyTyped

    // The guard skips the check when the keystroke arrives while another handler holds C1flag.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

            @SuppressWarnings("unused")
        Online_float_data_verify ofd = new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            // Clearing the flag reopens every guarded handler in this panel; any exit path that
            // skips this line leaves them all disabled.
            aszk.C1flag = 0; 
    } 
    }

    //==============================================================================  
    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxadagm_feladatActionPerformed
 
    // A selection change here only calls Definialas_param_kep(1,0). The guard means any combo
    // events raised inside that call are ignored instead of calling it again.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

             Definialas_param_kep (1,0);
        
        aszk.C1flag = 0; 
    }
    }

    //==============================================================================  
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }

    //==============================================================================
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg1ActionPerformed
    }

    /**
     * This handler and the focus and key handlers of the termID and termValue fields 1 to 16 below
     * have empty bodies, so those events cause no action in this panel.
     */
    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pill1ActionPerformed
    }

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusGained
    }

    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID1FocusLost
    }

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID1KeyTyped
    }

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusGained
    }

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID2FocusLost
    }

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID2KeyTyped
    }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusGained
    }

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID3FocusLost
    }

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID3KeyTyped
    }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusGained
    }

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID4FocusLost
    }

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID4KeyTyped
    }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusGained
    }

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID5FocusLost
    }

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID5KeyTyped
    }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusGained
    }

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID6FocusLost
    }

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID6KeyTyped
    }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusGained
    }

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID7FocusLost
    }

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID7KeyTyped
    }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusGained
    }

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID8FocusLost
    }

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID8KeyTyped
    }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusGained
    }

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID9FocusLost
    }

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID9KeyTyped
    }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusGained
    }

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID10FocusLost
    }

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID10KeyTyped
    }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusGained
    }

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID11FocusLost
    }

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID11KeyTyped
    }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusGained
    }

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID12FocusLost
    }

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID12KeyTyped
    }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusGained
    }

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID13FocusLost
    }

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID13KeyTyped
    }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusGained
    }

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID14FocusLost
    }

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID14KeyTyped
    }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusGained
    }

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID15FocusLost
    }

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID15KeyTyped
    }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusGained
    }

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermID16FocusLost
    }

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermID16KeyTyped
    }

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusGained
    }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1FocusLost
    }

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue1KeyTyped
    }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusGained
    }

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2FocusLost
    }

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue2KeyTyped
    }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusGained
    }

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3FocusLost
    }

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue3KeyTyped
    }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusGained
    }

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4FocusLost
    }

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue4KeyTyped
    }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusGained
    }

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5FocusLost
    }

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue5KeyTyped
    }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusGained
    }

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6FocusLost
    }

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue6KeyTyped
    }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusGained
    }

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7FocusLost
    }

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue7KeyTyped
    }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusGained
    }

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8FocusLost
    }

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue8KeyTyped
    }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusGained
    }

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9FocusLost
    }

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue9KeyTyped
    }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusGained
    }

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10FocusLost
    }

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue10KeyTyped
    }

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusGained
    }

    private void jTextFieldtermValue11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11FocusLost
    }

    private void jTextFieldtermValue11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue11KeyTyped
    }

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusGained
    }

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12FocusLost
    }

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue12KeyTyped
    }

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusGained
    }

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13FocusLost
    }

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue13KeyTyped
    }

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusGained
    }

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14FocusLost
    }

    private void jTextFieldtermValue14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue14KeyTyped
    }

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusGained
    }

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15FocusLost
    }

    private void jTextFieldtermValue15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue15KeyTyped
    }

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusGained
    }

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16FocusLost
    }

    private void jTextFieldtermValue16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtermValue16KeyTyped
    }

    /**
     * A key typed on the panel itself is ignored as well.
     */
    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jPanelTermek_reg2KeyTyped
    }

    //==============================================================================
    private void jComboBoxnyomas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnyomas_kalibrItemStateChanged
        // When the pressure calibration combo changes, this handler switches the pressure type
        // combo between the stored type and type 3. Events from the setSelectedIndex calls below
        // fire while the flag is 1, so they do not re-enter this handler.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

                // Bit 0 set means calibration was switched on earlier and a type was saved in the
                // upper bits. Only the off choice is acted on in this state, so selecting on again
                // cannot overwrite the saved type with 3.
                if ((nyomas_kalibr_forras & 0x01) == 1)                      // osztás utasitas kell
                {
                    // Turning calibration off: the saved type is restored in the type combo, then
                    // the packed value is cleared.
                    if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 0)
                    {
                        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
                            {
                                // The saved type is nyomas_kalibr_forras >> 1; for 15 that is 7.
                                // It is passed through kikodol().kalibralas_forras_check, and the
                                // position whose value in def_jel_tipus_value equals the result is
                                // selected. If no position matches, the type combo keeps its
                                // current selection.
                                if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))                  // a DEF jel tipusok ertekei (1-3-7)
                                   {
                                       jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                                   }
                            }
                        // Resetting to 0 clears bit 0, so the next switch to on takes the else
                        // branch and saves the type selected at that moment.
                        nyomas_kalibr_forras = 0;                                 // beallitja hogy kezzel lehessen forrast valasztani a kalibralashoz
                    }
                }
                else 
                {   
                    // With no saved state, only switching to on does anything; choosing off again
                    // leaves the value at 0.
                    if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()]) == 1)
                    {
                        // The current type must be read and packed before the loop below forces
                        // the combo to 3; done in the other order, the saved type would always be
                        // 3. Example: index 0 gives (1 << 1) + 1 = 3, and index 1 gives (3 << 1) +
                        // 1 = 7.
                        nyomas_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]) << 1) + 1 ;  // elmenti a jeltipust es jeloli, hogy osztas szukseges
                        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
                        {
                            // The loop selects the position whose value is 3, which is position 1
                            // with the value order 1, 3, 7.
                            if (Integer.parseInt(def_jel_tipus_value[i]) == 3)                  // a DEF jel tipusok ertekei (1-3-7)
                               {
                                   jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                               }
                        }
                    }
                }
            // Called on every guarded change, whichever branch ran, after the type combo and the
            // packed value have been updated.
            Definialas_param_kep (1,0);
            
            aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jComboBoxhom1_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom1_kalibrItemStateChanged
        // Works like the pressure handler, but on hom1_kalibr_forras and the first thermometer's
        // type combo.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

                // Bit 0 marks a saved type and calibration on; in that state only a switch to off
                // is handled.
                if ((hom1_kalibr_forras & 0x01) == 1)                      // osztás utasitas kell
                {
                    if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 0)
                    {
                        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
                            {
                                // Restores the position whose value equals kalibralas_forras_check
                                // of the saved type (hom1_kalibr_forras >> 1).
                                if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))                  // a DEF jel tipusok ertekei (1-3-7)
                                   {
                                       jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                                   }
                            }
                        // Cleared after the restore, so a later switch to on saves a fresh type.
                        hom1_kalibr_forras = 0;                                 // beallitja hogy kezzel lehessen forrast valasztani a kalibralashoz
                    }
                }
                else 
                {   
                    // Reached when nothing is saved; choosing off here leaves everything
                    // unchanged.
                    if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()]) == 1)
                    {
                        // Packs the currently selected type before it is overwritten; for example,
                        // type 7 at index 2 gives 15.
                        hom1_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]) << 1) + 1 ;  // elmenti a jeltipust es jeloli, hogy osztas szukseges
                        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
                        {
                            // Reads the value from def_homer1_jel_tipus_value_model instead of the
                            // array, with the same result for the same position.
                            if (Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3)                  // a DEF jel tipusok ertekei (1-3-7)
                               {
                                   jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                               }
                        }
                    }
                }
            // Runs with the guard still held, so combo events it causes do not call back into
            // these handlers.
            Definialas_param_kep (1,0);
            
            aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jComboBoxhom2_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxhom2_kalibrItemStateChanged
        // The same state change as the pressure and first-thermometer handlers, applied to
        // hom2_kalibr_forras and jComboBoxdef_homer2_jel_tipus.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;

                // Only the off choice is acted on while bit 0 holds a saved type.
                if ((hom2_kalibr_forras & 0x01) == 1)                      // osztás utasitas kell
                {
                    if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 0)
                    {
                        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
                            {
                                // For a saved value of 7 (type 3 packed), 7 >> 1 = 3 is passed to
                                // kalibralas_forras_check, and the matching position is selected.
                                if (Integer.parseInt(def_jel_tipus_value[i]) == new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))                  // a DEF jel tipusok ertekei (1-3-7)
                                   {
                                       jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                                   }
                            }
                        // Reset to 0 so the second thermometer returns to the unsaved state.
                        hom2_kalibr_forras = 0;                                 // beallitja hogy kezzel lehessen forrast valasztani a kalibralashoz
                    }
                }
                else 
                {   
                    if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()]) == 1)
                    {
                        // Packs the current type with bit 0 set before the combo is forced to type
                        // 3.
                        hom2_kalibr_forras = (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]) << 1) + 1 ;  // elmenti a jeltipust es jeloli, hogy osztas szukseges
                        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
                        {
                            // Uses def_homer2_jel_tipus_value_model to find the position whose
                            // value is 3.
                            if (Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3)                  // a DEF jel tipusok ertekei (1-3-7)
                               {
                                   jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                               }
                        }
                    }
                }
            // Like the other kalibr handlers, this runs after the state change and inside the
            // guard.
            Definialas_param_kep (1,0);
            
            aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jComboBoxbsw_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxbsw_forrasActionPerformed
 
    // A change of the bsw source selection only calls Definialas_param_kep(1,0), with nested combo
    // events suppressed by the guard.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

             Definialas_param_kep (1,0);
        
        aszk.C1flag = 0; 
    }
    }

    //==============================================================================
    private void jComboBoxbsw_forrasKeyPressed(java.awt.event.KeyEvent evt) {

    // A key press on the source combo is passed to Focus_transfer together with the combo. The
    // object is created only for the work its constructor does.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

             new Focus_transfer(evt, (JComponent)evt.getSource());
        
        aszk.C1flag = 0; 
    }

    }

    //==============================================================================
    private void jTextFieldbsw_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     // On focus gain the card field's whole text is selected, so typing replaces the value instead
     // of inserting into it.
     if (aszk.C1flag == 0)
     {
         aszk.C1flag = 1;            

            ((JTextField)evt.getSource()).selectAll();         
                                   
         aszk.C1flag = 0; 
    }
    }

    //==============================================================================
    private void jTextFieldbsw_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        
        // On focus loss the card field is only validated. Unlike the channel and address fields,
        // it sends no k_jel update itself; its value is used when the channel field loses focus.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1; 
        
                // The source field is recorded in Hibas_textfield before validation, so after this
                // handler Hibas_textfield always refers to the field just checked, whether it
                // passed or not.
                Hibas_textfield = (JTextField) evt.getSource();
                // The result overwrites the shared aszk.Nincs_hibas_mezo, so that flag reflects
                // only the field checked most recently.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
                
            aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jTextFieldbsw_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        
    // Per-keystroke integer check for the card field; the selector 1 is passed through unchanged.
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

            @SuppressWarnings("unused")
        Online_int_data_verify oid = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
                                  
        aszk.C1flag = 0; 
    } 
    }

    //==============================================================================
    private void jTextFieldbsw_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Selects all text in the channel field on entry, inside the guard like every other
        // handler.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
                           
            ((JTextField)evt.getSource()).selectAll();
                           
            aszk.C1flag = 0; 
           
        }
    }

    //==============================================================================
    private void jTextFieldbsw_csatFocusLost(java.awt.event.FocusEvent evt) {
        // On focus loss the channel field is validated and, when valid, the card and channel pair
        // is sent to k_jel.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1; 
        
                // The field is recorded first, the same way as in the card handler, before its
                // integer content is checked.
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           
                
                // The k_jel update happens only when the channel field passed validation; an
                // invalid entry leaves the signal source unchanged.
                if (aszk.Nincs_hibas_mezo == true)
                {
                    // Both numbers are parsed from the static card and channel fields, so the card
                    // field must also hold an integer at this moment. Its own focus-lost check is
                    // a separate step and does not gate this call. The constants 56 and 1 are
                    // passed through as they are.
                    k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1); // valositja a kartya/csatorna szerinti jel valtozast
                }
        aszk.C1flag = 0; 
        }
    }

    //==============================================================================
    private void jTextFieldbsw_csatKeyTyped(java.awt.event.KeyEvent evt) {
        
    if (aszk.C1flag == 0)
    {
        aszk.C1flag = 1;

            @SuppressWarnings("unused")
        Online_int_data_verify oid = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
                                  
        aszk.C1flag = 0; 
    } 
    }

    //==============================================================================
    private void jTextFieldbsw_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Selects all text in the MB-address field on entry.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
            
            aszk.C1flag = 0;
        }
    }

    //==============================================================================
    private void jTextFieldbsw_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // On focus loss the MB-address field is validated and, when valid, sent to k_jel.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
        
                Hibas_textfield = (JTextField) evt.getSource();
                // Validation stores its result in the shared flag, which the test below reads
                // right away.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           
                if (aszk.Nincs_hibas_mezo == true)
                {
                    // The card argument is fixed at 6, and the address parsed from the MB-address
                    // field takes the channel position. The constants 55 and 1 are passed through
                    // as they are.
                    k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1); // valositja az MBcim szerinti jel valtozast
                }
            
            // The flag is cleared whether or not validation passed, so the panel's handlers become
            // active again.
            aszk.C1flag = 0;                    
        }
    }

   /**
    * Passes each keystroke to Online_int_data_verify with first argument 2, the same value the
    * cs_szam field uses.
    */
   private void jTextFieldbsw_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // The guard drops this event if another handler is already running and has set the flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

   /**
    * Selecting all text on focus means the next keystroke replaces the old value instead of adding
    * to it.
    */
   private void jTextFieldbsw_ertekFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

   private void jTextFieldbsw_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The focus-lost check returns whether the field is valid, and that result becomes the
            // shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the kozeg_param36 field whatever the check returned, so an
            // invalid value is copied as well.
            kozeg_param36.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldbsw_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke as float input with first argument 12. The adag_ertek field
            // uses the same argument.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

 private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Rebuilds the panel layout with idoz 0. The dialog only opens when idoz is 1, so a
            // combo change never shows a dialog.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_beallitott_adagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A key press on the combo box is passed to Focus_transfer, which receives the event
            // and the box that raised it.
            new Focus_transfer(evt ,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldadag_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldadag_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike bsw_ertek, only the shared validity flag is set here; the text is not copied
            // anywhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldadag_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Checks the field as an integer, not a float.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The k field passes 1 as the first argument; the cs field below passes 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The signal is sent only when the cs field that just lost focus passed its check.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed directly. Only the cs field has just been checked, so
                // this step relies on the k field already holding integer text. If parseInt
                // throws, the line that resets C1flag is never reached.
                k_jel.Jel_forras_v(57, 0, aszk.selected_csatorna, Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()), Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The meter and mass combo boxes below do the same as the dose combo: they rerun the
            // layout silently.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    // Shows or hides the definition panels; returns 2 when the calibration panel reports 1
    public int Definialas_param_kep(int meghivas, int idoz) {
        // If meghivas is 0, every panel is hidden and 0 is returned. Any other value runs the
        // checks and layout. The method returns meghivas unchanged, or 2 when the calibration
        // panel reports 1.
        int hiba = 0;
        int hibas_kal = 0;
        AcceptDialog dialog;
        // The flag is set to 1 here and not cleared inside this method. The handlers that call it
        // clear it afterwards, so any other caller must clear it too.
        aszk.C1flag = 1;
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        if (meghivas == 0) {
            // Hide-all path. Termek_reg_kep is not called here, unlike the error path below.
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
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
            return meghivas;
       } else {
            // A modal, always-on-top dialog with no cancel button is built on every nonzero call,
            // even if no message needs to be shown.
            dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            // Runs before the checks below read aszk.Aramlasmero.
            Aramlasmero_kikodol();
            Kozos1_kep(1);
            // Kozeg and Aramlasmero are compared with compareTo, so they are boxed Integers. A
            // value of 0 in either one counts as an error.
            if (aszk.Kozeg.compareTo(0) == 0) {
                hiba = 1;
                // A message is shown only when the caller passes idoz 1 and the tab index has
                // changed. A call with idoz 0 finds the same error but stays silent.
                if (idoz == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                   dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                   dialog.setVisible(true);
                }
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    hiba = 1;
                    if (idoz == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                        dialog.setVisible(true);
                    }
                } else {
                    // Medium 120 is only accepted with meter 120. For example, Kozeg 120 with
                    // Aramlasmero 5 sets hiba to 1.
                    if (aszk.Kozeg.compareTo(120) == 0) {
                        if (aszk.Aramlasmero.compareTo(120) != 0) {
                            hiba = 1;
                            if (idoz == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                            }
                        }
                    }
                }
            }
            // Any error hides every dependent panel, including Termek_reg, so Kozos1 is the only
            // panel left shown.
            if (hiba == 1) {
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
                Kalibralas_kep(0);
                Nem_nevesitett_def2_kep(0);
                Termek_reg_kep(0);
            } else {
                switch (aszk.Aramlasmero) {
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
                    case 1:
                    case 2:
                        Aramlasmero_tipus = 34;
                        Dp_tavados_kep(1);  
                        Meroturbinas_kep(0);                                             
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    // Meter 120 shows its own set of four panels and hides all the others,
                    // including every medium panel. Because of this, the medium switch below is
                    // skipped for it.
                    case 120:
                        Aramlasmero_tipus = 35;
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
                        Kalibralas_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);              
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;                    
                    default:
                        // Any other meter code, for example 7, shows the turbine, Kozos2 and
                        // oil-turbine panels and sets the type to 35.
                        Aramlasmero_tipus = 35;
                        Meroturbinas_kep(1);                              
                        Dp_tavados_kep(0);
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                        break;
                }
                // For every meter except 120, the shared lower panels are shown, and the
                // calibration panel's return value is kept so the method's result can be set from
                // it.
                if (aszk.Aramlasmero != 120) { 
                    Mertekegyseg_kep(0);   
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
                    hibas_kal = Kalibralas_kep(1);
                // Each medium group turns on at most two definition panels and turns off the rest.
                // Every branch calls all seven medium panel methods, so no panel keeps its state
                // from an earlier call.
                switch (aszk.Kozeg) {
                    case 89:
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(1);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                     case 1:
                     case 2: 
                     case 3:                      
                         Foldgaz_def_kep(1);
                         Nem_nevesitett_gaz_def_kep(0);
                         Koolaj_def_kep(0);
                         Etanol_def_kep(0);
                         Nem_nevesitett_def_kep(0);
                         Keverek_def_kep(0);
                         Nem_nevesitett_def2_kep(0);
                         break;
                     // Medium 99 hides all seven medium panels, the same as the default branch.
                     case 99:
                         Nem_nevesitett_def_kep(0);
                         Etanol_def_kep(0);
                         Keverek_def_kep(0);
                         Koolaj_def_kep(0);
                         Foldgaz_def_kep(0);
                         Nem_nevesitett_gaz_def_kep(0);
                         Nem_nevesitett_def2_kep(0);
                         break;
                    case 101:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;
                    // Medium 102 is the only code that shows two medium panels together.
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(1);
                        break;  
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;  
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        // Example: Kozeg 104 with Aramlasmero 1 gives type 34 and enters this
                        // check. If keverek_kozeg_figyel is 2 and the tab has changed, the warning
                        // appears once. The value is then set to 1, so the warning does not repeat
                        // until it is set to 2 again. This check ignores idoz.
                        if (Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8) {
                            if (aszk.keverek_kozeg_figyel == 2) {
                                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk.keverek_kozeg_figyel = 1; 
                                }
                            }
                        }
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        // Codes 110, 119 and 121 to 125 all share the crude-oil panel.
                        Koolaj_def_kep(1);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    }
                }
                // The product-register panel follows the field value on every non-error call,
                // whatever the meter or medium.
                if (termek_reg_kep_kell == 1) {
                    Termek_reg_kep(1);
                } else {
                    Termek_reg_kep(0);
                }
            }
        }
     // hibas_kal stays 0 on the error path and for meter 120, because Kalibralas_kep(1) is not
     // called there. For example, a call with meghivas 1, where Kalibralas_kep returns 1, returns
     // 2.
     if (hibas_kal == 1) {
         meghivas = 2;
     }
    return meghivas;
   }

  /**
   * Lays out the first common section, which can hold up to three blocks (jPanelkozeg,
   * jPanelmertekegyseg, jPanelaramlasmero), then appends the section at the shared cursor. The
   * flow-meter block has its own inner stack, tracked by x2/y2 so that its rows are measured from
   * its own top rather than from the section's top.
   */
  private void Kep_frissites_kozos1() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos1.isVisible()) {
      // Has to run before any placement, because every placement below decides from isVisible(),
      // and that method is what sets it.
      Panel_aktiv_vizsga_kozos1();
      if(jPanelkozeg.isVisible()) {
        jPanelkozeg.setLocation(x, y);
        y+=jPanelkozeg.getSize().height;
      }
      if(jPanelmertekegyseg.isVisible()) {
        jPanelmertekegyseg.setLocation(x, y);
        y+=jPanelmertekegyseg.getSize().height;
      }
      // Builds the inner stack of jPanelaramlasmero: jPanelaramlasmero0 and jPanelaramlasmero1 are
      // forced visible, and the optional rows are added only when shown. The finished height y2
      // becomes the block's height before the block is placed in the outer stack.
      if(jPanelaramlasmero.isVisible()) {
        jPanelaramlasmero0.setVisible(true);
        jPanelaramlasmero1.setLocation(x2, y2);
        y2+=jPanelaramlasmero0.getSize().height;
        if(jPanelmerokor.isVisible()) {
          jPanelmerokor.setLocation(x2, y2);
          y2+=jPanelmerokor.getSize().height;
        }
        jPanelaramlasmero1.setVisible(true);
        jPanelaramlasmero1.setLocation(x2, y2);
        y2+=jPanelaramlasmero1.getSize().height;
        if(jPanelaramlasmero2.isVisible()) {
          jPanelaramlasmero2.setLocation(x2, y2);
          y2+=jPanelaramlasmero2.getSize().height;
        }
        if(jPanelaramlasmero3.isVisible()) {
          jPanelaramlasmero3.setLocation(x2, y2);
          y2+=jPanelaramlasmero3.getSize().height;
        }
        // Only the height is changed, so the block keeps its width; if only the forced rows are
        // shown, the block is exactly as tall as those.
        jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
        jPanelaramlasmero.setLocation(x, y);
        y+=jPanelaramlasmero.getSize().height;
      }

      // The section's height becomes the sum of its visible blocks; because jPanelkozeg is always
      // made visible, it cannot shrink below that block's height.
      jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
      // Appends the section at the shared cursor and advances Def_kep1_y by its new height, so the
      // next section starts directly below it.
      if(jPanelkozos1.isVisible()) {
        jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos1.getSize().height;
      }
    }
  }

  /**
   * Copies control visibility onto the rows of the first common section. jPanelmertekegyseg and
   * the flow-meter rows are only re-evaluated while their parent panel is visible; a hidden
   * jPanelmertekegyseg therefore keeps its state here, whatever jComboBoxdef_terfogat_mert shows.
   */
  private void Panel_aktiv_vizsga_kozos1() {
    jPanelkozeg.setVisible(true);
    if(jPanelmertekegyseg.isVisible()) {
      if(jComboBoxdef_terfogat_mert.isVisible()) {
        jPanelmertekegyseg.setVisible(true);
      } else {
        jPanelmertekegyseg.setVisible(false);
      }
    }
    if(jPanelaramlasmero.isVisible()) {
      if(jLabeldef_aramlasjelado1.isVisible()) {
        jPanelaramlasmero1.setVisible(true);
      } else {
        jPanelaramlasmero1.setVisible(false);
      }
      if(jTextFielddef_aramlas_jel_mbcim.isVisible()) {
        jPanelaramlasmero2.setVisible(true);
      } else {
        jPanelaramlasmero2.setVisible(false);
      }
      if(jTextFielddef_aramlas_jel_ertek.isVisible()) {
        jPanelaramlasmero3.setVisible(true);
      } else {
        jPanelaramlasmero3.setVisible(false);
      }
    }
  }

  /**
   * Stacks up to four rows of jPanelmeroturbinas in fixed order 1 to 4, skipping hidden ones. For
   * example, with rows of 30 px and row 2 hidden, row 1 sits at y = 0, row 3 at 30 and row 4 at
   * 60, and the section ends up 90 px tall before it is appended at the shared cursor.
   */
  private void Kep_frissites_meroturbinas() {
    int x=0, y=0;
    int x2=0, y2=0;

    if(jPanelmeroturbinas.isVisible()) {
      Panel_aktiv_vizsga_meroturbinas();
      if(jPanelmeroturb1.isVisible()) {
        jPanelmeroturb1.setLocation(x, y);
        y+=jPanelmeroturb1.getSize().height;
      }
      if(jPanelmeroturb2.isVisible()) {
        jPanelmeroturb2.setLocation(x, y);
        y+=jPanelmeroturb2.getSize().height;
      }
      if(jPanelmeroturb3.isVisible()) {
        jPanelmeroturb3.setLocation(x, y);
        y+=jPanelmeroturb3.getSize().height;
      }
      if(jPanelmeroturb4.isVisible()) {
        jPanelmeroturb4.setLocation(x, y);
        y+=jPanelmeroturb4.getSize().height;
      }

      jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y);
      if(jPanelmeroturbinas.isVisible()) {
        jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelmeroturbinas.getSize().height;
      }
    }
  }

  /**
   * Each row mirrors exactly one control: row 1 jTextFielddef_aramlas_jel_k_szam, row 2
   * jComboBoxdef_ell_jel_tipus, row 3 jTextFielddef_ell_jel_k_szam, row 4
   * jTextFielddef_fo_ell_jel.
   */
  private void Panel_aktiv_vizsga_meroturbinas() {
    if(jTextFielddef_aramlas_jel_k_szam.isVisible()) {
      jPanelmeroturb1.setVisible(true);
    } else {
      jPanelmeroturb1.setVisible(false);
    }
    if(jComboBoxdef_ell_jel_tipus.isVisible()) {
      jPanelmeroturb2.setVisible(true);
    } else {
      jPanelmeroturb2.setVisible(false);
    }
    if(jTextFielddef_ell_jel_k_szam.isVisible()) {
      jPanelmeroturb3.setVisible(true);
    } else {
      jPanelmeroturb3.setVisible(false);
    }
    if(jTextFielddef_fo_ell_jel.isVisible()) {
      jPanelmeroturb4.setVisible(true);
    } else {
      jPanelmeroturb4.setVisible(false);
    }
  }

  /**
   * Single-panel section with no inner rows to stack: its size is left as it is, and it only
   * advances the shared cursor when still visible after the check.
   */
  private void Kep_frissites_meroturb_levag_kuszob() {
    int x=0, y=0;
    int x2=0, y2=0;

    if(jPanelmeroturb_levag_kuszob.isVisible()) {
      // This check can hide the panel itself, and the inner test then leaves Def_kep1_y unchanged,
      // so a hidden section takes no vertical space.
      Panel_aktiv_vizsga_meroturb_levag_kuszob();
      if(jPanelmeroturb_levag_kuszob.isVisible()) {
        jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelmeroturb_levag_kuszob.getSize().height;
      }
    }
  }

  /**
   * Shows the section only while jTextFielddef_qmin_kuszob is visible. Once hidden, the outer test
   * in Kep_frissites_meroturb_levag_kuszob skips this check, so only other code can bring the
   * section back.
   */
  private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
    if(jTextFielddef_qmin_kuszob.isVisible()) {
      jPanelmeroturb_levag_kuszob.setVisible(true);
    } else {
      jPanelmeroturb_levag_kuszob.setVisible(false);
    }
  }

  /**
   * Stacks up to seven rows of jPaneldp_tavados in fixed order 1 to 7, each shown by its own
   * control, resizes the section to their summed height and appends it at the shared cursor. If
   * all rows are hidden, the section gets height 0 but is still placed, so it adds nothing to
   * Def_kep1_y.
   */
  private void Kep_frissites_dp_tavados() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPaneldp_tavados.isVisible()) {
      Panel_aktiv_vizsga_dp_tavados();
      if(jPaneldp_tavados1.isVisible()) {
        jPaneldp_tavados1.setLocation(x, y);
        y+=jPaneldp_tavados1.getSize().height;
      }
      if(jPaneldp_tavados2.isVisible()) {
        jPaneldp_tavados2.setLocation(x, y);
        y+=jPaneldp_tavados2.getSize().height;
      }
      if(jPaneldp_tavados3.isVisible()) {
        jPaneldp_tavados3.setLocation(x, y);
        y+=jPaneldp_tavados3.getSize().height;
      }
      if(jPaneldp_tavados4.isVisible()) {
        jPaneldp_tavados4.setLocation(x, y);
        y+=jPaneldp_tavados4.getSize().height;
      }
      if(jPaneldp_tavados5.isVisible()) {
        jPaneldp_tavados5.setLocation(x, y);
        y+=jPaneldp_tavados5.getSize().height;
      }
      if(jPaneldp_tavados6.isVisible()) {
        jPaneldp_tavados6.setLocation(x, y);
        y+=jPaneldp_tavados6.getSize().height;
      }
      if(jPaneldp_tavados7.isVisible()) {
        jPaneldp_tavados7.setLocation(x, y);
        y+=jPaneldp_tavados7.getSize().height;
      }
      jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y);
      if(jPaneldp_tavados.isVisible()) {
        jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPaneldp_tavados.getSize().height;
      }
    }
  }

  /**
   * Row mapping: 1 and 2 follow the two combo boxes, 3 to 5 the three card fields
   * jTextFielddef_dp1/2/3_kartya, 6 jTextFielddef_atkapcs_fel and 7 jTextFielddef_megeng_elteres.
   */
  private void Panel_aktiv_vizsga_dp_tavados() {

    if(jComboBoxdef_tavado_szam.isVisible()) {
      jPaneldp_tavados1.setVisible(true);
    } else {
      jPaneldp_tavados1.setVisible(false);
    }

    if(jComboBoxdef_tavado_konf.isVisible()) {
      jPaneldp_tavados2.setVisible(true);
    } else {
      jPaneldp_tavados2.setVisible(false);
    }

    if(jTextFielddef_dp1_kartya.isVisible()) {
      jPaneldp_tavados3.setVisible(true);
    } else {
      jPaneldp_tavados3.setVisible(false);
    }

    if(jTextFielddef_dp2_kartya.isVisible()) {
      jPaneldp_tavados4.setVisible(true);
    } else {
      jPaneldp_tavados4.setVisible(false);
    }

    if(jTextFielddef_dp3_kartya.isVisible()) {
      jPaneldp_tavados5.setVisible(true);
    } else {
      jPaneldp_tavados5.setVisible(false);
    }

    if(jTextFielddef_atkapcs_fel.isVisible()) {
      jPaneldp_tavados6.setVisible(true);
    } else {
      jPaneldp_tavados6.setVisible(false);
    }

    if(jTextFielddef_megeng_elteres.isVisible()) {
      jPaneldp_tavados7.setVisible(true);
    } else {
      jPaneldp_tavados7.setVisible(false);
    }

  }

  /**
   * Works like the threshold section: a single panel whose visibility follows one control,
   * appended at the shared cursor only when still visible.
   */
  private void Kep_frissites_olaj_turbina() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelolaj_turbina.isVisible()) {
      Panel_aktiv_vizsga_olaj_turbina();
      if(jPanelolaj_turbina.isVisible()) {
        jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelolaj_turbina.getSize().height;
      }
    }
  }

  /**
   * Mirrors jTextFielddef_rossz_imp_hat onto the whole jPanelolaj_turbina section, not onto a row
   * inside it.
   */
  private void Panel_aktiv_vizsga_olaj_turbina() {
    if(jTextFielddef_rossz_imp_hat.isVisible()) {
      jPanelolaj_turbina.setVisible(true);
    } else {
      jPanelolaj_turbina.setVisible(false);
    }
  }

  /**
   * Single-panel section controlled by jComboBoxdef_levag_esem; its height is not recomputed, only
   * its position is set.
   */
  private void Kep_frissites_kozos2() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos2.isVisible()) {
      Panel_aktiv_vizsga_kozos2();
      if(jPanelkozos2.isVisible()) {
        jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos2.getSize().height;
      }
    }
  }

  private void Panel_aktiv_vizsga_kozos2() {
    if(jComboBoxdef_levag_esem.isVisible()) {
      jPanelkozos2.setVisible(true);
    } else {
      jPanelkozos2.setVisible(false);
    }
  }

  /**
   * Stacks eight rows of jPanelkozos3. For example, with every row 25 px tall and only row 2
   * hidden, the rows land at y = 0, 25, 50, 75, 100, 125 and 150, and the section becomes 175 px
   * tall before Def_kep1_y is advanced by 175.
   */
  private void Kep_frissites_kozos3() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos3.isVisible()) {
      Panel_aktiv_vizsga_kozos3();
      if(jPanelkozos3_1.isVisible()) {
        jPanelkozos3_1.setLocation(x, y);
        y+=jPanelkozos3_1.getSize().height;
      }
      if(jPanelkozos3_2.isVisible()) {
        jPanelkozos3_2.setLocation(x, y);
        y+=jPanelkozos3_2.getSize().height;
      }
      if(jPanelkozos3_3.isVisible()) {
        jPanelkozos3_3.setLocation(x, y);
        y+=jPanelkozos3_3.getSize().height;
      }
      if(jPanelkozos3_4.isVisible()) {
        jPanelkozos3_4.setLocation(x, y);
        y+=jPanelkozos3_4.getSize().height;
      }
      if(jPanelkozos3_5.isVisible()) {
        jPanelkozos3_5.setLocation(x, y);
        y+=jPanelkozos3_5.getSize().height;
      }
      if(jPanelkozos3_6.isVisible()) {
        jPanelkozos3_6.setLocation(x, y);
        y+=jPanelkozos3_6.getSize().height;
      }
      if(jPanelkozos3_7.isVisible()) {
        jPanelkozos3_7.setLocation(x, y);
        y+=jPanelkozos3_7.getSize().height;
      }
      if(jPanelkozos3_8.isVisible()) {
        jPanelkozos3_8.setLocation(x, y);
        y+=jPanelkozos3_8.getSize().height;
      }

      jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
      if(jPanelkozos3.isVisible()) {
        jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos3.getSize().height;
      }
    }
  }

  /**
   * Rows 1 to 4 follow the nyomas controls (type combo, k_szam, mbcim, ertek) and rows 5 to 8 the
   * matching homer1 controls, in the same order, so the display order of each group is type,
   * k_szam, mbcim, ertek.
   */
  private void Panel_aktiv_vizsga_kozos3() {
    if(jComboBoxdef_nyomas_jel_tipus.isVisible()) {
      jPanelkozos3_1.setVisible(true);
    } else {
      jPanelkozos3_1.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_k_szam.isVisible()) {
      jPanelkozos3_2.setVisible(true);
    } else {
      jPanelkozos3_2.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_mbcim.isVisible()) {
      jPanelkozos3_3.setVisible(true);
    } else {
      jPanelkozos3_3.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_ertek.isVisible()) {
      jPanelkozos3_4.setVisible(true);
    } else {
      jPanelkozos3_4.setVisible(false);
    }
    if(jComboBoxdef_homer1_jel_tipus.isVisible()) {
      jPanelkozos3_5.setVisible(true);
    } else {
      jPanelkozos3_5.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_k_szam.isVisible()) {
      jPanelkozos3_6.setVisible(true);
    } else {
      jPanelkozos3_6.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_mbcim.isVisible()) {
      jPanelkozos3_7.setVisible(true);
    } else {
      jPanelkozos3_7.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_ertek.isVisible()) {
      jPanelkozos3_8.setVisible(true);
    } else {
      jPanelkozos3_8.setVisible(false);
    }

  }

  /**
   * Same four-row stacking as the other sections, for jPanelfoldgaz1, driven by the homer2
   * controls.
   */
  private void Kep_frissites_foldgaz1() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelfoldgaz1.isVisible()) {
      Panel_aktiv_vizsga_foldgaz1();
      if(jPanelfoldgaz1_1.isVisible()) {
        jPanelfoldgaz1_1.setLocation(x, y);
        y+=jPanelfoldgaz1_1.getSize().height;
      }
      if(jPanelfoldgaz1_2.isVisible()) {
        jPanelfoldgaz1_2.setLocation(x, y);
        y+=jPanelfoldgaz1_2.getSize().height;
      }
      if(jPanelfoldgaz1_3.isVisible()) {
        jPanelfoldgaz1_3.setLocation(x, y);
        y+=jPanelfoldgaz1_3.getSize().height;
      }
      if(jPanelfoldgaz1_4.isVisible()) {
        jPanelfoldgaz1_4.setLocation(x, y);
        y+=jPanelfoldgaz1_4.getSize().height;
      }

      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
      if(jPanelfoldgaz1.isVisible()) {
        jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelfoldgaz1.getSize().height;
      }
    }
  }

  /**
   * Row 1 follows jComboBoxdef_homer2_jel_tipus, rows 2 to 4 the homer2 k_szam, mbcim and ertek
   * fields, in that order.
   */
  private void Panel_aktiv_vizsga_foldgaz1() {
    if(jComboBoxdef_homer2_jel_tipus.isVisible()) {
      jPanelfoldgaz1_1.setVisible(true);
    } else {
      jPanelfoldgaz1_1.setVisible(false);
    }
    if(jTextFielddef_homer2_jel_k_szam.isVisible()) {
      jPanelfoldgaz1_2.setVisible(true);
    } else {
      jPanelfoldgaz1_2.setVisible(false);
    }
    if(jTextFielddef_homer2_jel_mbcim.isVisible()) {
      jPanelfoldgaz1_3.setVisible(true);
    } else {
      jPanelfoldgaz1_3.setVisible(false);
    }
    if(jTextFielddef_homer2_jel_ertek.isVisible()) {
      jPanelfoldgaz1_4.setVisible(true);
    } else {
      jPanelfoldgaz1_4.setVisible(false);
    }
  }

  /**
   * Unlike the other sections, this method does not update the visibility of its six rows first;
   * it stacks whichever of jPanelkozos4_1 to jPanelkozos4_6 are already visible and then appends
   * jPanelkozos4 at the shared cursor.
   */
  private void Kep_frissites_kozos4() {
    int x=0, y=0;
    int x2=0, y2=0;
    if(jPanelkozos4.isVisible()) {
      Panel_aktiv_vizsga_kozos4();
      if(jPanelkozos4_1.isVisible()) {
        jPanelkozos4_1.setLocation(x, y);
        y+=jPanelkozos4_1.getSize().height;
      }
      if(jPanelkozos4_2.isVisible()) {
        jPanelkozos4_2.setLocation(x, y);
        y+=jPanelkozos4_2.getSize().height;
      }
      if(jPanelkozos4_3.isVisible()) {
        jPanelkozos4_3.setLocation(x, y);
        y+=jPanelkozos4_3.getSize().height;
      }
      if(jPanelkozos4_4.isVisible()) {
        jPanelkozos4_4.setLocation(x, y);
        y+=jPanelkozos4_4.getSize().height;
      }
      if(jPanelkozos4_5.isVisible()) {
        jPanelkozos4_5.setLocation(x, y);
        y+=jPanelkozos4_5.getSize().height;
      }
      if(jPanelkozos4_6.isVisible()) {
        jPanelkozos4_6.setLocation(x, y);
        y+=jPanelkozos4_6.getSize().height;
      }

      // The section's height is the sum of its visible rows, or 0 when none is shown, which leaves
      // Def_kep1_y unchanged.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
      if(jPanelkozos4.isVisible()) {
        jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y+=jPanelkozos4.getSize().height;
      }
    }
  }

    // each row panel is shown only while its input field is visible
    private void Panel_aktiv_vizsga_kozos4() {
        // Component.isVisible reports the control's own visible flag, not whether it is actually
        // on screen, so a control flagged visible inside a hidden row still counts.
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }
        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }
        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }
    }

    /**
     * Places the single-panel dp_levag_kuszob section. It has no inner rows to stack, so the panel
     * keeps its existing height and only the cursor moves.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        // A section that is already hidden is skipped entirely: it is not re-checked, not placed,
        // and does not move the cursor.
        if (jPaneldp_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_dp_levag_kuszob();
            // Checked again because the call above may have just hidden the section when
            // jTextFielddef_dp_kuszob is hidden.
            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * Shows or hides the whole dp_levag_kuszob section according to its one text field.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {

        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    // stacks the visible rows, shrinks the panel to fit, then places it at the running position
    private void Kep_frissites_adagmeres() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;
        // Rows are positioned relative to the section, starting at y 0. For example, with rows 1
        // and 2 at 20 px each and row 6 hidden, row 1 goes to y 0, row 2 to y 20, and y_off
        // reaches 40 before row 7 is handled.
        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            // The order of these blocks is the on-screen order; moving a block moves its row
            // without any other change.
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x_off, y_off);
                y_off += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x_off, y_off);
                y_off += jPaneladagmeres2.getSize().height;
            }

            if (jPaneladagmeres6.isVisible()) {
                jPaneladagmeres6.setLocation(x_off, y_off);
                y_off += jPaneladagmeres6.getSize().height;
            }
            if (jPaneladagmeres7.isVisible()) {
                jPaneladagmeres7.setLocation(x_off, y_off);
                y_off += jPaneladagmeres7.getSize().height;
            }

            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x_off, y_off);
                y_off += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x_off, y_off);
                y_off += jPaneladagmeres4.getSize().height;
            }

            if (jPaneladagmeres8.isVisible()) {
                jPaneladagmeres8.setLocation(x_off, y_off);
                y_off += jPaneladagmeres8.getSize().height;
            }

            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(x_off, y_off);
                y_off += jPaneladagmeres5.getSize().height;
            }

            // The section shrinks or grows to exactly the stacked height, keeping its width. If
            // every row is hidden, y_off is 0, the section gets zero height, and it still takes
            // its place at the cursor without moving it.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y_off);

            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }

            // The value 1 shows jPanelTermek_reg2, and any other value, including the default 0,
            // hides it. This runs only when the Adagmeres section is visible, and
            // jPanelTermek_reg2 is not positioned here.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }
        }

    }

    /**
     * Row visibility for the Adagmeres section follows one control per row; the section container
     * itself is left untouched.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible()) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible()) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);
        }
        if (jComboBoxdef_beallitott_adag.isVisible()) {
            jPaneladagmeres6.setVisible(true);
        } else {
            jPaneladagmeres6.setVisible(false);
        }
        if (jTextFieldadag_ertek.isVisible()) {
            jPaneladagmeres7.setVisible(true);
        } else {
            jPaneladagmeres7.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible()) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible()) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);
        }

        if (jTextFielddef_vezerles_k_szam.isVisible()) {
            jPaneladagmeres8.setVisible(true);
        } else {
            jPaneladagmeres8.setVisible(false);
        }
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }
    }

    /**
     * Lays out the jPanelMeroellenorzes section with the same stack, resize and place steps as the
     * Adagmeres section, over three rows.
     */
    private void Kep_frissites_etalon() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(x_off, y_off);
                y_off += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(x_off, y_off);
                y_off += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(x_off, y_off);
                y_off += jPaneletalon3.getSize().height;
            }

            // Height becomes the sum of the visible rows. For example, rows of 30 and 25 px with
            // row 3 hidden give 55.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y_off);

            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;
            }

        }
    }

    /**
     * Sets each jPanelMeroellenorzes row from one control, and leaves the section container
     * unchanged.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
        // Row 2 follows a label rather than an input control, so hiding that label is what removes
        // the row.
        if (jLabeldef_arnyek_mk.isVisible()) {
            jPaneletalon2.setVisible(true);
        } else {
            jPaneletalon2.setVisible(false);
        }

        if (jComboBoxdef_meroag.isVisible()) {
            jPaneletalon3.setVisible(true);
        } else {
            jPaneletalon3.setVisible(false);
        }
    }

    /**
     * Lays out the calibration section. Unlike the other sections, its check can hide the
     * container itself, and stacking starts 25 px below the section's top.
     */
    private void Kep_frissites_kalibralas() {
        // Rows start at y 25, so a band of 25 px stays above the first row and is counted in the
        // section height. With all rows hidden, the section is still 25 px tall and moves the
        // cursor by 25.
        int x_off = 0, y_off = 25;
        int spare_a = 0, spare_b = 0;

        if (jPanelKalibralas.isVisible()) {
            Panel_aktiv_vizsga_kalibralas();
            // Needed because Panel_aktiv_vizsga_kalibralas hides the whole section when
            // jComboBoxkalibralas is hidden; in that case nothing is placed and the cursor stays
            // put.
            if (jPanelKalibralas.isVisible()) { // átrendezés
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    jPanelaramlasmero_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelaramlasmero_kalibr.getSize().height;
                }

                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    jPanelaramlasmero_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelaramlasmero_kalibr_fix.getSize().height;
                }

                if (jPanelnyomas_kalibr.isVisible()) {
                    jPanelnyomas_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelnyomas_kalibr.getSize().height;
                }

                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    jPanelnyomas_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelnyomas_kalibr_fix.getSize().height;
                }

                if (jPanelhom1_kalibr.isVisible()) {
                    jPanelhom1_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelhom1_kalibr.getSize().height;
                }

                if (jPanelhom1_kalibr_fix.isVisible()) {
                    jPanelhom1_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelhom1_kalibr_fix.getSize().height;
                }

                if (jPanelhom2_kalibr.isVisible()) {
                    jPanelhom2_kalibr.setLocation(x_off, y_off);
                    y_off += jPanelhom2_kalibr.getSize().height;
                }

                if (jPanelhom2_kalibr_fix.isVisible()) {
                    jPanelhom2_kalibr_fix.setLocation(x_off, y_off);
                    y_off += jPanelhom2_kalibr_fix.getSize().height;
                }
                // Height is 25 plus the visible rows. For example, flow rows of 30 and 20 px with
                // the rest hidden give 75, and Def_kep1_y then grows by 75.
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, y_off);
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * The first check controls the whole calibration container; the rest control one row each,
     * regardless of the container's outcome.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        // Setting the container visible here cannot bring back a section that was hidden, because
        // Kep_frissites_kalibralas only calls this while the container is already visible.
        if (jComboBoxkalibralas.isVisible()) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }
        if (jComboBoxaramlas_kalibr.isVisible()) {
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }
        if (jComboBoxnyomas_kalibr.isVisible()) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }
        if (jComboBoxhom1_kalibr.isVisible()) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }

        if (jComboBoxhom2_kalibr.isVisible()) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }

        if (jTextFieldaramlas_kalibr_fix.isVisible()) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }

        if (jTextFieldnyomas_kalibr_fix.isVisible()) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom1_kalibr_fix.isVisible()) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }

        if (jTextFieldhom2_kalibr_fix.isVisible()) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }
    }

    /**
     * Lays out the nem_nevesitett2 section: rows 1 to 6 are stacked from y 0, the container is
     * resized to their total, and it is placed at the cursor.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_1.getSize().height;
            }

            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_2.getSize().height;
            }

            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_3.getSize().height;
            }

            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_4.getSize().height;
            }

            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_5.getSize().height;
            }

            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x_off, y_off);
                y_off += jPanelnem_nevesitett2_6.getSize().height;
            }

            // Only the height changes; the width set elsewhere is kept. Hidden rows keep their old
            // location, but they take no space.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y_off);

            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * Each nem_nevesitett2 row mirrors the visibility of its static control; the container's own
     * visibility is not changed here.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }

        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

    /**
     * Places the unit-of-measure section as one block at the cursor, after letting its label
     * decide whether it is shown.
     */
    private void Kep_frissites_Mertekegyseg() {
        int x_off = 0, y_off = 0;
        int spare_a = 0, spare_b = 0;

        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            // The check above may have hidden the section, so placement and the cursor step happen
            // only if it is still visible.
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * Shows the whole jPanelMertekegyseg section exactly when jLabelMertekegyseg_cimke3 is
     * visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }
    }

    /**
     * Re-stacks the foldgaz rows inside their container. Nothing happens when the container's own
     * visible flag is false, so rows keep their old positions until the container is visible and
     * this runs again. Unlike the koolaj method, this one leaves the container's size unchanged.
     */
    private void Kep_frissites_foldgaz_kozeg()
    {
        // x is the fixed left edge for every row. y is the running top edge of the next row,
        // starting 30 pixels below the container's top.
        int x=10;
        int y=30;
        int height=0;
        // d is the vertical gap added after each placed row. At 0, consecutive visible rows touch.
        int d=0;
        // Checks only the container's own flag, not whether it is actually showing on screen.
        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
            // Must run before the stacking below, because each if-block reads the row visibility
            // that this call has just set from the text fields.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            // Each visible row goes at the current y, then y moves down by that row's current
            // height. Example: rows 1 and 3 visible with heights 25 and 40 and the rest hidden
            // gives row 1 at (10,30), row 3 at (10,55), and a final y of 95. The heights come from
            // getSize, so rows must already have their sizes set; a row that has never been sized
            // reports height 0 and the next row would overlap it.
            if (jPanelfoldgaz_kozeg1.isVisible())
            {
                jPanelfoldgaz_kozeg1.setLocation(x, y);
                // Absolute positions stay put only while the container has no layout manager.
                // Otherwise the layout manager moves the rows again on its next layout pass.
                y=y+jPanelfoldgaz_kozeg1.getSize().height+d;
            }   
            if (jPanelfoldgaz_kozeg2.isVisible())
            {
                jPanelfoldgaz_kozeg2.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg2.getSize().height+d;
            }   
            if (jPanelfoldgaz_kozeg3.isVisible())
            {
                jPanelfoldgaz_kozeg3.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg3.getSize().height+d;
            }   
             if (jPanelfoldgaz_kozeg4.isVisible())
            {
                jPanelfoldgaz_kozeg4.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg4.getSize().height+d;
            }  
             if (jPanelfoldgaz_kozeg5.isVisible())
            {
                jPanelfoldgaz_kozeg5.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg5.getSize().height+d;
            } 
             if (jPanelfoldgaz_kozeg6.isVisible())
            {
                jPanelfoldgaz_kozeg6.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg6.getSize().height+d;
            }
             if (jPanelfoldgaz_kozeg7.isVisible())
            {
                jPanelfoldgaz_kozeg7.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg7.getSize().height+d;
            } 
              if (jPanelfoldgaz_kozeg8.isVisible())
            {
                jPanelfoldgaz_kozeg8.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg8.getSize().height+d;
            } 
               if (jPanelfoldgaz_kozeg9.isVisible())
            {
                jPanelfoldgaz_kozeg9.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg9.getSize().height+d;
            } 
                // Last foldgaz row. The final y computed here is not stored anywhere, so the
                // container's height does not follow the rows.
                if (jPanelfoldgaz_kozeg10.isVisible())
            {
                jPanelfoldgaz_kozeg10.setLocation(x, y);
                y=y+jPanelfoldgaz_kozeg10.getSize().height+d;
            } 
        }    
        
    }

    /**
     * Copies each text field's own visible flag onto its row panel, one-to-one: N2 to row 1, CO2
     * to row 2, H2 to row 3, then the uz, n and r suruseg, futoert, egesho, vizt_kartya and
     * vizt_mbcim fields to rows 4 through 10. Any code that toggles those fields and then calls
     * the foldgaz refresh gets the matching rows shown or hidden.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
      {
          // An if/else rather than setVisible(field.isVisible()), but the effect is the same: the
          // row's flag always ends up equal to the field's flag, whatever it was before.
          if (jTextFielddef_N2_k_szam.isVisible()){jPanelfoldgaz_kozeg1.setVisible(true);}
          else  jPanelfoldgaz_kozeg1.setVisible(false);
          if (jTextFielddef_CO2_k_szam.isVisible()){jPanelfoldgaz_kozeg2.setVisible(true);}
          else  jPanelfoldgaz_kozeg2.setVisible(false);
          if (jTextFielddef_H2_k_szam.isVisible()){jPanelfoldgaz_kozeg3.setVisible(true);}
          else  jPanelfoldgaz_kozeg3.setVisible(false);
          if (jTextFielduz_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg4.setVisible(true);}
          else  jPanelfoldgaz_kozeg4.setVisible(false);
           if (jTextFieldn_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg5.setVisible(true);}
          else  jPanelfoldgaz_kozeg5.setVisible(false);
            if (jTextFieldr_suruseg_kartya.isVisible()){jPanelfoldgaz_kozeg6.setVisible(true);}
          else  jPanelfoldgaz_kozeg6.setVisible(false);
            if (jTextFielddef_futoert_kartya.isVisible()){jPanelfoldgaz_kozeg7.setVisible(true);}
          else  jPanelfoldgaz_kozeg7.setVisible(false);
            if (jTextFieldegesho_kartya.isVisible()){jPanelfoldgaz_kozeg8.setVisible(true);}
          else  jPanelfoldgaz_kozeg8.setVisible(false);
              if (jTextFieldvizt_kartya.isVisible()){jPanelfoldgaz_kozeg9.setVisible(true);}
          else  jPanelfoldgaz_kozeg9.setVisible(false);
                // After this line all ten foldgaz rows have an explicit visible flag, so the
                // stacking pass never relies on a row's earlier state.
                if (jTextFieldvizt_mbcim.isVisible()){jPanelfoldgaz_kozeg10.setVisible(true);}
          else  jPanelfoldgaz_kozeg10.setVisible(false);
      }

      /**
       * Same two-step layout as the foldgaz refresh (x 10, y starting at 30, no gap, container
       * size unchanged), but it walks the nem_nevg rows in the interleaved order 1, 6, 2, 7, 3, 8,
       * 4, 9, 5, 10.
       */
      private void Kep_frissites_nem_nevesitett_gaz_kozeg()
      {
        int x=10;
        int y=30;
        int height=0;
        int d=0;
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
            // Sets every nem_nevg row's visibility first; the placement checks that follow depend
            // on it.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            if (jPanelnem_nevg_kozeg1.isVisible())
            {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg1.getSize().height+d;     
            }   
             // Row 6 comes right after row 1 because the sync method ties both to the uz_suruseg
             // fields (kartya for row 1, mbcim for row 6). Each kartya/mbcim pair therefore ends
             // up on adjacent lines. Example: if only the kartya and mbcim fields for uz_suruseg
             // are visible and each row is 20 high, row 1 sits at y 30 and row 6 at y 50.
             if (jPanelnem_nevg_kozeg6.isVisible())
            {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg6.getSize().height+d;     
            }
             if (jPanelnem_nevg_kozeg2.isVisible())
            {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg2.getSize().height+d;     
            }
              if (jPanelnem_nevg_kozeg7.isVisible())
            {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg7.getSize().height+d;     
            }
               if (jPanelnem_nevg_kozeg3.isVisible())
            {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg3.getSize().height+d;     
            }
                if (jPanelnem_nevg_kozeg8.isVisible())
            {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg8.getSize().height+d;     
            }
                 if (jPanelnem_nevg_kozeg4.isVisible())
            {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg4.getSize().height+d;     
            }
                 if (jPanelnem_nevg_kozeg9.isVisible())
            {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg9.getSize().height+d;     
            }
                  if (jPanelnem_nevg_kozeg5.isVisible())
            {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg5.getSize().height+d;     
            }
                  if (jPanelnem_nevg_kozeg10.isVisible())
            {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y=y+jPanelnem_nevg_kozeg10.getSize().height+d;     
            }
        }    
        
      }

    /**
     * Maps each nem_nevg kartya field to rows 1 to 5 and its mbcim partner to rows 6 to 10
     * (uz_suruseg, n_suruseg, r_suruseg, futoert, egesho). The refresh method's interleaved order
     * relies on this pairing, so changing either side alone breaks the pair-by-pair stacking.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
    {
          if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg1.setVisible(true);}
          else  jPanelnem_nevg_kozeg1.setVisible(false);
          // Row 6 pairs with row 1 as the mbcim side of the uz_suruseg fields.
          if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg6.setVisible(true);}
          else  jPanelnem_nevg_kozeg6.setVisible(false);
          if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg2.setVisible(true);}
          else  jPanelnem_nevg_kozeg2.setVisible(false);
          if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg7.setVisible(true);}
          else  jPanelnem_nevg_kozeg7.setVisible(false);
          if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){jPanelnem_nevg_kozeg3.setVisible(true);}
          else  jPanelnem_nevg_kozeg3.setVisible(false);
          if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){jPanelnem_nevg_kozeg8.setVisible(true);}
          else  jPanelnem_nevg_kozeg8.setVisible(false);
          if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){jPanelnem_nevg_kozeg4.setVisible(true);}
          else  jPanelnem_nevg_kozeg4.setVisible(false);
          if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){jPanelnem_nevg_kozeg9.setVisible(true);}
          else  jPanelnem_nevg_kozeg9.setVisible(false);
          if (jTextFieldnem_nevg_egesho_kartya.isVisible()){jPanelnem_nevg_kozeg5.setVisible(true);}
          else  jPanelnem_nevg_kozeg5.setVisible(false);
          if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){jPanelnem_nevg_kozeg10.setVisible(true);}
          else  jPanelnem_nevg_kozeg10.setVisible(false);
        
      }

    /**
     * Re-stacks the koolaj rows and then resizes and moves the koolaj container itself. It has the
     * same guard and the same start values (x 10, y 30, no gap) as the other two groups, but it is
     * the only refresh that changes the container's geometry and updates the Def_kep2 fields.
     */
    private void Kep_frissites_koolaj_kozeg()
      {
        int x=10;
        int y=30;
        int height=0;
        int d=0;
        if (jPanelKoolaj_kozeg_def.isVisible())
        {
            // Runs before the stacking pass so that the isVisible checks below see the current row
            // state.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            // Rows are placed strictly in statement order, so inserting a new row means adding an
            // if-block at the wanted spot, plus a field for it.
            if (jPanelkoolaj1.isVisible())
                                {
                                    jPanelkoolaj1.setLocation(x, y);
                                    y=y+jPanelkoolaj1.getSize().height+d;
                                }   
                                if (jPanelkoolaj2.isVisible())
                                {
                                    jPanelkoolaj2.setLocation(x, y);
                                    y=y+jPanelkoolaj2.getSize().height+d;
                                }   
                                if (jPanelkoolaj3.isVisible())
                                {
                                    jPanelkoolaj3.setLocation(x, y);
                                    y=y+jPanelkoolaj3.getSize().height+d;
                                }   
                                 if (jPanelkoolaj4.isVisible())
                                {
                                    jPanelkoolaj4.setLocation(x, y);
                                    y=y+jPanelkoolaj4.getSize().height+d;
                                }  
                                 if (jPanelkoolaj5.isVisible())
                                {
                                    jPanelkoolaj5.setLocation(x, y);
                                    y=y+jPanelkoolaj5.getSize().height+d;
                                } 
                                 if (jPanelkoolaj6.isVisible())
                                {
                                    jPanelkoolaj6.setLocation(x, y);
                                    y=y+jPanelkoolaj6.getSize().height+d;
                                }
                                 if (jPanelkoolaj7.isVisible())
                                {
                                    jPanelkoolaj7.setLocation(x, y);
                                    y=y+jPanelkoolaj7.getSize().height+d;
                                } 
                                  if (jPanelkoolaj8.isVisible())
                                {
                                    jPanelkoolaj8.setLocation(x, y);
                                    y=y+jPanelkoolaj8.getSize().height+d;
                                } 
                                   if (jPanelkoolaj9.isVisible())
                                {
                                    jPanelkoolaj9.setLocation(x, y);
                                    y=y+jPanelkoolaj9.getSize().height+d;
                                } 
                                    if (jPanelkoolaj10.isVisible())
                                {
                                    jPanelkoolaj10.setLocation(x, y);
                                    y=y+jPanelkoolaj10.getSize().height+d;
                                } 
                                     if (jPanelkoolaj11.isVisible())
                                {
                                    jPanelkoolaj11.setLocation(x, y);
                                    y=y+jPanelkoolaj11.getSize().height+d;
                                } 
                                      if (jPanelkoolaj12.isVisible())
                                {
                                    jPanelkoolaj12.setLocation(x, y);
                                    y=y+jPanelkoolaj12.getSize().height+d;
                                } 
                                       if (jPanelkoolaj13.isVisible())
                                {
                                    jPanelkoolaj13.setLocation(x, y);
                                    y=y+jPanelkoolaj13.getSize().height+d;
                                } 
                                        if (jPanelkoolaj14.isVisible())
                                {
                                    jPanelkoolaj14.setLocation(x, y);
                                    y=y+jPanelkoolaj14.getSize().height+d;
                                } 
                                         if (jPanelkoolaj15.isVisible())
                                {
                                    jPanelkoolaj15.setLocation(x, y);
                                    y=y+jPanelkoolaj15.getSize().height+d;
                                } 
                                          if (jPanelkoolaj16.isVisible())
                                {
                                    jPanelkoolaj16.setLocation(x, y);
                                    y=y+jPanelkoolaj16.getSize().height+d;
                                }
                                           // The 161, 162 and 163 rows are stacked directly after
                                           // row 16, following the order of these blocks rather
                                           // than their numbers.
                                           if (jPanelkoolaj161.isVisible())
                                {
                                    jPanelkoolaj161.setLocation(x, y);
                                    y=y+jPanelkoolaj161.getSize().height+d;
                                }
                                           if (jPanelkoolaj162.isVisible())
                                {
                                    jPanelkoolaj162.setLocation(x, y);
                                    y=y+jPanelkoolaj162.getSize().height+d;
                                }
                                           if (jPanelkoolaj163.isVisible())
                                {
                                    jPanelkoolaj163.setLocation(x, y);
                                    y=y+jPanelkoolaj163.getSize().height+d;
                                }
                                            if (jPanelkoolaj17.isVisible())
                                {
                                    jPanelkoolaj17.setLocation(x, y);
                                    y=y+jPanelkoolaj17.getSize().height+d;
                                }
                                             if (jPanelkoolaj18.isVisible())
                                {
                                    jPanelkoolaj18.setLocation(x, y);
                                    y=y+jPanelkoolaj18.getSize().height+d;
                                }
                                              if (jPanelkoolaj19.isVisible())
                                {
                                    jPanelkoolaj19.setLocation(x, y);
                                    y=y+jPanelkoolaj19.getSize().height+d;
                                }
                                               if (jPanelkoolaj20.isVisible())
                                {
                                    jPanelkoolaj20.setLocation(x, y);
                                    y=y+jPanelkoolaj20.getSize().height+d;
                                }
                                                if (jPanelkoolaj21.isVisible())
                                {
                                    jPanelkoolaj21.setLocation(x, y);
                                    y=y+jPanelkoolaj21.getSize().height+d;
                                }
                                                 if (jPanelkoolaj22.isVisible())
                                {
                                    jPanelkoolaj22.setLocation(x, y);
                                    y=y+jPanelkoolaj22.getSize().height+d;
                                }
                                                 if (jPanelkoolaj23.isVisible())
                                {
                                    jPanelkoolaj23.setLocation(x, y);
                                    y=y+jPanelkoolaj23.getSize().height+d;
                                } 
                                                      if (jPanelkoolaj24.isVisible())
                                {
                                    jPanelkoolaj24.setLocation(x, y);
                                    y=y+jPanelkoolaj24.getSize().height+d;
                                } 
                                                      
                                                         // Placement goes on from row 24 straight to row 26,
                                                         // because only the rows that have a block here ever
                                                         // get positioned.
                                                         if (jPanelkoolaj26.isVisible())
                                {
                                    jPanelkoolaj26.setLocation(x, y);
                                    y=y+jPanelkoolaj26.getSize().height+d;
                                } 
                                                         if (jPanelkoolaj27.isVisible())
                                {
                                    jPanelkoolaj27.setLocation(x, y);
                                    y=y+jPanelkoolaj27.getSize().height+d;
                                }
                                                          if (jPanelkoolaj28.isVisible())
                                {
                                    jPanelkoolaj28.setLocation(x, y);
                                    y=y+jPanelkoolaj28.getSize().height+d;
                                } 
                                                           if (jPanelkoolaj29.isVisible())
                                {
                                    jPanelkoolaj29.setLocation(x, y);
                                    y=y+jPanelkoolaj29.getSize().height+d;
                                }
                                                            if (jPanelkoolaj30.isVisible())
                                {
                                    jPanelkoolaj30.setLocation(x, y);
                                    y=y+jPanelkoolaj30.getSize().height+d;
                                } 
                                                             if (jPanelkoolaj31.isVisible())
                                {
                                    jPanelkoolaj31.setLocation(x, y);
                                    y=y+jPanelkoolaj31.getSize().height+d;
                                }  
                                                              if (jPanelkoolaj32.isVisible())
                                {
                                    jPanelkoolaj32.setLocation(x, y);
                                    y=y+jPanelkoolaj32.getSize().height+d;
                                } 
                                                               if (jPanelkoolaj33.isVisible())
                                {
                                    jPanelkoolaj33.setLocation(x, y);
                                    y=y+jPanelkoolaj33.getSize().height+d;
                                }
                                                                if (jPanelkoolaj35.isVisible())
                                {
                                    jPanelkoolaj35.setLocation(x, y);
                                    y=y+jPanelkoolaj35.getSize().height+d;
                                }
                                                                if (jPanelkoolaj36.isVisible())
                                {
                                    jPanelkoolaj36.setLocation(x, y);
                                    y=y+jPanelkoolaj36.getSize().height+d;
                                }
                                                                if (jPanelkoolaj39.isVisible())
                                {
                                    jPanelkoolaj39.setLocation(x, y);
                                    y=y+jPanelkoolaj39.getSize().height+d;
                                }
                                                                 if (jPanelkoolaj40.isVisible())
                                {
                                    jPanelkoolaj40.setLocation(x, y);
                                    y=y+jPanelkoolaj40.getSize().height+d;
                                }
                                                                 if (jPanelkoolaj41.isVisible())
                                {
                                    jPanelkoolaj41.setLocation(x, y);
                                    y=y+jPanelkoolaj41.getSize().height+d;
                                }
                                                                 if (jPanelkoolaj42.isVisible())
                                {
                                    jPanelkoolaj42.setLocation(x, y);
                                    y=y+jPanelkoolaj42.getSize().height+d;
                                }
                                                                   if (jPanelkoolaj43.isVisible())
                                {
                                    jPanelkoolaj43.setLocation(x, y);
                                    y=y+jPanelkoolaj43.getSize().height+d;
                                }
            // y now holds the bottom edge of the last visible row, and the container is given that
            // height plus a 25-pixel margin, keeping its current width. Example: three visible
            // rows of 30 each end with y = 30 + 90 = 120, so the height becomes 145. With no
            // visible rows the height is 30 + 25 = 55.
            jPanelKoolaj_kozeg_def. setSize(jPanelKoolaj_kozeg_def.getSize().width, y+25);
            // Always true here, since the enclosing block already required the container to be
            // visible and nothing in between hides it.
            if (jPanelKoolaj_kozeg_def.isVisible())
            {
                // The container is pinned at (500, 22) on every refresh, so any earlier location
                // it had is overwritten.
                Def_kep2_x=500;
                Def_kep2_y=22;
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                Def_kep2_y=Def_kep2_y+jPanelKoolaj_kozeg_def.getSize().height;
                // Writes the container's x and its new bottom y to standard output on each refresh
                // where the container is visible.
                System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
            }
            
        }    
        
      }

    // A kőolaj közeghez tartozó panelek láthatósága a hozzájuk tartozó mezők láthatóságát követi
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {

        // Component.isVisible reports the control's own flag, not whether it is actually on
        // screen, so a control inside a hidden container still makes its row visible here. Each
        // test sets the row both ways, so a row hidden earlier reappears once its control is
        // visible again.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }

        // Each quantity gets four rows in a fixed order: source combo box, then the kartya, mbcim
        // and ertek fields. Here that is rows 1 to 4 for sm_nyomas and rows 5 to 8 for sm_homers.
        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            jPanelkoolaj2.setVisible(true);
        } else {
            jPanelkoolaj2.setVisible(false);
        }

        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            jPanelkoolaj3.setVisible(true);
        } else {
            jPanelkoolaj3.setVisible(false);
        }

        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            jPanelkoolaj4.setVisible(true);
        } else {
            jPanelkoolaj4.setVisible(false);
        }

        if (jComboBoxsm_homers_forras.isVisible()) {
            jPanelkoolaj5.setVisible(true);
        } else {
            jPanelkoolaj5.setVisible(false);
        }

        if (jTextFieldsm_homers_kartya.isVisible()) {
            jPanelkoolaj6.setVisible(true);
        } else {
            jPanelkoolaj6.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim.isVisible()) {
            jPanelkoolaj7.setVisible(true);
        } else {
            jPanelkoolaj7.setVisible(false);
        }

        if (jTextFieldsm_homers_ertek.isVisible()) {
            jPanelkoolaj8.setVisible(true);
        } else {
            jPanelkoolaj8.setVisible(false);
        }

        // olaj_sm_szama, elso_olaj_sm and olaj_sm_elter are single controls rather than a quartet,
        // and take rows 9, 10 and 11.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            jPanelkoolaj9.setVisible(true);
        } else {
            jPanelkoolaj9.setVisible(false);
        }

        if (jComboBoxelso_olaj_sm.isVisible()) {
            jPanelkoolaj10.setVisible(true);
        } else {
            jPanelkoolaj10.setVisible(false);
        }

        if (jTextFieldolaj_sm_elter.isVisible()) {
            jPanelkoolaj11.setVisible(true);
        } else {
            jPanelkoolaj11.setVisible(false);
        }

        if (jComboBoxsma_sur_forras.isVisible()) {
            jPanelkoolaj12.setVisible(true);
        } else {
            jPanelkoolaj12.setVisible(false);
        }

        if (jTextFieldsma_sur_kartya.isVisible()) {
            jPanelkoolaj13.setVisible(true);
        } else {
            jPanelkoolaj13.setVisible(false);
        }

        if (jTextFieldsma_sur_mbcim.isVisible()) {
            jPanelkoolaj14.setVisible(true);
        } else {
            jPanelkoolaj14.setVisible(false);
        }

        if (jTextFieldsma_sur_ertek.isVisible()) {
            jPanelkoolaj15.setVisible(true);
        } else {
            jPanelkoolaj15.setVisible(false);
        }

        if (jComboBoxnorml_sur_forras.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
        }

        // The norml_sur fields use rows 161, 162 and 163, following their combo box on row 16.
        if (jTextFieldnorml_sur_kartya.isVisible()) {
            jPanelkoolaj161.setVisible(true);
        } else {
            jPanelkoolaj161.setVisible(false);
        }

        if (jTextFieldnorml_sur_mbcim.isVisible()) {
            jPanelkoolaj162.setVisible(true);
        } else {
            jPanelkoolaj162.setVisible(false);
        }

        if (jTextFieldnorml_sur_ertek.isVisible()) {
            jPanelkoolaj163.setVisible(true);
        } else {
            jPanelkoolaj163.setVisible(false);
        }

        if (jComboBoxsma_hom_forras.isVisible()) {
            jPanelkoolaj17.setVisible(true);
        } else {
            jPanelkoolaj17.setVisible(false);
        }

        if (jTextFieldsma_hom_kartya.isVisible()) {
            jPanelkoolaj18.setVisible(true);
        } else {
            jPanelkoolaj18.setVisible(false);
        }

        if (jTextFieldsma_hom_mbcim.isVisible()) {
            jPanelkoolaj19.setVisible(true);
        } else {
            jPanelkoolaj19.setVisible(false);
        }

        if (jTextFieldsma_hom_ertek.isVisible()) {
            jPanelkoolaj20.setVisible(true);
        } else {
            jPanelkoolaj20.setVisible(false);
        }

        if (jComboBoxsmb_sur_forras.isVisible()) {
            jPanelkoolaj21.setVisible(true);
        } else {
            jPanelkoolaj21.setVisible(false);
        }

        if (jTextFieldsmb_sur_kartya.isVisible()) {
            jPanelkoolaj22.setVisible(true);
        } else {
            jPanelkoolaj22.setVisible(false);
        }

        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            jPanelkoolaj23.setVisible(true);
        } else {
            jPanelkoolaj23.setVisible(false);
        }

        if (jTextFieldsmb_sur_ertek.isVisible()) {
            jPanelkoolaj24.setVisible(true);
        } else {
            jPanelkoolaj24.setVisible(false);
        }

        if (jComboBoxsmb_hom_forras.isVisible()) {
            jPanelkoolaj26.setVisible(true);
        } else {
            jPanelkoolaj26.setVisible(false);
        }

        if (jTextFieldsmb_hom_kartya.isVisible()) {
            jPanelkoolaj27.setVisible(true);
        } else {
            jPanelkoolaj27.setVisible(false);
        }

        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            jPanelkoolaj28.setVisible(true);
        } else {
            jPanelkoolaj28.setVisible(false);
        }

        if (jTextFieldsmb_hom_ertek.isVisible()) {
            jPanelkoolaj29.setVisible(true);
        } else {
            jPanelkoolaj29.setVisible(false);
        }

        // The olaj_futoert quartet fills rows 30 to 33 in the usual source, kartya, mbcim, ertek
        // order.
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            jPanelkoolaj30.setVisible(true);
        } else {
            jPanelkoolaj30.setVisible(false);
        }

        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            jPanelkoolaj31.setVisible(true);
        } else {
            jPanelkoolaj31.setVisible(false);
        }

        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            jPanelkoolaj32.setVisible(true);
        } else {
            jPanelkoolaj32.setVisible(false);
        }

        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            jPanelkoolaj33.setVisible(true);
        } else {
            jPanelkoolaj33.setVisible(false);
        }


        // kin_viszk has no combo box test, only kartya on row 35 and mbcim on row 36; din_viszk
        // has just its mbcim field, on row 39.
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            jPanelkoolaj35.setVisible(true);
        } else {
            jPanelkoolaj35.setVisible(false);
        }

        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            jPanelkoolaj36.setVisible(true);
        } else {
            jPanelkoolaj36.setVisible(false);
        }

        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
            jPanelkoolaj39.setVisible(true);
        } else {
            jPanelkoolaj39.setVisible(false);
        }

        // The bsw quartet is the last one, on rows 40 to 43, in the same source, kartya, mbcim,
        // ertek order.
        if (jComboBoxbsw_forras.isVisible()) {
            jPanelkoolaj40.setVisible(true);
        } else {
            jPanelkoolaj40.setVisible(false);
        }

        if (jTextFieldbsw_kartya.isVisible()) {
            jPanelkoolaj41.setVisible(true);
        } else {
            jPanelkoolaj41.setVisible(false);
        }

        if (jTextFieldbsw_mbcim.isVisible()) {
            jPanelkoolaj42.setVisible(true);
        } else {
            jPanelkoolaj42.setVisible(false);
        }

        if (jTextFieldbsw_ertek.isVisible()) {
            jPanelkoolaj43.setVisible(true);
        } else {
            jPanelkoolaj43.setVisible(false);
        }

    }

    // Az etanol közeghez tartozó objektumok elhelyezése a jPanelEtanol_kozeg_def-en belül
    private void Kep_frissites_etanol_kozeg() {
        // gapx is the left inset of every row and passo_y is the running top edge, which starts 30
        // pixels down.
        int gapx = 10;
        int passo_y = 30;
        int passo_x = 0;
        int TheImageHeigth = 0;

        // While the outer panel is hidden, the method leaves every row untouched, so visibility
        // and positions stay as they were until the panel is shown and the method runs again.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Syncing first is required because the placement below tests each row's visibility.
            // Without it, rows would be placed from stale flags and a newly hidden row would leave
            // a gap.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            // Each visible row is moved to the current passo_y, and the cursor then moves down by
            // that row's height. Example: row 5 at 25 pixels, row 6 hidden and row 7 at 40 pixels
            // puts row 5 at (10, 30) and row 7 at (10, 55), and leaves passo_y at 95.
            if (jPaneletanol5.isVisible()) {
                // setLocation only holds while the outer panel uses no layout manager; a layout
                // manager would reposition the rows on its next pass.
                jPaneletanol5.setLocation(gapx, passo_y);
                // The height comes from the row's present size. A row not yet sized has height 0,
                // so the next row lands on the same y and overlaps it.
                passo_y = passo_y + jPaneletanol5.getSize().height;
            }
            // Hidden rows are skipped without being moved, so they keep their last location but
            // take up no vertical space in the stack.
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol7.getSize().height;

            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {
                jPaneletanol9.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {
                jPaneletanol10.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {
                jPaneletanol11.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {
                jPaneletanol12.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {
                jPaneletanol13.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {
                jPaneletanol14.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {
                jPaneletanol15.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {
                jPaneletanol16.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {
                jPaneletanol17.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {
                jPaneletanol18.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {
                jPaneletanol19.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol19.getSize().height;
            }
            // After the last row, passo_y holds the bottom edge of the stack, but it is not stored
            // or used to resize the outer panel.
            if (jPaneletanol20.isVisible()) {
                jPaneletanol20.setLocation(gapx, passo_y);
                passo_y = passo_y + jPaneletanol20.getSize().height;
            }


        }
    }

    // Az etanol közeghez tartozó objektumok megjelenítése, ill. elrejtése a jPanelEtanol_kozeg_def-en belül
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // Rows 5 to 8 follow the et_konc quartet in the usual source, kartya, mbcim, ertek order.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }

        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
        // Rows 9 to 20 repeat the pattern for the _et controls of sm_nyomas, sm_homers and
        // sma_sur, in that order, which is also the order in which Kep_frissites_etanol_kozeg
        // stacks them.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {
            jPaneletanol9.setVisible(false);
        }

        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {
            jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {
            jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {
            jPaneletanol12.setVisible(false);
        }

        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {
            jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {
            jPaneletanol14.setVisible(false);
        }

        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {
            jPaneletanol15.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {
            jPaneletanol16.setVisible(false);
        }
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {
            jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {
            jPaneletanol18.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {
            jPaneletanol19.setVisible(false);
        }
        // Row 20 is the last etanol row, so no etanol row outside 5 to 20 is ever shown or hidden
        // by this sync.
        if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {
            jPaneletanol20.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett_kozeg() {
        // Uses the same stacking as the etanol group over four rows, starting at (10, 30).
        int gapx = 10;
        int passo_y = 30;
        int passo_x = 0;
        int TheImageHeigth = 0;

        // As with the etanol group, nothing happens while jPanelNem_nevesitett_kozeg_def is
        // hidden.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            // The sync runs before placement so that each row's visibility test below sees the
            // current state of its control.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett2.getSize().height;
            }

            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett3.getSize().height;

            }
            // With all four rows visible at 30 pixels each, they land at y 30, 60, 90 and 120.
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelnevesitett4.getSize().height;

            }

        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {

        // Rows 1 to 4 mirror the nev_uzemi_sur combo box and its kartya, ertek and reg fields.
        // This group has no mbcim row, and reg follows ertek.
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }


        // The reg field drives row 4 on its own. Hiding it removes only the bottom row, and the
        // rows above keep their positions on the next layout.
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }


    }

    private void Kep_frissites_keverek_kozeg() {
        // Same placement for the keverek group, with the same 10-pixel inset and 30-pixel start.
        int gapx = 10;
        int passo_y = 30;
        int passo_x = 0;
        int TheImageHeigth = 0;

        // Rows of jPanelKeverek_kozeg_def are only synced and moved while that outer panel is
        // visible.
        if (jPanelKeverek_kozeg_def.isVisible()) {
            // The sync must come first, as in the other groups, or the visibility tests below
            // would use old flags.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek2.getSize().height;
            }

            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek3.getSize().height;
            }
            // Row 4 is last, so the height added after it only changes passo_y, which nothing
            // reads afterwards.
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(gapx, passo_y);
                passo_y = passo_y + jPanelkeverek4.getSize().height;

            }

        }
    }

    private void Panel_aktiv_vizsga_keverek_kozeg_def() {

        // Mirrors the nem_nevesitett sync with the kev_ controls, in combo box, kartya, ertek, reg
        // order, feeding rows 1 to 4 of the keverek stack.
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }


        // As in the nem_nevesitett group, the reg field alone decides row 4, and hiding it
        // shortens the stack from the bottom.
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }

    }

	// Fills the unit combo boxes according to the selected unit system and medium
	public void Inic_mertekegyseg() {
		
	// Only the value 1 selects the "_imp" families; any other value, 0 or negative included, goes
	// to the else branch.
	if (aszk.mertekrendszer==1) {	
		
		System.out.println("Olaj kozeg ="+matek.OLAJ(aszk.Kozeg));

		// When matek.OLAJ returns 1 for aszk.Kozeg, volume and mass use the "_imp2" arrays; any
		// other result uses "_imp".
		if (matek.OLAJ(aszk.Kozeg)==1) {
		   def_terfogat_mert_model = new  JList(def_terfogat_mert_imp2);
	       def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
	       def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
	       def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
	       
	       def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
	       def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
	       def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
	       def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
		   
		} else {
			   def_terfogat_mert_model = new  JList(def_terfogat_mert_imp);
		       def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
		       def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
		       def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
		       
		       def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
		       def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
		       def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
		       def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
			
		}
		// Energy has no "_imp2" set, so it takes the "_imp" arrays whatever matek.OLAJ returned.
		def_energia_mert_model = new JList(def_energia_mert_imp);
	    def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
	    def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
	    def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

		
		
	} else {
		   // Restores the default arrays, so calling the method again after mertekrendszer changes
		   // back undoes an earlier "_imp" choice.
		   def_terfogat_mert_model = new JList(def_terfogat_mert);
	       def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
	       def_tomeg_mert_model =  new JList(def_tomeg_mert);
	       def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
	       def_energia_mert_model =  new JList(def_energia_mert);
	       def_energia_mert_value_model = new JList(def_energia_mert_value);
	       
	       def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
	       def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
	       def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill);
	       def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
		   def_energia_mert_pill_model =  new JList(def_energia_mert_pill);
		   def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
	}    
    
		
	// Clearing first stops labels from an earlier call from piling up. Each loop then adds the
	// labels in order and leaves index 0 selected. With mertekrendszer 1 and OLAJ 1, for example,
	// this box holds only the "bbl" label. An empty array would leave the box empty.
	jComboBoxdef_terfogat_mert.removeAllItems();
		for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
		jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
		jComboBoxdef_terfogat_mert.setSelectedIndex(0);
		}
	jComboBoxdef_tomeg_mert.removeAllItems();
		for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
		jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
		jComboBoxdef_tomeg_mert.setSelectedIndex(0);
		}
	// In the default branch this box gets the four labels GJ, MJ, kWh and MWh and shows GJ. After
	// the "_imp" choice it holds only MMBTU.
	jComboBoxdef_energia_mert.removeAllItems();
		for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
		jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
		jComboBoxdef_energia_mert.setSelectedIndex(0);
		}

	jComboBoxdef_terfogat_mert_pill.removeAllItems();
		for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
		jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
		jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
		}
	jComboBoxdef_tomeg_mert_pill.removeAllItems();
		for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
		jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
		jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
		}
	        // The per-hour boxes are filled by the same clear-and-add loop, from the "_pill"
	        // arrays chosen above.
	        jComboBoxdef_energia_mert_pill.removeAllItems();
			for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
			jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
			jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}	
		
	
	}

    /**
     * Rebuilds the whole screen in a fixed order: panel layout first, then every combo box and
     * text field. Each combo is cleared before refilling, so repeated calls do not duplicate
     * entries, and every setSelectedIndex and setText fires listeners while later controls may
     * still hold old values. A value array shorter than its label model makes the parallel index
     * go out of range and ends the reset partway.
     */
    public void Definialas_param_inic() {
        new String();

        // C1flag is set on the shared aszk object before any panel is assembled, so it is set even
        // if a later step throws.
        aszk.C1flag = 1;

        /* Panelok, grid és rejtett képernyő helyének beállítása */
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // jPanelkozos1 is added only after its three children are in it; in Swing the component
        // added earlier is painted on top where components overlap, so this order decides which
        // panel covers which.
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
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // Six kozeg_def panels get the same bounds 500,22,500,728 and overlap in one area;
        // explicit bounds hold only if jPanelDefinialas has no layout manager.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);

        // Starts lower (y 125) and is only 450 high, so it lies inside the area of the kozeg_def
        // panels.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);

        // The separator fills the left column, x 20 to 480, beside the 500-wide panels that start
        // at x 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        // Keverék gázokhoz
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        // The Keverék panel shares the same rectangle as the other kozeg_def panels.
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        // differenciál nyomástávadós panel
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        //olaj panelra kell :
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        // Unlike def_jel_tipus, these label texts are read from Main.szovegek on every call, with
        // " :" appended.
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");

        // Inic_mertekegyseg runs before the six unit combos are refilled.
        Inic_mertekegyseg();
        jComboBoxdef_terfogat_mert.removeAllItems();
        // With mertekrendszer 1, index 0 is selected on every pass; otherwise the entry with code
        // 18 is selected. Code 18 is at index 0 as well, so both branches end on the first entry
        // and differ only if def_terfogat_mert_value is reordered.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        // Code 35 is at index 0, so again both branches choose the first mass unit.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert.removeAllItems();
        // The default code 20 is the first energy code, so mertekrendszer makes no difference with
        // these arrays.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The pill defaults 4, 5 and 6 each sit at index 0 of their arrays, so this loop and the
        // next two all end on the first entry.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }

        /* mk_szam & mk_mennyiseg */
        mk_szam_lista_feltoltes();
        // mk_szam_lista_feltoltes runs just before this loop reads def_mk_szam_model, so the combo
        // shows whatever that model holds after the call.
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // JComboBox.setSelectedIndex throws IllegalArgumentException if the index is out of range,
        // so an empty def_mk_szam_model would stop the reset here.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));

        }
        // The same holds for def_mk_mennyiseg_model: it must hold at least one entry for index 0
        // to be selected.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Aramlasmero 17 swaps in the def_jel_tipus_aszk labels and codes; any other value
        // rebuilds both models from def_jel_tipus, which undoes a swap left by an earlier call.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                // In the 17 case the code is read back from the value JList, turned into text with
                // toString and parsed; the entry whose code is 33 is selected.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {//ÁSZK
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // These text defaults are written without any condition, so user input in these fields is
        // overwritten on every call.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Code 0 is at index 0, the first entry.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        // rossz_imp_hat and jo_imp_hat both start at 5000, and def_qmin_kuszob at 0.1.
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");

        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // Code 0 of nincsvan_value is at index 0, so the first entry is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // Code 1 is the first label of def_jel_tipus.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        // Written as "1" here, while the flow field above is written with six decimals as
        // "1.000000".
        jTextFielddef_nyomas_jel_ertek.setText("1");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            // homer1 also defaults to code 1, the first label.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Unlike homer1, homer2 defaults to code 3, which is index 1, the second label of
            // def_jel_tipus.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        // Both temperature values start at 15.000000.
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        /*------------MERŐTILTHOZ------------------*/
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // Code 0 is the first of 0, 1, 7, 15.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        /*--------------------------------------------*/
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // The default is found by comparing text with equalsIgnoreCase instead of parsing; "1"
            // is at index 0.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            // Code 0 is at index 0, although later indexes do not match their codes.
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // def_hatar_v starts from 0, so bits left from an earlier call are dropped before
        // kikodol's SET_BIT is applied with 2.
        def_hatar_v = 0;
        def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // Code 2 is found at index 2, so the third entry is selected.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            // The codes are 5, 7, 3, 0, so default 0 selects index 3, the last entry.
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // The adagmeres combo uses nincsvan_value; code 0 is the first entry.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The entry whose code in meres_inditas_value is 7 is selected; if no code matches,
            // the first item stays selected, because JComboBox selects the first item added to an
            // empty model.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jComboBoxdef_beallitott_adag.removeAllItems();
        for (int i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            // Same rule with code 7 in beallitott_adag_value.
            if (Integer.parseInt(beallitott_adag_value[i]) == 7) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
        // The adag value and all start, stop and vezerles fields restart at "0".
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");

        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            // Code 0 of adagm_feladat_value is the default.
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

        // Regisztertábla első 16 sorának alapértékei
        for (int i = 1; i < 17; i++) {
            // i runs from 1 to 16 and i - 1 gives rows 0 to 15; column 1 gets "-" and column 2
            // gets "0", so the table needs at least 16 rows and 3 columns.
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }

        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Channels 1 and 8 get every etalon entry and select code 0; they are the only
            // channels where etalon_van_i is reset.
            if (aszk.selected_csatorna == 1 || aszk.selected_csatorna == 8) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    // etalon_van_i is set to 0 together with the selection, so it matches the
                    // selected code.
                    etalon_van_i = 0;
                }
            } else {
                // többi csatornán csak az első elem választható
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    // On other channels, each code equal to 0 adds model entry 0 and selects it,
                    // not entry i; with a single 0 code the combo holds just that one entry.
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // Code 2 of etalon_meroag_value is the default.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // The kalibralas combo also takes its codes from nincsvan_value; code 0 is at index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }

        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One loop fills all four calibration combos from the same kalibr_jel_model, and each
        // selects code 0 of nemigen_value, which is index 0; the model must not have more than two
        // entries.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }

            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }

            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }

            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            // Code 0 of nev2_energ_szamitas_value is the default.
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // Code 44 is the default; if no code matches, the first added item stays selected.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        // Default text: 0 for kartya, csat and mbcim, and 15 for ertek.
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");
        // The CO2, N2 and H2 kartya and csat fields all restart at "0".
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");

        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");

        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");

        // All density, futoert, egesho and vizt fields of the named gas restart at "0".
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
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");

        // nem nevezett gázkeverékhez
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        // The nem_nevg fields mirror the named gas fields above and are also reset to "0".
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");

        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");

        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");

        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");

        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");

        // nem nevezett gázkeverékhez, modbus címek
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        // The mbcim fields of the same group are zeroed separately.
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");

        //Olaj__SM_nyomas
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Code 1 of def_koolaj_forras_value is at index 0, so the first source label is
            // chosen.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        // The ertek defaults here are whole numbers ("1", "15", "700"), unlike the six-decimal
        // defaults of the signal fields.
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        //Olaj__SM_homers
        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            // The sm_homers source also defaults to code 1, the first label.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        //Olaj_normalsűrűség_forrás
        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            // The normal density source defaults to code 1, and its value to 700.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");

        // SM mérők száma
        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The label text is parsed as the code, so "1", the first entry, is selected.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }

        }

        // Első SM mérő
        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            // Code 1 is at index 0.
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }

        }

        //SM_mérő_eltérés
        jTextFieldolaj_sm_elter.setText("0.5");

        //Olaj_smA_sűrűség_forrás
        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            // The sma, smb, sm hőmérséklet and density sources all default to code 1, index 0.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");

        //Olaj_smA_homers_forras
        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            // Temperature ertek for sma starts at 15, as for sm_homers.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

        //Olaj smB sűrűség forrás
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            // The smb density source repeats the sma defaults: code 1, value 700.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        //Olaj sm_B _homers_forras
        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            // The smb temperature source repeats the sma defaults: code 1, value 15.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");

        //Olaj_fűtőérték forrás
        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Code 3 sits at index 2 of def_koolaj_forras_value, so the third source label is
            // selected.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }

        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
        //Olaj_kinematikai viszk_forrás
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        //dinamikai viszkozitás forrás
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        // BSW forrás
        jComboBoxbsw_forras.removeAllItems();
        for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // The BSW source also defaults to code 3, index 2, and its fields start at "0".
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");
        // Etanol sm.. nyomás
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The ethanol combos reuse the oil source models, so they show the same labels but keep
        // their own selection.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

        //Etanol sm.. hőmérséklet
        jComboBoxsm_homers_forras_et.removeAllItems();
        // The ethanol temperature source defaults to code 1, value 15.
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

        //Etanol smA sűrűség
        jComboBoxsma_sur_forras_et.removeAllItems();
        // The ethanol sma density source defaults to code 1, value 700.
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

        //Etanol koncentráció
        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        // The concentration value starts at 100, and its other fields at "0".
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        //Nevezett gáz üzemi sűrűség
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // Code 1 of et_uzemi_sur_def_value is the default; the density value starts at 700.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");


        //Keverék gáz üzemi sűrűség
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The Keverék combo reuses et_uzemi_sur_def_model and its codes, so it starts with the
            // same selection as the named gas combo.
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
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // Labels are parsed as codes; "1" is at index 0.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // Code 36 is the only entry, so it is always the one selected.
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
        // The switch points are set so atkapcs_fel (98) stays above atkapcs_le (95); the dp
        // threshold starts at 0.1.
        jTextFielddef_dp_kuszob.setText("0.100000");
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        //Egyeb
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // def_mertek_nincs_model has one code, 0, so each egyeb unit combo ends with one selected
        // entry.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
            {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }

        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        // The pill unit combo uses the same single-entry model and code 0.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
            {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }


    }

	public void Definialas_param_olvas() {

		
		// Reads every parameter of the selected channel and pushes it into the widgets. Lookups
		// loop over a display list and compare the attribute, ignoring case, with the code at the
		// same index. There is no break, so the last matching index wins, and with no match the
		// combo box keeps its previous selection. Many attributes go through Integer.parseInt with
		// no catch, so a non-numeric value stops the method there and leaves the remaining widgets
		// untouched.
		String elUIdType;
		
		aszk.C1flag = 1;

		// Every attribute fetch below goes through this one reader, always with aszk.tmp as source
		// and elUIdType as element name.
		XMLInterface xml_if = new UFXML();

		String obj_mert_paramok = new String("");

		int k1 = 0;

		// The unit lists are initialised first so the unit lookups below match against their
		// current contents.
		Inic_mertekegyseg();
		
		// Builds the element name: channel 3 gives "channel3", or "channel3_imp" when
		// mertekrendszer is 1, so each unit system keeps its own stored set.
		if (aszk.mertekrendszer == 1) {
			elUIdType = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
		}
		else {
			elUIdType = "channel" + String.valueOf(aszk.selected_csatorna);
		}

		// Térfogat

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_terfogat_mert"));

		// The loop bound comes from the label list while the code comes from the value list, so
		// the two lists must be the same length.
		for (int j = 0; j < def_terfogat_mert_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_terfogat_mert_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_terfogat_mert.setSelectedIndex(j);
			}
		}

		// Tömeg

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tomeg_mert"));

		for (int j = 0; j < def_tomeg_mert_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_tomeg_mert_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_tomeg_mert.setSelectedIndex(j);
			}
		}

		// Energia

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_energia_mert"));

		for (int j = 0; j < def_energia_mert_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_energia_mert_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_energia_mert.setSelectedIndex(j);
			}
		}

		// Egyéb

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_egyeb_mert"));

		// This unit has no combo box lookup; the raw code is parsed straight into
		// egyeb_mertekegyseg, and a non-numeric attribute throws NumberFormatException here.
		egyeb_mertekegyseg = Integer.parseInt(obj_mert_paramok);

		// Térfogat Pill

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_terfogat_mert_pill"));

		for (int j = 0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_terfogat_mert_pill_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(j);
			}
		}

		// Tömeg Pill

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tomeg_mert_pill"));

		for (int j = 0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_tomeg_mert_value_pill_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(j);
			}
		}

		// Energia Pill

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_energia_mert_pill"));

		for (int j = 0; j < def_energia_mert_pill_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_energia_mert_pill_value_model
							.getModel().getElementAt(j).toString())) {
				jComboBoxdef_energia_mert_pill.setSelectedIndex(j);
			}
		}

		// Egyéb

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_egyeb_mert_pill"));

		// Same handling for the _pill variant, stored in egyeb_mertekegyseg_pill.
		egyeb_mertekegyseg_pill = Integer.parseInt(obj_mert_paramok);

		// Mérő kártyák

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mk_szam"));

		// Index 0 is selected first, so a stored count with no match falls back to the first entry
		// instead of keeping a selection from an earlier channel.
		jComboBoxdef_mk_szam.setSelectedIndex(0);

		for (int j = 0; j < value_model.getSize(); j++) {
			if (obj_mert_paramok.equalsIgnoreCase(value_model
					.getElementAt(j).toString())) {
				jComboBoxdef_mk_szam.setSelectedIndex(j);
			}
		}

		// Mérő kártya mennyiség

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mk_mennyiseg"));

		// The quantity list is refilled, then the combo box is cleared and rebuilt from it, so the
		// items shown always come from the freshly filled def_mk_mennyiseg_model.
		mk_mennyiseg_lista_feltoltes();

		jComboBoxdef_mk_mennyiseg.removeAllItems();

		for (int j = 0; j < def_mk_mennyiseg_model.getModel().getSize(); j++) {

			jComboBoxdef_mk_mennyiseg
					.addItem(def_mk_mennyiseg_model.getModel().getElementAt(j));
		}

		// Alapértelmezés 
		jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

		// Matched against mk_mennyiseg_value_model, which must line up index by index with the
		// rebuilt items.
		for (int j = 0; j < mk_mennyiseg_value_model.getSize(); j++) {

			if (obj_mert_paramok
					.equalsIgnoreCase(mk_mennyiseg_value_model
							.getElementAt(j).toString())) {
				jComboBoxdef_mk_mennyiseg.setSelectedIndex(j);
				
			}
		}

		/**************************************************************/
		/*                                                            */ 
		/* Áramlásmérő jel definiálása                                */
		/*                                                            */
		/**************************************************************/

		if (aszk.Aramlasmero.intValue() == 17) {
			// Reassigns the fields themselves, so every later use of def_aramlas_jel_tipus_model
			// and its value list sees the variant chosen here.
			def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);

			def_aramlas_jel_tipus_value_model = new JList(
					def_jel_tipus_aszk_value);
		} else {
			def_aramlas_jel_tipus_model = new JList(def_jel_tipus);

			def_aramlas_jel_tipus_value_model = new JList(
					def_jel_tipus_value);
		}

		// The combo box is rebuilt because its items depend on the flowmeter code. A default is
		// chosen while items are added, and the stored attribute below can override it.
		jComboBoxdef_aramlas_jel_tipus.removeAllItems();

		for (int j = 0; j < def_aramlas_jel_tipus_model.getModel().getSize(); j++) {

			jComboBoxdef_aramlas_jel_tipus
					.addItem(def_aramlas_jel_tipus_model.getModel()
							.getElementAt(j));

			// Alapértelmezés be állítás

			if (aszk.Aramlasmero.intValue() == 17) {

				// For flowmeter code 17 the default is the entry whose code is 33.
				if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
						.getElementAt(j).toString()) == 33) {

					jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);
				}
			}
			else {
				// Otherwise the default is the entry with code 1; def_jel_tipus_value is the array
				// behind the restored value list, so index j matches the item just added.
				if (Integer.parseInt(def_jel_tipus_value[j]) == 1) {

					jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);				
				}
			}

		}

		// Áramlás be állítás

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_aramlas_jel_tipus"));

		// The stored signal type replaces the default only when one of the codes matches it.
		for (int j = 0; j < def_aramlas_jel_tipus_model.getModel().getSize(); j++) {

			if (obj_mert_paramok
					.equalsIgnoreCase(def_aramlas_jel_tipus_value_model
							.getModel().getElementAt(j).toString())) {

				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(j);

			}
		}

		// Text fields take the attribute text as stored, with no parsing or range check.
		jTextFielddef_aramlas_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_aramlas_jel_k_szam")));

		jTextFielddef_aramlas_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_aramlas_jel_cs_szam")));

		jTextFielddef_aramlas_jel_ertek
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_aramlas_jel_ertek")));

		jTextFielddef_aramlas_jel_mbcim
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp, 
						elUIdType, "def_aramlas_jel_mbcim")));

		// Ellenörző jel típusa
		
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_ell_jel_tipus"));
		
		for (int j = 0; j < def_ell_jel_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_ell_jel_tipus_value[j])) {
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(j);
			}
		}

		// Ellenörző jel
		
		jTextFielddef_ell_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_ell_jel_k_szam")));

		jTextFielddef_ell_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_ell_jel_cs_szam")));

		jTextFielddef_fo_ell_jel.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_fo_ell_jel")));

		jTextFielddef_rossz_imp_hat.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_rossz_imp_hat")));

		jTextFielddef_jo_imp_hat.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_jo_imp_hat")));

		jTextFielddef_qmin_kuszob.setText(new String(xml_if.getAttrValueByName(
				aszk.tmp, elUIdType, "def_qmin_kuszob")));

		// Dp. levágás

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_dp_levag_esem"));

		// Matched against nincsvan_value, so only a stored "0" or "1" changes the selection.
		for (int j = 0; j < def_levag_esem_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(nincsvan_value[j])) {
				jComboBoxdef_levag_esem.setSelectedIndex(j);
			}
		}

		/**************************************************************/
		/*                                                            */ 
		/* Nyomás mérő jel definiálása                                */
		/*                                                            */
		/**************************************************************/
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_nyomas_jel_tipus"));

		// Same signal-type codes as the flow signal's generic list; here the array is indexed
		// directly.
		for (int j = 0; j < def_nyomas_jel_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok.equalsIgnoreCase(def_jel_tipus_value[j])) {
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(j);
			}
		}

		jTextFielddef_nyomas_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_nyomas_jel_k_szam")));

		jTextFielddef_nyomas_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_nyomas_jel_cs_szam")));
		
		jTextFielddef_nyomas_jel_ertek
		.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_nyomas_jel_ertek")));

		jTextFielddef_nyomas_jel_mbcim.setText(new String(xml_if
				.getAttrValueByName(aszk.tmp, elUIdType,
						"def_nyomas_jel_mbcim")));

		/**************************************************************/
		/*                                                            */ 
		/* Hőmérő1 jel definiálása                                    */
		/*                                                            */
		/**************************************************************/
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_homer1_jel_tipus"));

		for (int j = 0; j < def_homer1_jel_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_jel_tipus_value[j])) {
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(j);
			}
		}

		jTextFielddef_homer1_jel_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer1_jel_k_szam")));

		jTextFielddef_homer1_jel_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer1_jel_cs_szam")));
		
		jTextFielddef_homer1_jel_ertek
		.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_homer1_jel_ertek")));

		jTextFielddef_homer1_jel_mbcim
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer1_jel_mbcim")));

		/**************************************************************/
		/*                                                            */ 
		/* Hőmérő2 jel definiálása                                    */
		/*                                                            */
		/**************************************************************/
		if (aszk.Kozeg.intValue() == 1 || aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2) {

			// Read only for Kozeg 1, 2 or 3. For other media these fields keep their earlier text,
			// which the thermometer-2 calibration copy further down then picks up.
			obj_mert_paramok = new String(xml_if.getAttrValueByName(
					aszk.tmp, elUIdType, "def_homer2_jel_tipus"));

			for (int j = 0; j < def_homer2_jel_tipus_model.getModel()
					.getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_jel_tipus_value[j])) {

					jComboBoxdef_homer2_jel_tipus.setSelectedIndex(j);
				}
			}

			jTextFielddef_homer2_jel_k_szam
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "def_homer2_jel_k_szam")));

			jTextFielddef_homer2_jel_cs_szam
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "def_homer2_jel_cs_szam")));
			
			jTextFielddef_homer2_jel_ertek
			.setText(new String(xml_if.getAttrValueByName(
					aszk.tmp, elUIdType, "def_homer2_jel_ertek")));

			jTextFielddef_homer2_jel_mbcim
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType,
							"def_homer2_jel_mbcim")));
		}

		// Méréstiltás

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mer_tilt_tipus"));

		// Saved because obj_mert_paramok is reused for the next reads; the limit-control block
		// below tests this saved value.
		String tmp_mer_tilt_tipus = obj_mert_paramok;
		
		for (int j = 0; j < def_mer_tilt_tipus_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_mer_tilt_tipus_value[j])) {
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(j);
			}
		}

		jTextFielddef_mer_tilt_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mer_tilt_k_szam")));

		jTextFielddef_mer_tilt_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mer_tilt_cs_szam")));

		jTextFielddef_mer_tilt_mbcim
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mer_tilt_mbcim")));

		// ASZK választás
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_aszk_valaszt"));

		for (int j = 0; j < def_aszk_valaszt_model.getModel()
				.getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_aszk_valaszt[j])) {
				jComboBoxdef_aszk_valaszt.setSelectedIndex(j);
			}
		}

		// Mennyiség vezérlés
		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_mennyiseg_v"));

		for (int j = 0; j < def_mennyiseg_v_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_mennyiseg_v_value[j])) {
				jComboBoxdef_mennyiseg_v.setSelectedIndex(j);				
			}
		}

		// Amh/Fmh határ vezérlés, csak ha a méréstiltás típusa nem 0

		if (Integer.parseInt(tmp_mer_tilt_tipus) != 0) {
			
			// Reached only when the saved prohibition type parses to a value other than 0; a
			// non-numeric saved type throws at that test.
			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "def_hatar_v"));		
	
			// A non-numeric def_hatar_v does not abort the load: it is replaced by a default built
			// from 0 with SET_BIT.
			try {
	
				def_hatar_v = Integer.parseInt(obj_mert_paramok);
	
			} catch (Exception ex) {
	
				// Hibás érték esetén alapérték: 2. bit beállítva
				def_hatar_v = 0;
				def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
			}
	
			// Selector 2 decodes the amh part and selector 3 the fmh part of the same def_hatar_v;
			// each result is compared as a string with its code array.
			k1 = (new kikodol()).def_hatar_v_kikodol2(def_hatar_v, 2);
			
			for (int j = 0; j < def_hatar_v_amh_model.getModel().getSize(); j++) {
	
				if ((String.valueOf(k1)).equalsIgnoreCase(def_hatar_v_amh_value[j])) {
					
					jComboBoxdef_hatar_v_amh.setSelectedIndex(j);
				}
			}
	
			k1 = (new kikodol()).def_hatar_v_kikodol2(def_hatar_v, 3);
	
			for (int j = 0; j < def_hatar_v_fmh_model.getModel().getSize(); j++) {
	
				if ((String.valueOf(k1)).equalsIgnoreCase(def_hatar_v_fmh_value[j])) {
					
					jComboBoxdef_hatar_v_fmh.setSelectedIndex(j);				
				}
			}
		}

		// Adagmérés

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_adagm_van"));

		for (int j = 0; j < adagmeres_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(nincsvan_value[j])) {
				jComboBoxdef_adagmeres_van.setSelectedIndex(j);
			}
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_adagm_meres_inditas"));

		// The start selection must be set before inic_adagmeres_feladat runs, because that method
		// reads it.
		for (int j = 0; j < meres_inditas_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(meres_inditas_value[j])) {
				jComboBoxdef_meres_inditas.setSelectedIndex(j);
			}
		}

		// May force the task selector to code 0 and disable it; the stored def_adagm_feladat read
		// further down can still change the selection.
		inic_adagmeres_feladat();

		// A failure here only prints a message to standard error, so a bad dose-type attribute
		// does not stop the rest of the load.
		try {

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "def_adagm_adag_tipus"));

			for (int j = 0; j < beallitott_adag_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(beallitott_adag_value[j])) {
					jComboBoxdef_beallitott_adag.setSelectedIndex(j);
				}
			}

		} catch (Exception ex) {
			System.err.println("Adagmeres param.hiba");
		}

		// All seven text fields share one try, so an exception on any of them skips the ones after
		// it.
		try {

			jTextFieldadag_ertek
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_adag_ertek")));

			jTextFielddef_inditojel_k_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_start_kartya")));

			jTextFielddef_inditojel_cs_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_start_csat")));

			jTextFielddef_leallitojel_k_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_stop_kartya")));

			jTextFielddef_leallitojel_cs_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_stop_csat")));

			jTextFielddef_vezerles_k_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_vezerles_kartya")));

			jTextFielddef_vezerles_cs_szam
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "def_adagm_vezerles_csat")));

		} catch (Exception ex) {
			System.err.println("Adagmeres param.hiba2");
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_adagm_feladat"));

		// Runs after inic_adagmeres_feladat, so a stored task code replaces the forced code 0 even
		// while the selector is disabled.
		for (int j = 0; j < adagm_feladat_model.getModel().getSize(); j++) {
			if (obj_mert_paramok.equalsIgnoreCase(adagm_feladat_value[j])) {
				jComboBoxadagm_feladat.setSelectedIndex(j);
			}
		}

		// Táblázat értékek

		String TermID = new String("");

		String TermValue = new String("");

		int ind = 1;

		// Attributes termID1..termID16 and termValue1..termValue16 fill table rows 0 to 15, IDs in
		// column 1 and values in column 2; for example ind 5 writes row 4.
		for (; ind < 17; ind++) {
			// Each read has its own try, so one failing row is logged and the loop carries on with
			// the next.
			try {
				TermID = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "termID" + String.valueOf(ind)));
				jTablereg_adatok.setValueAt(TermID, ind - 1, 1);
			} catch (Exception ex) {
				// On failure TermID still holds the text from the previous iteration, so that
				// earlier value is what gets printed.
				System.out.println("termID" + String.valueOf(ind) + " = "
						+ TermID + " error");
				System.err.println(ex);
			}

			try {
				TermValue = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "termValue" + String.valueOf(ind)));
				jTablereg_adatok.setValueAt(TermValue, ind - 1, 2);
			} catch (Exception ex) {
				System.out.println("termValue" + String.valueOf(ind) + " = "
						+ TermValue + " error");
				System.err.println(ex);
			}

		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_etalon_van"));

		// Rebuilt on every load because the set of entries offered depends on the channel.
		jComboBoxdef_etalon_van.removeAllItems();

		for (int j = 0; j < etalon_van_model.getModel().getSize(); j++) {

			// Az 1. és 8. csatornán kívül csak a 0 értékű elem választható
			
			if (aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8) {
				
					// On each addition, index 0 is selected and etalon_van_i is set to 0, so the
					// code-0 entry is selected whatever the stored value.
					if (Integer.parseInt(etalon_van_value[j]) == 0) {			    
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(j));
		          
				    jComboBoxdef_etalon_van.setSelectedIndex(0);
				    
				    etalon_van_i = 0;
				    	
					}
			}
			else {		

				// With no entry matching the stored code, the combo box stays empty and
				// etalon_van_i keeps its previous value.
				if (aszk.selected_csatorna == 8) {
						
					 // Csak a beolvasott elem kerül a listába
					 if (obj_mert_paramok.equalsIgnoreCase(etalon_van_value[j])) {

						 jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(j));

						jComboBoxdef_etalon_van.setSelectedIndex(0);
						
						etalon_van_i = Integer.parseInt(etalon_van_value[j]);
						
					  }
				  }
				else {					
					// Channel 1 lists every entry and then selects the one whose code matches the
					// stored value.
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(j));
			        
					if (obj_mert_paramok.equalsIgnoreCase(etalon_van_value[j])) {
									
						jComboBoxdef_etalon_van.setSelectedIndex(j);	
						
						etalon_van_i = Integer.parseInt(etalon_van_value[j]);
					
					}
				}
			}
		}

		obj_mert_paramok = new String(
				xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_etalon_meroag"));

		for (int j = 0; j < etalon_meroag_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(etalon_meroag_value[j])) {
				jComboBoxdef_meroag.setSelectedIndex(j);
			}
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "kalibralas"));

		for (int j = 0; j < kalibralas_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(nincsvan_value[j])) {
				jComboBoxkalibralas.setSelectedIndex(j);
			}
		}

		// Közeg kalibrációk

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "araml_kalibr"));

		// Kept as an integer, but only bit 0 drives the selector: 5 gives 5 & 1 = 1 and selects
		// the "1" entry, while 4 gives "0".
		araml_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		System.out.println("araml_kalibr = " + araml_kalibr_forras);

		String tmp_kalibr_forras;

		// A 0. bit jelzi a kalibrációt
		if ((araml_kalibr_forras & 0x01) == 1) {

			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		System.out.println("araml_kalibr_s = " + tmp_kalibr_forras);

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {

			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				System.out.println("araml_kalibr_set i= " + j);
				jComboBoxaramlas_kalibr.setSelectedIndex(j);
			}
		}

		// The fixed calibration field copies the flow signal value text loaded earlier, so this
		// step must stay after def_aramlas_jel_ertek is read.
		araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();

		jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "nyomas_kalibr"));

		nyomas_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		if ((nyomas_kalibr_forras & 0x01) == 1) {
			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {
			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				jComboBoxnyomas_kalibr.setSelectedIndex(j);
			}
		}

		// Copies the pressure signal value text set earlier in this method.
		nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();

		jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "homers1_kalibr"));

		hom1_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		if ((hom1_kalibr_forras & 0x01) == 1) {
			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {
			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				jComboBoxhom1_kalibr.setSelectedIndex(j);
			}
		}

		// Copies the thermometer-1 value text set earlier in this method.
		hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();

		jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);
		
		obj_mert_paramok = new String(
				xml_if.getAttrValueByName(aszk.tmp, elUIdType, "homers2_kalibr"));

		hom2_kalibr_forras = Integer.parseInt(obj_mert_paramok);

		if ((hom2_kalibr_forras & 0x01) == 1) { 
			tmp_kalibr_forras = String.valueOf(1);
		} else {
			tmp_kalibr_forras = String.valueOf(0);
		}

		for (int j = 0; j < kalibr_jel_model.getModel().getSize(); j++) {
			if (tmp_kalibr_forras
					.equalsIgnoreCase(nemigen_value[j])) {
				jComboBoxhom2_kalibr.setSelectedIndex(j);
			}
		}

		// For media outside Kozeg 1 to 3 the thermometer-2 value field was not reloaded, so this
		// copies whatever text it already held.
		hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();

		jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

		// Energ. számítás / mérés rendezés

		if (aszk.Kozeg.intValue() == 102 || aszk.Kozeg.intValue() == 101) {

			if (aszk.Kozeg.intValue() == 102) {

				// For Kozeg 102 the shared nev2 combo box is rebuilt from the energy-calculation
				// list with code 0 as default, then matched against the stored energ_szamit using
				// nincsvan_value.
				jComboBoxnev2_energ_szamitas.removeAllItems();

				for (int j = 0; j < nev2_energ_szamitas_model.getModel()
						.getSize(); j++) {

					jComboBoxnev2_energ_szamitas
							.addItem(nev2_energ_szamitas_model.getModel().getElementAt(
									j));

					if ((Integer.parseInt(nev2_energ_szamitas_value[j])) == 0) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}

				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "energ_szamit"));

				for (int j = 0; j < nev2_energ_szamitas_model.getModel()
						.getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(nincsvan_value[j])) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}
			}

			if (aszk.Kozeg.intValue() == 101) {

				// For Kozeg 101 the same combo box holds the measurement-order list instead, with
				// code 42 as default.
				jComboBoxnev2_energ_szamitas.removeAllItems();

				for (int j = 0; j < meres_rendezes_model.getModel().getSize(); j++) {

					jComboBoxnev2_energ_szamitas
							.addItem(meres_rendezes_model.getModel().getElementAt(j));

					if (Integer.parseInt(meres_rendezes_value[j]) == 42) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}

				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_meres_rendezes"));

				for (int j = 0; j < meres_rendezes_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(meres_rendezes_value[j])) {

						jComboBoxnev2_energ_szamitas.setSelectedIndex(j);

					}
				}

				// Minimális hőmérséklet

				jTextFieldnev2_min_hofok
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "def_min_hofok")));
			}

			// The extra block runs for Kozeg 102 with selected code 1, or Kozeg 101 with selected
			// code 43. Each array lookup is evaluated before its Kozeg test, so the selected index
			// must be valid in both nev2_energ_szamitas_value and meres_rendezes_value.
			if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas
					.getSelectedIndex()]) == 1) && (aszk.Kozeg.intValue() == 102))
					|| ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas
							.getSelectedIndex()])) == 43) && (aszk.Kozeg.intValue() == 101)) {

				// Mérőhely
				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_mero_hely"));

				for (int j = 0; j < nev2_aramlasmero_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(nev2_aramlasmero_value[j])) {

						jComboBoxnev2_aramlasmero.setSelectedIndex(j);

					}
				}

				// Visszatérő ági hőmérséklet

				obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_homer2_jel_tipus"));

				for (int j = 0; j < nev2_ve_agi_homers_model.getModel()
						.getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_jel_tipus_value[j])) {

						jComboBoxnev2_ve_agi_homers.setSelectedIndex(j);

					}
				}
				
				// The code of the selected entry decides which def_homer2_* attribute is read: 7
				// the mbcim, 3 the ertek, 1 the card and channel pair, anything else nothing.
				int tmp_jel_tipus_index = Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

				switch (tmp_jel_tipus_index) {

				case 7:

					jTextFieldnev2_ve_agi_homers_mbcim
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType, "def_homer2_jel_mbcim")));
					break;

				case 3:

					jTextFieldnev2_ve_agi_homers_ertek
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType,
									"def_homer2_jel_ertek")));

					break;

				case 1:

					jTextFieldnev2_ve_agi_homers_kartya
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType,
									"def_homer2_jel_k_szam")));

					jTextFieldnev2_ve_agi_homers_csat
							.setText(new String(xml_if.getAttrValueByName(
									aszk.tmp, elUIdType,
									"def_homer2_jel_cs_szam")));

					break;
				default:
					break;

				} // End Switch
				
			}
		}

		// These card and channel fields are read for every medium.
		jTextFielddef_CO2_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_CO2_k_szam")));

		jTextFielddef_CO2_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_CO2_cs_szam")));

		jTextFielddef_N2_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_N2_k_szam")));

		jTextFielddef_N2_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_N2_cs_szam")));

		jTextFielddef_H2_k_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_H2_k_szam")));

		jTextFielddef_H2_cs_szam
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_H2_cs_szam")));

		jTextFielduz_suruseg_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "uz_suruseg_kartya")));

		jTextFielduz_suruseg_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "uz_suruseg_csat")));

		jTextFieldn_suruseg_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "n_suruseg_kartya")));

		jTextFieldn_suruseg_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "n_suruseg_csat")));

		jTextFieldr_suruseg_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "r_suruseg_kartya")));

		jTextFieldr_suruseg_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "r_suruseg_csat")));

		jTextFielddef_futoert_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "futoert_kartya")));

		jTextFielddef_futoert_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "futoert_csat")));

		jTextFieldegesho_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "egesho_kartya")));

		jTextFieldegesho_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "egesho_csat")));

		jTextFieldvizt_kartya
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "vizt_kartya")));

		jTextFieldvizt_csat
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "vizt_csat")));

		jTextFieldvizt_mbcim.setText(new String(xml_if
				.getAttrValueByName(aszk.tmp, elUIdType, "vizt_mbcim")));

		// Nem névleges földgáz sur.menü
		if (aszk.Kozeg.intValue() == 89) {
			// Reuses the attribute names of the general fields above, so for Kozeg 89 both sets of
			// fields show the same stored values.
			jTextFieldnem_nevg_uz_suruseg_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "uz_suruseg_kartya")));

			jTextFieldnem_nevg_uz_suruseg_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "uz_suruseg_csat")));

			jTextFieldnem_nevg_uz_suruseg_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "uz_suruseg_mbcim")));

			jTextFieldnem_nevg_n_suruseg_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "n_suruseg_kartya")));

			jTextFieldnem_nevg_n_suruseg_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "n_suruseg_csat")));

			jTextFieldnem_nevg_n_suruseg_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "n_suruseg_mbcim")));

			jTextFieldnem_nevg_r_suruseg_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "r_suruseg_kartya")));

			jTextFieldnem_nevg_r_suruseg_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "r_suruseg_csat")));

			jTextFieldnem_nevg_r_suruseg_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "r_suruseg_mbcim")));

			jTextFielddef_nem_nevg_futoert_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "futoert_kartya")));

			jTextFielddef_nem_nevg_futoert_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "futoert_csat")));

			jTextFielddef_nem_nevg_futoert_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "futoert_mbcim")));

			jTextFieldnem_nevg_egesho_kartya
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "egesho_kartya")));

			jTextFieldnem_nevg_egesho_csat
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "egesho_csat")));

			jTextFieldnem_nevg_egesho_mbcim
					.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
							elUIdType, "egesho_mbcim")));

		}

		// Olaj közegek

		if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 119)
				|| (aszk.Kozeg.intValue() == 121) || (aszk.Kozeg.intValue() == 122)
				|| (aszk.Kozeg.intValue() == 123) || (aszk.Kozeg.intValue() == 124)
				|| (aszk.Kozeg.intValue() == 125)) {

			// Nyomás

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sm_nyomas_forras"));

			// Oil media are Kozeg 110, 119 and 121 to 125; the source lookups here use
			// def_koolaj_forras_value.
			for (int j = 0; j < sm_nyomas_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsm_nyomas_forras.setSelectedIndex(j);

				}
			}

			// The source code picks which text fields are filled. A non-numeric attribute throws
			// here, and an unknown code leaves all of them unchanged.
			int tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsm_nyomas_mbcim
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_mbcim")));
				break;

			case 3:

				jTextFieldsm_nyomas_ertek
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_ertek")));
				break;
			case 1:

				jTextFieldsm_nyomas_kartya
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_kartya")));

				jTextFieldsm_nyomas_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_nyomas_csat")));
				break;
			default:
				break;

			} // End Switch

			// Hőmérséklet

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sm_homers_forras"));

			for (int j = 0; j < sm_homers_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsm_homers_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsm_homers_mbcim
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_mbcim")));
				break;

			case 3:

				jTextFieldsm_homers_ertek
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_ertek")));
				break;
			case 1:

				jTextFieldsm_homers_kartya
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_kartya")));

				jTextFieldsm_homers_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sm_homers_csat")));
				break;
			default:
				break;

			} // End Switch

			// Névleges sűrűség

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "n_suruseg_tip"));

			for (int j = 0; j < norml_sur_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxnorml_sur_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldnorml_sur_mbcim
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_mbcim")));
				break;

			case 3:

				jTextFieldnorml_sur_ertek
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_ertek")));
				break;
			case 1:

				jTextFieldnorml_sur_kartya
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_kartya")));

				jTextFieldnorml_sur_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "n_suruseg_csat")));
				break;
			default:
				break;

			} // End Switch

			// Minta szám

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "olaj_sm_szama"));

			// Saved because obj_mert_paramok is overwritten before the two-sample test below.
			String tmp_sm_szama = obj_mert_paramok;

			for (int j = 0; j < olaj_sm_szama_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(olaj_sm_szama[j])) {

					jComboBoxolaj_sm_szama.setSelectedIndex(j);
				}
			}

			// A minta sűrűség
			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sma_sur_forras"));

			for (int j = 0; j < sma_sur_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsma_sur_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsma_sur_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_sur_mbcim")));
				break;

			case 3:

				jTextFieldsma_sur_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_sur_ertek")));
				break;
			case 1:

				jTextFieldsma_sur_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_sur_kartya")));

				jTextFieldsma_sur_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sma_sur_csat")));
				break;
			default:
				break;

			} // End Switch

			// A minta hőmérséklete

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "sma_hom_forras"));

			for (int j = 0; j < sma_hom_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxsma_hom_forras.setSelectedIndex(j);
				}
			}

			tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldsma_hom_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_hom_mbcim")));
				break;

			case 3:

				jTextFieldsma_hom_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_hom_ertek")));
				break;
			case 1:

				jTextFieldsma_hom_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"sma_hom_kartya")));

				jTextFieldsma_hom_csat
						.setText(new String(xml_if.getAttrValueByName(
								aszk.tmp, elUIdType, "sma_hom_csat")));
				break;
			default:
				break;

			} // End Switch

			// Két minta esetén a B minta is
			if (Integer.parseInt(tmp_sm_szama) == 2) {

				// Read only when the saved sample count parses to 2.
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "elso_olaj_sm"));

				for (int j = 0; j < elso_olaj_sm_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(elso_olaj_sm_value[j])) {

						jComboBoxelso_olaj_sm.setSelectedIndex(j);
					}
				}

				jTextFieldolaj_sm_elter.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"olaj_sm_elter")));

				// B minta sűrűség

				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "smb_sur_forras"));

				for (int j = 0; j < smb_sur_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsmb_sur_forras.setSelectedIndex(j);
					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsmb_sur_mbcim.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_mbcim")));
					break;

				case 3:

					jTextFieldsmb_sur_ertek.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_ertek")));
					break;
				case 1:

					jTextFieldsmb_sur_kartya.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_kartya")));

					jTextFieldsmb_sur_csat.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_sur_csat")));
					break;
				default:
					break;

				} // End Switch

				// B minta hőmérséklet

				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "smb_hom_forras"));

				for (int j = 0; j < smb_hom_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsmb_hom_forras.setSelectedIndex(j);
					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsmb_hom_mbcim.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_mbcim")));
					break;

				case 3:

					jTextFieldsmb_hom_ertek.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_ertek")));
					break;
				case 1:

					jTextFieldsmb_hom_kartya.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_kartya")));

					jTextFieldsmb_hom_csat.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"smb_hom_csat")));
					break;
				default:
					break;

				} // End Switch

			}

			// Fűtőérték

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "futoert_tip"));

			for (int j = 0; j < futoertek_forras_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(def_koolaj_forras_value[j])) {

					jComboBoxolaj_futoertek_forras.setSelectedIndex(j);
				}
			}

			// Unlike the switch-based blocks, all four heating-value fields are read whatever
			// source is selected.
			jTextFieldolaj_futoert_kartya
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_kartya")));

			jTextFieldolaj_futoert_csat
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_csat")));

			jTextFieldolaj_futoert_ertek
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_ertek")));

			jTextFieldolaj_futoert_mbcim
					.setText(new String(xml_if.getAttrValueByName(
							aszk.tmp, elUIdType, "futoert_mbcim")));

			jTextFieldolaj_kin_viszk_kartya.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"def_kin_viszk_kartya")));

			jTextFieldolaj_kin_viszk_csat.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"def_kin_viszk_csat")));

			jTextFieldolaj_kin_viszk_mbcim.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"def_kin_viszk_mbcim")));

			jTextFieldolaj_din_viszk_mbcim.setText(new String(xml_if
					.getAttrValueByName(aszk.tmp, elUIdType,
							"din_viszk_mbcim")));

			// BSW

			if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 124)) {

				// BSW attributes are read only for Kozeg 110 and 124, and all four fields are
				// filled whatever source is selected.
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "bsw_forras"));

				for (int j = 0; j < bsw_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxbsw_forras.setSelectedIndex(j);
					}
				}

				jTextFieldbsw_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_kartya")));

				jTextFieldbsw_csat.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_csat")));

				jTextFieldbsw_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_ertek")));

				jTextFieldbsw_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType, "bsw_mbcim")));

			}

		}

		if (aszk.Kozeg.intValue() == 103) {
			if (aszk.kozeg.et_uz_suruseg_def == 1) {

				// For Kozeg 103 the _et widgets reuse the oil attribute names, and only when
				// aszk.kozeg.et_uz_suruseg_def is 1.
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "sm_nyomas_forras"));

				for (int j = 0; j < sm_nyomas_forras_model.getModel()
						.getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsm_nyomas_forras_et.setSelectedIndex(j);

					}
				}

				int tmp_koolaj_forras_index = Integer
						.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsm_nyomas_mbcim_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_mbcim")));
					break;

				case 3:

					jTextFieldsm_nyomas_ertek_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_ertek")));
					break;
				case 1:

					jTextFieldsm_nyomas_kartya_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_kartya")));

					jTextFieldsm_nyomas_csat_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_nyomas_csat")));
					break;
				default:
					break;

				} // End Switch

				// Hőmérséklet

				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "sm_homers_forras"));

				for (int j = 0; j < sm_homers_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsm_homers_forras_et.setSelectedIndex(j);

					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsm_homers_mbcim_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_mbcim")));
					break;

				case 3:

					jTextFieldsm_homers_ertek_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_ertek")));
					break;
				case 1:

					jTextFieldsm_homers_kartya_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_kartya")));

					jTextFieldsm_homers_csat_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sm_homers_csat")));
					break;
				default:
					break;

				} // End Switch

				// A minta sűrűség
				obj_mert_paramok = new String(xml_if.getAttrValueByName(
						aszk.tmp, elUIdType, "sma_sur_forras"));

				for (int j = 0; j < sma_sur_forras_model.getModel().getSize(); j++) {
					if (obj_mert_paramok
							.equalsIgnoreCase(def_koolaj_forras_value[j])) {

						jComboBoxsma_sur_forras_et.setSelectedIndex(j);

					}
				}

				tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

				switch (tmp_koolaj_forras_index) {

				case 7:

					jTextFieldsma_sur_mbcim_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_mbcim")));
					break;

				case 3:

					jTextFieldsma_sur_ertek_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_ertek")));
					break;
				case 1:

					jTextFieldsma_sur_kartya_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_kartya")));

					jTextFieldsma_sur_csat_et.setText(new String(xml_if
							.getAttrValueByName(aszk.tmp, elUIdType,
									"sma_sur_csat")));
					break;
				default:
					break;

				} // End Switch

			}

			// Koncentráció

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "konc_forras"));

			// The concentration source is matched against def_jel_tipus_value (order 1, 3, 7)
			// rather than the source array, while the switch below uses the same three codes.
			for (int j = 0; j < et_konc_forras_model.getModel().getSize(); j++) {

				if (obj_mert_paramok
						.equalsIgnoreCase(def_jel_tipus_value[j])) {
					jComboBoxet_konc_forras.setSelectedIndex(j);
				}
			}

			int tmp_koolaj_forras_index = Integer.parseInt(obj_mert_paramok);

			switch (tmp_koolaj_forras_index) {

			case 7:

				jTextFieldet_konc_mbcim.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_mbcim")));
				break;

			case 3:

				jTextFieldet_konc_ertek.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_ertek")));
				break;
			case 1:

				jTextFieldet_konc_kartya.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_kartya")));

				jTextFieldet_konc_csat.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"konc_csat")));
				break;

			default:
				break;

			} // End Switch

		}

		// Üzemi sűrűség

		if (aszk.Kozeg.intValue() == 102 || aszk.Kozeg.intValue() == 104) {

			// For Kozeg 102 or 104, the nev and kev widgets receive identical selections and
			// values from the same attributes.
			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
					elUIdType, "uz_suruseg_tip"));

			for (int j = 0; j < et_uzemi_sur_def_model.getModel().getSize(); j++) {
				if (obj_mert_paramok
						.equalsIgnoreCase(et_uzemi_sur_def_value[j])) {

					jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);

					jComboBoxkev_uzemi_sur_def.setSelectedIndex(j);
				}
			}

			// A non-numeric uz_suruseg_tip throws here; codes other than 1, 3 and 7 fill no field.
			switch (Integer.parseInt(obj_mert_paramok)) {

			case 1:

				jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_kartya")));

				jTextFieldnev_uzemi_sur_csat_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_csat")));

				jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_kartya")));

				jTextFieldkev_uzemi_sur_csat_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_csat")));
				break;

			case 3:

				jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_ertek")));

				jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_ertek")));
				break;

			case 7:

				jTextFieldnev_uzemi_sur_reg_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_mbcim")));

				jTextFieldkev_uzemi_sur_reg_def.setText(new String(xml_if
						.getAttrValueByName(aszk.tmp, elUIdType,
								"uz_suruseg_mbcim")));
				break;

			default:
				break;

			} // End Switch
		}

		// Távadók csak 1-es és 2-es áramlásmérőnél

		if (aszk.Aramlasmero.intValue() != 1 && aszk.Aramlasmero.intValue() != 2) {
			// Everything below is transmitter data; for other flowmeter codes the method ends here
			// and those widgets keep their previous contents.
			return;
		}

		obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tavado_szam"));

		for (int j = 0; j < def_tavado_szam_model.getModel().getSize(); j++) {
			if (obj_mert_paramok
					.equalsIgnoreCase(def_tavado_szam[j])) {
				jComboBoxdef_tavado_szam.setSelectedIndex(j);
			}
		}

		// Mérőtávadó konf

		String tavado_konf = new String(xml_if.getAttrValueByName(aszk.tmp,
				elUIdType, "def_tavado_konf"));

		// Counts 2 and 3 rebuild the combo box from their own lists; any other value, including 1,
		// keeps the current items and only matches against "36". Example: count 3 with stored
		// configuration "40" rebuilds three entries and selects index 1.
		switch (Integer.parseInt(obj_mert_paramok)) {
		case 2:
			jComboBoxdef_tavado_konf.removeAllItems();

			for (int j = 0; j < def_tavado_konf2_model.getModel().getSize(); j++) {
				jComboBoxdef_tavado_konf
						.addItem(def_tavado_konf2_model.getModel().getElementAt(j));
			}

			for (int j = 0; j < def_tavado_konf2_model.getModel().getSize(); j++) {
				if (tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[j])) {
					jComboBoxdef_tavado_konf.setSelectedIndex(j);					
				}
			}
			break;
		case 3:
			jComboBoxdef_tavado_konf.removeAllItems();

			for (int j = 0; j < def_tavado_konf3_model.getModel().getSize(); j++) {
				jComboBoxdef_tavado_konf
						.addItem(def_tavado_konf3_model.getModel().getElementAt(j));
			}

			for (int j = 0; j < def_tavado_konf3_model.getModel().getSize(); j++) {
				if (tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[j])) {
					jComboBoxdef_tavado_konf.setSelectedIndex(j);
				}
			}
			break;
		default:
			for (int j = 0; j < def_tavado_konf1_model.getModel().getSize(); j++) {
				if (tavado_konf
						.equalsIgnoreCase(def_tavado_konf1_value[j])) {
					jComboBoxdef_tavado_konf.setSelectedIndex(j);
				}
			}
			break;
		}

		// Dp kártyák és csatornák, vesszővel elválasztva
		
		String def_dp_k_szam;
		String[] tok_kszam;
		
		def_dp_k_szam = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_dp_k_szam"));
		
		// The split must give at least three parts. "2,4,5" puts 2, 4 and 5 into the three card
		// fields, while "2,4" throws ArrayIndexOutOfBoundsException before the third field is set.
		tok_kszam = def_dp_k_szam.split(",");

		jTextFielddef_dp1_kartya.setText(tok_kszam[0]);
		
		jTextFielddef_dp2_kartya.setText(tok_kszam[1]);
		
		jTextFielddef_dp3_kartya.setText(tok_kszam[2]);
		
		
		String def_dp_cs_szam;
		
		String[] tok_cszam;		
		
		def_dp_cs_szam = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType,
				"def_dp_cs_szam"));
		
		// The channel list follows the same rule of at least three comma-separated parts.
		tok_cszam = def_dp_cs_szam.split(",");
		
		jTextFielddef_dp1_csat.setText(tok_cszam[0]);
		
		jTextFielddef_dp2_csat.setText(tok_cszam[1]);
		
		jTextFielddef_dp3_csat.setText(tok_cszam[2]);

		
		jTextFielddef_dp_kuszob
				.setText(new String(xml_if.getAttrValueByName(aszk.tmp,
						elUIdType, "def_dp_kuszob")));

		
		// A non-numeric stored configuration throws here. Codes 37, 39 and 40 read the switch-over
		// limits.
		if (Integer.parseInt(tavado_konf) == 37 || Integer.parseInt(tavado_konf) == 39 || Integer.parseInt(tavado_konf) == 40) { // Átkapcsolás

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_atkapcs_fel"));
			jTextFielddef_atkapcs_fel.setText(obj_mert_paramok);

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_atkapcs_le"));
			jTextFielddef_atkapcs_le.setText(obj_mert_paramok);

		}

		// Codes 38, 40 and 41 read the deviation and time fields; 40 passes both tests and fills
		// all four fields.
		if (Integer.parseInt(tavado_konf) == 38 || Integer.parseInt(tavado_konf) == 40 || Integer.parseInt(tavado_konf) == 41) {

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_megeng_elteres"));
			jTextFielddef_megeng_elteres.setText(obj_mert_paramok);

			obj_mert_paramok = new String(xml_if.getAttrValueByName(aszk.tmp, elUIdType, "def_tur_ido"));
			jTextFielddef_tur_ido.setText(obj_mert_paramok);

		}
	}

	// 7 esetén választható
	public void inic_adagmeres_feladat() {

		// Locks or unlocks the task selector from the current start selection: code 17 selects the
		// code-0 task and disables the combo box, 7 only re-enables it and keeps the current task,
		// other codes change nothing. A start selection of -1 makes the array lookup throw.
		int n = 0;

		switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {

		case 17:
			
			// The loop does not stop at the match, but adagm_feladat_value holds "0" only once, so
			// exactly one entry is selected.
			for (int j = 0; j < adagm_feladat_model.getModel().getSize(); j++) {

				if (Integer.parseInt(adagm_feladat_value[j]) == 0) {

					jComboBoxadagm_feladat.setSelectedIndex(j);

					jComboBoxadagm_feladat.setEnabled(false);

				}

			}

			break;

		case 7:
			jComboBoxadagm_feladat.setEnabled(true);
			break;

		default:
			break;

		}
	}

    /**
     * Writes every visible setting into aszk.tmp, first under the element channel<channel>_imp and
     * then under channel<channel>; channel 3 gives "channel3_imp", then "channel3". Except for
     * n_suruseg_ertek, both passes write identical values. The method stops at the first
     * exception: a combo with no selection (index -1), an index beyond its table, or unparsable
     * n_suruseg_ertek text. The _imp element is then left partly written, and if this happens in
     * the first pass the plain element is not touched. Hidden components are skipped, so this call
     * leaves their attributes alone.
     */
    public void Definialas_param_ment(int channel) {
    
    // A helper is created per call and is handed aszk.tmp on every write, together with the
    // element name and the attribute name.
    XMLInterface XML = new UFXML();
        
    String ChannelTagStr = new String("");
    
    // Pass 0 writes the "_imp" channel element, pass 1 the plain channel element.
    for (int imp = 0; imp <= 1; imp++)  {
            
      if (imp==0) ChannelTagStr = "channel" + String.valueOf(channel) + "_imp";
      else        ChannelTagStr = "channel" + String.valueOf(channel);

    // Everything up to the matching brace is written only while jPanelkozos1 is shown. Hiding that
    // panel skips the units, the merokor values and the flow signal settings together.
    if (jPanelkozos1.isVisible()) {

      // The volume combo's visibility alone gates all six unit attributes. The mass, energy and
      // _pill combos are read here even when they are hidden, and each must still have a valid
      // selection.
      if (jComboBoxdef_terfogat_mert.isVisible()) {
          // mertekrendszer 1 selects the _imp tables, and matek.OLAJ(aszk.Kozeg)==1 narrows volume
          // and mass further to the single-entry _imp2 tables. Example: with mertekrendszer 1,
          // OLAJ 1 and volume index 0, the stored value is "84".
          if (aszk.mertekrendszer == 1)  {
              if(matek.OLAJ(aszk.Kozeg)==1) {
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              } else {
                // Two-entry tables serve volume and _pill volume here, while mass and energy allow
                // only index 0.
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
              }         
          } else {
              // Any mertekrendszer other than 1 uses the plain tables; volume index 1 stores "32"
              // and energy index 3 stores "21".
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
          }
      }

      if (jPanelmerokor.isVisible()) {
        // The mk values come from the list models rather than fixed arrays, so the stored text is
        // whatever the models hold at save time.
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
        }

      if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
            // Aramlasmero 17 switches to the two-entry def_jel_tipus_aszk_value table; any other
            // value uses the three-entry def_jel_tipus_value. Index 0 therefore stores "33" in the
            // first case and "1" in the second.
            if (aszk.Aramlasmero == 17) {
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            } else {
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
            }
          }
        // Text fields are stored exactly as typed; this method performs no validation or trimming.
        if (jTextFielddef_aramlas_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
        if (jTextFielddef_aramlas_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
        }

      // jPanelmeroturbinas gates the flow card/channel pair, the ell signal settings and
      // def_fo_ell_jel.
      if (jPanelmeroturbinas.isVisible()) {

        // Card and channel numbers are written as pairs. Only the k_szam field's visibility is
        // checked, and its cs_szam partner is stored with it.
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
        }

        // Stored through def_ell_jel_tipus_value, so the code equals the combo index.
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
          }
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
        }

        if (jTextFielddef_fo_ell_jel.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
        }

      if (jPaneldp_tavados.isVisible()) {

        // The count and the configuration are gated separately. The configuration lookup still
        // reads the count combo's selection, so that combo needs a valid index even when it is
        // hidden.
        if (jComboBoxdef_tavado_szam.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
        if (jComboBoxdef_tavado_konf.isVisible()) {
            // Example: count index 2 gives "3", so def_tavado_konf3_value is used and
            // configuration index 1 stores "40". Every entry of def_tavado_szam has a case, but a
            // configuration index past the chosen table's length throws.
            switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
              case 1:
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 2:
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
              case 3:
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                break;
            }
          }
        // All three dp card fields and all three channel fields are packed into one
        // comma-separated attribute each, gated by the dp1 card field alone. Cards 4 and 5 with an
        // empty third field give "4,5,".
        if (jTextFielddef_dp1_kartya.isVisible()) {
            String KartyaSzamok = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
            String CsatSzamok   = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_k_szam", KartyaSzamok);
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_cs_szam", CsatSzamok);
        }
        if (jTextFielddef_dp_kuszob.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
        // def_atkapcs_fel and def_atkapcs_le are saved together whenever the fel field is shown.
        if (jTextFielddef_atkapcs_fel.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
        }
        // def_tur_ido is saved with def_megeng_elteres and has no visibility check of its own.
        if (jTextFielddef_megeng_elteres.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_tur_ido", jTextFielddef_tur_ido.getText());
        }

    }

    // Checked independently of jPanelkozos1. def_rossz_imp_hat and def_jo_imp_hat are written
    // together when the first field is visible.
    if (jPanelolaj_turbina.isVisible()) {
        
        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
        }
    }    
    
    
    // Stores def_dp_levag_esem through nincsvan_value, so the code equals the combo index.
    if (jPanelkozos2.isVisible()) {

        if (jComboBoxdef_levag_esem.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
    }

      // Independent of the surrounding panels; only def_qmin_kuszob is written here.
      if (jPanelmeroturb_levag_kuszob.isVisible()) {

        if (jTextFielddef_qmin_kuszob.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
    }

    // The pressure and homer1 groups follow one pattern: a type code from def_jel_tipus_value,
    // then mbcim, the k_szam/cs_szam pair and ertek, each gated by its own component.
    if (jPanelkozos3.isVisible()){

        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
          }
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
        }
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());

        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
          }
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
        }
        if (jTextFielddef_homer1_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());

    }

    // Repeats the same pattern for homer2. The Kozeg 101 and 102 sections write the same
    // def_homer2_* attribute names from other components, and their writes are issued later in the
    // same pass.
    if (jPanelfoldgaz1.isVisible()) {
        
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        if (jTextFielddef_homer2_jel_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
        }
        if (jTextFielddef_homer2_jel_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());

    }

      if (jPanelkozos4.isVisible()) {
        
        // Four valid positions; an index of 4 or more throws.
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
        }
        // def_aszk_valaszt index i stores i+1, e.g. index 0 stores "1".
        if (jComboBoxdef_aszk_valaszt.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
          }
        // The field def_hatar_v is stored here, not the combo's selection.
        if (jComboBoxdef_hatar_v_fmh.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_hatar_v", String.valueOf(def_hatar_v));

    }

   // jPanelAdagmeres writes the def_adagm_* set. The start, stop and vezerles card fields each
   // carry their channel field with them, as elsewhere.
   if (jPanelAdagmeres.isVisible()){

    if (jComboBoxdef_adagmeres_van.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
    // Index 0 stores "7" and index 1 stores "17".
    if (jComboBoxdef_meres_inditas.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
    if (jComboBoxdef_beallitott_adag.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
    if (jTextFieldadag_ertek.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
    if (jTextFielddef_inditojel_k_szam.isVisible()) {
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
    }
    if (jTextFielddef_leallitojel_k_szam.isVisible()) {
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
    }
    if (jTextFielddef_vezerles_k_szam.isVisible()) {
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_vezerles_kartya", jTextFielddef_vezerles_k_szam.getText());
        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_vezerles_csat", jTextFielddef_vezerles_cs_szam.getText());
    }
    // The static jComboBoxadagm_feladat is mapped through adagm_feladat_value, where the code
    // equals the index.
    if (jComboBoxadagm_feladat.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);

      // Nested inside the jPanelAdagmeres check, so both panels must be visible for the table rows
      // to be written.
      if (jPanelTermek_reg2.isVisible()) {
        int j;

        // j runs from 1 to 16 and reads table row j-1, so row 0 gives termID1/termValue1 and row
        // 15 gives termID16/termValue16. Column 1 feeds termID and column 2 feeds termValue. The
        // table needs at least 16 rows, and a null cell throws NullPointerException at toString.
        for (j = 1; j < 17; j++) {
           XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "termID" + String.valueOf(j), jTablereg_adatok.getValueAt(j - 1, 1).toString());
           XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "termValue" + String.valueOf(j), jTablereg_adatok.getValueAt(j - 1, 2).toString());
        }

       }

        }
    
    if (jPanelMeroellenorzes.isVisible()){

        // Stores the etalon_van_i field, not the combo's selection.
        if (jComboBoxdef_etalon_van.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_etalon_van", String.valueOf(etalon_van_i));
        // Uses the reversed etalon_meroag_value table, so index 0 stores "2".
        if (jComboBoxdef_meroag.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
        

    }

    // Only kalibralas reads a combo selection here; the four source attributes come from the
    // private int fields.
    if (jPanelKalibralas.isVisible()){

        // Goes through nincsvan_value, so the code equals the index.
        if (jComboBoxkalibralas.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);

        if (jComboBoxaramlas_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "araml_kalibr", String.valueOf(araml_kalibr_forras));
        if (jComboBoxnyomas_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "nyomas_kalibr", String.valueOf(nyomas_kalibr_forras));
        if (jComboBoxhom1_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "homers1_kalibr", String.valueOf(hom1_kalibr_forras));
        if (jComboBoxhom2_kalibr.isVisible()) XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "homers2_kalibr", String.valueOf(hom2_kalibr_forras));
    }

    // Kozeg selects at most one section. Values without a case write nothing in the switch, and
    // only the jPanelMertekegyseg block follows.
    switch (aszk.Kozeg) {

        // Kozeg 1, 2 and 3 share the jPanelFoldgaz_kozeg_def set: the CO2, N2 and H2 card/channel
        // pairs, the three suruseg pairs, futoert, egesho and vizt. Each pair is gated by its card
        // field.
        case 1:
        case 2:
        case 3:
            if (jPanelFoldgaz_kozeg_def.isVisible()){

                if (jTextFielddef_CO2_k_szam.isVisible()){
                     XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                     XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
            }
            if (jTextFielddef_N2_k_szam.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
            }
            if (jTextFielddef_H2_k_szam.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
            }

            if (jTextFielduz_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
            }
            if (jTextFieldn_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
            }
            if (jTextFieldr_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
            }

          if (jTextFielddef_futoert_kartya.isVisible()){
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
              XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_csat", jTextFielddef_futoert_csat.getText());

          }

              if (jTextFieldegesho_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_kartya", jTextFieldegesho_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_csat", jTextFieldegesho_csat.getText());

              }

            if (jTextFieldvizt_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "vizt_kartya", jTextFieldvizt_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "vizt_csat", jTextFieldvizt_csat.getText());
            }

        // vizt_mbcim is the only mbcim this section writes. The break follows the panel check, so
        // nothing falls through into case 89.
        if (jTextFieldvizt_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "vizt_mbcim", jTextFieldvizt_mbcim.getText());
        }break;

        // Kozeg 89 writes the same uz, n and r suruseg, futoert and egesho attribute names as
        // cases 1 to 3, but from the nem_nevg components, and adds an mbcim attribute for each.
        case 89:

            if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){

              if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
              }
              if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
              if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                }
              if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());

              if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                }
              if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
              if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                }
              if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
              if (jTextFieldnem_nevg_egesho_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                }
              if (jTextFieldnem_nevg_egesho_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
        }
        break;

        // Kozeg 101 writes nothing unless jPanelNem_nevesitett2 is shown.
        case 101:
            if (jPanelNem_nevesitett2.isVisible()){

              // Pairs jComboBoxnev2_energ_szamitas with meres_rendezes_value, so index 0 stores
              // "42" as def_meres_rendezes.
              if (jComboBoxnev2_energ_szamitas.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

              // The homer2 type is written together with def_mero_hely and is gated by the
              // aramlasmero combo, not by jComboBoxnev2_ve_agi_homers. The latter's selection must
              // still be a valid index.
              if (jComboBoxnev2_aramlasmero.isVisible()){
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

              }
              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
              if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
              if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());

              // def_min_hofok is stored as typed.
              if (jTextFieldnev2_min_hofok.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_min_hofok", jTextFieldnev2_min_hofok.getText());

            }

        break;

        // Kozeg 102 writes uz_suruseg_tip first, then the jPanelNem_nevesitett_kozeg_def fields,
        // then the nev2 group.
        case 102:
            // When aszk.kozeg.nev_uz_suruseg_def is 33, that value is written as uz_suruseg_tip
            // without consulting any combo or visibility. Otherwise the nev combo's code from
            // et_uzemi_sur_def_value is written, but only if that combo is shown.
            if (aszk.kozeg.nev_uz_suruseg_def!=33){
              if (jComboBoxnev_uzemi_sur_def.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
            } else       XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));

          if (jPanelNem_nevesitett_kozeg_def.isVisible()){

              if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
              }
              if (jTextFieldnev_uzemi_sur_reg_def.isVisible())   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());

          }

            // Outside the jPanelNem_nevesitett_kozeg_def check, so energ_szamit and the nev2
            // homer2 attributes below are written for Kozeg 102 whenever their own components are
            // visible.
            if (jComboBoxnev2_energ_szamitas.isVisible())  {
                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                
                // Echoes the stored code to standard output on every pass, so it prints twice per
                // save.
                System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
            }

              if (jComboBoxnev2_aramlasmero.isVisible()){
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
              }
              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
              if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                }
              if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());

        break;


        // Kozeg 103: with jPanelEtanol_kozeg_def hidden, only sma_sur_forras "33" is written. When
        // the panel is shown and et_uz_suruseg_def is 1, the sm_nyomas, sm_homers and sma_sur
        // groups are written from the _et components. Any other value writes sma_sur_forras "33"
        // instead, and the konc group follows in both cases.
        case 103:
          if (jPanelEtanol_kozeg_def.isVisible()){
                if (aszk.kozeg.et_uz_suruseg_def==1) {
                    // Each group has the same shape: a source code from def_koolaj_forras_value,
                    // then the card/channel pair, ertek and mbcim, each gated by its own
                    // component.
                    if (jComboBoxsm_nyomas_forras_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
                    if (jTextFieldsm_nyomas_kartya_et.isVisible())  {
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya_et.getText());
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_csat", jTextFieldsm_nyomas_csat_et.getText());
                    }
                    if (jTextFieldsm_nyomas_ertek_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek_et.getText());
                    if (jTextFieldsm_nyomas_mbcim_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim_et.getText());

                    if (jComboBoxsm_homers_forras_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
                    if (jTextFieldsm_homers_kartya_et.isVisible())  {
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_kartya", jTextFieldsm_homers_kartya_et.getText());
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_csat", jTextFieldsm_homers_csat_et.getText());
                    }
                    if (jTextFieldsm_homers_ertek_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_ertek", jTextFieldsm_homers_ertek_et.getText());
                    if (jTextFieldsm_homers_mbcim_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_mbcim", jTextFieldsm_homers_mbcim_et.getText());

                    if (jComboBoxsma_sur_forras_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
                    if (jTextFieldsma_sur_kartya_et.isVisible())  {
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_kartya", jTextFieldsma_sur_kartya_et.getText());
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());
                    }
                    if (jTextFieldsma_sur_ertek_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_ertek", jTextFieldsma_sur_ertek_et.getText());
                    if (jTextFieldsma_sur_mbcim_et.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_mbcim", jTextFieldsma_sur_mbcim_et.getText());

                } else XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", String.valueOf(33));

                // konc_forras uses def_jel_tipus_value rather than def_koolaj_forras_value. Index
                // 1 therefore stores "3" here, while the same index on an sm_*_forras combo stores
                // "7".
                if (jComboBoxet_konc_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                if (jTextFieldet_konc_kartya.isVisible())  {
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_kartya", jTextFieldet_konc_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_csat", jTextFieldet_konc_csat.getText());
                }
              if (jTextFieldet_konc_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_ertek", jTextFieldet_konc_ertek.getText());
              if (jTextFieldet_konc_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "konc_mbcim", jTextFieldet_konc_mbcim.getText());

                } else XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", String.valueOf(33));

        break;

        // Kozeg 104 uses the kev components: uz_suruseg_tip comes from et_uzemi_sur_def_value,
        // followed by the card/channel pair, ertek and mbcim.
        case 104:
          if (jPanelKeverek_kozeg_def.isVisible()){

             if (jComboBoxkev_uzemi_sur_def.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
             if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
              }
              if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
              if (jTextFieldkev_uzemi_sur_reg_def.isVisible())       XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
          }

        break;

        // Seven Kozeg values share the jPanelKoolaj_kozeg_def section, and nothing in it is
        // written while that panel is hidden.
        case 110:
      case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:


          if (jPanelKoolaj_kozeg_def.isVisible()){

              // The sm_nyomas and sm_homers groups each write a source code from
              // def_koolaj_forras_value, a card/channel pair, ertek and mbcim.
              if (jComboBoxsm_nyomas_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
              if (jTextFieldsm_nyomas_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                }
              if (jTextFieldsm_nyomas_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
              if (jTextFieldsm_nyomas_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());

              if (jComboBoxsm_homers_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
              if (jTextFieldsm_homers_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                }
              if (jTextFieldsm_homers_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
              if (jTextFieldsm_homers_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());

              // Plain lookups: olaj_sm_szama has two valid positions and elso_olaj_sm_value has
              // three.
              if (jComboBoxolaj_sm_szama.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
              if (jComboBoxelso_olaj_sm.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
              if (jTextFieldolaj_sm_elter.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());

              // The attribute is named n_suruseg_tip even though the value comes from
              // jComboBoxnorml_sur_forras, using def_koolaj_forras_value.
              if (jComboBoxnorml_sur_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_tip", def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
              if (jTextFieldnorml_sur_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_kartya", jTextFieldnorml_sur_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());
                }
              if (jTextFieldnorml_sur_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_mbcim", jTextFieldnorml_sur_mbcim.getText());

              // n_suruseg_ertek is the only attribute whose value differs between the two passes.
              if (jTextFieldnorml_sur_ertek.isVisible()) {
                  if (imp == 1) {
                        // Plain-element pass: the text goes through Fl2Str.FloatStr and
                        // Float.parseFloat, then through matek._kgpm32lbpCF_ with
                        // aszk.mertekrendszer. The result is formatted with nine decimals in
                        // Locale.CANADA, so the separator is a point whatever the default locale;
                        // a converted 850.5 becomes "850.500000000" before Fl2Str.Hossz(...,10)
                        // produces the stored text. Unparsable text throws NumberFormatException
                        // and aborts the save.
                        XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText())))), 10));
                  } else {     
                                // The _imp pass stores FloatStr's result without the conversion.
                                XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
                  }
              }

              // The sma_sur, sma_hom, smb_sur and smb_hom groups repeat the
              // source/pair/ertek/mbcim pattern with def_koolaj_forras_value.
              if (jComboBoxsma_sur_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
              if (jTextFieldsma_sur_kartya.isVisible())  {
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                  XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                }
              if (jTextFieldsma_sur_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
              if (jTextFieldsma_sur_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());

              if (jComboBoxsma_hom_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
              if (jTextFieldsma_hom_kartya.isVisible())  {
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
                   XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_csat", jTextFieldsma_hom_csat.getText());
                }
              if (jTextFieldsma_hom_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());
              if (jTextFieldsma_hom_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());

              if (jComboBoxsmb_sur_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
              if (jTextFieldsmb_sur_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                }
              if (jTextFieldsmb_sur_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
              if (jTextFieldsmb_sur_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());

              if (jComboBoxsmb_hom_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
              if (jTextFieldsmb_hom_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());
                 }
              if (jTextFieldsmb_hom_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());
              if (jTextFieldsmb_hom_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());

              // The source code is stored as futoert_tip, while the pair, ertek and mbcim use
              // futoert_* names.
              if (jComboBoxolaj_futoertek_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
              if (jTextFieldolaj_futoert_kartya.isVisible()){
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                }
              if (jTextFieldolaj_futoert_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
              if (jTextFieldolaj_futoert_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());

              // The kinematic-viscosity attributes are named def_kin_viszk_*, while the dynamic
              // one has only an mbcim, stored as din_viszk_mbcim without the def_ prefix.
              if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                }
              if (jTextFieldolaj_kin_viszk_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());

              if (jTextFieldolaj_din_viszk_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());

              // bsw_forras uses the same 1, 7, 3 order as the other koolaj sources, so index 2
              // stores "3".
              if (jComboBoxbsw_forras.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_forras", def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
              if (jTextFieldbsw_kartya.isVisible()){
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_kartya", jTextFieldbsw_kartya.getText());
                 XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_csat", jTextFieldbsw_csat.getText());
              }
              if (jTextFieldbsw_mbcim.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_mbcim", jTextFieldbsw_mbcim.getText());
              if (jTextFieldbsw_ertek.isVisible())    XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "bsw_ertek", jTextFieldbsw_ertek.getText());

              }
          break;
      }

       // Written after every Kozeg section in both passes, taken from the egyeb_mertekegyseg
       // fields rather than from any combo.
       if (jPanelMertekegyseg.isVisible()) {
         XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
         XML.setAttrValueByName(aszk.tmp,ChannelTagStr, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
       }

      }    
    }

    /**
     * Builds the label text from aszk.Aramlasmero, using a subtype field for codes 1 and 3, and
     * records the type code as a side effect. Example: Aramlasmero 3 gives
     * sebessegalapu_kikodol(Sebalap_tipus) and Aramlasmero_tipus 35.
     */
    private String Aramlasmero_kikodol() {

        String ret = new String();

        aszk.C1flag = 1;

        switch (aszk.Aramlasmero) {
            case 1:
                ret = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;

            case 3:
                ret = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;

            default:
                ret = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
        }

        // Independent of the first switch: code 2 is decoded by the generic branch but still gets
        // type 34, like code 1.
        switch (aszk.Aramlasmero)
        {
            case 1:
           case 2:
                Aramlasmero_tipus=34;
                break;
        
            default:
                Aramlasmero_tipus=35;
        }
        
        return ret;
    }

       /**
        * Returns c1 unchanged on every path, so the result only echoes the argument.
        */
       private int Kozos1_kep(int c1) {
        int aramlas = 0;
        aszk.C1flag = 1;
            Rectangle rec1 = new Rectangle();

            //mérési elv kirajzolása
        if (c1 == 0) {
            this.jPanelkozos1.setVisible(false);
            return c1;
        }

        this.jPanelkozos1.setVisible(true);

        this.jPanelkozeg.setVisible(true);
        this.jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

        // Meter code 120 hides the unit panel and skips any unit preset.
        if (aszk.Aramlasmero.intValue() != 120) {
            this.jPanelmertekegyseg.setVisible(true);
            if (Kozeg_change == 1) {
            Kozeg_change = 0;
            
                 // Unit system 0 with medium 101 selects the entry whose code is 32; any other
                 // medium selects 18. With {"18","32","106"} that is index 1 or index 0. Other
                 // unit systems delegate to Inic_mertekegyseg.
                 if(aszk.mertekrendszer==0) {
                    if (aszk.Kozeg.intValue() == 101) {

                    // The loop bound comes from the JList model while the index reads
                    // def_terfogat_mert_value, so both must hold the same number of entries. The
                    // loop has no break, so the last match wins.
                    for (int i = 0; i < this.def_terfogat_mert_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 32) {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        }
                    }
                } else {
                    for (int i = 0; i < this.def_terfogat_mert_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                        }
                    }
                }
                 } else
                    
                {
                    Inic_mertekegyseg();
                    
                }
            }
        } else {
            this.jPanelmertekegyseg.setVisible(false);
        }
     
        // The measuring-circuit panel is shown only for meter code 17.
        if (aszk.Aramlasmero.intValue() ==17) {
            this.jPanelmerokor.setVisible(true);
        } else {
            this.jPanelmerokor.setVisible(false);
        }

        //sorang jelado paneljének a beallitasa
        this.jPanelaramlasmero.setVisible(true);

        aramlas = 1;

        // the signal fields are shown only when both the flow meter and the medium are set
        if ((aszk.Aramlasmero).compareTo(0) != 0) {
            if ((aszk.Kozeg).compareTo(0) == 0) {
                aramlas = 0;
            } else {
                aramlas = 1;
            }
        } else {
            aramlas = 0;
        }
        // Medium 120 overrides the result above unless the meter is also 120. Example: meter 5
        // with medium 120 gives aramlas 0, so the signal fields are hidden.
        if ((aszk.Kozeg).compareTo(120) == 0) {
            if ((aszk.Aramlasmero).compareTo(120) != 0) {
                aramlas = 0;
            }
        }


        if (aramlas == 0) {
            this.jLabeldef_aramlas_jel_tipus.setVisible(false);
            this.jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
            this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            this.jLabeldef_aramlas_jel_ertek.setVisible(false);
            this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);



        } else {

            this.jLabeldef_aramlas_jel_tipus.setVisible(true);
            this.jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            //aramlas jelado tipusa
            switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                case 33:
                    this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);

                    break;
                case 1:
                    this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);

                    break;
                case 3:

                    this.jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(true);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(true);
                     jLabelfix_mertek.setVisible(true);
                     // Aramlasmero_kikodol runs later in this method, so this call sees the type
                     // code from the previous run. On the very first run it is 0, and the label
                     // gets a single space.
                     jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));

                    break;
                case 7:
                    this.jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    this.jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    this.jLabeldef_aramlas_jel_ertek.setVisible(false);
                    this.jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);

                    break;
            }
        }
        //sorang jelado nevenek beillitasa
        this.jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        this.jPanelkozos1.setVisible(true);
           // Only disables: nothing in this method re-enables these fields when arnyek_mk is
           // false.
           if(aszk.arnyek_mk==true)
        {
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

            // Called after all visibility and text changes so the refresh sees the final state.
            Kep_frissites_kozos1();
        return c1;
    }

    /**
     * Returns a single space unless the type code is 34 or 35. Type 34 always uses unit kind 1.
     * Type 35 switches on aszk.Aramlasmero: 4 gives kind 5, 8 gives "%", 120 leaves the space, 17
     * depends on the quantity combo, and any other code gives kind 4.
     */
    public String Definialas_fix_mertek(int mr,int Aramlasmero) {
        String kijel = new String(" ");
        if(Aramlasmero==35)
        {
            switch(aszk.Aramlasmero)
        {
            case 4:
                   kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,5,aszk.Kozeg);

                break;

            case 17:
                       // The selected quantity entry is parsed as an integer: value 1 gives unit
                       // kind 5, and any other value gives kind 4.
                       if(Integer.parseInt(mk_mennyiseg_value_model.getElementAt(this.jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1)
                   {
                         kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,5,aszk.Kozeg);

                   }
                       else
                       {

                         kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,4,aszk.Kozeg);
                       }

                break;

            case 8:
                   kijel="%";

                break;

            case 120:
                   break;

            default:
                   kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,4,aszk.Kozeg);

        }}
        if(Aramlasmero==34)
        {
               kijel=new kikodol().mertekrendszer_mertek_kikodol(mr,1,aszk.Kozeg);
        }
        return kijel;

    }

    /**
     * Recomputes row visibility from the three combos. The argument 0 hides everything, and 1
     * applies the current selections. Any other value changes nothing, but the lock step and both
     * refresh calls at the end still run.
     */
    private void Dp_tavados_kep(int on) {
        // These flags are collected inside the count switch and applied once afterwards, so each
        // group of row settings is written in a single place.
        int atkapcs_on = 0, megeng_on = 0;
        Rectangle ablak;
        ablak = new Rectangle();

        // Set before the switch, so it is marked on every call, even when on is neither 0 nor 1.
        aszk.C1flag = 1;
        switch (on) {
            case 0: {
                jPaneldp_tavados.setVisible(false);
                // Hiding the transmitter panel also hides the threshold panel. That sub-panel is
                // shown again only through the on == 1 path.
                Dp_levagasi_kuszob_kep(0);
                break;
            }
            case 1: {
                // Requires a selection in the signal-type combo: getSelectedIndex() returns -1
                // when nothing is selected, and the array access then throws. For example, index 2
                // parses "7" and takes the case 7 branch.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 1: {
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The count decides how many dp rows show: count 1 shows dp1, count 2
                        // shows dp1 and dp2, count 3 shows all three. The configuration combo is
                        // hidden only for count 1.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                            case 1: {
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Called in every count branch so the labels always match the
                                // current configuration, even when only the signal type changed.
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
                            }
                            case 2: {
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
                                // Example: index 0 gives 37 and sets atkapcs_on, and index 1 gives
                                // 38 and falls to default, which sets megeng_on. Any code other
                                // than 37 would also reach default.
                                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                                    case 37: {
                                        atkapcs_on = 1;
                                        break;
                                    }
                                    default: {
                                        megeng_on = 1;
                                        break;
                                    }
                                }
                                break;
                            }
                            case 3: {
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
                                // Example: index 1 gives 40, which satisfies this test and the
                                // next one, so both row groups show. Index 0 (39) shows only the
                                // atkapcs rows.
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                                    atkapcs_on = 1;
                                }
                                // Index 2 (41) satisfies only this test, so only the
                                // megeng/tur_ido rows show.
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                                    megeng_on = 1;
                                }
                                break;
                            }
                        }
                        // For count 1 both flags are still 0 here, so both optional row groups end
                        // up hidden.
                        if (atkapcs_on == 1) {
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
                        if (megeng_on == 1) {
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
                        // The threshold sub-panel shows for signal type 1 whatever the count or
                        // configuration.
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    }
                    // Signal type 3 hides every transmitter row and also the threshold sub-panel.
                    case 3: {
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
                    }
                    // Same as type 3 except that the threshold sub-panel stays visible.
                    case 7: {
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
                        Dp_levagasi_kuszob_kep(1);
                        break;
                    }
                }
                break;
            }
            default:
                break;
        }
        // Runs after visibility is settled and on every call, whatever the value of on. It only
        // disables the inputs and makes them read-only, and nothing here turns them back on. The
        // signal-type combo is not locked here.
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
        // Both refresh calls are made last, after all visibility and lock changes.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Handles a change of transmitter count. It refills the configuration combo from the list that
     * matches the count, selects its first entry, and relabels the rows for that entry. Visibility
     * is left to Dp_tavados_kep.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;
        // Requires a selection in the count combo, because index -1 would throw on the array
        // access.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1: {
                // The combo is cleared before it is refilled, so entries from the previous count
                // never remain. The copy keeps the list order, which must line up with
                // def_tavado_konf2_value or def_tavado_konf3_value.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Throws IllegalArgumentException if the copied list is empty. Otherwise the
                // configuration resets to the first entry, such as 37 for count 2 or 39 for count
                // 3.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            }
            case 2: {
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These keys match what Tavado_konf_valt sets for code 37, the first
                // two-transmitter entry, so the two methods agree right after a count change.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            }
            case 3: {
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These keys match Tavado_konf_valt for code 39, the first three-transmitter
                // entry.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
            }
        }
    }

    /**
     * Rewrites only the dp row label texts, using resource keys from Main.szovegek chosen by count
     * and configuration code. It does not change visibility or the combo contents.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        // Count 1 never reads the configuration combo, so its selection doesn't matter there.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 1: {
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            }
            case 2: {
                // Requires the configuration index to fall within def_tavado_konf2_value. A combo
                // with more than two entries, or no selection, would throw here.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    }
                    case 38: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    }
                }
                break;
            }
            case 3: {
                // Key suffixes for dp1, dp2 and dp3 by code: 39 gives L, M, H; 40 gives L, H, H;
                // 41 gives H, H, H. Any other code leaves the labels unchanged.
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 39: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    }
                    case 40: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    }
                    case 41: {
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Shows or hides the threshold sub-panel. The argument 0 hides it, 1 shows it along with its
     * label, text field and trailing label, and any other value only sets the flag.
     */
    public void Dp_levagasi_kuszob_kep(int on) {
        Rectangle ablak;
        ablak = new Rectangle();

        aszk.C1flag = 1;
        switch (on) {
            case 0: {
                // Only the panel itself is hidden. Its children keep their visibility, which does
                // not matter because the on == 1 path sets all of them visible again.
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            }
            case 1: {
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
            }
            default:
                break;
        }
    }

    public void Meroturbinas_kep(int mod){



        // Set to 1 on entry for every mode, before any branching, as every display method in this
        // class does.
        aszk.C1flag = 1;

        // A mode other than 0 or 1 skips the switch, but the shadow-card locking and both refresh
        // calls below still run.
        switch (mod){

            case 0 : {

                jPanelmeroturbinas.setVisible(false);

                // Hiding the turbine panel always hides the threshold panel too, so it cannot
                // remain visible alone.
                Levagasi_kuszob_kep(0);

                break;
            }
            case 1 : {

                // Only type codes 1, 3, 7 and 33 change the turbine panel's visibility here. Any
                // other code leaves it as it was, and the threshold decision below still runs.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

                    case 1 : {
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();

                        break;
                    }
                     case 7: case 3 : {
                        jPanelmeroturbinas.setVisible(false);

                        break;
                    }
                     case 33 : {
                        jPanelmeroturbinas.setVisible(false);
                        // Type 33 also hides the threshold panel directly. The levagaskell logic
                        // below stays false for 33, so it is hidden again there.
                        jPanelmeroturb_levag_kuszob.setVisible(false);

                        break;
                    }
                }

                // Decides whether the threshold panel is needed. Type 1 depends on card and
                // channel; any other type needs it unless it is 33.
                boolean levagaskell = false;
                //Vizsgálja, hogy szükséges e a levágási küszöb megjelenítése.

                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){

                    // Both fields are parsed before their visibility is checked. Even when hidden,
                    // they must hold integer text, or Integer.parseInt throws
                    // NumberFormatException.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                    //Ha kártya és csatorna is meg van adva, a 2-es és 3-as kártyatípus 4 feletti csatornáinál nem kell

                    if((jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam>0) && (jTextFielddef_aramlas_jel_k_szam.isVisible()  && k_szam>0)){

                        int kartya_tipus = k_jel.kartya_tipus(k_szam);

                        // For example, card 2 whose kartya_tipus is 3 with channel 5 gives
                        // levagaskell false. The same card with channel 4, or card types 1 or 4
                        // with channel 5, gives true.
                        if(!((kartya_tipus == 2 || kartya_tipus == 3) && cs_szam >4)){
                            levagaskell = true;
                        }

                    }
                    else{
                        // If either field is hidden or holds zero or less, the card check is
                        // skipped and the threshold is required.
                        levagaskell = true;
                    }
                }
                else {
                    //A 33-as jeltípuson kívül szükséges

                    if(!(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==33)){
                        levagaskell = true;
                    }
                }
                System.out.println(levagaskell);
                if(levagaskell){
                    // Even when required, the panel is shown only for types 1 and 7. Type 3, or
                    // any other type that passed above, ends up hidden.
                    if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1 ||
                            Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==7     ){
                        Levagasi_kuszob_kep(1);
                    }
                    else{
                        Levagasi_kuszob_kep(0);
                    }
                }
                else{
                    Levagasi_kuszob_kep(0);

                }


                break;
            }
        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            //Ell jel tipus ki

            jComboBoxdef_ell_jel_tipus.setEnabled(false);

            //Kártya csatorna paraméterek ki
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);

            //Fő ell jel ki
            jTextFielddef_fo_ell_jel.setEditable(false);

            //Levágási küszöb ki
            jTextFielddef_qmin_kuszob.setEditable(false);


        }

        // Both refreshes run after visibility and locking are settled, so they see the final state
        // of the turbine and threshold panels.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();


    }

    /**
     * Mode 1 also makes the label, text field and jLabel16 visible individually. Mode 0 hides only
     * the container, so the children keep their own visibility flags for the next show.
     */
    public void Levagasi_kuszob_kep (int mod){



        aszk.C1flag = 1;

        // A mode other than 0 or 1 changes nothing apart from setting C1flag.
        switch (mod){

            case 0 : {

                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            }
            case 1 : {

                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            }

        }


    }

    private void Olaj_turbina_kep (int mod){



        aszk.C1flag = 1;

        switch (mod){

            case 0 : {

                jPanelolaj_turbina.setVisible(false);



                break;
            }
            case 1 : {


                // The index selected in jComboBoxdef_ell_jel_tipus reads def_ell_jel_tipus_value
                // directly, which holds "0" and "1". Selecting index 1 gives code 1, so the panel
                // is shown only when that index is selected together with Aramlasmero 3 and
                // Sebalap_tipus 13.
                if (aszk.Aramlasmero==3 && aszk.Sebalap_tipus==13 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1){
                    jPanelolaj_turbina.setVisible(true);


                }
                else{
                    jPanelolaj_turbina.setVisible(false);
                }

                break;
            }

        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            //Rossz és jó impulzus hatásfoka
            jTextFielddef_rossz_imp_hat.setEditable(false);
            // In shadow-card mode, both efficiency fields are made read-only whatever the mode,
            // even when the panel was just hidden.
            jTextFielddef_jo_imp_hat.setEditable(false);
        }




        // Runs even when the mode matched no case.
        Kep_frissites_olaj_turbina();


    }

    private void Kozos2_kep(int mod){




        // Same entry flag as the other display methods.
        aszk.C1flag = 1;

        switch (mod){

            case 0 : {

                jPanelkozos2.setVisible(false);

                break;
            }
            case 1 : {
                jPanelkozos2.setVisible(true);

                // Only signal types 1 and 7 get the cut-off event label and combo. Every other
                // type hides both, and the rest of jPanelkozos2 stays visible.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

                    case 1 : case 7 : {
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);



                        break;
                    }
                    default :{
                         jLabeldef_levag_esem.setVisible(false);
                         jComboBoxdef_levag_esem.setVisible(false);
                        break;
                    }
                }



                break;
            }

        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            //Levágási esemény választó ki

            jComboBoxdef_levag_esem.setEnabled(false);





        }
        // Runs after the shadow-card disable, so the refresh sees the combo already disabled.
        Kep_frissites_kozos2();


    }

    // Mértékegység paraméterezésének
    private void Mertekegyseg_kep(int mod){


        aszk.C1flag = 1;

        switch (mod){

            case 0 : {

                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);

                break;
            }
            case 1 : {
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){

                    case 1 : {

                        // Type 1 takes its card and channel from the two text fields. Values from
                        // the most recent call are used, since the fields are read again on every
                        // call.
                        if (k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0)==0){
                            // The result with last argument 1 is parsed as an int, so k_jel must
                            // return digits there; the call with last argument 0 supplies the
                            // display text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                        }
                        else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep =true;
                        break;


                    }
                     case 7: {

                        // Type 7 uses the fixed card number 6 with the address typed in
                        // jTextFielddef_aramlas_jel_mbcim, instead of the card and channel fields.
                        if (k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0)==0){
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
                        }
                        else{
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep =true;
                        break;
                    }

                    // Any other signal type turns off the unit check, so both stored codes are
                    // zeroed below.
                    default : {
                        Egyeb_kep = false;
                        break;
                    }
                }

                // The unit panel and its three labels are shown for every signal type in mode 1,
                // including types without their own unit.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                // This must run before the group lookup below, because it may replace
                // egyeb_mertekegyseg and so change which list pair is used.
                if(Egyeb_kep){

                    //Egyeb bemeneti jel mértékegységének vizsgálata
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg );
                }
                else{
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The group of the stored total unit selects the list pair: 1 volume, 2 mass, 3
                // energy, 4 molar energy, anything else the single "0" entry. Both combos are
                // always filled from the same group.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){

                    case 1 : {
                        // The combo is emptied first so repeated calls do not pile up entries. If
                        // no code matches, no setSelectedIndex call is made for that combo.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_terfogat_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(param));

                            // For example, with egyeb_mertekegyseg 32 the second code matches, so
                            // index 1 is selected. A code of 106 selects index 2.
                            if(Integer.parseInt(def_terfogat_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_terfogat_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(param));

                            // The instantaneous combo is matched against egyeb_mertekegyseg_pill,
                            // independently of the total unit's match.
                            if(Integer.parseInt(def_terfogat_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }
                    case 2 : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_tomeg_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_tomeg_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_tomeg_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_tomeg_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }

                        break;
                    }
                    case 3 : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_energia_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_energia_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_energia_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_energia_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }
                    case 4 : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_M_energia_mert_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_M_energia_mert_value[param])==egyeb_mertekegyseg){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_M_energia_mert_pill_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_M_energia_mert_pill_value[param])==egyeb_mertekegyseg_pill){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }
                    default : {
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int param = 0; param <  def_mertek_nincs_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(param));

                            // The comparison is with the literal 0, not with egyeb_mertekegyseg,
                            // so the only entry is selected whatever the stored code is.
                            if(Integer.parseInt(def_mertek_nincs_value[param])==0){
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(param);
                            }

                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int param = 0; param <  def_mertek_nincs_model.getModel().getSize(); param++){
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(param));

                            if(Integer.parseInt(def_mertek_nincs_value[param])==0){
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(param);
                            }

                        }


                        break;
                    }

                }


                break;
            }

        }

        //Ha árnyékkártya...
        if(aszk.arnyek_mk){
            // Disabled after filling, so in shadow-card mode the combos still show the matched
            // units but cannot be changed.
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);

        }




        // Runs for every mode after filling and locking.
        Kep_frissites_Mertekegyseg();


    }

    // Ha a jel mértékegységének csoportja eltér a beállítottól, az alapértelmezett mértékegységeket állítja be
    private void egyeb_mertekegyseg_vizsgal(int mertek, int dialog_mertek){

        // Both codes are mapped to groups with the same kikodol method that Mertekegyseg_kep uses
        // to choose the list pair, so the two stay consistent.
        int mertek_csoport = new kikodol().egyeb_jeltipus_kikodol(mertek);
        int dialog_cs = new kikodol().egyeb_jeltipus_kikodol(dialog_mertek);

        // If the signal's code falls in group 2 while the stored code falls in group 1, both
        // stored codes are replaced. If the groups are equal, the stored codes stay as they are,
        // even if the units differ.
        if(dialog_cs != mertek_csoport){
            // The default total unit comes from mertek_tipus_kikodol with arguments 2,1 and the
            // instantaneous one with 1,1. Both derive from the signal's code, not the stored one,
            // and the returned strings must be numeric.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,2,1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek,1,1));
        }
    }

     /**
      * Lays out the shared pressure and temperature 1 sub-panel. A value of 0 hides it; 1 shows it
      * and sets each field group from its combo selection, with a further override when Kozeg is
      * 99. Any other value changes no visibility but still sets C1flag, applies the read-only lock
      * and calls Kep_frissites_kozos3.
      */
     private void Kozos3_kep(int intervallum_tipus) {
        // C1flag is set before the switch, so it becomes 1 on every call, including when the panel
        // is hidden or the argument is not recognised.
        aszk.C1flag = 1;
        switch (intervallum_tipus) {
            case 0:
            // Only the container is hidden here, and the child widgets keep their previous
            // visibility. Showing the panel again with 1 recomputes them.
            jPanelkozos3.setVisible(false);    
            break;
        case 1:
            jPanelkozos3.setVisible(true);
            // Both unit labels come from kikodol using the current mertekrendszer and Kozeg. Only
            // the middle argument differs: 2 for the pressure label and 7 for the temperature
            // label. They are refreshed every time the panel is shown, so a change of unit system
            // or medium takes effect on the next call with 1.
            jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabeldef_nyomas_jel_tipus.setVisible(true);
            jComboBoxdef_nyomas_jel_tipus.setVisible(true);
            jLabeldef_homer1_jel_tipus.setVisible(true);
            jComboBoxdef_homer1_jel_tipus.setVisible(true);
            
            // Kozeg values 1, 2 and 3 share one pair of caption keys from Main.szovegek. Every
            // other Kozeg, including 99, uses the alternative keys, and each caption gets " :"
            // appended.
            switch(aszk.Kozeg){
                case 1:
                case 2:
                case 3:                
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")+" :");
                    break;
                default:
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")+" :");
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+" :");                   
                    break;
            }
            
            // The selected index maps through def_jel_tipus_value to a code. For example, index 1
            // gives "3", which unboxes to case 3 and shows only the ertek field with its unit
            // label. Index 0 gives "1" (k_szam and cs_szam), and index 2 gives "7" (mbcim). The
            // combo must have a selection in 0..2, because the index reads the three-entry array
            // directly.
            switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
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
                default:
                    break;
            }

            // This applies the same index-to-code mapping and the same three layouts to the
            // temperature 1 widgets, independently of the pressure choice.
            switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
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
                default:
                    break;
            }
            
            // This block runs after both type switches, so for Kozeg 99 it can hide widgets those
            // switches have just made visible.
            if(aszk.Kozeg == 99){
                // The correction selection is read from the aszk.kozeg panel and parsed as an
                // integer. A code of 3 hides the whole temperature 1 group, including its caption
                // and combo. A code of 4 hides the whole pressure group. Any other code leaves the
                // layout from the type switches as it is.
                switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])){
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
                        break;           
                }
            }
            break;
        default:
            break;
    }
    // lock the inputs when arnyek_mk is set
    if(aszk.arnyek_mk == true){       
            // The lock is applied after the visibility logic and regardless of the mode argument,
            // so hidden fields are made read-only as well. The combos are disabled, while the text
            // fields stay enabled but not editable.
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
    // The refresh is called last, after the visibility and edit state are final, and it runs on
    // every path through the method.
    Kep_frissites_kozos3();
}

/**
 * Lays out the temperature 2 sub-panel. A value of 1 shows it only for Kozeg 1, 2 or 3 and sets
 * its fields from the combo selection. A value of 0 or a Kozeg outside that range hides it.
 * C1flag, the read-only lock and Kep_frissites_foldgaz1 apply on every path.
 */
private void Foldgaz1_kep(int fo_gazmeres) {
    aszk.C1flag = 1;
        switch (fo_gazmeres) {
        case 0:
            jPanelfoldgaz1.setVisible(false);
            break;
        case 1:            
            
            // For any other medium, for example Kozeg 99, the panel is hidden even when the
            // argument asks for it to be shown.
            if((aszk.Kozeg == 1) ||
              (aszk.Kozeg == 2) ||
              (aszk.Kozeg == 3) ){
               jPanelfoldgaz1.setVisible(true);
            
            }else {
                jPanelfoldgaz1.setVisible(false);
                // This break leaves the outer switch, so the unit label and the type layout are
                // skipped for other media. The lock and the refresh below still run.
                break;
            }
                
            // The temperature 2 unit text uses the same middle argument, 7, as the temperature 1
            // unit label.
            jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            
            // This uses the same three-entry code table as the other signals: index 0 maps to 1
            // and shows k_szam/cs_szam, index 1 maps to 3 and shows ertek with its unit, and index
            // 2 maps to 7 and shows mbcim.
            switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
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
                default:
                    break;
            }            
            break;
        default:
            break;
    }
    
    // The lock covers only the temperature 2 controls. The other groups are locked by Kozos3_kep.
    if(aszk.arnyek_mk == true){       
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);            
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);  
    }
    // The refresh runs after the visibility and edit state are final, including when the panel was
    // just hidden.
    Kep_frissites_foldgaz1();
}

    /**
     * Shows or hides jPanelkozos4. On result 1, the visible sub-fields follow the code selected in
     * jComboBoxdef_mer_tilt_tipus: 0 hides them all, 1 shows the card and channel fields, 7 shows
     * the mbcim field, and 15 shows the aszk_valaszt choice. Codes 7 and 15 always show the two
     * limit combos. jComboBoxdef_mennyiseg_v and its label are hidden for every code. A result
     * other than 0 or 1 changes no visibility but still applies the lock and refresh.
     */
    private void Kozos4_kep(int result)/*milyen kepet jelenitsen meg */
     {
         int i;
         // Raised before the widget changes; this method never lowers it again.
         aszk.C1flag = 1;
         switch (result) {
             case 0:
                 jPanelkozos4.setVisible(false);
                 break;
             case 1:
                 jPanelkozos4.setVisible(true);
                 // new Integer turns the mapped String code into a number that is unboxed for the
                 // switch. With no selection, getSelectedIndex returns -1 and the array lookup
                 // throws.
                 switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {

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
                     case 1: {
                         jTextFielddef_mer_tilt_k_szam.setVisible(true);
                         jLabeldef_mer_tilt_k_szam.setVisible(true);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                         jLabeldef_mer_tilt_cs_szam.setVisible(true);
                         // a hataertek valasztas a kartya tipusatol es a csatorna szamatol fugg
                         switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                             // Card types 1, 4, 5, 6 and 8 allow the limit combos on any channel.
                             case 1:
                             case 4:
                             case 5:
                             case 6:
                             case 8:
                                 i = 1;
                                 break;
                             // Types 2, 3 and 9 allow them only on channels 1 to 4. For example,
                             // type 3 with channel 4 gives i = 1, while channel 5 or empty text
                             // gives i = 0.
                             case 2:
                             case 3:
                             case 9:
                                 try {
                                     if (Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()) < 1 || Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()) > 4) {
                                         i = 0;
                                     } else {
                                         i = 1;
                                     }
                                 } catch (Exception e) {
                                     // Unparseable channel text counts as out of range, so the
                                     // combos are hidden instead of the method failing.
                                     i = 0;
                                 }
                                 break;

                             // Every other card type hides the limit combos.
                             default:
                                 i = 0;
                                 break;
                         }



                         if (i != 0) {
                             jLabeldef_hatar_v.setVisible(true);
                             jComboBoxdef_hatar_v_amh.setVisible(true);
                             jComboBoxdef_hatar_v_fmh.setVisible(true);
                         } else {
                             jLabeldef_hatar_v.setVisible(false);
                             jComboBoxdef_hatar_v_amh.setVisible(false);
                             jComboBoxdef_hatar_v_fmh.setVisible(false);
                         }
                         // Code 1 never uses the mbcim field, the aszk_valaszt choice or
                         // mennyiseg_v, so these are hidden whatever i is.
                         jTextFielddef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_aszk_valaszt.setVisible(false);
                         jComboBoxdef_aszk_valaszt.setVisible(false);
                         jLabeldef_mennyiseg_v.setVisible(false);
                         jComboBoxdef_mennyiseg_v.setVisible(false);
                     }                         
                         break;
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
                     case 15:
                         jTextFielddef_mer_tilt_k_szam.setVisible(false);
                         jLabeldef_mer_tilt_k_szam.setVisible(false);
                         jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                         jLabeldef_mer_tilt_cs_szam.setVisible(false);
                         jTextFielddef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_mer_tilt_mbcim.setVisible(false);
                         jLabeldef_aszk_valaszt.setVisible(true);
                         jComboBoxdef_aszk_valaszt.setVisible(true);
                         jLabeldef_mennyiseg_v.setVisible(false);
                         jComboBoxdef_mennyiseg_v.setVisible(false);
                         jLabeldef_hatar_v.setVisible(true);
                         jComboBoxdef_hatar_v_amh.setVisible(true);
                         jComboBoxdef_hatar_v_fmh.setVisible(true);
                         break;
                 }
                 break;
         }
         // Inputs are disabled or made read-only only after visibility is decided. This method
         // does not re-enable them when arnyek_mk is false, so a lock applied on an earlier call
         // is not undone here.
         if (aszk.arnyek_mk) {
             jComboBoxdef_mer_tilt_tipus.setEnabled(false);
             jComboBoxdef_aszk_valaszt.setEnabled(false);
             jComboBoxdef_mennyiseg_v.setEnabled(false);
             jComboBoxdef_hatar_v_amh.setEnabled(false);
             jComboBoxdef_hatar_v_fmh.setEnabled(false);
             jTextFielddef_mer_tilt_k_szam.setEditable(false);
             jTextFielddef_mer_tilt_cs_szam.setEditable(false);
             jTextFielddef_mer_tilt_mbcim.setEditable(false);
         }
         // Runs after every layout and lock step, whatever the result code.
         Kep_frissites_kozos4();

     }

    /**
     * Result 0 hides jPanelTermek_reg2. Result 1 does not make it visible; it only moves it,
     * setting x to 500 and adding 25 to the stored y, so y grows with each call (starting from
     * 100, two calls place it at 125, then 150). Unlike the other methods, it clears C1flag before
     * returning and calls no refresh.
     */
    private void Termek_reg_kep(int result)    {

        aszk.C1flag = 1;
        switch (result) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                Def_kep2_x = 500;
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
        }
        aszk.C1flag = 0;
    }

    /**
     * Shows or hides jPanelAdagmeres, and on result 0 also hides jPanelTermek_reg2. On result 1,
     * code 0 from jComboBoxdef_adagmeres_van hides every dose control. Code 1 shows the start-mode
     * choice and jComboBoxadagm_feladat, and shows the dose value and the start, stop and control
     * signal fields only when the start mode maps to 17.
     */
    private void Adagmeres_kep(int result)    /*milyen kepet jelenitsen meg */
    {
        aszk.C1flag = 1;
        switch (result) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // Same index-to-code mapping as the other combos: the selected index must lie
                // within nincsvan_value.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_beallitott_adag.setVisible(false);
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jLabeladag_ertek.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeladag_ertek_mert.setVisible(false);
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
                        jLabeldef_vezerles.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        jLabeldef_vezerles_k_szam.setVisible(false);
                        jTextFielddef_vezerles_cs_szam.setVisible(false);
                        jLabeldef_vezerles_cs_szam.setVisible(false);
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        termek_reg_kep_kell = 0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Start mode code 17 (combo index 1) opens the dose section; code 7 (index
                        // 0) takes the else branch.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_beallitott_adag.setVisible(true);
                            jComboBoxdef_beallitott_adag.setVisible(true);
                            jLabeladag_ertek.setVisible(true);
                            jTextFieldadag_ertek.setVisible(true);
                            jLabeladag_ertek_mert.setVisible(true);
                            // The label copies the selected text of one of two other combos.
                            // getSelectedItem returns null when that combo has no selection, and
                            // toString on it then throws NullPointerException.
                            if (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]) == 0) {
                                jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                // Console trace of the copied value; it does not affect the
                                // layout.
                                System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                            } else {
                                jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                            }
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
                            jLabeldef_vezerles.setVisible(true);
                            jTextFielddef_vezerles_k_szam.setVisible(true);
                            jLabeldef_vezerles_k_szam.setVisible(true);
                            jTextFielddef_vezerles_cs_szam.setVisible(true);
                            jLabeldef_vezerles_cs_szam.setVisible(true);
                        } else {
                            jComboBoxdef_beallitott_adag.setVisible(false);
                            jTextFieldadag_ertek.setVisible(false);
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
                            jTextFielddef_vezerles_k_szam.setVisible(false);
                        }
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        // Cleared first so that an earlier 1 does not remain when the task combo
                        // now maps to 0.
                        termek_reg_kep_kell = 0;

                        // Example: jComboBoxadagm_feladat at index 1 maps to 1 and sets the flag;
                        // index 0 leaves it at 0.
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                }
                break;
        }

        // Locks the dose inputs after visibility is set, as Kozos4_kep does for its own; it does
        // not unlock them when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setEnabled(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);
        }

        // Called on every path, including result 0 and unknown result codes.
        Kep_frissites_adagmeres();
    }

    /**
     * Shows or hides jPanelMeroellenorzes. On result 1, the arnyek_mk labels and the meroag combo
     * follow etalon_van_i rather than a combo index, so that field must hold the wanted value
     * before this call.
     */
    private void Meroellenorzes_kep(int result) /* milyen képet jelenitsen meg */
     {
         aszk.C1flag = 1;
         switch (result) {
             case 0:
                 jPanelMeroellenorzes.setVisible(false);
                 break;
             case 1:
                 jPanelMeroellenorzes.setVisible(true);
                 // Values other than 0 and 1 match no case and leave the four controls at whatever
                 // visibility they had.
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

         }
         // Only the etalon and meroag combos are disabled; the two labels take no input.
         if (aszk.arnyek_mk) {
             jComboBoxdef_etalon_van.setEnabled(false);
             jComboBoxdef_meroag.setEnabled(false);
         }
         Kep_frissites_etalon();
     }

     /**
      * i = 0 hides the calibration panel and i = 1 shows and lays it out; any other value skips
      * the switch but still applies the lock and the refresh. The result is always 0.
      */
     private int Kalibralas_kep(int i){
        int kilep=0;
        aszk.C1flag = 1;
        switch(i){
            case 0:{
                jPanelKalibralas.setVisible(false);
            }; break;
            case 1:{
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                // A mapped value of 1 means per-row calibration sources are shown. The else branch
                // re-enables all four signal type combos so that a row left disabled by an earlier
                // fixed-value state does not stay locked.
                if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1){
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                    // Kozeg 1, 2 and 3 use the Nyomás and Hőmérséklet1 keys; every other value
                    // uses the keys ending in áramlásm.
                    switch(aszk.Kozeg){
                        case 1:
                        case 2:
                        case 3:{
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :"); }
                            break;
                        default:{
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");}
                    }
                    // The second temperature row exists only for Kozeg 1–3 and 79–89. For any
                    // other value it is hidden and its signal type combo is re-enabled.
                    switch(aszk.Kozeg){
                        case 1:
                        case 2:
                        case 3:
                        case 79:
                        case 80:
                        case 81:
                        case 82:
                        case 83:
                        case 84:
                        case 85:
                        case 86:
                        case 87:
                        case 88:
                        case 89:{
                           jComboBoxhom2_kalibr.setVisible(true);
                           // This key already ends in ":", so no " :" is appended, unlike the
                           // other labels.
                           jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                            // Bit 0 test: a value of 3 (binary 11) gives 3 & 1 = 1, a fixed value,
                            // while 2 gives 0. In the fixed case the signal type combo is
                            // disabled, the fixed-value field is shown and the unit text is copied
                            // from the measured-value label.
                            if((hom2_kalibr_forras & 1)==1){                                      /* Fix érték */
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                            }else{
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            } ;}
                            break;
                        default:{
                           jComboBoxhom2_kalibr.setVisible(false);
                           jTextFieldhom2_kalibr_fix.setVisible(false);
                           jComboBoxdef_homer2_jel_tipus.setEnabled(true);}
                    }
                    // Same pattern as the temperature rows, but the unit text for the flow row
                    // comes from jLabelfix_mertek.
                    if((araml_kalibr_forras & 1)==1){                                        /* Fix érték */
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    }else{
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                     }
                    if((nyomas_kalibr_forras & 1)==1){                                        /* Fix érték */
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    }else{
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    } ;
                    if((hom1_kalibr_forras & 1)==1){                                        /* Fix érték */
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    }else{
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }
                }else{ //Nincs
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                    jComboBoxaramlas_kalibr.setVisible(false);
                    jComboBoxnyomas_kalibr.setVisible(false);
                    jComboBoxhom1_kalibr.setVisible(false);
                    jComboBoxhom2_kalibr.setVisible(false);
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jTextFieldhom2_kalibr_fix.setVisible(false);
                }
            }; break;
        }
        // Runs after the switch, so it overrides any setEnabled(true) above. Fields stay visible
        // but cannot be edited. It also runs when i is 0 or out of range.
        if(aszk.arnyek_mk){
                jComboBoxkalibralas.setEnabled(false);
                jComboBoxaramlas_kalibr.setEnabled(false);
                jComboBoxnyomas_kalibr.setEnabled(false);
                jComboBoxhom1_kalibr.setEnabled(false);
                jComboBoxhom2_kalibr.setEnabled(false);
                jTextFieldaramlas_kalibr_fix.setEditable(false);
                jTextFieldnyomas_kalibr_fix.setEditable(false);
                jTextFieldhom1_kalibr_fix.setEditable(false);
                jTextFieldhom2_kalibr_fix.setEditable(false);
            }
        // Called only after visibility and enabled state are final, whatever branch was taken.
        Kep_frissites_kalibralas();
        return kilep;
    }

    /**
     * Refills jComboBoxnev2_energ_szamitas from the model that matches Kozeg (102 or 101); any
     * other Kozeg leaves the combo unchanged. One index i reads both the model and its value
     * array, so a model with more than two items would overrun the array.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg==102){
            // Clearing first keeps repeated calls from adding the same items twice.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Every matching item calls setSelectedIndex, so the last match wins; with
                // {"0","1"} the result is index 0.
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if(aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * Same flow as Kalibralas_kep: i = 0 hides the panel, i = 1 lays it out, and any other value
     * only applies the lock and the refresh.
     */
    private void Nem_nevesitett_def2_kep(int i){
        aszk.C1flag = 1;
        switch(i){
            case 0:{
                jPanelNem_nevesitett2.setVisible(false);
            }; break;
            case 1:{
                jPanelNem_nevesitett2.setVisible(true);
                // On Kozeg 102 the minimum temperature row is hidden here. On 101 it is shown only
                // further down, when the extra rows open.
                if(aszk.Kozeg==102){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if(aszk.Kozeg==101){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // One combo carries two meanings, so its index is checked against both arrays.
                // Example: Kozeg 101 with index 1 gives "43", which is true; Kozeg 102 with index
                // 1 gives "1", which is also true. For any other Kozeg both checks are false. The
                // index must be 0 or 1, or the lookup throws.
                if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1 && aszk.Kozeg==102) || 
                        (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 && aszk.Kozeg==101)){
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    }else{
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Code 1 shows the kartya and csat fields, 3 shows ertek with its unit, and 7
                    // shows mbcim. Each case hides the other groups, so switching type leaves
                    // exactly one group visible.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                            case 1 :{
                                jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                jLabelnev2_ve_agi_homers_csat.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                }; break;
                            case 3:{
                                jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);}; break;
                            case 7:{
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(false);}; break;
                    }
                    // Only Kozeg 101 gets the minimum temperature row, and only while the extra
                    // rows are open.
                    if(aszk.Kozeg==101){
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                }else{
                    // Hides every dependent row, including the minimum temperature row, so no
                    // field from an earlier selection is left showing.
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
            }; break;
        }
        // Applied after the layout, as in Kalibralas_kep, so a locked form keeps its fields
        // visible but not editable.
        if(aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Runs on every call, whatever branch was taken.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * When valt is 0, the panel is only hidden. When valt is 1, the border title and every group's
     * visibility are rebuilt from the current selections. Any other value skips the switch
     * entirely, but the read-only step and the final refresh still run.
     */
    private void Foldgaz_def_kep(int valt)
    {
        // Set before the switch, so C1flag becomes 1 on every call, including when valt is 0 or
        // out of range.
        aszk.C1flag=1;

        // Becomes true as soon as any group is made visible, and decides at the end whether the
        // panel stays shown.
        boolean eredmeny=false;
        switch (valt)
        {
            case 0:jPanelFoldgaz_kozeg_def.setVisible(false);break;

            case 1:
                // Kozeg values 1 to 3 choose the border title text from Main.szovegek. Any other
                // value leaves whatever border the panel already had.
                switch (aszk.Kozeg)
                {
                    case 1:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));break;
                    case 2:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));break;
                    case 3:jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));break;
                    
                }
                // The panel is shown first and may be hidden again at the end of this case if no
                // group was turned on.
                jPanelFoldgaz_kozeg_def.setVisible(true);

                // The combo's selected index is used directly as an array index, so a selected
                // index of -1 (no selection) throws ArrayIndexOutOfBoundsException.
                int jelzo=new Integer(kozeg_param36.gazosszet_tip_value[kozeg_param36.jComboBoxgazosszet_tip.getSelectedIndex()]);
                switch (jelzo)
                {
                    // Only gas-composition code 16 checks the three component groups one by one.
                    // Every other code falls to the default branch, which hides all three.
                    case 16:
                        // The CO2, N2 and H2 source combos are all looked up in the same
                        // fgaz_szukitett_forras_value table, so an equal selected index gives an
                        // equal code.
                        jelzo=new Integer(kozeg_param36.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]);

                        if (jelzo==(1))
                            {eredmeny=true;
                             jLabeldef_CO2.setVisible(true);
                             jTextFielddef_CO2_k_szam.setVisible(true);jLabeldef_CO2_k_szam.setVisible(true);jTextFielddef_CO2_cs_szam.setVisible(true);jLabeldef_CO2_cs_szam.setVisible(true);}
                        else
                            {jLabeldef_CO2.setVisible(false);
                             jTextFielddef_CO2_k_szam.setVisible(false);jLabeldef_CO2_k_szam.setVisible(false);jTextFielddef_CO2_cs_szam.setVisible(false);jLabeldef_CO2_cs_szam.setVisible(false);}

                        jelzo=new Integer(kozeg_param36.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]);

                        if (jelzo==(1))
                            {eredmeny=true;
                             jLabeldef_N2.setVisible(true);
                             jTextFielddef_N2_k_szam.setVisible(true);jLabeldef_N2_k_szam.setVisible(true);jTextFielddef_N2_cs_szam.setVisible(true);jLabeldef_N2_cs_szam.setVisible(true);}
                        else
                            {jLabeldef_N2.setVisible(false);
                             jTextFielddef_N2_k_szam.setVisible(false);jLabeldef_N2_k_szam.setVisible(false);jTextFielddef_N2_cs_szam.setVisible(false);jLabeldef_N2_cs_szam.setVisible(false);}
                             
                        jelzo=new Integer(kozeg_param36.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]);

                        if (jelzo==(1))
                            {eredmeny=true;
                             jLabeldef_H2.setVisible(true);
                             jTextFielddef_H2_k_szam.setVisible(true);jLabeldef_H2_k_szam.setVisible(true);jTextFielddef_H2_cs_szam.setVisible(true);jLabeldef_H2_cs_szam.setVisible(true);}
                        else
                            {jLabeldef_H2.setVisible(false);
                             jTextFielddef_H2_k_szam.setVisible(false);jLabeldef_H2_k_szam.setVisible(false);jTextFielddef_H2_cs_szam.setVisible(false);jLabeldef_H2_cs_szam.setVisible(false);}
                        break;

                    default:
                             jLabeldef_CO2.setVisible(false);
                             jTextFielddef_CO2_k_szam.setVisible(false);jLabeldef_CO2_k_szam.setVisible(false);jTextFielddef_CO2_cs_szam.setVisible(false);jLabeldef_CO2_cs_szam.setVisible(false);
                             
                             jLabeldef_N2.setVisible(false);
                             jTextFielddef_N2_k_szam.setVisible(false);jLabeldef_N2_k_szam.setVisible(false);jTextFielddef_N2_cs_szam.setVisible(false);jLabeldef_N2_cs_szam.setVisible(false);
                             
                             jLabeldef_H2.setVisible(false);
                             jTextFielddef_H2_k_szam.setVisible(false);jLabeldef_H2_k_szam.setVisible(false);jTextFielddef_H2_cs_szam.setVisible(false);jLabeldef_H2_cs_szam.setVisible(false);
                }

                // The groups from here on are checked whatever the composition code was. Each one
                // sets its own visibility and can set eredmeny on its own.
                jelzo=new Integer(kozeg_param36.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]);

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_uzemi_sur.setVisible(true);
                     jTextFielduz_suruseg_kartya.setVisible(true);jLabeluz_suruseg_kartya.setVisible(true);jTextFielduz_suruseg_csat.setVisible(true);jLabeluz_suruseg_csat.setVisible(true);}
                else
                    {jLabeldef_uzemi_sur.setVisible(false);
                     jTextFielduz_suruseg_kartya.setVisible(false);jLabeluz_suruseg_kartya.setVisible(false);jTextFielduz_suruseg_csat.setVisible(false);jLabeluz_suruseg_csat.setVisible(false);}


                // Unlike the array lookup above, this value comes from a list model element turned
                // into a String and parsed, so a non-numeric element throws NumberFormatException.
                // For example, if index 2 is selected and element 2 reads "1", the group is shown.
                jelzo=new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_n_sur.setVisible(true);
                     jTextFieldn_suruseg_kartya.setVisible(true);jLabeln_suruseg_kartya.setVisible(true);jTextFieldn_suruseg_csat.setVisible(true);jLabeln_suruseg_csat.setVisible(true);}
               else
                    {jLabeldef_n_sur.setVisible(false);
                     jTextFieldn_suruseg_kartya.setVisible(false);jLabeln_suruseg_kartya.setVisible(false);jTextFieldn_suruseg_csat.setVisible(false);jLabeln_suruseg_csat.setVisible(false);}

                // Same model-based lookup as the line above, using the r_suruseg selection.
                jelzo=new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_r_sur.setVisible(true);
                     jTextFieldr_suruseg_kartya.setVisible(true);jLabelr_suruseg_kartya.setVisible(true);jTextFieldr_suruseg_csat.setVisible(true);jLabelr_suruseg_csat.setVisible(true);}
                else
                    {jLabeldef_r_sur.setVisible(false);
                     jTextFieldr_suruseg_kartya.setVisible(false);jLabelr_suruseg_kartya.setVisible(false);jTextFieldr_suruseg_csat.setVisible(false);jLabelr_suruseg_csat.setVisible(false);}



                // Same model-based lookup as above, using the futoert selection.
                jelzo=new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_foldg_futoertek.setVisible(true);
                     jTextFielddef_futoert_kartya.setVisible(true);jLabeldef_futoert_kartya.setVisible(true);jTextFielddef_futoert_csat.setVisible(true);jLabeldef_futoert_csat.setVisible(true);}
               else
                    {jLabeldef_foldg_futoertek.setVisible(false);
                     jTextFielddef_futoert_kartya.setVisible(false);jLabeldef_futoert_kartya.setVisible(false);jTextFielddef_futoert_csat.setVisible(false);jLabeldef_futoert_csat.setVisible(false);}


                // Same model-based lookup as above, using the egesho selection.
                jelzo=new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_egesho.setVisible(true);
                     jTextFieldegesho_kartya.setVisible(true);jLabelegesho_kartya.setVisible(true);jTextFieldegesho_csat.setVisible(true);jLabelegesho_csat.setVisible(true);}
               else
                    {jLabeldef_egesho.setVisible(false);
                     jTextFieldegesho_kartya.setVisible(false);jLabelegesho_kartya.setVisible(false);jTextFieldegesho_csat.setVisible(false);jLabelegesho_csat.setVisible(false);}


                // The vizt selection drives two checks: code 1 here shows the vizt group, and code
                // 7 below shows the vizt_mbcim pair.
                jelzo=new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString());

                if (jelzo==(1))
                    {eredmeny=true;
                     jLabeldef_vizt.setVisible(true);
                     jTextFieldvizt_kartya.setVisible(true);jLabelvizt_kartya.setVisible(true);jTextFieldvizt_csat.setVisible(true);jLabelvizt_csat.setVisible(true);}
               else
                    {jLabeldef_vizt.setVisible(false);
                     jTextFieldvizt_kartya.setVisible(false);jLabelvizt_kartya.setVisible(false);jTextFieldvizt_csat.setVisible(false);jLabelvizt_csat.setVisible(false);}

                // The same vizt value is read again. Because one value cannot be both 1 and 7, the
                // vizt group and the vizt_mbcim pair are never both turned on by these two checks.
                jelzo=new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString());

                // The vizt_mbcim pair also counts toward eredmeny, so code 7 alone keeps the panel
                // visible.
                if (jelzo==(7))
                    {eredmeny=true;
                     jLabelvizt_mbcim.setVisible(true);
                     jTextFieldvizt_mbcim.setVisible(true);}
               else
                    {jLabelvizt_mbcim.setVisible(false);
                     jTextFieldvizt_mbcim.setVisible(false);}

                // Example: if the composition code is not 16, every model code is something other
                // than 1, and vizt is not 7, eredmeny stays false and the panel is hidden again,
                // even though it was titled and shown above.
                if (eredmeny==false )jPanelFoldgaz_kozeg_def.setVisible(false);
          break;

        }

       //Árnyékolás
        if (aszk.arnyek_mk)
        {   jTextFielddef_N2_k_szam.setEditable(false);jTextFielddef_N2_cs_szam.setEditable(false);
            // This runs after any valt value and only ever disables editing. Nothing in this
            // method makes the fields editable again, so once arnyek_mk has locked them they stay
            // locked here.
            jTextFielddef_CO2_k_szam.setEditable(false);jTextFielddef_CO2_cs_szam.setEditable(false);
            jTextFielddef_H2_k_szam.setEditable(false);jTextFielddef_H2_cs_szam.setEditable(false);
            jTextFielduz_suruseg_kartya.setEditable(false);jTextFielduz_suruseg_csat.setEditable(false);
            jTextFieldn_suruseg_kartya.setEditable(false);jTextFieldn_suruseg_csat.setEditable(false);
            jTextFieldr_suruseg_kartya.setEditable(false);jTextFieldr_suruseg_csat.setEditable(false);
            jTextFielddef_futoert_kartya.setEditable(false);jTextFielddef_futoert_csat.setEditable(false);
            jTextFieldegesho_kartya.setEditable(false);jTextFieldegesho_csat.setEditable(false);
            jTextFieldvizt_kartya.setEditable(false);jTextFieldvizt_csat.setEditable(false);
            jTextFieldvizt_mbcim.setEditable(false);
          }
        // Called last, on every path, so it sees the final visibility and editability of all
        // fields.
        Kep_frissites_foldgaz_kozeg();
    }

   /**
    * Argument 0 hides the panel and 1 evaluates the five groups; any other value changes no
    * visibility at all. Whatever the argument, C1flag is set, the arnyek_mk read-only step runs,
    * and the refresh is called. For example, calling with 2 leaves every widget as it was but
    * still locks the fields in arnyek mode.
    */
   private void Nem_nevesitett_gaz_def_kep(int Nem_nevesitett_gaz_def_kep_roviditese){
      // Declared without a value; the compiler accepts this because it is assigned at the start of
      // case 1 and read only inside that case.
      int Megjelenit;

      // Set before the switch, so it is 1 after every call, including the call that only hides the
      // panel.
      aszk.C1flag = 1;
      switch(Nem_nevesitett_gaz_def_kep_roviditese){
         case 0:
            // Only the container is hidden; the visibility of the child widgets is kept, so they
            // reappear as they were if the panel is later shown without re-evaluation.
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false); //A definialhato parameterek jpanelje nem latszik a kepernyon;
            break;
         case 1:
            Megjelenit = 0; //Ha 0 marad, akkor nem latszik a panel;
            // The panel is made visible first and hidden again at the end if no group turned
            // Megjelenit to 1, so its final state depends on all five switches.
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true); //Megjeleniti, latszik;

            //==========================NEM NEVESITETT GAZ PARAMETEREK========================//
            //======================Uzemi suruseg ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex() ]).intValue()) {
               // The type code comes from the combo box's selected index used as a position in
               // nem_nevg_uz_suruseg_tip_value. For example, selected index 2 whose array element
               // holds 7 runs the Modbus branch. An index of -1, meaning nothing is selected,
               // would throw ArrayIndexOutOfBoundsException before any branch runs.
               case 1: //Kartya es csatorna alapjan

                  // Any shown group sets this flag, which is what keeps the panel visible at the
                  // check below.
                  Megjelenit = 1;

                  jLabeldef_nem_nevg_uzemi_sur.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);

                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                  jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                  // Each branch also hides the other mode's widgets. Without this, changing the
                  // type from 7 to 1 would leave the Modbus address field on screen next to the
                  // card and channel fields.
                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

                  break;
               // Modbus mode uses a single address field with its label. The card and channel
               // labels and fields are all hidden.
               case 7: //Modbus cim alapjan

                  Megjelenit = 1;

                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true); //  megjelenik;
                  //Egyebek false

                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);

                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

                  break;
               // Any code other than 1 or 7 hides all seven widgets of the group and leaves
               // Megjelenit unchanged, so this group does not hold the panel open.
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                  jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);

                  jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                  break;
            }
            //======================Normal suruseg ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex() ]).intValue()) {
               // Same three-way choice as the uzemi group, driven by nem_nevg_n_suruseg_tip_value
               // and the normal density combo box. The two groups are evaluated independently, so
               // one may use card and channel while the other uses a Modbus address.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_n_sur.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                  jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                  jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_n_sur.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                  break;
            }

            //======================Referencia suruseg ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex() ]).intValue()) {
               // Same pattern for the referencia group, using nem_nevg_r_suruseg_tip_value indexed
               // by its own combo box selection.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_r_sur.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                  jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                  jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_r_sur.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                  jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                  jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                  jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                  break;
            }

            //======================Futoertek ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex() ]).intValue()) {
               // Same pattern for futoertek. Here the card, channel and address widgets carry a
               // def_ prefix in both label and field names, unlike the other groups, so renames
               // must follow that spelling.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_futoertek.setVisible(true); //Definialhato parameterek
                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                  jLabeldef_nem_nevg_futoert_kartya.setVisible(true);

                  jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                  jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_futoertek.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                  jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                  jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                  jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                  break;
            }

            //======================Egesho ===================//
            switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex() ]).intValue()) {
               // Same pattern for egesho, the last group. A shown group sets Megjelenit to 1, and
               // a group with any other code leaves it as it was.
               case 1: //Kartya es csatorna alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_egesho.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                  jLabelnem_nevg_egesho_kartya.setVisible(true);

                  jTextFieldnem_nevg_egesho_csat.setVisible(true);
                  jLabelnem_nevg_egesho_csat.setVisible(true);

                  //Egyebek false
                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                  break;
               case 7: //Modbus cim alapjan

                  Megjelenit = 1; //Megjeleniti

                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(true); //Definialhato parameterek
                  jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                  //Egyebek false
                  jLabeldef_nem_nevg_egesho.setVisible(false);
                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                  jLabelnem_nevg_egesho_csat.setVisible(false);
                  break;
               default:
                  //Nem kell mas eleme
                  jLabeldef_nem_nevg_egesho.setVisible(false);
                  jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                  jLabelnem_nevg_egesho_kartya.setVisible(false);
                  jTextFieldnem_nevg_egesho_csat.setVisible(false);
                  jLabelnem_nevg_egesho_csat.setVisible(false);
                  jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                  jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                  break;
            }

            // Megjelenit stays 0 only when all five type codes fall into default. For example,
            // codes 0, 0, 0, 0, 0 hide the panel, while 0, 7, 0, 0, 0 keep it visible with only
            // the normal Modbus field shown.
            if(Megjelenit == 0){
               jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false); //Nem latszik ez a panel
            }

            // Ends case 1. The arnyek check below runs after the switch, whatever the argument.
            break;
      }
      // All ten card and channel fields and all five Modbus fields are locked, including hidden
      // ones, so they stay locked if they are shown later. This method only sets editable to false
      // and never back to true, so editability is not restored here when arnyek_mk is false.
      if(aszk.arnyek_mk){ //arnyek modban nem szerkesztheto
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

      // Called on every path as the last step, after the visibility and editability of the panel
      // and its fields have been set.
      Kep_frissites_nem_nevesitett_gaz_kozeg();

   }

    /**
     * Rebuilds the panel for mode n. A value of 0 hides it, 1 recomputes the title, the unit
     * captions and every row's visibility, and any other value changes no layout. Whatever n is,
     * the arnyek_mk lock and the call to Kep_frissites_koolaj_kozeg follow, so a hidden panel is
     * still locked and refreshed. Any kozeg_param36 combo selection used as an array index must
     * lie inside that array, or the rebuild stops with an exception part way through.
     */
    private void Koolaj_def_kep(int n){
        
        // Set before the mode switch, so even n of 0 or an unknown n leaves aszk_params36.C1flag
        // at 1.
        aszk_params36.C1flag = 1;
        
        switch(n){
            
            case 0:
                // Only the container is hidden. Child visibility stays as the last mode 1 rebuild
                // left it, so showing the container again by any other route reveals that old
                // layout.
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            
            case 1:
                
                boolean determined=false; //Nem biztos előre, hogy van-e látható beviteli mező, ez alapján eldöntjük, hogy megjelenítjük-e jPanelKoolaj_kozeg_def-t.
                
                
                // Picks the border title from the medium code. Each border wraps an empty titled
                // border, with the caption text looked up in Main.szovegek under the key shown. A
                // code not listed falls to default and keeps whatever title the panel had before.
                switch(aszk.Kozeg){

                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;  
                    default:
                        break;
                }
                // Shown before the rows are worked out. The determined check at the end of mode 1
                // hides it again if nothing set determined, so the title and rows are computed in
                // one pass either way.
                jPanelKoolaj_kozeg_def.setVisible(true);
                
                //Mértékegység feliratok
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2, aszk.Kozeg));
                
                // Each unit caption comes from a fresh kikodol for the current mertekrendszer and
                // Kozeg, with the quantity code as the second argument. All hom and homers
                // captions pass 7, and all sur captions plus olaj_sm_elter pass 8, so each group
                // always shows the same unit text. Captions are set even on rows about to be
                // hidden, so later rebuilds that show them find the text already current.
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg));
                
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg));
                
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg));
                
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                
                //sm mérési helyének kiolvasása
                switch(Integer.parseInt(kozeg_param36.sm_meres_hely_value[kozeg_param36.jComboBoxsm_meres_hely.getSelectedIndex()])){
                
                // The measuring-place code is kozeg_param36's selection decoded through its
                // sm_meres_hely_value array. Only 3, 34 and 35 change rows here. Any other code
                // leaves every sm, sma, smb, count and norml_sur row exactly as the previous
                // rebuild left it, and leaves determined false.
                case 3: //Csak normál sűrűség
                    
                    // Code 3 hides every sm_nyomas, sm_homers, count, 'A' and 'B' row, and also
                    // the futoert and viscosity rows. The futoert and viscosity blocks after this
                    // switch recompute their own rows, so they can turn those back on.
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
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    
                    // The caption is written before the row is shown because only code 3 uses this
                    // row, so it is set afresh on each such rebuild.
                    jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
                    jComboBoxnorml_sur_forras.setVisible(true);
                    jLabelnorml_sur_forras.setVisible(true);
                    
                    // Decodes the norml_sur source combo. Code 3 shows the ertek field with its
                    // unit, 1 shows kartya and csat, and 7 shows mbcim. Each case hides the fields
                    // of the other two sources, so the result does not depend on earlier state.
                    // Example: the second combo item is index 1, which parses "7", so only the
                    // mbcim label and field remain visible.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){ 
                            
                        case 3:
                            jTextFieldnorml_sur_ertek.setVisible(true);
                            jLabelnorml_sur_ertek.setVisible(true);
                            jLabelnorml_sur_ertek_mert.setVisible(true);
                            
                            jTextFieldnorml_sur_kartya.setVisible(false);
                            jLabelnorml_sur_kartya.setVisible(false);
                            jTextFieldnorml_sur_csat.setVisible(false);
                            jLabelnorml_sur_csat.setVisible(false);  
                            jTextFieldnorml_sur_mbcim.setVisible(false);
                            jLabelnorml_sur_mbcim.setVisible(false); 
                            break;
                            
                        case 1:
                            jTextFieldnorml_sur_kartya.setVisible(true);
                            jLabelnorml_sur_kartya.setVisible(true);
                            jTextFieldnorml_sur_csat.setVisible(true);
                            jLabelnorml_sur_csat.setVisible(true);
                            
                            jTextFieldnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek_mert.setVisible(false);
                            jTextFieldnorml_sur_mbcim.setVisible(false);
                            jLabelnorml_sur_mbcim.setVisible(false); 
                            break;
                            
                        case 7:
                            jLabelnorml_sur_mbcim.setVisible(true);
                            jTextFieldnorml_sur_mbcim.setVisible(true); 
                            
                            jTextFieldnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek.setVisible(false);
                            jLabelnorml_sur_ertek_mert.setVisible(false);
                            jTextFieldnorml_sur_kartya.setVisible(false);
                            jLabelnorml_sur_kartya.setVisible(false);
                            jTextFieldnorml_sur_csat.setVisible(false);
                            jLabelnorml_sur_csat.setVisible(false); 
                            break;
                            
                        default:
                            break;
                    }
                    
                    // The norml_sur source row is visible on this path, so the panel counts as
                    // having content.
                    determined=true; 
                    break;
                    
                // Code 34 hides all norml_sur rows. It then shows source rows for sm_nyomas,
                // sm_homers, the signal count and the 'A' signal, each followed by its own source
                // switch.
                case 34:
                    
                    //Normál sűrűség nem látszik
                    jLabelnorml_sur_forras.setVisible(false);
                    jComboBoxnorml_sur_forras.setVisible(false);
                    jTextFieldnorml_sur_mbcim.setVisible(false);
                    jLabelnorml_sur_mbcim.setVisible(false); 
                    jTextFieldnorml_sur_kartya.setVisible(false);
                    jLabelnorml_sur_kartya.setVisible(false);
                    jTextFieldnorml_sur_csat.setVisible(false);
                    jLabelnorml_sur_csat.setVisible(false);
                    jTextFieldnorml_sur_ertek.setVisible(false);
                    jLabelnorml_sur_ertek.setVisible(false);	
                    jLabelnorml_sur_ertek_mert.setVisible(false);
                    
                    // The sm_nyomas combo and caption are forced visible, then exactly one
                    // sub-group follows its decoded code. The cases are listed in a different
                    // order from other switches, but each sets all fields of the other two sources
                    // false, so the outcome is the same.
                    jLabelsm_nyomas_forras.setVisible(true);
                    jComboBoxsm_nyomas_forras.setVisible(true);
                    // new Integer parses the string the way Integer.parseInt does, and the switch
                    // unboxes it, so these switches behave like the parseInt ones. A non-numeric
                    // entry would throw NumberFormatException, but the arrays here hold only
                    // digits.
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])){
                        case 3: //Ertek
                            jLabelsm_nyomas_ertek.setVisible(true);
                            jTextFieldsm_nyomas_ertek.setVisible(true);
                            jLabelsm_nyomas_ertek_mert.setVisible(true);
                            jTextFieldsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_mbcim.setVisible(false);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            break;
                        case 1: //kartya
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
                        case 7: //Modbus
                            jLabelsm_nyomas_mbcim.setVisible(true);
                            jTextFieldsm_nyomas_mbcim.setVisible(true);
                            jLabelsm_nyomas_kartya.setVisible(false);
                            jTextFieldsm_nyomas_kartya.setVisible(false);
                            jLabelsm_nyomas_csat.setVisible(false);
                            jTextFieldsm_nyomas_csat.setVisible(false);
                            jLabelsm_nyomas_ertek.setVisible(false);
                            jTextFieldsm_nyomas_ertek.setVisible(false);
                            jLabelsm_nyomas_ertek_mert.setVisible(false);
                            break;
                        default:
                            break;
                    }
                    
                    // Same pattern for sm_homers. With its combo on the first item the index is 0,
                    // which decodes to 1, so the kartya and csat pairs become visible while ertek,
                    // its unit caption and mbcim are hidden.
                    jLabelsm_homers_forras.setVisible(true);
                    jComboBoxsm_homers_forras.setVisible(true);
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])){
                        case 1: //kartya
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
                        case 3: //Ertek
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
                        case 7: //MODBUS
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
                        default:
                            break;
                    }
                    
                    // The signal count decides the 'A' captions and whether the 'B' rows appear.
                    // The 'A' source rows themselves are shown after this switch for both counts,
                    // which is why their captions are set inside it.
                    jLabelolaj_sm_szama.setVisible(true);
                    jComboBoxolaj_sm_szama.setVisible(true);
                    switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])){
                        case 1: //egy jel (nincs 'B' jel)
                            // With one signal, the 'A' captions take the plain wording. The
                            // elso_olaj_sm selector, the olaj_sm_elter row and every 'B' row are
                            // hidden, whatever their own combos hold.
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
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
                            
                        case 2: //'A' és 'B' jel
                            // With two signals, elso_olaj_sm and the olaj_sm_elter row with its
                            // unit become visible, and the 'A' captions switch to the 'A' wording.
                            // The smb_sur and smb_hom source rows are then shown, each with its
                            // own sub-switch.
                            jLabelelso_olaj_sm.setVisible(true);
                            jComboBoxelso_olaj_sm.setVisible(true);
                            jLabelolaj_sm_elter.setVisible(true);
                            jTextFieldolaj_sm_elter.setVisible(true);	
                            jLabelolaj_sm_elter_mert.setVisible(true);
                            jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                            jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
                            // Hiding a Swing combo does not change its selection, so a 'B' combo
                            // hidden by a one-signal rebuild reappears here with its earlier
                            // choice. The sub-switch below then restores the matching fields.
                            jLabelsmb_sur_forras.setVisible(true);
                            jComboBoxsmb_sur_forras.setVisible(true);
                            
                            // Decodes the smb_sur source. 1 shows kartya and csat, 3 shows ertek
                            // with smb_sur_mertek, and 7 shows mbcim, each hiding the other
                            // groups. Example: the first item is index 0, which gives "1", so the
                            // kartya and csat fields show.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                                case 1: //kartya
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
                                case 3: //Ertek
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
                                case 7:	//MODBUS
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
                                default:
                                    break;
                            }
                            // Same three-way choice for smb_hom, using the _ert_mert unit caption
                            // for the value case. This is the last step of the two-signal branch.
                            jLabelsmb_hom_forras.setVisible(true);
                            jComboBoxsmb_hom_forras.setVisible(true);
                            switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])){
                                case 1: //kartya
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
                                case 3: //Ertek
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
                                case 7: //MODBUS	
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
                                default:
                                    break;
                            }
                    
                            break;
                            
                        default:
                            break;
                    }
                    // Set after the count switch, so code 34 always counts as having content, even
                    // when one signal leaves no 'B' rows.
                    determined=true; 
                    
                    //Első ('A') sűrűség jel
                    jLabelsma_sur_forras.setVisible(true); 
                    // The 'A' source row is shown on both counts. Its caption text was chosen by
                    // the count switch just above.
                    jComboBoxsma_sur_forras.setVisible(true);
                                    
                    // Decodes the sma_sur source with the same mapping. Example: the third item is
                    // index 2, which gives "3", so ertek and sma_sur_mertek show while the kartya,
                    // csat and mbcim pairs are hidden.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){ 
                        case 1: // Kártya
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
                        case 3: //Ertek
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
                            
                        case 7:	//MODBUS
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
                        default:
                            break;
                    }
                    // Same three-way choice for sma_hom. This is the last row that code 34 shows.
                    // The futoert, viscosity and bsw rows are left to the blocks after the switch.
                    jLabelsma_hom_forras.setVisible(true);
                    jComboBoxsma_hom_forras.setVisible(true);
                    switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])){
                        case 1: //kartya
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
                        case 3: //Ertek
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
                        case 7: //MODBUS	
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
                        default:
                            break;
                    }
                    break;
                    
                // Code 35 keeps only the 'A' signal source row. The sm_nyomas, sm_homers,
                // norml_sur, count, elso_olaj_sm, olaj_sm_elter, sma_hom and all 'B' rows are
                // hidden.
                case 35:
                    
                    jLabelsm_nyomas_forras.setVisible(false);
                    jComboBoxsm_nyomas_forras.setVisible(false);
                    jTextFieldsm_nyomas_mbcim.setVisible(false);
                    jLabelsm_nyomas_mbcim.setVisible(false);
                    jTextFieldsm_nyomas_kartya.setVisible(false);
                    jLabelsm_nyomas_kartya.setVisible(false);
                    jTextFieldsm_nyomas_csat.setVisible(false);
                    jLabelsm_nyomas_csat.setVisible(false);
                    
                    jTextFieldsm_nyomas_ertek.setVisible(false);
                    jLabelsm_nyomas_ertek.setVisible(false);	
                    jLabelsm_nyomas_ertek_mert.setVisible(false);
                    
                    jLabelsm_homers_forras.setVisible(false);
                    jComboBoxsm_homers_forras.setVisible(false);
                    	
                    jTextFieldsm_homers_kartya.setVisible(false);
                    jLabelsm_homers_kartya.setVisible(false);
                    jTextFieldsm_homers_csat.setVisible(false);
                    jLabelsm_homers_csat.setVisible(false);
                    jLabelsm_homers_ertek.setVisible(false);
                    jTextFieldsm_homers_ertek.setVisible(false);
                    jLabelsm_homers_ertek_mert.setVisible(false);
                    jTextFieldsm_homers_mbcim.setVisible(false);
                    jLabelsm_homers_mbcim.setVisible(false);	
                    
                    //Normál sűrűség nem látszik
                    jLabelnorml_sur_forras.setVisible(false);
                    jComboBoxnorml_sur_forras.setVisible(false);
                    jTextFieldnorml_sur_mbcim.setVisible(false);
                    jLabelnorml_sur_mbcim.setVisible(false); 
                    jTextFieldnorml_sur_kartya.setVisible(false);
                    jLabelnorml_sur_kartya.setVisible(false);
                    jTextFieldnorml_sur_csat.setVisible(false);
                    jLabelnorml_sur_csat.setVisible(false);
                    jTextFieldnorml_sur_ertek.setVisible(false);
                    jLabelnorml_sur_ertek.setVisible(false);	
                    jLabelnorml_sur_ertek_mert.setVisible(false);
                    
                    jLabelolaj_sm_szama.setVisible(false);
                    jComboBoxolaj_sm_szama.setVisible(false);
                    jLabelelso_olaj_sm.setVisible(false);
                    jComboBoxelso_olaj_sm.setVisible(false);
                    jLabelolaj_sm_elter.setVisible(false);
                    jTextFieldolaj_sm_elter.setVisible(false);		
                    jLabelolaj_sm_elter_mert.setVisible(false);
                    
                    //Első ('A') sűrűség jel
                    jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    // The caption is reset to the single-signal wording here because an earlier
                    // two-signal code 34 rebuild may have left the 'A' wording on this label.
                    jLabelsma_sur_forras.setVisible(true); 
                    jComboBoxsma_sur_forras.setVisible(true);
                                    
                    // Same sma_sur decoding as under code 34. Each case hides the other source
                    // groups, so the row ends with exactly one group visible for indexes 0 to 2.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){ 
                            
                        case 3: //Ertek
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
                            
                        case 1: // Kártya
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
                            
                        case 7:	//MODBUS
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
                            
                        default:
                            break;
                    }
                    
                    // The sma_hom caption is reset to the plain wording even though the row is
                    // hidden on this path, so it does not keep the 'A' wording from a two-signal
                    // rebuild.
                    jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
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
                    
                    // Every 'B' row is hidden here regardless of the 'B' combos, because the count
                    // combo that would enable them is itself hidden under code 35.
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
                    
                    // The 'A' source row is always visible under code 35, so the panel counts as
                    // having content.
                    determined=true;   
                    
                    break;
                 // Other measuring-place codes leave determined false, so the panel stays visible
                 // only if one of the blocks below applies.
                 default:          
                    break;
            
            }
            
            //Futóérték kezelése
            int futoert_forras_index = Integer.parseInt(nincsvan_value[kozeg_param36.jComboBoxenerg_szamitas.getSelectedIndex()]);
            // The futoert rows depend on two kozeg_param36 selections. The energ_szamitas index
            // decoded through nincsvan_value must be 1, and only then is the fajlagos_energ source
            // code read, which must also be 1. Example: energ_szamitas on its second item gives
            // "1", so the rows appear if fajlagos_energ also decodes to 1; otherwise all eleven
            // futoert components are hidden. Because this runs after the measuring-place switch,
            // it can undo the hiding done by code 3.
            if((futoert_forras_index==1)&&(Integer.parseInt(kozeg_param36.fajlagos_energ_value[kozeg_param36.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)){
                determined=true; 
                jLabelolaj_futoert_forras.setVisible(true); 
                jComboBoxolaj_futoertek_forras.setVisible(true);
                                    
                // Decodes the futoert source combo: 1 shows kartya and csat, 3 shows ertek with
                // jLabelolaj_futoert_mertek, and 7 shows mbcim. Each case hides the other groups.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                    case 1: //kartya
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
                    case 3: //Ertek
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
                    case 7: //Modbus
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
                    default:
                        break;
                }                    				
                
                
            }
            else{
                // This branch hides the source combo and caption as well as every field, so no
                // futoert input stays on screen while the energy settings do not call for it.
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
            
            //Kinematikai viszkozitás kezelése
            if (
                    (Integer.parseInt(kozeg_param36.kin_viszk_value[kozeg_param36.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3)
                    && 
                    (Integer.parseInt(kozeg_param36.viszkozitas_value[kozeg_param36.jComboBoxviscosity.getSelectedIndex()])==1)
                    ){
                // The kin_viszk rows appear only when its source code, read from kozeg_param36, is
                // not 3 and the shared viscosity selector decodes to 1. This row has no source
                // combo in this panel, only the kartya, csat and mbcim pairs chosen by that
                // external code.
                determined=true;
                switch (Integer.parseInt(kozeg_param36.kin_viszk_value[kozeg_param36.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
                    
                    // Source 1 shows the kartya and csat pairs and hides mbcim. The source itself
                    // is chosen in kozeg_param36, so changing it there needs a new rebuild to show
                    // up here.
                    case 1: //kartya
                        jLabelolaj_kin_viszk_kartya.setVisible(true);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        jLabelolaj_kin_viszk_csat.setVisible(true);
                        jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                        
                        
                    case 3: //Ertek
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                        
                        
                    // Source 7 shows only the mbcim pair and hides the kartya and csat pairs.
                    case 7: //Modbus
                        jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        break;
                        
                    default:
                        break;
                }                    				
                
                
            }
            else{
                // When the viscosity selector is not 1 or the source is 3, all six kin_viszk
                // components are hidden, so the value-entry case never shows a field in this
                // panel.
                jLabelolaj_kin_viszk_kartya.setVisible(false);
                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                jLabelolaj_kin_viszk_csat.setVisible(false);
                jTextFieldolaj_kin_viszk_csat.setVisible(false);
                jLabelolaj_kin_viszk_mbcim.setVisible(false);
                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);			
            }
            
            //Dinamikus viszkozitás kezelése
            if (
                    (Integer.parseInt(kozeg_param36.din_viszk_koolaj_value[kozeg_param36.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3)
                    && 
                    (Integer.parseInt(kozeg_param36.viszkozitas_value[kozeg_param36.jComboBoxviscosity.getSelectedIndex()])==2)
                    ){
                // The din_viszk row appears when its source code is not 3 and the viscosity
                // selector decodes to 2. Since kin_viszk needs 1 from the same selector, at most
                // one viscosity block sets determined on any rebuild.
                determined=true;  
                // Only the mbcim pair belongs to this row here, so source 7 shows it. A code that
                // matches no case leaves the pair as it was.
                switch (Integer.parseInt(kozeg_param36.din_viszk_koolaj_value[kozeg_param36.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
                    case 7: //Modbus
                        jLabelolaj_din_viszk_mbcim.setVisible(true);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                        break;
                
                    	case 3: //Ertek

                        	jLabelolaj_din_viszk_mbcim.setVisible(false);
                        	jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        	break;
                    	default:
                        	break;
                    	}
                
            }
            else{ System.out.println("Din_viszk false ag!!!!");      
                // Besides hiding the mbcim pair, this branch prints a fixed line to standard
                // output on every rebuild where the condition fails.
                jLabelolaj_din_viszk_mbcim.setVisible(false);
                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            }
            
            // BSW
            if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 124)){
                
                // The bsw rows are tied only to medium codes 110 and 124. For any other code, all
                // nine bsw components are hidden, whatever the bsw combo holds.
                determined=true;
                jLabelbsw_forras.setVisible(true);
                jComboBoxbsw_forras.setVisible(true);
                    
                // Decodes the bsw source: 1 shows kartya and csat, 3 shows ertek with
                // jLabelbsw_mert, and 7 shows mbcim. Example: the second item is index 1, which
                // gives "7", so only the mbcim pair stays visible.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])){ 
                    case 1:
                        jTextFieldbsw_kartya.setVisible(true);
                        jLabelbsw_kartya.setVisible(true);
                        jTextFieldbsw_csat.setVisible(true);
                        jLabelbsw_csat.setVisible(true); 
                        jTextFieldbsw_ertek.setVisible(false);
                        jLabelbsw_ertek.setVisible(false);
                        jLabelbsw_mert.setVisible(false);
                        jTextFieldbsw_mbcim.setVisible(false);
                        jLabelbsw_mbcim.setVisible(false);					
                        break;
                    case 3: //Ertek
                        jTextFieldbsw_ertek.setVisible(true);
                        jLabelbsw_ertek.setVisible(true);
                        jLabelbsw_mert.setVisible(true);
                        jTextFieldbsw_kartya.setVisible(false);
                        jLabelbsw_kartya.setVisible(false);
                        jTextFieldbsw_csat.setVisible(false);
                        jLabelbsw_csat.setVisible(false); 
                        jTextFieldbsw_mbcim.setVisible(false);
                        jLabelbsw_mbcim.setVisible(false);
                        break;
                    case 7: //Modbus
                        jTextFieldbsw_mbcim.setVisible(true);
                        jLabelbsw_mbcim.setVisible(true);
                        jTextFieldbsw_kartya.setVisible(false);
                        jLabelbsw_kartya.setVisible(false);
                        jTextFieldbsw_csat.setVisible(false);
                        jLabelbsw_csat.setVisible(false); 
                        jTextFieldbsw_ertek.setVisible(false);
                        jLabelbsw_ertek.setVisible(false);
                        jLabelbsw_mert.setVisible(false);
                        break;
                    default:
                        break;
                }
                
                
            
            }
            else{                
                // The source combo and caption are hidden too, so a medium without bsw shows no
                // trace of the row.
                jLabelbsw_forras.setVisible(false);
                jComboBoxbsw_forras.setVisible(false);
                jTextFieldbsw_kartya.setVisible(false);
                jLabelbsw_kartya.setVisible(false);
                jTextFieldbsw_csat.setVisible(false);
                jLabelbsw_csat.setVisible(false); 
                jTextFieldbsw_mbcim.setVisible(false);
                jLabelbsw_mbcim.setVisible(false); 
                jTextFieldbsw_ertek.setVisible(false);
                jLabelbsw_ertek.setVisible(false); 
                jLabelbsw_mert.setVisible(false);
            }
            
            // If neither the measuring-place switch nor any optional block set determined, the
            // panel shown earlier is hidden again. So mode 1 never leaves an empty titled box on
            // screen.
            if (!determined) jPanelKoolaj_kozeg_def.setVisible(false);
            break;
            
            // An unknown n changes no visibility, but still passes through the lock and refresh
            // steps below.
            default:
                break;
	}
        
        
        // When aszk.arnyek_mk is true, every source combo is disabled and every input field made
        // read-only, whatever n is and whether the row is visible. The method never enables them
        // again, so clearing the flag and calling it once more does not unlock them by itself. The
        // viscosity source combos belong to kozeg_param36 and are not touched here.
        if (aszk.arnyek_mk) {
                    jComboBoxnorml_sur_forras.setEnabled(false);

                    jComboBoxsm_nyomas_forras.setEnabled(false);

                    jComboBoxsm_homers_forras.setEnabled(false);

                    jComboBoxolaj_sm_szama.setEnabled(false);

                    jComboBoxelso_olaj_sm.setEnabled(false);

                    jComboBoxsma_sur_forras.setEnabled(false);

                    jComboBoxsma_hom_forras.setEnabled(false);

                    jComboBoxsmb_sur_forras.setEnabled(false);

                    jComboBoxsmb_hom_forras.setEnabled(false);

                    jComboBoxolaj_futoertek_forras.setEnabled(false);

                    // The bsw combo is disabled even for media whose bsw row is hidden, because
                    // this block ignores visibility.
                    jComboBoxbsw_forras.setEnabled(false);

                    
                    // Értékmezők szürke szöveggel
                    
                    jTextFieldnorml_sur_kartya.setEditable(false);
                    jTextFieldnorml_sur_csat.setEditable(false);

                    jTextFieldnorml_sur_mbcim.setEditable(false);
                    jTextFieldnorml_sur_ertek.setEditable(false);
                    jTextFieldsm_nyomas_kartya.setEditable(false);
                    jTextFieldsm_nyomas_csat.setEditable(false);

                    jTextFieldsm_nyomas_mbcim.setEditable(false);
                    jTextFieldsm_nyomas_ertek.setEditable(false);
                    jTextFieldsm_homers_kartya.setEditable(false);
                    jTextFieldsm_homers_csat.setEditable(false);

                    jTextFieldsm_homers_mbcim.setEditable(false);
                    jTextFieldsm_homers_ertek.setEditable(false);
                    // olaj_sm_elter has a single input field, unlike the source rows, which each
                    // lock four fields.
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
                    // The kin_viszk and din_viszk fields are locked here even though the combos
                    // that choose their sources live in kozeg_param36.
                    jTextFieldolaj_kin_viszk_kartya.setEditable(false);
                    jTextFieldolaj_kin_viszk_csat.setEditable(false);
                    jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
                    // The din_viszk mbcim field is the only din_viszk input this method shows or
                    // hides, so it is the only one locked for that row.
                    jTextFieldolaj_din_viszk_mbcim.setEditable(false);
                    jTextFieldbsw_kartya.setEditable(false);
                    jTextFieldbsw_csat.setEditable(false);
                    jTextFieldbsw_ertek.setEditable(false);
                    jTextFieldbsw_mbcim.setEditable(false);
                
        }
        
        // Runs on every path, after visibility and locking are final, so it sees the panel exactly
        // as this method left it.
        Kep_frissites_koolaj_kozeg();
    
        }

  /**
   * etuz 0 hides the ethanol panel. etuz 1 shows it, but it stays visible only if at least one
   * signal group is revealed below. Any other value leaves the panel's visibility as it was, while
   * the lock and the refresh still run.
   */
  private void Etanol_def_kep( int etuz)
  {
    aszk.C1flag=1;
    boolean etjel_van=false;
    switch (etuz)
    {
      case 0: // nem szerepel a projektoban etanol használat
          jPanelEtanol_kozeg_def.setVisible(false);
      break;
      case 1: // szerepel a projektoban etanol használat    feltetel az aktualis widget szetvalasztas eseten
          jPanelEtanol_kozeg_def.setVisible(true);   // szerepel a projektoban etanol használat
          // The widget selection below happens only when aszk.Kozeg is 103. With any other Kozeg,
          // etjel_van stays false and the panel is hidden again at the end of this case.
          if  ((aszk.Kozeg == 103) ) // azert kellett ide, hogy az alkalmazas latszodjon az etanol valasztas eseten
          {  // elrejti azokat a widgeteket, amelyek nem muxodnak, majd az alabbi IF -ek ezek kozul kiválasztjak a relevánsakat
            // etanol_sm_nyomas
            jLabelsm_nyomas_forras_et.setVisible(false);
            jComboBoxsm_nyomas_forras_et.setVisible(false);
            jLabelsm_nyomas_kartya_et.setVisible(false);
            jTextFieldsm_nyomas_kartya_et.setVisible(false);
            jLabelsm_nyomas_csat_et.setVisible(false);
            jTextFieldsm_nyomas_csat_et.setVisible(false);
            jLabelsm_nyomas_ertek_et.setVisible(false);
            jTextFieldsm_nyomas_ertek_et.setVisible(false);
            jLabelsm_nyomas_ertek_mert_et.setVisible(false);
            jTextFieldsm_nyomas_mbcim_et.setVisible(false);
            jLabelsm_nyomas_mbcim_et.setVisible(false);
            // etanol_sm_homers
            jLabelsm_homers_forras_et.setVisible(false);
            jComboBoxsm_homers_forras_et.setVisible(false);
            jLabelsm_homers_kartya_et.setVisible(false);
            jTextFieldsm_homers_kartya_et.setVisible(false);
            jLabelsm_homers_csat_et.setVisible(false);
            jTextFieldsm_homers_csat_et.setVisible(false);
            jLabelsm_homers_ertek_et.setVisible(false);
            jTextFieldsm_homers_ertek_et.setVisible(false);
            jLabelsm_homers_ertek_mert_et.setVisible(false);
            jTextFieldsm_homers_mbcim_et.setVisible(false);
            jLabelsm_homers_mbcim_et.setVisible(false);
            // etanol_running
            jLabelsma_sur_forras_et.setVisible(false);
            jComboBoxsma_sur_forras_et.setVisible(false);
            jTextFieldsma_sur_kartya_et.setVisible(false);
            jLabelsma_sur_kartya_et.setVisible(false);
            jTextFieldsma_sur_csat_et.setVisible(false);
            jLabelsma_sur_csat_et.setVisible(false);
            jTextFieldsma_sur_ertek_et.setVisible(false);
            jLabelsma_sur_ertek_et.setVisible(false);
            jLabelsma_sur_mertek_et.setVisible(false);
            jTextFieldsma_sur_mbcim_et.setVisible(false);
            jLabelsma_sur_mbcim_et.setVisible(false);
            // etanol_kozeg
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
            // When et_uz_suruseg_def is 1, the pressure, temperature and density groups are shown,
            // and the concentration group stays hidden. Any other value falls through to the
            // concentration-source check instead.
            if (aszk.kozeg.et_uz_suruseg_def ==1)
            {
              etjel_van=true;
              // etanol_sm_nyomas
              jLabelsm_nyomas_forras_et.setVisible(true);
              jComboBoxsm_nyomas_forras_et.setVisible(true);
              // The selected index goes through def_koolaj_forras_value. Index 0 gives code 1, so
              // the kartya and csat pairs appear. Index 2 gives code 3, so the ertek field and its
              // unit label appear.
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]))
              {
                case 1:
                  jLabelsm_nyomas_kartya_et.setVisible(true);
                  jTextFieldsm_nyomas_kartya_et.setVisible(true);
                  jLabelsm_nyomas_csat_et.setVisible(true);
                  jTextFieldsm_nyomas_csat_et.setVisible(true);
                break;
                case 3:
                  jLabelsm_nyomas_ertek_et.setVisible(true);
                  jTextFieldsm_nyomas_ertek_et.setVisible(true);
                  jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                 break;
                 case 7:
                  jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                  jLabelsm_nyomas_mbcim_et.setVisible(true);
                  break;
               }
              //etanol_sm_homers
              jLabelsm_homers_forras_et.setVisible(true);
              jComboBoxsm_homers_forras_et.setVisible(true);
              // The temperature group follows the same index-to-code mapping as the pressure
              // group, but it reads its own combo, so the two groups can show different widgets.
              switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]))
              {
                case 1:
                  jLabelsm_homers_kartya_et.setVisible(true);
                  jTextFieldsm_homers_kartya_et.setVisible(true);
                  jLabelsm_homers_csat_et.setVisible(true);
                  jTextFieldsm_homers_csat_et.setVisible(true);
                  break;
                case 3:
                  jLabelsm_homers_ertek_et.setVisible(true);
                  jTextFieldsm_homers_ertek_et.setVisible(true);
                  jLabelsm_homers_ertek_mert_et.setVisible(true);
                  break;
                case 7:
                  jTextFieldsm_homers_mbcim_et.setVisible(true);
                  jLabelsm_homers_mbcim_et.setVisible(true);
                  break;
              }
              // etanol_running
              jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
              jLabelsma_sur_forras_et.setVisible(true);
              jComboBoxsma_sur_forras_et.setVisible(true);
              // The density source uses the same def_koolaj_forras_value mapping. Index 1 gives
              // code 7, so only the mbcim field and its label appear.
              switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]))
              {
                case 1:
                  jTextFieldsma_sur_kartya_et.setVisible(true);
                  jLabelsma_sur_kartya_et.setVisible(true);
                  jTextFieldsma_sur_csat_et.setVisible(true);
                  jLabelsma_sur_csat_et.setVisible(true);
                  break;
                case 3:
                  jTextFieldsma_sur_ertek_et.setVisible(true);
                  jLabelsma_sur_ertek_et.setVisible(true);
                  jLabelsma_sur_mertek_et.setVisible(true);
                  break;
                case 7:
                  jTextFieldsma_sur_mbcim_et.setVisible(true);
                  jLabelsma_sur_mbcim_et.setVisible(true);
                  break;
              }
            }
            else  // nem a kozeg olvasasi panelen van megadva sm,sha..
            {       // valaszto int etanol_kozeg_forras_tipus
              // The choice here is read from a combo on the separate aszk.kozeg object, through
              // that object's own et_konc_forras_tipus_value array. The concentration group
              // appears only when the result is 1, and for any other code the panel ends up
              // hidden.
              if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
              {
                etjel_van=true;
                jLabelet_konc_forras.setVisible(true);
                jComboBoxet_konc_forras.setVisible(true);
                // Unlike the groups above, the concentration combo uses def_jel_tipus_value. Index
                // 1 gives code 3, so the ertek field and the mertek unit label appear, and index 2
                // gives code 7, so the mbcim pair appears.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))   // etanol_kozeg_jel_tipus
                {
                  case 1:
                    jLabelet_konc_kartya.setVisible(true);
                    jTextFieldet_konc_kartya.setVisible(true);
                    jLabelet_konc_csat.setVisible(true);
                    jTextFieldet_konc_csat.setVisible(true);
                    break;
                  case 3:
                    jLabelet_konc_ertek.setVisible(true);
                    jTextFieldet_konc_ertek.setVisible(true);
                    jLabelet_konc_mertek.setVisible(true);
                    break;
                  case 7:
                    jLabelet_konc_mbcim.setVisible(true);
                    jTextFieldet_konc_mbcim.setVisible(true);
                    break;
                }
              }
            }
          }
         // Hides the panel again when no signal group was revealed. For example, Kozeg 103 with
         // et_uz_suruseg_def 0 and a concentration-source code other than 1 ends with an empty,
         // hidden panel.
         if (!etjel_van)
           jPanelEtanol_kozeg_def.setVisible(false);
        break;
    }
    // The lock runs for every etuz value. It disables the concentration combo and makes its four
    // text fields read-only, but it leaves the pressure, temperature and density widgets editable.
    if (aszk.arnyek_mk)
    {
      jComboBoxet_konc_forras.setEnabled(false);
      jTextFieldet_konc_kartya.setEditable(false);
      jTextFieldet_konc_csat.setEditable(false);
      jTextFieldet_konc_mbcim.setEditable(false);
      jTextFieldet_konc_ertek.setEditable(false);
    }
    // The refresh is called last, after the visibility and lock state for this panel are final.
    Kep_frissites_etanol_kozeg();
  }

  /**
   * nuz 0 hides the unnamed-medium panel. nuz 1 shows it only when aszk.Kozeg is 102 and
   * aszk.kozeg.nev_uz_suruseg_def is 1, and hides it otherwise. Other values leave its visibility
   * unchanged.
   */
  private void Nem_nevesitett_def_kep( int nuz)
  {
    aszk.C1flag=1;
    boolean kozeg_jel_szerepel=false;
    switch (nuz)
    {
      case 0: // nem szerepel a projektoban nem nevesitett közeg használat
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
      break;
      case 1: // szerepel a projektoban nem nevesitett közeg használat    feltetel az aktualis widget szetvalasztas eseten
        jPanelNem_nevesitett_kozeg_def.setVisible(true);   // azert kellett ide, hogy az alkalmazas latszodjon a nem nevesitett folyadek valasztas eseten
         if((aszk.Kozeg == 102) && (aszk.kozeg.nev_uz_suruseg_def==1)) // ha nem nevesitett folyadek es kell sûrûség
         {
            kozeg_jel_szerepel=true;
            //A közeg sûrûsége
            jLabelnev_uzemi_sur_def.setVisible(true);
            jComboBoxnev_uzemi_sur_def.setVisible(true);
            // Each case here sets every widget in the group to visible or hidden explicitly, so no
            // reset pass is needed beforehand. For example, index 2 gives code 7, which shows only
            // the reg pair and hides the kartya, csat, ertek and unit widgets.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
              case 1: // kartyaertek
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
              case 3:  //szabvanyertek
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
              case 7: //regiszterertek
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
          // Hides the panel that was just shown when the Kozeg and density conditions were not
          // both met, so a flag of 1 alone does not keep it visible.
          if (!kozeg_jel_szerepel)
          {
            jPanelNem_nevesitett_kozeg_def.setVisible(false);
          }
        break;
    }
    // When arnyek_mk is set, the density combo is disabled and all four of its text fields become
    // read-only, regardless of nuz.
    if (aszk.arnyek_mk)
    {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);
      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    if (aszk.arnyek_mk)
    {
      jComboBoxnev_uzemi_sur_def.setEnabled(false);
      jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
    }
    // Refreshes the unnamed-medium view after its visibility and lock state have been applied.
    Kep_frissites_nem_nevesitett_kozeg();
  }

  /**
   * kuz 0 hides the mixture panel. kuz 1 shows the panel and its density group with no check on
   * aszk.Kozeg or any density flag, so the group is always visible in that case.
   */
  private void Keverek_def_kep( int kuz)
  {
    aszk.C1flag=1;
    boolean kozeg_jel_szerepel=false;
    switch (kuz)
    {
      case 0: // nem szerepel a projektoban Keverek használat
          jPanelKeverek_kozeg_def.setVisible(false);
      break;
      case 1: // szerepel a projektoban Keverek használat    feltetel az aktualis widget szetvalasztas eseten
         jPanelKeverek_kozeg_def.setVisible(true);

            // ha keverekes folyadek
          {
            //A közeg sûrûsége
            jLabelkev_uzemi_sur_def.setVisible(true);
            jComboBoxkev_uzemi_sur_def.setVisible(true);
            // Maps through def_jel_tipus_value, and each case sets every widget in the group
            // explicitly. Index 0 gives code 1, which shows the kartya and csat pairs, and index 1
            // gives code 3, which shows the ertek field and unit label.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
            {
              case 1: // kartyaertek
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
              case 3: //szabvanyertek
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
              case 7: //regiszterertek
                jLabelkev_uzemi_sur_reg_def.setVisible(true);
                jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                jLabelkev_uzemi_sur_csat_def.setVisible(false);
                jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
            }
          }
          break;
    }
    // The mixture density combo and its four text fields are locked when arnyek_mk is set,
    // including when kuz is 0 and the panel is hidden.
    if (aszk.arnyek_mk)
    {
      jComboBoxkev_uzemi_sur_def.setEnabled(false);
      jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
      jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
      jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
      jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
    // Refreshes the mixture view last, once its visibility and lock state are final.
    Kep_frissites_keverek_kozeg();
  }

   // Shows or hides the control signal fields depending on the flow meter type and card check
   public void ell_jel_kep(){
    // Stays false for Aramlasmero 120, 8 and any value without a case, which hides the whole
    // control signal section.
    boolean k_uml=false;
    switch (aszk.Aramlasmero){    
        case 7: {
            // Every listed meter type runs the same check: kartya_figyel gets the fixed 9 and 0,
            // the Kozeg code and the numbers parsed from jTextFielddef_aramlas_jel_k_szam and
            // jTextFielddef_aramlas_jel_cs_szam, and only a return of 0 enables the section.
            // Non-numeric text makes parseInt throw NumberFormatException, which this method does
            // not catch.
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
        break;
        case 120: k_uml=false; break;
        case 15: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
                  }
        break;
        case 6: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 5: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 4: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 3: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;
        case 8: k_uml=false; break;
        case 12: {
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg.intValue(),Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                k_uml=true;
            else k_uml=false;
            }
            break;    
    }
    if (k_uml==true)    {
        jLabeldef_ell_jel_tipus.setVisible(true);
        jComboBoxdef_ell_jel_tipus.setVisible(true);
        // Maps the combo position to its code: 0 hides all detail fields, 1 shows them all, and 7
        // shows only the fo_ell_jel pair. With no selection, getSelectedIndex returns -1 and the
        // array lookup throws.
        switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
            case 0: 
                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_fo_ell_jel.setVisible(false);
                jTextFielddef_fo_ell_jel.setVisible(false);
            break;     
            case 1: 
                jTextFielddef_ell_jel_k_szam.setVisible(true);
                jLabeldef_ell_jel_k_szam.setVisible(true);
                jTextFielddef_ell_jel_cs_szam.setVisible(true);
                jLabeldef_ell_jel_cs_szam.setVisible(true); 
                jLabeldef_fo_ell_jel.setVisible(true);
                jTextFielddef_fo_ell_jel.setVisible(true);
            break;  
            case 7: 
                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_fo_ell_jel.setVisible(true);
                jTextFielddef_fo_ell_jel.setVisible(true);
            break;
        }
    }else{ jLabeldef_ell_jel_tipus.setVisible(false);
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
 * Runs the Kozeg-specific adjustments first and then always the flow signal list rebuild; other
 * Kozeg values go straight to the rebuild.
 */
public void Definialas_default(){
switch (aszk.Kozeg){
    case 102: 
                    // The source type code comes from kozeg_param36's static array, indexed by the
                    // kozeg panel's current selection.
                    if (Integer.parseInt(kozeg_param36.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                        if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){  
                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                            // Stops one short of the model size, so the last entry is left out;
                            // with three entries only indexes 0 and 1 are added, and index 0,
                            // whose code is 1, ends up selected.
                            for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize()-1;i++){  
                                jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                if (Integer.parseInt(et_uzemi_sur_def_value[(i)])==1){
                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex((i));
                                }
                            }
                        }
                    }else{    
                        // Otherwise the full list is restored, entry for entry from the model.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();  
                        for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i])==33){
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex((i));
                            }
                        }                    
                    }
    break;     
    // For source type code 3 the loop selects the entry whose code is 3; with codes 1, 3 and 7
    // that is index 1. The bound comes from et_konc_forras_model, built from def_jel_tipus, so it
    // matches def_jel_tipus_value's length.
    case 103: if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                for (int i=0;i<et_konc_forras_model.getModel().getSize();i++)  {
                    if (Integer.parseInt(def_jel_tipus_value[i])==3)  {
                        jComboBoxet_konc_forras.setSelectedIndex((i));
                    }
                }
              } 
        break; 
}
// Any exception, such as a parse failure or a -1 index, is printed to stderr and the rest of the
// rebuild is skipped, so the box may be left empty or only partly filled.
try{
// The current code is read before the models are swapped and the box cleared, because
// removeAllItems drops the selection. It is looked up in the value model loaded last, so it
// matches the labels now shown; e.g. index 1 of the default list gives 3.
int Aramlas_tipus=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            if (aszk.Aramlasmero==17)   {
                    def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
                    def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
           }else{
                    def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
                    def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
           } 

                jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                 // Reloads the labels and reselects the entry whose code equals the saved one;
                 // switching to the 17 list with a saved 3 selects index 1, while a saved 7 finds
                 // no match there.
                 for(int i=0;i< def_aramlas_jel_tipus_model.getModel().getSize();i++) {
                   jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                   if (aszk.Aramlasmero==17){
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==Aramlas_tipus)
                            {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
                   }else{
                        if (Integer.parseInt(def_jel_tipus_value[i])==Aramlas_tipus)
                            {jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);}
                   }
                 }   
      }catch(Exception e){System.err.println(e);} 

}

	/**
	 * Runs the checks in a fixed order: medium and flow meter, flow signal by meter type, check
	 * signal, pressure, temperature, medium-specific checks, inhibit signal, then start and stop
	 * signals. Returns 1 only when param_is_error was set and 0 otherwise, including the early
	 * returns. Text fields that do not parse as numbers make parseInt or parseFloat throw out of
	 * the method.
	 */
	public int Definialas_param_vizsga() {
        // Holds the last dialog return status. Once it equals 2, most later checks guarded by
        // alert_result != 2 are skipped, while the inhibit and start/stop checks still run.
        int alert_result=0;              
        int jel1_hiba=0;
        int tavado_konf=0;       
        int tavado_szam=0;
        int k_szam=0, cs_szam=0;
        // Set only by the digital pulse case of the type-35 branch, so the check signal is
        // verified only for that signal type.
        int ell_jel_kell=0; /* 1: the check signal has to be verified */
        // The only flag that decides the return value; it is set by the dp and qmin threshold
        // checks and by the limit-value check.
        int param_is_error =0;
        
        // One dialog is built here and reused for every message. setDialogText changes its text,
        // and setVisible blocks until it is closed because it is modal.
        AcceptDialog alert = new AcceptDialog(Main.configure.getFrame(), true);
        alert.setLocationRelativeTo(aszk.getDesktopPane());
        alert.setModal(true);
        alert.setAlwaysOnTop(true);                
        alert.showCancel(false); 
        
        // The first three checks reject an unset medium, an unset flow meter, and medium 120
        // paired with any flow meter other than 120. Each shows its message, clears Param_ok and
        // returns 0 without looking at the widgets.
        if( aszk_params36.Kozeg.intValue() == 0 ) {
            alert.setDialogText(Main.szovegek.getString( "Ászk_inaktiv,_nincs_közeg_választva") ); //ASZK not activated error
            alert.setVisible(true);  
            aszk_params36.Param_ok = 0; //not OK
            return 0;
        }    
        if( aszk_params36.Aramlasmero.intValue() == 0 ) {
            alert.setDialogText(Main.szovegek.getString( "Ászk_inaktiv,_nincs_áramlásmérő_választva") ); //ASZK not activated error
            alert.setVisible(true);  
            aszk_params36.Param_ok = 0; //not OK
            return 0;
        }
        if( aszk_params36.Kozeg.intValue() == 120 ) {
            if( aszk_params36.Aramlasmero.intValue() != 120) {
                alert.setDialogText(Main.szovegek.getString(  "Ászk_inaktiv,_áramlásmérő_nem_megfelelő") ); //ASZK not activated error
                alert.setVisible(true);  
                aszk_params36.Param_ok = 0; //not OK
                return 0;
            }
        }           
        
        // Maps the flow-meter code to a type: 0 gives 0, 1 and 2 give 34, and any other code, such
        // as 17, gives 35. The later switch branches on this type.
        switch(aszk_params36.Aramlasmero) {
            case 0: Aramlasmero_tipus=0; break;
            case 1: 
            case 2: Aramlasmero_tipus=34; break;
            default: Aramlasmero_tipus=35; break;
        }       
        // Medium 104 accepts neither a type-34 meter nor flow meter 8. For example, medium 104
        // with flow meter 2 gives type 34 and is rejected here.
        if( aszk_params36.Kozeg.intValue() == 104 ) {
            if( ( Aramlasmero_tipus==34 ) ||
                ( aszk_params36.Aramlasmero.intValue() == 8) ) {
                alert.setDialogText( Main.szovegek.getString( "Áramlásmérő_nem_megfelelő!") );
                alert.setVisible(true);  
                aszk_params36.Param_ok = 0; //not OK
                return 0;
            }
        }
        
        //view decision switch 
        switch (Aramlasmero_tipus) {
            case 0:
                // Unreachable in practice, since flow meter 0 already returned earlier, but it
                // keeps type 0 from running any further checks.
                return 0;
            case 34:
                // Decodes the flow signal type from the combo index through def_jel_tipus_value,
                // so index 0 enters the Dp branch and index 2 enters the code-7 branch.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))  {
                    case 1: /* Dp sensors*/  
                    {
                        //get dp tavado number 
                        tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        // Picks the configuration array by transmitter count, so index 0 with two
                        // transmitters gives 37 and index 1 gives 38. A combo index past the end
                        // of the chosen array throws.
                        switch (tavado_szam){
                            case 1 : tavado_konf= Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            case 2 : tavado_konf= Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;	
                            case 3 : tavado_konf= Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            default: break;
                        }
                        // All six card and channel fields are parsed before any check, even when
                        // fewer transmitters are in use, so each must hold an integer.
                        int dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText()); /*kartya sorszam*/
                        int dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText()); /*csatorna*/
                        int dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText()); /*kartya sorszam*/
                        int dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText()); /*csatorna*/
                        int dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText()); /*kartya sorszam*/
                        int dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText()); /*csatorna*/

                        // Always true, because the count comes from an array holding 1, 2 and 3,
                        // so dp1 is always checked. The configuration picks which dp1 message
                        // appears, for example the dp1H text for 38 or 41.
                        if(tavado_szam >= 1){
                            jel1_hiba = k_jel.kartya_figyel(1, 0, aszk_params36.Kozeg, dp1_kartya, dp1_csat);
                            if(jel1_hiba!= 0) {
                                // Only 36 to 41 set a message. Any other value leaves Param_ok
                                // unchanged and shows the dialog with its previous text.
                                switch (tavado_konf) {
                                    case 36: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp1_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    case 37: 
                                    case 39: 
                                    case 40: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp1L_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    case 38: 
                                    case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp1H_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    default: break;
                                }
                                alert.setVisible(true);
                                alert_result = alert.getReturnStatus();
                            }
                        }
                        
                        // Each further transmitter is checked only when the count covers it and no
                        // earlier dialog returned 2.
                        if((tavado_szam >= 2) && (alert_result != 2)) {
                            jel1_hiba = k_jel.kartya_figyel(1, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if(jel1_hiba!= 0) {                                   
                                switch (tavado_konf) {
                                    case 38: 
                                    case 40: 
                                    case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp2H_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    case 39: alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp2M_jel_forrása_hibás") );
                                             aszk_params36.Param_ok = 0;
                                             break;
                                    default: break;
                                }
                                alert.setVisible(true);
                                alert_result = alert.getReturnStatus();
                            }
                        }
                        
                        if((tavado_szam >= 3) && (alert_result != 2)) {
                            jel1_hiba = k_jel.kartya_figyel(1, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if(jel1_hiba!= 0) {                                   
                                alert.setDialogText( Main.szovegek.getString( "Definiálás:_dp3H_jel_forrása_hibás") );
                                aszk_params36.Param_ok = 0; //not OK                                      
                                alert.setVisible(true);
                                alert_result = alert.getReturnStatus();
                            }
                        }
                        
                        /* consistency of the transmitter pairs */
                        if( (tavado_szam > 1) && (alert_result == 0) ) {
                            jel1_hiba = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, tavado_konf);
                            if(jel1_hiba == 1) {
                                switch (tavado_konf) {
                                    case 37:
                                    case 39:
                                    case 40: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel") );
                                             aszk_params36.Param_ok = 0;
                                             alert.setVisible(true); 
                                             alert_result = alert.getReturnStatus();
                                             break;
                                    case 38:
                                    case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel") );
                                             aszk_params36.Param_ok = 0;
                                             alert.setVisible(true);  
                                             alert_result = alert.getReturnStatus();
                                             break;
                                    default: break;
                                }
                            }
                            // The second pair, dp2 against dp3, is checked only with three
                            // transmitters. It uses the greater-than message for 39 and the equal
                            // message for 40 and 41.
                            if( (tavado_szam > 2) && (alert_result != 2) ) {
                                jel1_hiba = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, tavado_konf);
                                if(jel1_hiba == 1) {
                                    switch (tavado_konf) {
                                        case 39: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel") );
                                                 aszk_params36.Param_ok = 0;
                                                 alert.setVisible(true);
                                                 alert_result = alert.getReturnStatus();
                                                 break;
                                        case 40:
                                        case 41: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel") );
                                                 aszk_params36.Param_ok = 0;
                                                 alert.setVisible(true);
                                                 alert_result = alert.getReturnStatus();
                                                 break;
                                        default: break;
                                    }
                                }
                            }
                        }
                        /* dp threshold must not be negative */
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0F) && (alert_result != 2) ) {
                            param_is_error = 1;
                            alert.setDialogText( Main.szovegek.getString( "Definiálás:_0_<=_dp_levág_küszöb") );
                            aszk_params36.Param_ok = 0;
                            alert.setVisible(true);
                            alert_result = alert.getReturnStatus();
                        }
                        break;
                    }
                    case 3:
                        // Signal type 3 runs no flow-source or threshold check here.
                        break;
                    case 7:
                        // In the code-7 case the card argument is fixed at 6 and the channel
                        // argument is the address field. Only a return of -1 counts as an error.
                        jel1_hiba = k_jel.aszk_jel_vizsgal(aszk_params36.Kozeg, aszk_params36.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if( jel1_hiba == -1 ) {
                            alert.setDialogText( Main.szovegek.getString( "Definiálás:_Áramlásjel_forrás_hiba") );
                            aszk_params36.Param_ok = 0;
                            alert.setVisible(true);
                            alert_result = alert.getReturnStatus();
                        }
                        if( (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0F) && (alert_result != 2) ) {
                            param_is_error = 1;
                            alert.setDialogText( Main.szovegek.getString( "Definiálás:_0_<=_dp_levág_küszöb") );
                            aszk_params36.Param_ok = 0;
                            alert.setVisible(true);
                            alert_result = alert.getReturnStatus();
                        }
                        break;
                    default:
                        break;
                }
                break;
                  
            case 35:
                jel1_hiba = 0;
                // The same index-to-code mapping as def_jel_tipus_value, read here through the
                // JList model.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: /* Digital pulse mode */ 	
                        // Only the pulse case reads the card and channel fields and marks the
                        // check signal for verification. Code 7 uses card 6 with the address
                        // field, and any other code leaves jel1_hiba at 0.
                        k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) ; /*kartya sorszam*/
                        cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText() ); /*csatorna*/
                        jel1_hiba = k_jel.aszk_jel_vizsgal(aszk_params36.Kozeg, aszk_params36.Aramlasmero, 1, k_szam, cs_szam);
                        ell_jel_kell = 1;
                        break;
                    case 7:
                        jel1_hiba = k_jel.aszk_jel_vizsgal(aszk_params36.Kozeg, aszk_params36.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        ell_jel_kell = 0;
                        break;
                    default:
                        break;
                }
                if( jel1_hiba == -1 ) {
                    alert.setDialogText( Main.szovegek.getString( "Definiálás:_Áramlásjel_forrás_hiba") );
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                    // A failed flow source cancels the check-signal verification, so that signal
                    // is not checked against a flow source that is already invalid.
                    ell_jel_kell = 0;
                }
                // Every flow meter except 17 checks the qmin cut-off and leaves the branch here,
                // so the measuring-circuit check below applies only to flow meter 17. For example,
                // 100 passes and 100.5 fails.
                if( aszk_params36.Aramlasmero.intValue() != 17 ) {
                    /* cut-off threshold must be within 0..100 */
                    if( ((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0F)
                            || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0F)) && (alert_result != 2) ) {
                        alert.setDialogText( Main.szovegek.getString( "Definiálás:_0_<=_levágási_küszöb_<=_100") );
                        aszk_params36.Param_ok = 0;
                        alert.setVisible(true);
                        alert_result = alert.getReturnStatus();
                        param_is_error = 1;
                    }
                    break;
                }
                // An entry that parses to 0 deactivates the channel, shown by the same early
                // return as the medium checks, and the return value is 0.
                if( Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0 ) {
                    alert.setDialogText( Main.szovegek.getString( "Ászk_inaktiv,_Mérőkör_nem_megfelelő!") );
                    alert.setVisible(true);
                    aszk_params36.Param_ok = 0; //not OK
                    return 0;
                }
                break;
            default:
                break;
        } 
                
        // Flow meter 120 skips the check, pressure, temperature and medium-specific checks
        // entirely; by the earlier check it is the only meter allowed with medium 120.
        if( aszk_params36.Aramlasmero.intValue() != 120) {           
            // The check signal is verified only when the pulse case asked for it, the check-type
            // combo maps to 1 and is visible, and no dialog returned 2.
            if( (ell_jel_kell == 1)
                    && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)
                    && ( jComboBoxdef_ell_jel_tipus.isVisible()) && (alert_result != 2) ) {
                jel1_hiba = k_jel.kartya_figyel(10, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if( jel1_hiba != 0) {    
                    alert.setDialogText( Main.szovegek.getString( "Definiálás:_Ellenőrzőjel_forrása_hibás") );
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                }
            }

            /* pressure signal: not checked for medium 99 with correction 4 */
            if( !((aszk_params36.Kozeg.intValue() == 99)
                    && (Integer.parseInt(kozeg_param36.korrekcio_value[kozeg_param36.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4))
                    && (alert_result != 2) ) {
                jel1_hiba = 0;
                // The pressure source is card and channel for code 1, or card 6 with the address
                // field for code 7. For code 3, jel1_hiba stays 0 and nothing is reported.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jel1_hiba = k_jel.kartya_figyel(3, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                        break;
                    case 7:
                        jel1_hiba = k_jel.kartya_figyel(3, 0, aszk_params36.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if( jel1_hiba != 0 ) {    
                    alert.setDialogText( Main.szovegek.getString( "Definiálás:_Nyomás_jel_forrása_hibás") );
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                }
            }
            
            /* temperature signal: not checked for medium 99 with correction 3 */
            if( !((aszk_params36.Kozeg.intValue() == 99)
                    && (Integer.parseInt(kozeg_param36.korrekcio_value[kozeg_param36.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3))
                    && (alert_result != 2) ) {
                jel1_hiba = 0;
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jel1_hiba = k_jel.kartya_figyel(4, 0, aszk_params36.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                        break;
                    case 7:
                        jel1_hiba = k_jel.kartya_figyel(4, 0, aszk_params36.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                        break;
                    default:
                        break;
                }
                if( jel1_hiba != 0 ) {
                    // Media 1 to 3 get the numbered temperature message; every other medium gets
                    // the general one.
                    switch (aszk_params36.Kozeg.intValue()) {
                        case 1:
                        case 2:
                        case 3: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Hőmérséklet1_jel_forrása_hibás") );
                                break;
                        default: alert.setDialogText( Main.szovegek.getString( "Definiálás:_Hőmérséklet_jel_forrása_hibás") );
                                break;
                    }
                    aszk_params36.Param_ok = 0;
                    alert.setVisible(true);
                    alert_result = alert.getReturnStatus();
                }
            }
    
            /* medium specific parameter checks */
            if(alert_result != 2) {     
                switch (aszk_params36.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        alert_result = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        alert_result = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        alert_result = definialas_viz_param_vizsga();
                        break;   
                    case 102:
                        alert_result = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        alert_result = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        alert_result = definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125: 
                        alert_result = definialas_koolaj_param_vizsga();
                        break;
                    default:
                        break;
                } 
                
                if(alert_result == 1) {                               
                    aszk_params36.Param_ok = 0;
                }
            }
        }
     
        /* measuring circuit inhibit signal */
        boolean jo_tilt_jel = true;
        int mer_tilt_tipus;
        // An empty selection or index out of range is caught and treated as type 0, so the inhibit
        // block is skipped.
        try{
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]) ; /*Mertilt tipus*/
        } catch (Exception e){
            mer_tilt_tipus=0; 
        } 
        if( mer_tilt_tipus != 0 ) {
            switch(mer_tilt_tipus) {
                case 1:
                    // Card type is looked up only when the channel check passed. A channel text
                    // that fails to parse in the inner try counts as 0 and keeps the signal
                    // flagged as good.
                    jel1_hiba = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if(jel1_hiba == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9: /* milyen kartya*/
                            {
                                int tilt_cs_szam;
                                try{
                                    tilt_cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e){
                                    tilt_cs_szam=0; 
                                }
                                if( tilt_cs_szam >= 5 ) {
                                    jo_tilt_jel = false;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                case 7:
                    // Code 7 checks the address field on card 6. Code 15 reaches the default case
                    // without a new check.
                    jel1_hiba = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText() ));
                    break;
                default:
                    break;
            }
            // Only a return of 1 raises this alert. Its dialog status is discarded, so the checks
            // below run whatever was chosen.
            if(jel1_hiba == 1) { 
                alert.setDialogText( Main.szovegek.getString( "Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő") );
                aszk_params36.Param_ok = 0;
                alert.setVisible(true);
                alert.getReturnStatus();
            }
            // Rejects the case where both limit-value selections map to 0, that is index 3 in each
            // combo. This error sets param_is_error and so changes the return value.
            if((jo_tilt_jel == true)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) == 0
                    &&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) == 0 ) {
                alert.setDialogText( Main.szovegek.getString( "Definiálás:_Hat.ért.választ_param._nem_megfelelő") );
                aszk_params36.Param_ok = 0;
                alert.setVisible(true);
                alert.getReturnStatus();
                param_is_error = 1;
            }      	            
        }
        /*--------------------------------------------------*/
        /*----------------indito, leallito------------------*/
        /*--------------------------------------------------*/
        int nincsvan_i = 0;
        int meres_inditas_i = 0;
        try { 
            nincsvan_i = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        } catch (Exception e){
            nincsvan_i = 0;
        }
        try {
            if(nincsvan_i == 1) {
                meres_inditas_i = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]); /* indito jel*/
            }
        } catch (Exception e){
            meres_inditas_i = 7;
        }
        
        if(meres_inditas_i == 17) {  		
            // The start input, stop input and control output are each checked on their own. Dialog
            // statuses are ignored, so one failure never hides the next.
            if( k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText() )) != 0 ) {    
                alert.setDialogText( Main.szovegek.getString( "Definiálás: Indító bemenet forrása hibás") );  
                aszk_params36.Param_ok=0;  
                alert.setVisible(true);
                alert.getReturnStatus();
            }
            if( k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText() ),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText() )) != 0 )  {   
                alert.setDialogText( Main.szovegek.getString( "Definiálás: Leállító bemenet forrása hibás") );
                aszk_params36.Param_ok=0;   
                alert.setVisible(true);
                alert.getReturnStatus();
            }
            // Unlike the other kartya_figyel calls, this one passes
            // aszk_params36.selected_csatorna and the medium as an int.
            if( k_jel.kartya_figyel(42, aszk_params36.selected_csatorna, aszk_params36.Kozeg.intValue(), Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText() )) != 0 ) {   
                alert.setDialogText( Main.szovegek.getString( "Definiálás: Töltésvez.kimenet forrása hibás") );
                aszk_params36.Param_ok=0;  
                alert.setVisible(true);
                alert.getReturnStatus();
            }    	                     
        }
                    
        // Replaces alert_result, so signal-source failures that only cleared Param_ok still return
        // 0. Callers must read Param_ok for those.
        if(param_is_error == 1) {
            alert_result = 1;
        }
        else {
            alert_result = 0;
        }
        return(  alert_result );
    }

	public int definialas_foldgaz_param_vizsga() {

		int answer = 0;
		int i;

		// One dialog is built here and reused for every failure message, so only its text changes
		// between checks.
		AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
		dialog.setLocationRelativeTo(aszk.getDesktopPane());
		dialog.setModal(true);
		dialog.setAlwaysOnTop(true);
		dialog.showCancel(false);

		// második hőmérséklet jel
		i = 0;
		// The selected index is used straight as an array index, so an empty selection (-1) or a
		// fourth combo item throws ArrayIndexOutOfBoundsException.
		switch (Integer
				.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus
						.getSelectedIndex()])) {
		// Every Integer.parseInt on a text field throws NumberFormatException if the field is
		// empty or not numeric, which stops the whole check.
		case 1:
			i = k_jel.kartya_figyel(4,
					0, aszk.Kozeg, Integer
							.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
					Integer.parseInt(jTextFielddef_homer2_jel_cs_szam
							.getText()));
			break;
		case 7:
			// For type 7 the card argument is fixed at 6 and the channel comes from
			// jTextFielddef_homer2_jel_mbcim. Type 3 has no case, so i stays 0 and no message
			// appears.
			i = k_jel.kartya_figyel(4,
					0, aszk.Kozeg, 6,
					Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
			break;

		}
		// A nonzero value from kartya_figyel is treated as a failed check.
		if (i != 0) {
			dialog.setDialogText(
					Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
			dialog.setVisible(true);
			answer = dialog.getReturnStatus();

		}

		// answer == 2: a felhasználó megszakította a további ellenőrzést
		if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip
				.getSelectedIndex()]) == 16) {

			// N2 is checked only when the composition type is 16 and its source value is 1. CO2
			// and H2 below follow the same pattern.
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras
					.getSelectedIndex()]) == 1
					&& answer != 2) {
				i = k_jel.kartya_figyel(6,
						10, aszk.Kozeg, Integer
								.parseInt(jTextFielddef_N2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}
			}
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras
					.getSelectedIndex()]) == 1
					&& answer != 2) {
				i = k_jel.kartya_figyel(6,
						10, aszk.Kozeg, Integer
								.parseInt(jTextFielddef_CO2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}
			}
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras
					.getSelectedIndex()]) == 1
					&& answer != 2) {
				i = k_jel.kartya_figyel(6,
						10, aszk.Kozeg, Integer
								.parseInt(jTextFielddef_H2_k_szam.getText()),
						Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}
			}

		}

		// Operating density is checked first with 2 as the second argument. Only if that fails is
		// the same card and channel retried with 10, and the message appears only when both calls
		// return nonzero.
		if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip
				.getSelectedIndex()]) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(5,
					2, aszk.Kozeg, Integer
							.parseInt(jTextFielduz_suruseg_kartya.getText()),
					Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
			if (i != 0) {
				// második próbálkozás más jeltípussal
				i = k_jel.kartya_figyel(5,
						10, aszk.Kozeg,
						Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
						Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				if (i != 0) {
					dialog.setDialogText(
							Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

					dialog.setVisible(true);
					answer = dialog.getReturnStatus();
				}

			}
		}
		// Unlike the operating density check, the type code here is read from the combo model's
		// element at the selected index, converted with toString and then parsed.
		if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {

			i = k_jel.kartya_figyel(5,
					3, aszk.Kozeg, Integer
							.parseInt(jTextFieldn_suruseg_kartya.getText()),
					Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(5,
					4, aszk.Kozeg, Integer
							.parseInt(jTextFieldr_suruseg_kartya.getText()),
					Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			// The heating value check and the combustion heat check below pass the same first two
			// arguments, 6 and 11.
			i = k_jel.kartya_figyel(6,
					11, aszk.Kozeg, Integer
							.parseInt(jTextFielddef_futoert_kartya.getText()),
					Integer.parseInt(jTextFielddef_futoert_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}

		if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(
				aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(6,
					11, aszk.Kozeg, Integer
							.parseInt(jTextFieldegesho_kartya.getText()),
					Integer.parseInt(jTextFieldegesho_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));

				dialog.setVisible(true);
				answer = dialog.getReturnStatus();
			}
		}
		if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel()
				.getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1
				&& answer != 2) {
			i = k_jel.kartya_figyel(6,
					104, aszk.Kozeg, Integer
							.parseInt(jTextFieldvizt_kartya.getText()),
					Integer.parseInt(jTextFieldvizt_csat.getText()));
			if (i != 0) {
				dialog.setDialogText(
						Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));

				dialog.setVisible(true);
				// The status is not stored, because no check follows this one.
				dialog.getReturnStatus();
			}
		}

		// Returns the result of the last kartya_figyel call that actually ran, not a combined
		// result. For example, if the temperature check fails, the user answers 2 and every later
		// check is skipped, the failing value is returned. If a failed N2 check is followed by a
		// passing density check, 0 is returned.
		return i;
	}

    /**
     * Checks the second temperature signal, then the operating, normal and relative density,
     * heating value and combustion heat sources of a non-named gas, in that fixed order.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()       
   {
       // Holds the last dialog return status; once it is 2, every remaining source check is
       // skipped.
       int jel_rend=0;
       int figyel=0;
       // One dialog is created per call and reused for every message; with cancel hidden only
       // acceptance is offered, and being modal, each setVisible(true) blocks until the user
       // closes it.
       AcceptDialog accept_dialog = new AcceptDialog(Main.configure.getFrame(), true);
       accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
       accept_dialog.setModal(true);
       accept_dialog.setAlwaysOnTop(true);
       accept_dialog.showCancel(false);
       // An empty or non-numeric text field makes Integer.parseInt throw NumberFormatException,
       // and a combo with no selection (index -1) throws ArrayIndexOutOfBoundsException, so the
       // check aborts instead of reporting.
       switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
           //homérséklet2
           case 1:            
               figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));                       
               break;
           case 7:       
               // For MODBUS the card argument is fixed at 6, and the MODBUS address takes the
               // place the channel number has for a card signal.
               figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));                       
               break;
       }
       // The temperature check always runs; the status of its dialog can stop all later checks.
       if (figyel != 0) {
           accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
           accept_dialog.setVisible(true);
           jel_rend = accept_dialog.getReturnStatus();
       }
      //nem_nevg_uz_suruseg
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_uz_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           // Operating density is accepted if either the slot checked with second argument 2 or
           // the one with 10 fits; the message appears only when both calls return non-zero.
           figyel = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
           if (figyel != 0) {
               figyel = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
               if (figyel != 0) {
                   accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                   accept_dialog.setVisible(true);
                   jel_rend = accept_dialog.getReturnStatus();
               }
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_uz_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
           if (figyel != 0) {
               figyel = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
               if (figyel != 0) {
                   accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                   accept_dialog.setVisible(true);
                   jel_rend = accept_dialog.getReturnStatus();
               }
           }
       }
       // Normal density has a single slot (5, 3) and no fallback.
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_n_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_n_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       // Relative density likewise uses only slot (5, 4).
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_r_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_r_suruseg_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       // Heating value and combustion heat both check the same slot (6, 11), differing only in
       // which fields they read and which message they show.
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_futoert_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_futoert_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6 , Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_egesho_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
               accept_dialog.setVisible(true);
               jel_rend = accept_dialog.getReturnStatus();
           }
       }
       if ((Integer.parseInt(aszk_params36.kozeg.nem_nevg_egesho_tip_value[aszk_params36.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (jel_rend != 2)) {
           figyel = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
           if (figyel != 0) {
               accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
               accept_dialog.setVisible(true);
               // The status is read but not kept, as no check follows.
               accept_dialog.getReturnStatus();
           }
       }
     // The result is whatever the last kartya_figyel call left in figyel, not a combination: for
     // example, if the temperature check gives 3 and the last check run gives 0, this returns 0.
     return figyel; 
   }

/**
 *  Definiálás- paraméterei-  vizsgálat
 *  43 érték-Energiaszámítás szerint
 *  44 érték-Visszatérő ági hőmérséklet jel
 *  45 érték-Előremenő ági hőmérséklet jel
 */
    public int definialas_viz_param_vizsga() {
        // figyel holds the raw kartya_figyel result; hibas becomes the method's result, 1 if any
        // message was shown, otherwise 0.
        int figyel = 0;
        int hibas = 0;
        AcceptDialog accept_dialog = new AcceptDialog(Main.configure.getFrame(), true);
        accept_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        accept_dialog.setModal(true);
        accept_dialog.setAlwaysOnTop(true);
        accept_dialog.showCancel(false);
        // Only code 43 triggers checks; for 42 no case matches and the method returns 0 without
        // showing anything.
        switch (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])) {
            //43 érték
            case 43:
                // The return-branch temperature source is checked as in the gas check: card and
                // channel for type 1, fixed card 6 plus MODBUS address for type 7, no call for
                // type 3.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                        break;
                    case 7:
                        figyel = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                        break;
                }
                if (figyel != 0) {
                    //44 érték-Visszatérő ági hőmérséklet jel
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) ==44) {
                        accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));                    
                    }else{
                //45 érték-Előremenő ági hőmérséklet jel
                      accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));                   
                    }
                    accept_dialog.setVisible(true);
                    // Unlike the gas check, the dialog status is ignored, so the range check below
                    // always runs too.
                    accept_dialog.getReturnStatus();
                    hibas = 1;
                }
                // Accepts 0 through 50 inclusive: 0 and 50 pass, -1 and 50.5 fail; a non-numeric
                // entry throws NumberFormatException.
                if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) <0)||(Float.parseFloat(jTextFieldnev2_min_hofok.getText()) >50)) {
                    // Builds the range text from the localized prefix and label with literal
                    // bounds; the unary plus before 50 just yields the number, so the text ends in
                    // <=50.
                    accept_dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" "+0+" "+ "<="+" "+
                          Main.szovegek.getString("Minimális_hőfoklépcső")+" "+"<="+
                          +50);
                    accept_dialog.setVisible(true);
                    accept_dialog.getReturnStatus();
                    hibas = 1;
                }
                break;
                }
        
      // Returns 1 if either message was shown, even when only the range check failed; the
      // kartya_figyel code itself is never returned.
      return hibas; 
   }

       /**
     * Paraméterezési adatok
     * Adatok ellenőrzése
     * + --kártya figyel ellenőrzés
     * @return 0 ha rendben, 1 ha valamelyik forrás hibás
     */
    public int definialas_koolaj_param_vizsga() {
        
        // A single modal dialog owned by the configuration frame serves every failure message;
        // only its text is replaced between checks.
        AcceptDialog dialogdef = new AcceptDialog(Main.configure.getFrame(), true);
        
        // Holds the latest kartya_figyel result. It is reset to 0 before each check, so a source
        // code with no matching case counts as passing instead of inheriting an earlier failure.
        int visszateres = 0;
        // Set to 1 at the first failure and never reset, so closing a message does not clear the
        // error from the returned value.
        int hibas = 0;
        // The last status read from the dialog. Each later block is guarded by it, so once the
        // user closes a message with status 2, nothing else is checked or shown.
        int visszateres_hiba = 0;
     
        // The dialog is modal, so each setVisible(true) below blocks until it closes. That is why
        // getReturnStatus can be read on the very next line, and why messages appear one at a
        // time.
        dialogdef.setLocationRelativeTo( aszk.getDesktopPane());
        dialogdef.setModal(true);
        dialogdef.setAlwaysOnTop(true);
        dialogdef.showCancel(false);
        
        //<editor-fold defaultstate="collapsed" desc=" sűrűségmérő hely">
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            //<editor-fold defaultstate="collapsed" desc=" nyomás sűrűséggmérő forrása">
            visszateres = 0;
            
            // Place 34 checks pressure, temperature and the 'A' meter's density and housing
            // temperature, and also the 'B' meter when two meters are set. The combo index picks
            // the source code: index 0 gives 1, index 1 gives 7 and index 2 gives 3. Code 3 has no
            // case, so the result stays 0 and the check passes. Text fields are parsed with
            // Integer.parseInt, so empty or non-numeric text throws NumberFormatException out of
            // the method.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    visszateres = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsm_nyomas_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                    break;
                case 7:
                    visszateres = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                    break;
            }
            //</editor-fold>
            if (visszateres != 0) {
                dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás")); //Nyomás sűrűségmérő forrása hibás
                dialogdef.setVisible(true);
                // The status is taken right after the blocking dialog closes, so the next guard
                // sees the user's answer to this message.
                visszateres_hiba = dialogdef.getReturnStatus();
                hibas = 1;
            }
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" hőmérséklet sűrűséggmérő forrása">
                visszateres = 0;
                // The temperature source uses type 4 with second code 0, following the same
                // source-code mapping as pressure.
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsm_homers_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    case 7:
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsm_homers_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás")); //Hőmérséklet sűrűségmérő forrása hibás
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
            
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" 'A' sűrűség forrása ">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:

                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        // For a _kartya/_csat source the density is tried with second code 8 and,
                        // only if that fails, again with 10 on the same inputs. The error shows
                        // only when both fail; for example, a result of 1 then 0 passes. An mbus
                        // source is tried with 8 alone.
                        if (visszateres != 0)
                            visszateres = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsma_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    // olaj_sm_szama maps meter-count index 0 to 1 and index 1 to 2. With a count
                    // of 1, the message key without the 'A' label is used.
                    if (Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    else
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
            
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" 'A' hőmérséklet forrása">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
                    case 1:
                        
                        // The 'A' housing temperature uses type 4, second code 0, with no retry.
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_hom_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsma_hom_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    // As with the 'A' density, a meter count of 1 selects the message key without
                    // the 'A' label.
                    if (Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
                    else
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
            
            // The 'B' density and housing temperature are checked only when the meter-count index
            // maps to 2. At index 0 they are skipped whatever their fields hold.
            if (Integer.parseInt( olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2) {
                
                if (visszateres_hiba != 2) {
                    //<editor-fold defaultstate="collapsed" desc=" 'B' sűrűség forrása">
                    visszateres = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:
                            // Same retry as the 'A' density: second code 8 first, then 10 only
                            // after a failure. The mbus case tries 8 alone.
                            visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsmb_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            if (visszateres != 0)
                                visszateres = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsmb_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                        case 7:
                            visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                    }
                    //</editor-fold>
                    if (visszateres != 0) {
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                        dialogdef.setVisible(true);
                        visszateres_hiba = dialogdef.getReturnStatus();
                        hibas = 1;
                    }
                }
                
                
                if (visszateres_hiba != 2) {
                    //<editor-fold defaultstate="collapsed" desc=" 'B' hőmérséklet forrása">
                    visszateres = 0;
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                        case 1:
                            // The 'B' housing temperature mirrors the 'A' one: type 4, second code
                            // 0.
                            visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsmb_hom_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                        case 7:
                            visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                            break;
                    }
                    //</editor-fold>
                    if (visszateres != 0) {
                        dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                        dialogdef.setVisible(true);
                        visszateres_hiba = dialogdef.getReturnStatus();
                        hibas = 1;
                    }
                }
            }
            
            //</editor-fold>
        }
        
        // The place value is compared against 34, 35 and 3 in turn, so at most one of these blocks
        // runs, and any other place checks no density source. Place 35 checks only the 'A' density
        // and reports it with the message that has no 'A' label.
        if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex( ) ]) == 35) {
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" 'A' sűrűség forrása ">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        if (visszateres != 0)
                                visszateres = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldsma_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldsma_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
        }
        
        // Place 3 checks only the normal density source.
        if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex( ) ]) == 3) {
            if (visszateres_hiba != 2) {
                //<editor-fold defaultstate="collapsed" desc=" Normál sűrüség jel forrása">
                visszateres = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // Normal density uses type 5 with second code 3 and no retry, for both
                        // source codes.
                        visszateres = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldnorml_sur_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                    
                    case 7:
                        visszateres = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                        break;
                }
                //</editor-fold>
                if (visszateres != 0) {
                    dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialogdef.setVisible(true);
                    visszateres_hiba = dialogdef.getReturnStatus();
                    hibas = 1;
                }
            }
        }
        //</editor-fold>
        
            if (visszateres_hiba != 2) {
        // The heating value source is checked only when the energy calculation combo maps through
        // nincsvan_value to 1 and the specific energy source type maps to 1. If either maps to
        // anything else, the check is skipped.
        if (Integer.parseInt( nincsvan_value[ aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex( ) ]) == 1) {
            if (Integer.parseInt( aszk.kozeg.fajlagos_energ_value[ aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
                {
        //<editor-fold defaultstate="collapsed" desc=" Fűtőérték jel forrása">
        visszateres = 0;
        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
            case 1:
                // The heating value uses type 6 with second code 39, from the _kartya/_csat fields
                // or the mbus _mbcim field.
                visszateres = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()) /*kartya*/, Integer.parseInt(jTextFieldolaj_futoert_csat.getText())/*csat*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                
                break;
            
            case 7:
                visszateres = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6 /*mbus*/, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText())/*mbcim*/);// 3-nyomás, 4-hőmérséklet,5-sűrűség,6-pör tömeg,7-viszkozitás,8-fekete,9-zöld, 0 ...
                break;
        }
        //</editor-fold>
        if (visszateres != 0) {
            dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
            dialogdef.setVisible(true);
            visszateres_hiba =  dialogdef.getReturnStatus();
            hibas = 1;
        }
        
    }}}
        
        
    if (visszateres_hiba != 2) {
                // Runs only when the kinematic viscosity source type is not 3 and the viscosity
                // selection maps to 1. The dynamic block below needs that same selection to map to
                // 2, so at most one of the two runs.
                if (Integer.parseInt( aszk.kozeg.kin_viszk_value[ aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3) {
                    if (Integer.parseInt( aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {
                        //<editor-fold defaultstate="collapsed" desc=" Kinematikus viszkozitás jel forrása">
                        visszateres = 0;
                        // Unlike the other blocks, this switch reads kin_viszk_value from
                        // aszk.kozeg rather than def_koolaj_forras_value. The source type combo
                        // there therefore decides both whether the check runs and which inputs it
                        // reads. Type 7 is used with second code 0.
                        switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                            case 1:
                                visszateres = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                                break;
                            
                            case 7:
                                visszateres = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                                break;
                        }
                        //</editor-fold>
                        if (visszateres != 0) {
                            dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás")); //Kin.viszk. forrása hibás
                            dialogdef.setVisible(true);
                            visszateres_hiba = dialogdef.getReturnStatus();
                            hibas = 1;
                        }
                    }
                }
            }
            
            if (visszateres_hiba != 2) {
                // The dynamic viscosity check is skipped when its source type maps to 3 or when
                // the viscosity selection does not map to 2.
                if ( (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) != 3) {
                    if ((Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])) == 2) {
                        //<editor-fold defaultstate="collapsed" desc=" Din viszk jel forrása">
                        visszateres = 0;
                        // Only source 7 has a case here, checked with type 22 on the _mbcim
                        // address. Any other source type leaves the result at 0, so it passes.
                        switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                            case 7:
                                visszateres = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                                break;
                        }
                        //</editor-fold>
                        if (visszateres != 0) {
                            dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                            dialogdef.setVisible(true);
                            visszateres_hiba = dialogdef.getReturnStatus();
                            hibas = 1;
                        }
                    }
                }
            }
            
//<editor-fold defaultstate="collapsed" desc="víz azonosító">
    if (visszateres_hiba != 2)
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 124) ) { // 110 124
            // The BSW source is checked only for medium codes 110 and 124. The two ifs test
            // different source codes, so at most one call is made, and code 3 passes with the
            // result left at 0.
            visszateres = 0;
            // BSW uses type 6 with second code 9, through mbus for source 7 and through the
            // _kartya/_csat fields for source 1.
            if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7)
                visszateres = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6 , Integer.parseInt(jTextFieldbsw_mbcim.getText()));
            if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1)
                visszateres = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));
    
            if (visszateres != 0) {
                dialogdef.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
                dialogdef.setVisible(true);
                dialogdef.getReturnStatus();
                hibas = 1;
            }
        }
//</editor-fold>
            
            return hibas;
        
    }

   /**
    * Runs up to two checks, each enabled by its own selection: a temperature source when energy
    * calculation is on, and a density source when the kozeg density source type is 1. Both may
    * report, so the user can see two messages in a row.
    */
   public int definialas_nem_nevesitett_param_vizsga() {
    // return_status starts at JOptionPane.DEFAULT_OPTION (-1). Here it is only recorded, and
    // nothing skips the second check.
    int v_bit =0,ok=0,return_status=JOptionPane.DEFAULT_OPTION;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    // Modal display makes each check wait until its message is closed. The same dialog instance is
    // reused, with only its text changing.
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1) {
      // A code of 3 hits no case, so v_bit stays 0 and nothing is reported.
      switch  (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
        case 1:
          v_bit =  k_jel.kartya_figyel(4, 0, aszk.Kozeg,  Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()) ,
                                                                                                                    Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())) ;
          break;
        case 7:
          v_bit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                                         Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
          break;
      }
      if  (v_bit != 0) {
         // The message depends on the flowmeter code. For example, index 0 gives 44 and the first
         // message key; index 1 gives 45 and the second.
         if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
         }
        else {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
        }
        dialog.setVisible(true);
        return_status = dialog.getReturnStatus();
        ok = 1;
      }
    }
    // This gate reads the kozeg tables through the jComboBoxnev_uzemi_sur_forras_tipus selection,
    // not through a combo box on this panel.
    if  (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
      // Resets v_bit so that a failure in the temperature check cannot carry over into this check.
      v_bit = 0;
      switch  (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
        case 1:
          v_bit =  k_jel.kartya_figyel(5, 2, aszk.Kozeg,  Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,
                                                                                                                    Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())) ;
          // The second call acts as a fallback. The source is reported only when both calls return
          // nonzero. For example, if the first returns 1 and the second returns 0, v_bit ends at 0
          // and no message is shown.
          if  (v_bit != 0)
          v_bit =  k_jel.kartya_figyel(5, 10, aszk.Kozeg,  Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,
                                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())) ;
          break;
        case 7:
          v_bit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                                         Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
          break;
      }
      if  (v_bit != 0) {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         dialog.setVisible(true);
         return_status = dialog.getReturnStatus();
         ok = 1;
       }
    }
    return ok;
}

   /**
    * Checks pressure, temperature and density sources in that order while the kozeg density source
    * type is 1. Otherwise it checks the concentration source instead. Each step after the first
    * runs only if the last message did not return CANCEL_OPTION.
    */
   public int definialas_etanol_param_vizsga() {
    int v_bit =0,ok=0,return_status=JOptionPane.DEFAULT_OPTION;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    if  (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
       v_bit = 0;
       switch  (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
          case 1:
             v_bit = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                                            Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
             break;
          case 7:
             v_bit = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,  Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
             break;
       }
       if  (v_bit != 0) {
           dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
           dialog.setVisible(true);
           return_status = dialog.getReturnStatus();
           ok = 1;
       }
       // CANCEL_OPTION is 2 and the initial DEFAULT_OPTION is -1. So this check always runs unless
       // a shown dialog reported cancel.
       if  (return_status != JOptionPane.CANCEL_OPTION) {
            v_bit = 0;
            // Uses def_koolaj_forras_value, so index 1 selects code 7. For example, with index 1
            // the call gets card 6 and the value of jTextFieldsm_homers_mbcim_et.
            switch  (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
               case 1:
                  v_bit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),
                                                             Integer.parseInt(jTextFieldsm_homers_csat_et.getText())) ;
                  break;
               case 7:
                  v_bit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                  break;
            }
            if  (v_bit != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
                ok = 1;
            }
       }
       if  (return_status != JOptionPane.CANCEL_OPTION) {
            v_bit = 0;
            switch  (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
               case 1:
                  v_bit = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()) ,
                                                             Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                  // As in the other density checks, the second call runs only after the first has
                  // failed. A message follows only if both fail.
                  if  (v_bit!=0)
                      v_bit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                                        Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                                                        Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                  break;
               case 7:
                  v_bit = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6,
                                         Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                  break;

            }
            if  (v_bit != 0) {
               // olaj_sm_szama index 0 gives "1" and the single-meter key. Index 1 gives "2" and a
               // key built by joining three string pieces, which must match an entry in
               // Main.szovegek exactly.
               if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
               else
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_"+"'A'"+"_sűrűségmérő_forrása_hibás"));
               dialog.setVisible(true);
               return_status = dialog.getReturnStatus();
               ok = 1;
            }
       }
    }
    // This check runs only when there has been no cancel, the concentration source type is 1 and
    // the density source type is not 1. It therefore never runs in the same call as the density
    // block above.
    if  (return_status != JOptionPane.CANCEL_OPTION)
        if  (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
            if  (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                  // Uses def_jel_tipus_value, so index 1 gives code 3 and no card check is made.
                  switch  (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:  v_bit = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                                        Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                                        Integer.parseInt(jTextFieldet_konc_csat.getText()));
                             break;
                    case 7:  v_bit = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                                        6,
                                                        Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                   }
                   if  (v_bit != 0) {
                         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                         dialog.setVisible(true);
                         return_status = dialog.getReturnStatus();
                         ok = 1;
                   }
              }
    return ok;
}

   /**
    * Checks only the density source, with no gating selection. The card and channel variant
    * accepts the source if any of three successive calls returns 0.
    */
   public int definialas_keverek_param_vizsga() {
    int v_bit =0,ok=0,return_status=JOptionPane.DEFAULT_OPTION;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    // Code 7 makes a single call with card 6 and the register field. Code 3 makes no call and
    // leaves v_bit at 0.
    switch  (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
      case 1:
        v_bit =  k_jel.kartya_figyel(5, 2, aszk.Kozeg,  Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()) ,
                                                                                                                  Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText())) ;
        if (v_bit != 0)
           v_bit =  k_jel.kartya_figyel(5, 10, aszk.Kozeg,  Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()) ,
                                          Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        // Reached only after two failures. For example, results of 1, 1 and 0 leave v_bit at 0 and
        // show no message, while results of 1, 1 and 1 show the message.
        if (v_bit != 0)
            v_bit =  k_jel.kartya_figyel(5, 8, aszk.Kozeg,  Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()) ,
                                          Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
        break;
      case 7:
        v_bit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                                       Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
        break;
      }
      if  (v_bit != 0) {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
         dialog.setVisible(true);
         return_status = dialog.getReturnStatus();
         ok = 1;
       }
     return ok;
    }

    /**
     * Shows a beeping message box with localized button labels. Milyen 0 asks a yes/no question;
     * Milyen 1 shows an error with a single OK button. Mit is the message text.
     */
    private int Uzenet(String Mit, int Milyen) {

        // 1 is the result for Milyen 1 and for any unknown Milyen, because those paths never
        // assign valasz.
        int valasz = 1;

        switch (Milyen) {
            case 0: // Egyszerű üzenet 2 gombos
                Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit t = Toolkit.getDefaultToolkit();
                t.beep();
                // Returns the index of the pressed option: 0 for Igen, 1 for Nem, and
                // JOptionPane.CLOSED_OPTION (-1) if the window is closed without a choice.
                valasz = JOptionPane.showOptionDialog(this,
                                                      Mit, // a szöveg
                                                      Main.szovegek.getString("Figyelmeztetés"), // fejléc
                                                      JOptionPane.YES_NO_OPTION,
                                                      JOptionPane.INFORMATION_MESSAGE,
                                                      null,
                                                      options, // a gombok szövegei
                                                      null
                                                      );


                    break;
                // The reply to this dialog is discarded, so valasz stays 1.
                case 1: // Hibaüzenet
                // kép nélküli
                    Object[] lehetosegek = {Main.szovegek.getString("Ok")};
                    Toolkit tul = Toolkit.getDefaultToolkit();
                    tul.beep();
                    JOptionPane.showOptionDialog(this,
                                                          Mit, // a szöveg
                                                          Main.szovegek.getString("Hiba_üzenet"), // fejléc
                                                          JOptionPane.OK_OPTION,
                                                          JOptionPane.ERROR_MESSAGE,
                                                          null,
                                                          lehetosegek, // a gombok szövegei
                                                          null
                                                          );

                    break;
            }


        // For example, Milyen 0 answered with Nem returns 1, the same value as the error path, so
        // callers cannot tell those two cases apart by the result.
        return valasz;

    }

    /**
     * Mérték paraméterek konverziója
     */
    public void Mertekrendszer_param_konverzio(int Rendszer) {

        // Rendszer 0 loads the plain label arrays and applies the underscore-prefixed matek
        // functions. Rendszer 1 loads the _imp or _imp2 arrays and applies the unprefixed ones.
        // Any other value changes nothing.
        switch (Rendszer) {
            case 0: {
                System.out.println("Imp->Metrikus" + "\n");
                /**
                 * konv imp->metrikus
                 */
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);

                {
                    // Each block empties its combo box and re-adds every label in model order,
                    // then selects the index whose code matches. With the arrays as initialised,
                    // code 18 is at index 0, so the first label ends up selected.
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // parseInt throws NumberFormatException if a code string is not an
                        // integer, which aborts the rest of the method.
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);

                        }

                    }
                }
                {
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        // Mass total: code 35 is at index 0 of {35, 19, 109}.
                        if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);

                        }

                    }
                }
                {
                    jComboBoxdef_energia_mert.removeAllItems();
                    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        // Energy total: code 20 is at index 0 of {20, 33, 34, 21}.
                        if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                            jComboBoxdef_energia_mert.setSelectedIndex(i);

                        }

                    }
                }
                {
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        // Volume rate: code 4 is at index 0 of {4, 43, 107}.
                        if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

                        }
                    }

                }

                {
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        // Mass rate: code 5 is at index 0 of {5, 44, 110}.
                        if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

                        }

                    }

                }
                {
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        // Energy rate: code 6 is at index 0 of {6, 46, 45, 22}.
                        if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);

                        }

                    }

                }
                // Every conversion reads the current text, converts it and overwrites it, so
                // running the same branch twice converts twice. Float.parseFloat throws on empty
                // or non-numeric text, and any fields already rewritten before the failure keep
                // their new values.
                switch (Aramlasmero_tipus) {

                    case 35:
                        // default is written first, but in Java it still catches every value not
                        // listed. So every meter type other than 8, 120 and 4 gets the volume
                        // conversion, which is split by whether matek.OLAJ(aszk.Kozeg) returns 1.
                        switch (aszk.Aramlasmero) {

                            default:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {

                                    // term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    //term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;

                            // Meter types 8 and 120 share this empty case, so their flow value is
                            // left as it is.
                            case 8:

                            case 120:

                                break;

                            // Meter type 4 gets a mass conversion instead, again split by whether
                            // OLAJ returns 1.
                            case 4:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {

                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {

                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                                }

                                break;

                        }

                        break;
                    // This conversion does not depend on the medium.
                    case 34:  // dp

                        // Locale.CANADA writes '.' as the decimal separator whatever the default
                        // locale, so Float.parseFloat can read the text back on the next call. For
                        // example, 1.5 is formatted as "1.500000" before Hossz.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                        break;
                    default:

                }
                //P
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                // °F
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                // The pressure, the three temperature fields and the three fields after them are
                // converted on every call in this branch, whatever the meter type.
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                // °F
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));

                // The three density-related fields all go through the same function, _kgpm32RD.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));

                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));

                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;
            }
            case 1: {
                System.out.println("Metrikus->Imp" + "\n");
                /**
                 *
                 * Metrikus->Angol
                 *
                 */
                if (matek.OLAJ(aszk.Kozeg) == 1) {

                    // If OLAJ returns 1, the single-entry _imp2 arrays are used for volume and
                    // mass; otherwise the _imp arrays are used. Energy uses the _imp arrays in
                    // either case.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);

                } else {

                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                def_energia_mert_model = new JList(def_energia_mert_imp);

                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

                {
                    jComboBoxdef_terfogat_mert.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                        // No codes are consulted in this branch. Index 0 is selected on every
                        // pass, so after each loop the first label of the new list is selected.
                        jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                    }
                }
                {
                    jComboBoxdef_tomeg_mert.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert.setSelectedIndex(0);

                    }
                }
                {
                    jComboBoxdef_energia_mert.removeAllItems();
                    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert.setSelectedIndex(0);
                    }
                }
                {
                    jComboBoxdef_terfogat_mert_pill.removeAllItems();
                    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);

                    }

                }

                {
                    jComboBoxdef_tomeg_mert_pill.removeAllItems();
                    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);

                    }

                }
                {
                    jComboBoxdef_energia_mert_pill.removeAllItems();
                    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);

                    }

                }

                // Same flow-field selection as in case 0, but with the unprefixed matek functions.
                switch (Aramlasmero_tipus) {

                    case 35:
                        switch (aszk.Aramlasmero) {

                            default:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    // term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {

                                    // term
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }

                                break;

                            case 8:

                            case 120:

                                break;

                            case 4:

                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {

                                    // tomeg
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                                }

                                break;

                        }

                        break;
                    case 34:

                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));

                        break;
                    default:

                }

                // The fields and their order match case 0. Temperatures use C2F here where case 0
                // uses F2C, and pressure and density use b2P and kgpm32RD where case 0 uses _b2P
                // and _kgpm32RD.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            // Any other system code leaves the labels and the values untouched.
            default: {

            }
        }

    }

    /**
     * Fills model and value_model with the channel numbers that pass the filters, putting the same
     * number string into both, and returns how many it added. With no match it adds one "-" entry
     * whose value is "0". That entry is not counted, so a return of 0 means no real channel even
     * though the list shows one row.
     */
    private int mk_szam_lista_feltoltes() {
        String st = new String("");
        int db = 0;
        int actlist = 0;
        int t = 0;
        // Both models are cleared first, so repeated calls rebuild the list instead of appending
        // to it.
        model.clear();
        value_model.clear();
        // foradat
        for (int i = 1; i <= 8; i++) {
            // Channels 1 to 8: the selected channel is skipped. A channel qualifies only if
            // def_param_ok equals "1" (ignoring case) and aramlasmero_tipus is not 17. parseInt
            // throws if that setting is not numeric.
            if (i != aszk.selected_csatorna) {
                if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1")) {
                    if (Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0)) != 17) {
                        // Inserting at the current size appends, which keeps ascending channel
                        // order and keeps the two models aligned by index.
                        db = def_mk_szam_model.getModel().getSize();
                        model.add(db, String.valueOf(i));
                        value_model.add(db, String.valueOf(i));
                        t++;
                    }
                }
            }
        }

        //ANA_OUT
        for (int i = 9; i <= 12; i++) {

            // Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and jellemzo
            // has either of its two low bits set. For example, 6 & 3 = 2 passes and 4 & 3 = 0
            // fails.
            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1")) {
                if (k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                    if ((Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 3) != 0) {
                        db = def_mk_szam_model.getModel().getSize();
                        model.add(db, String.valueOf(i));
                        value_model.add(db, String.valueOf(i));
                        t++;
                    }
                }
            }
        }

        // The placeholder goes in only when nothing qualified, so the display list is never left
        // empty.
        if (t == 0) {
            model.add(0, "-");
            value_model.add(0, "0");

        }

        // t counts only the real channel entries added by the two loops.
        return t;
    }

private void mk_mennyiseg_lista_feltoltes () {

	int mk_szam = 0, aszk_jellemzo = 0, kezd = 0 ;
	String napl_jel = new String ("") ;

  // Clearing both models together keeps their indexes aligned for the adds below.
  mk_mennyiseg_model.clear();
  mk_mennyiseg_value_model.clear();

// aktualis merokor sorszam kiolvasasa a listabol 
	mk_szam = Integer.parseInt (value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
System.out.println ("Merokor szam = "+ String.valueOf (mk_szam)) ;
  if ( (mk_szam >= 1) && (mk_szam <= 8) ) {
	  for ( int i = 0; i < mk_mennyiseg_aszk.length; i++ ) {
			mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
			mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
		}
	} else if ( (mk_szam >= 9) && (mk_szam <= 12) ) {	// tobbi
		// The parameter comes back as a string, and a non-numeric value makes parseInt throw.
		aszk_jellemzo = Integer.parseInt (k_jel.aszk_param_kiolvas(mk_szam, "jellemzo", 0)) ;
		// csak az 0-bites ertek alapjan jelenjen meg elso
		if ( (aszk_jellemzo & 1) == 1 ) {
			mk_mennyiseg_model.add (0, mk_mennyiseg_vmk[0]);
			mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
		}
		// 1-es bit eseten a lista vegere
		if ( (aszk_jellemzo & 2) == 2 ) {
			// With jellemzo 3 this entry goes to index 1; with jellemzo 2 the model is empty, so
			// it lands at index 0.
			kezd = mk_mennyiseg_model.getSize();
			mk_mennyiseg_model.add (kezd, mk_mennyiseg_vmk[1]);
			mk_mennyiseg_value_model.add(kezd, mk_mennyiseg_vmk_value[1]);
		}
	} else {	// egyeb
		mk_mennyiseg_model.add (0, "-");
		// The "-" placeholder is paired with code "0".
		mk_mennyiseg_value_model.add(0, "0");
	}
}
}
