package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import org.w3c.dom.Document;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
      
    /**
     * Parallel code list for nincsvan: the code stored for a selection is the entry at the same
     * index as the selected display text.
     */
    String[] nincsvan_value = {"0", "1"};
     
    /**
     * Second two-choice display list; nemigen_value holds the matching codes by index, "0" for the
     * first entry and "1" for the second.
     */
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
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
    String[] def_jel_tipus = { Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel") };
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
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért") };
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
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);    
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value); 
    
    /**
     * Selectable items 1 through 8; the display text is also the value, so there is no separate
     * value array.
     */
    String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8" };
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")  };
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);    
    /**
     * Quantity codes are out of display order: normal volume flow 0, operating volume flow 3, mass
     * flow 1, energy flow 2.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value); 
    
    String[] def_hatar_v_amh = { Main.szovegek.getString("ah"), Main.szovegek.getString("vah"),Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);    
    /**
     * Limit-type codes by index: 4, 6, 2, and 0 for "-". The fmh list below uses 5, 7, 3 and 0, so
     * the two lists must not share values.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value); 
    
    String[] def_hatar_v_fmh = { Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"),Main.szovegek.getString("fmh"), "-" };
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value); 
    
    /**
     * The trailing comma leaves the array with three elements; their codes are 1, 7 and 3 in
     * display order, so "fix" is last here but has code 3.
     */
    String[] def_koolaj_forras = { Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix"),};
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
    
    String[] elso_olaj_sm = { "A","B",Main.szovegek.getString("átlag")};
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
    String[] et_uzemi_sur_def = { Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    
    String[] meres_inditas = { Main.szovegek.getString("kommunikációs_interfészről")};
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
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0),String.valueOf(1)};  
    public JList etalon_van_model = new JList(etalon_van);    
    public JList etalon_van_value_model = new JList(etalon_van_value);
    
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Codes are reversed relative to display order: the first entry (master) is 2 and the second
     * (slave) is 1.
     */
    public String[] etalon_meroag_value = {String.valueOf(2),String.valueOf(1)};    
    public JList etalon_meroag_model = new JList(etalon_meroag);    
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);
    
    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0),String.valueOf(1)};    
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);    
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    
    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"),Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Meter-location codes 44 (supply branch) and 45 (return branch); the same numbers are also
     * used as rate-unit codes above, so a code is read only against its own list.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44),String.valueOf(45)};    
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);    
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);
            
    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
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
            



    /**
     * The text fields from here down are static. Constructing a second panel does not give it its
     * own set: whatever assigns these fields last wins, and every reader sees that latest
     * component. Until something assigns them, each is null.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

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

    public static javax.swing.JTextField jTextFielddef_tur_ido;

    /**
     * Fields whose names lack the "def" part after "jTextField" follow the same static rule as the
     * ones above. They are grouped only by alphabetical order of their names.
     */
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
     * The labels are also static. This lets code outside the panel change a label's text or
     * visibility directly. Any such change goes to the one shared component, not to a particular
     * panel.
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
     * This label is an instance field, unlike most labels here. Other classes cannot reach it, and
     * each panel object has its own reference.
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
     * This is an instance field, like the one above. It is reachable only from inside this class.
     */
    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * Only the second of this pair is static and public. Code outside the class can reach the
     * second label but not this one.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    /**
     * The public static panels can be reached from other classes, for example to show, hide or
     * enable a whole group. The private panels between them are reachable only from this class.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * This is a private instance panel, although a similarly named panel below is public static.
     * Keep the access level in mind when referring to either one from outside the class.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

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

    /**
     * The separator is private. Nothing outside this class can reach it.
     */
    private javax.swing.JSeparator jSeparator2;

    /**
     * Builds the panel by calling initComponents. Swing components should be created and changed
     * on the event dispatch thread, so construct this panel there. Because most component fields
     * are static, creating a new instance can replace the references that other code already
     * reads.
     */
    public definialas_param15() {
        initComponents();
    }

   private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {

 // The shared C1flag is set to 1 before any work and cleared after it. Events raised while a
 // handler runs are dropped, such as a combo action fired by Definialas_param_kep or focus events
 // caused by Focus_transfer. If the call throws, the flag stays at 1 and every handler sharing
 // aszk does nothing.
 if( aszk.C1flag == 0)
	{   aszk.C1flag = 1;
            
		// Definiálás kép
		Definialas_param_kep(1, 0);

                aszk.C1flag = 0;
	} 

}

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		// Every key stroke is checked as it is typed. The first argument selects the rule: 1 for
		// the k_szam fields, 2 for the cs_szam and csat fields, 12 for the reg fields.
		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			if( aszk.Nincs_hibas_mezo )
			{
			}

		aszk.C1flag = 0;
	}

}

   private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();

                // Selecting the whole text on focus makes the next key stroke replace the old
                // value instead of appending to it.
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(1, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}
}

private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}
}

private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		// A fókuszt áttalálja a combo-ról
		JComponent source = (JComponent)evt.getSource();

		new Focus_transfer(evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			if( aszk.Nincs_hibas_mezo )
			{
			}

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(1, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		// A fókuszt áttalálja a combo-ról
		JComponent source = (JComponent)evt.getSource();

		new Focus_transfer(evt, source);

		aszk.C1flag = 0;
	}

}

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

                // Definiálás kép
		Definialas_param_kep(1, 0);

                aszk.C1flag = 0;
	}

}

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_float_data_verify(12, evt, source);
		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(12, evt, source);

                aszk.C1flag = 0;
        }
}

  private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(1, evt, source);

		aszk.C1flag = 0;
	}

}

private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
				aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(java.awt.event.FocusEvent evt) {
        
    if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
            
            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }
            
		aszk.C1flag = 0;
	}  
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        
			if( aszk.C1flag == 0)
				{
				aszk.C1flag = 1;
                                
                                // Online adat ellenõrzés
					new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
                                
                                aszk.C1flag = 0;
				}
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
       
    if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
            
            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }
            
		aszk.C1flag = 0;
	}
            
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
                        
 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
                
		// A fókuszt áttalálja a combo-ról
		JComponent source = (JComponent)evt.getSource();
		
		new Focus_transfer(evt, source);
                
		aszk.C1flag = 0;
	}

    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
                                                                   
                // Definiálás kép
		Definialas_param_kep(1, 0);

                aszk.C1flag = 0;
	}

    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();
                
		// Online adat ellenõrzés
                new Online_int_data_verify(12, evt, source);
		aszk.C1flag = 0;
	}

}

    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

			Hibas_textfield = (JTextField)evt.getSource();

			// Módosított értéket ellenõrzi
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

			// Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the field
			// checked last.
			if( aszk.Nincs_hibas_mezo )
			{
				// Kártyát is definiálja a területhez
				k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
			}

		aszk.C1flag = 0;
	}

}

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
        
    if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
            
            {
                JTextField source = (JTextField)evt.getSource();
                source.selectAll();
            }
            
		aszk.C1flag = 0;
	}    
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

 if( aszk.C1flag == 0)
	{
		aszk.C1flag = 1;

		JTextField source = (JTextField)evt.getSource();

		// Online adat ellenõrzés
                new Online_int_data_verify(2, evt, source);

		aszk.C1flag = 0;
	}

}

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusLost

        // C1flag is a shared guard: every handler sets it to 1 while it runs and back to 0 at the
        // end, so events fired by the handler's own work (focus moves, text changes, redraws) are
        // ignored instead of re-entering another handler.
        if (aszk.C1flag==0){
            aszk.C1flag=1;      
            // The checked field is always the event source, so one verify call serves every text
            // field.
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Nincs_hibas_mezo is true only when the field holds a valid integer; the signal
            // source below is set only in that case.
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo && this.verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def) ){
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The final 1 and the leading 16 are passed through unchanged.
                this.k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero , Integer.parseInt(this.jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0


    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            // Selecting all text on focus lets a new value replace the old one by typing.
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // The verifier is built only for what its constructor does with the key event. Card
            // fields pass 1 as the first argument, channel and register fields pass 2.
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusLost

        if (aszk.C1flag==0){
            aszk.C1flag=1;         
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Card fields only record the check result; the signal source is set when the matching
            // channel field loses focus, so the card should be entered first.
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
        }//if a C1flag=0


    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Value fields use the float verifier with 12 as the first argument, where integer
            // fields use 1 or 2.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusLost


    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_uzemi_sur_ertek_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Built only for what its constructor does with the key press on the combo box.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Both combo boxes make the same Definialas_param_kep(1,0) call, so either selection
            // change leads to the same result.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if a C1flag=0

    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_defActionPerformed



    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusLost

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo ){
                // Unlike the channel handlers, the card argument here is the fixed value 6, and
                // the register address typed in this field is passed where the channel number goes
                // elsewhere.
                this.k_jel.Jel_forras_v(47, aszk.Kozeg,aszk.Aramlasmero , 6, Integer.parseInt(this.jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0


    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_mbcimFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Float check for the value field; unlike the integer handlers, no signal source is
            // set afterwards.
            this.aszk.Nincs_hibas_mezo=this.verify_float.Focus_lost_float( Hibas_textfield);
            // The text is copied to the concentration field of aszk.kozeg whether or not the check
            // passed, so that field always shows what was typed here.
            this.aszk.kozeg.jTextFieldet_koncentracio.setText(this.Hibas_textfield.getText());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_ertekFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusLost

        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo && this.verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya) ){
                // Same pattern as the operating channel: card from the card field, channel from
                // this field, sent with 46 only after this field's check succeeds.
                this.k_jel.Jel_forras_v(46, aszk.Kozeg,aszk.Aramlasmero , Integer.parseInt(this.jTextFieldet_konc_kartya.getText()), Integer.parseInt(this.jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0


    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_csatFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            // Only records the check result; the signal source is updated when the concentration
            // channel field loses focus.
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_konc_kartyaFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasKeyPressed
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forrasActionPerformed1

        if (aszk.C1flag==0){
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo ){
                // As for the Modbus address, the card argument is fixed at 6 and the typed
                // register number takes the channel position.
                this.k_jel.Jel_forras_v(17, aszk.Kozeg,aszk.Aramlasmero , 6, Integer.parseInt(this.jTextFieldet_uzemi_sur_reg_def.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_reg_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            if( this.aszk.Nincs_hibas_mezo && this.verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def) ){
                // Same call and arguments as the other channel handler with 16, but reading the
                // et_ card and channel fields instead of the nev_ ones.
                this.k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero , Integer.parseInt(this.jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(this.jTextFieldet_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_csat_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusLost
        if (aszk.C1flag==0){
            aszk.C1flag=1;        
            this.Hibas_textfield =(JTextField)evt.getSource();
            this.aszk.Nincs_hibas_mezo=this.verify_int.Focus_lost_int( Hibas_textfield);
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jTextField= (JTextField) evt.getSource();
            jTextField.selectAll();
            aszk.C1flag=0;
        }//if a C1flag=0
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
        if (aszk.C1flag==0){
            aszk.C1flag=1;
            // Float key check on the operating value field, with the same argument 12 as the other
            // value fields.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }//if a C1flag=0
    }

//C1
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        // Handlers run only while C1flag is 0. They set it to 1 for the duration of their work, so
        // events raised by that work (selection, setText, redrawing) are ignored instead of
        // re-entering a handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is shared state. It always reflects the last field verified by any
            // handler.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // Clearing the flag last re-enables every guarded handler on this panel.
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The work happens inside the Focus_transfer constructor.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Any change of selection rebuilds the parameter view through Definialas_param_kep(1,
            // 0). The guard keeps combo events fired during that rebuild from calling it again.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

//////////////////////////////////------UF200-at/ENTE/olaj_kin_viszk--------///////////////////////////////////
    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes are checked as they are typed by the Online_float_data_verify
            // constructor. Float fields here pass 12 and address fields pass 2.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied into the matching kozeg field whatever the verification result
            // was, so that field always mirrors the text left in this field.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The address is sent on only when the integer check passed.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Jel_forras_v is called only after a successful check, so parseInt always
                // receives text that Focus_lost_int accepted. Each address field uses its own
                // first argument (41, 39, 37, 35) with the same remaining arguments, so those
                // numbers must stay unique per field.
                k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    //////////////////////////----UF200-at/ENTE/olaj_futoert--------//////////////////////////
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The running-value field is mirrored into kozeg's jTextFieldfajlagos_energ_ertek, not
            // into a field of the same name.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern as the viscosity address, with 39 as the first argument.
                k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    ////////////////////////////////---UF200-at/ENTE/SMB_hom--------//////////////////////////////////
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern, with 37 as the first argument.
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);

            }
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    ///////////////////////////////////////---UF200-at/ENTE/SMB_sur--------//////////////////////////////
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk. C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk. C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the oil value fields, this value is only verified and is not mirrored into
            // kozeg.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Same pattern, with 35 as the first argument.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);

            }

            aszk.C1flag = 0;
        }
    }

//C1
    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

//C1
    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    ////////////////////////////////-----UF200-at/ENTE/SMA--------///////////////////////////////
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only key-typed checking is attached to this address field. No focus-lost handler
            // forwards it through Jel_forras_v.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends the field's value with parameter code 33. The fourth argument is fixed at 6, where the
     * oil fields pass a card number instead.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        // C1flag is a shared static guard for every handler in this panel. A handler that runs
        // while another holds the flag, such as a focus event raised by a dialog or a focus move
        // inside a handler, is dropped rather than queued. Each handler must clear the flag on
        // every path, or all later events are ignored.
        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            // The field is stored before checking so that the verifier and later code can refer to
            // the field that failed.
            Hibas_textfield = (JTextField) evt.getSource();

            // Nincs_hibas_mezo is shared and is overwritten by each focus-lost handler, so it only
            // reflects the field that was checked last.
            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                // Paraméter kód, közeg, áramlásmérő, 6, mező értéke, 1
                k_jel.Jel_forras_v(33,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);


            }

            // This reset is not in a finally block, so an exception thrown above, for example by
            // parseInt, leaves C1flag at 1 and blocks every later handler.
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Selects all the text on entry so that typing replaces the old value.
     */
    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

                        ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Key presses on the combo box are handed to Focus_transfer, which decides whether focus moves
     * on.
     */
    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
             new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
            // Both combo boxes redraw the panel with the same arguments, so changing either one
            // rebuilds the same parameter view.
            Definialas_param_kep(1,0 ) ;


            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Each typed character is checked by the float verifier with limit argument 12.
     */
    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource()) ;
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            // The float value is only checked here. Nothing is sent from this handler.
            aszk_params15.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);



            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Typed characters are checked by the integer verifier with limit argument 2. The card fields
     * below use 1.
     */
    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * The channel value is parsed from the field again after it has been verified, so only text
     * that Focus_lost_int accepted is expected here.
     */
    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {

              if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

             //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                                //Paraméter kód választása a mérési hely szerint
                switch(Integer.parseInt(aszk_params15.kozeg.sm_meres_hely_value[aszk_params15.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) ){
                      // The parameter code depends on the measuring place chosen on the medium
                      // panel: 34 sends code 30, 35 sends code 42, and any other value sends
                      // nothing, even though the field passed its check.
                      case 34:
                                k_jel.Jel_forras_v(30,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                                break;
                      case 35:
                                k_jel.Jel_forras_v(42,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                                break;
                }



            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {

           if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Sends the value with parameter code 29 and fixed argument 6, but only if the field passed
     * its check.
     */
    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {

               if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(29,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Sends the value with parameter code 27 and fixed argument 6, but only if the field passed
     * its check.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {

                  if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo ){
                k_jel.Jel_forras_v(27,aszk_params15.Kozeg,aszk_params15.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {

          if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Same focus handling as the other combo box.
     */
    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
             new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása
            Definialas_param_kep(1,0 ) ;


            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Typed characters are checked by the integer verifier with limit argument 2.
     */
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * The card number is read from its own field here, and that field's focus-lost handler sends
     * nothing. A changed card number therefore reaches the device only when this channel field
     * loses focus with a valid value.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya) ) {
                // Paraméter kód, közeg, áramlásmérő, kártya, csatorna, 1
                k_jel.Jel_forras_v(40, aszk_params15.Kozeg, aszk_params15.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {

       if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * The card field uses limit argument 1 for typed characters, unlike the channel fields, which
     * use 2.
     */
    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

         if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Only verifies the card number. Its value is sent later, by the channel field's handler.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Same keystroke check as the other channel fields.
     */
    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {

       if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {

              if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            //Paraméter érték T megdolgozása, ha nincs hibás szöveg mező.
            if(aszk_params15.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya) ){
                // This works like the viscosity channel: code 38 uses the card and channel typed
                // into the two fields, and it is sent only when this channel field is left.
                k_jel.Jel_forras_v(38,aszk_params15.Kozeg,aszk_params15.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);


            }

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {

              if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

             ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

               if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

           // Begépelt karakter ellenőrzése
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * Only verifies the card number. Code 38 is sent from the channel field's handler.
     */
    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {

                   if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            Hibas_textfield = (JTextField) evt.getSource();

            aszk_params15.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);



            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {

                       if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            ((JTextField) evt.getSource()).selectAll();

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }

    }

    /**
     * This is the same float keystroke check with limit argument 12.
     */
    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk_params15.C1flag == 0 ){// ÖNnnek az eseménynek a megmunkálása nem életeződhet egyszerre!!!
            aszk_params15.C1flag = 1; // Flag beállítása

            // Begépelt karakter ellenőrzése
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource()) ;

            aszk_params15.C1flag = 0; // Esemény vége, flag visszaállítás.
        }
    }

    /**
     * Every handler runs its body only while C1flag is 0, sets it to 1 for the duration and clears
     * it afterwards. An event fired while another handler is still running, such as a focus change
     * caused by a dialog or a repaint, is therefore dropped rather than nested.
     */
    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         // Nincs_hibas_mezo is overwritten by each focus-lost check, so it reflects only the last
         // field left, not the whole panel.
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    // The object is built only for its constructor's effect on the keystroke; the reference is not
    // kept. The first argument is 2 for channel fields and 1 for card fields throughout this
    // panel.
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         // Routing is sent only when the channel field passed its check. The card field is checked
         // too, so the pair is used only when both fields hold integers. The leading code, 36 here,
         // 34, 32 or 30 elsewhere, picks which signal is routed.
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya))k_jel.Jel_forras_v(36,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         // Card fields are only checked here; routing waits until the matching channel field loses
         // focus.
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent e)  { if(aszk.C1flag==0){  aszk.C1flag=1;
        // The object is built only for its constructor's effect on the key press, with the combo
        // box as the source.
        new Focus_transfer(e,(javax.swing.JComponent)e.getSource());
        aszk.C1flag=0;
    }}

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent event) { if(aszk.C1flag==0){  aszk.C1flag=1;
       // Changing the source selection calls Definialas_param_kep(1,0) under the guard, so focus
       // events it causes do not re-enter.
       Definialas_param_kep(1,0);
       aszk.C1flag=0;
}}

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1);
         // Runs whether or not the routing call above was made, so the panel is refreshed even
         // after a failed check.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
       // Value fields use the float keystroke check with argument 12, unlike the integer card and
       // channel fields.
       new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
        aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya))k_jel.Jel_forras_v(32,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent e)  { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Focus_transfer(e,(javax.swing.JComponent)e.getSource());
    aszk.C1flag=0;
    }}

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent event) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Definialas_param_kep(1,0);
        aszk.C1flag=0;
}}

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(2, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
       Hibas_textfield = (javax.swing.JTextField)evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)){
          // Routing depends on the measurement place chosen on the kozeg panel. Only values 34 and
          // 35 send signal 30; any other value skips routing but still refreshes below.
          switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
           case 34 :
             k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
             break;
           
           case 35 :
                     k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
           break;
           
           default:
             break;
            }     //switch
        } //if
        // Refreshes after every exit from this field, matching the smb surface channel handler.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
    new Online_int_data_verify(1, evt, (javax.swing.JTextField)evt.getSource());
    aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         Hibas_textfield = (javax.swing.JTextField)evt.getSource();
         aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
    }}

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) { if(aszk.C1flag==0){  aszk.C1flag=1;
         ((javax.swing.JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
    }}

  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	// C1flag works as a shared reentrancy guard. Every handler in this panel runs its body
    	// only while the flag is 0, sets it to 1 for the duration, and sets it back to 0
    	// afterward. Anything the body triggers, such as a focus change or a combo box update,
    	// then finds the flag set and does nothing.
    	new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
    	aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	// Hibas_textfield keeps a reference to the last field checked on focus loss, whether or
    	// not it passed.
    	Hibas_textfield = (JTextField) evt.getSource();
    	// The result of the float check is stored in the shared aszk object, where it replaces the
    	// result of any earlier field.
    	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float (Hibas_textfield);
    	aszk.C1flag = 0;
    }
  }

  private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
    if (aszk.C1flag == 0)
    {
    	// All text on focus gained is selected so that the next typed value replaces it.
    	aszk.C1flag = 1;
    	((JTextField) evt.getSource ()).selectAll ();
    	aszk.C1flag = 0;
    }
  }

  private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	// Key presses on the combo boxes go to Focus_transfer, which receives both the event and
    	// the source component.
    	new Focus_transfer(evt,(JComponent)evt.getSource());
    	aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {
    if (aszk.C1flag == 0)
    {
    	aszk.C1flag = 1;
    	new Focus_transfer(evt,(JComponent)evt.getSource());
    	aszk.C1flag = 0;
    }
  }

  private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {
	if (aszk.C1flag == 0)
	{
	   	aszk.C1flag = 1;
	   	// A change to the combo box selection redraws the parameter view with the arguments 1 and
	   	// 0. The guard stops the redraw from re-entering this handler.
	   	Definialas_param_kep (1, 0);
	   	aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		// Value fields use the float check with 12 on each keystroke, while card and channel
		// fields use the integer check.
		new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
		aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
		aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	  	((JTextField) evt.getSource()).selectAll();
	  	aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Channel fields pass 2 to the per-keystroke integer check, while card fields pass 1.
			new Online_int_data_verify (2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
  }

  private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
		// Nincs_hibas_mezo is overwritten by every focus-lost check, so it always reflects the
		// field that lost focus most recently.
		if (aszk.Nincs_hibas_mezo) 
		{
			// The signal source is updated only when this field passed the integer check. The card
			// number is read from the card field's current text, while the channel comes from this
			// field.
			k_jel.Jel_forras_v (28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldsm_homers_kartya.getText ()),
			Integer.parseInt (jTextFieldsm_homers_csat.getText ()), 1);
		}
		aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    ((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		// Card fields pass 1 to the per-keystroke integer check, while channel fields pass 2.
		new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
	    aszk.C1flag = 0;
	}
  }

  /**
   * The card field only validates and records the result. Unlike the channel field, it never
   * updates the signal source when it loses focus.
   */
  private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
	    aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
	    aszk.C1flag = 0;
	}
  }

  private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
	    aszk.C1flag = 1;
	    new Focus_transfer(evt,(JComponent)evt.getSource());
	    aszk.C1flag = 0;
	}
  }

  private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    // The homers source combo triggers the same redraw as the other source combos.
	    Definialas_param_kep (1, 0);
	    aszk.C1flag = 0;
	}
  }

  private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		new Online_int_data_verify (2, evt,(JTextField) evt.getSource());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	    Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
	    if (aszk.Nincs_hibas_mezo) 
	    {
	  // This call has the same shape as the other channel fields. Only the first argument differs,
	  // with 26 here, 28 for the homers channel, 24 for egesho and 22 for def_futoert. The final
	  // argument is always 1.
	  k_jel.Jel_forras_v (26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldsm_nyomas_kartya.getText ()),
	  Integer.parseInt (jTextFieldsm_nyomas_csat.getText ()), 1);
	    }
	    aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		((JTextField) evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		new Online_int_data_verify (1, evt, (JTextField) evt.getSource());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		((JTextField) evt.getSource ()).selectAll();
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
		new Online_float_data_verify (12, evt, (JTextField) evt.getSource());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
	  	aszk.C1flag = 1;
	  	Hibas_textfield = (JTextField) evt.getSource();
	  	aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
	  	aszk.C1flag=0;
	}
  }

  private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	  	((JTextField) evt.getSource()).selectAll();
	  	aszk.C1flag=0;
	}
  }

  private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {
	if (aszk.C1flag == 0)
	{
		aszk.C1flag = 1;
	  	new Focus_transfer(evt,(JComponent)evt.getSource());
	  	aszk.C1flag=0;
	}
  }

  private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {
    if (aszk.C1flag == 0)
    {
		aszk.C1flag = 1;
		// The nyomas source combo triggers the same redraw as the other source combos.
		Definialas_param_kep (1, 0);
		aszk.C1flag=0;
	}
  }

//=============begin jTextFieldegesho_csat=====================
  private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) 
  {
	if (aszk.C1flag==0)
	{
		aszk.C1flag=1;
		new Online_int_data_verify (2, evt, (JTextField) evt.getSource ());
		aszk.C1flag=0;
	}
  }

  private void jTextFieldegesho_csatFocusLost(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
		Hibas_textfield=(JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
    	if (aszk.Nincs_hibas_mezo)
    	{
    		// The signal source is only updated after the channel field validates. The card number
    		// is parsed from the matching card field's text at that moment.
    		k_jel.Jel_forras_v (24,aszk.Kozeg,aszk.Aramlasmero, 
    		Integer.parseInt (jTextFieldegesho_kartya.getText ()),
    		Integer.parseInt (jTextFieldegesho_csat.getText ()), 1);
    	}
    	aszk.C1flag=0;
    }
  }

  private void jTextFieldegesho_csatFocusGained(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
        aszk.C1flag=1;
    	((JTextField) evt.getSource ()).selectAll ();
    	aszk.C1flag=0;
    }
  }

//=============begin jTextFieldegesho_kartya=====================
  private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) 
  {
    if (aszk.C1flag==0)
    {
    	aszk.C1flag=1;
    	new Online_int_data_verify (1, evt, (JTextField) evt.getSource ());
    	aszk.C1flag=0;
    }
  }

  private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
		Hibas_textfield=(JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
		aszk.C1flag=0;
    }
  }

  private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) 
  {
	if (aszk.C1flag==0)
	{
		aszk.C1flag=1;
    	((JTextField) evt.getSource ()).selectAll ();
    	aszk.C1flag=0;
	}
  }

//------------------------begin jTextFielddef_futoert_csat---------------------
  private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
    	new Online_int_data_verify (2, evt, (JTextField) evt.getSource ());
    	aszk.C1flag=0;
    }
  }

  private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) 
  {
    if (aszk.C1flag==0)
    {
		aszk.C1flag=1;
		Hibas_textfield=(JTextField) evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
    	if (aszk.Nincs_hibas_mezo)
    	{
    		// This follows the same pattern as the other channel handlers, using 22 as the first
    		// argument together with the def_futoert card and channel fields.
    		k_jel.Jel_forras_v (22,aszk.Kozeg,aszk.Aramlasmero, 
    		Integer.parseInt (jTextFielddef_futoert_kartya.getText ()),
    		Integer.parseInt (jTextFielddef_futoert_csat.getText ()), 1);
    	}
    	aszk.C1flag=0;
    }
  }

  private void jTextFielddef_futoert_csatFocusGained(FocusEvent e) {
    // While another handler in this class has C1flag set to 1, this event is ignored entirely, and
    // nothing queues it for later. The flag goes back to 0 only when the body returns normally.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      // Selecting all text on focus means the first typed character replaces the old value instead
      // of appending to it.
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      // Kartya fields pass 1 and csat fields pass 2 as the first argument, so keep that pairing
      // when adding a row.
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Hibas_textfield keeps the last field checked on focus loss, whether or not it passed.
      Hibas_textfield = (JTextField) e.getSource();
      // Kartya fields are only checked here and nothing is sent. A new kartya value reaches
      // Jel_forras_v only on the next focus loss of the matching csat field.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_csatFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // Nincs_hibas_mezo is taken from the check of this csat field alone. The card field is
      // checked too, so the pair is used only when both fields hold integers.
      if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
        // The first argument differs per row: 20 here, 18, 16, 15 and 13 below. The kartya value
        // comes before the csat value, and the last argument is always 1.
        k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_csatFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_csatFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
        k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_csatFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_csatFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
        k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                           Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_csatFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
        // This row pairs def_H2_k_szam as the kartya value with def_H2_cs_szam as the csat value,
        // in that order.
        k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_k_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_H2_k_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(2, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
        // This row pairs def_N2_k_szam as the kartya value with def_N2_cs_szam as the csat value,
        // in that order.
        k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                           Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                           Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
      }
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      new Online_int_data_verify(1, e, Online_source);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_k_szamFocusLost(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_N2_k_szamFocusGained(FocusEvent e) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      JTextField Online_source = (JTextField) e.getSource();
      Online_source.selectAll();
      aszk.C1flag = 0;
    }
  }

  /**
   * Typed keys go to Online_int_data_verify with mode 2; the CO2 card field uses 1, and the Modbus
   * address and homer2 channel fields use 12, so the first argument picks the rule per field and
   * the handlers must not be swapped.
   */
  private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent e)
  {
    //C1flag: az eseménykezelõk egymásba ágyazott futásának tiltása.
    if(aszk.C1flag==0)
    {
       // C1flag is a shared guard in aszk; it is raised before the work and cleared after it, so a
       // handler started by this one's side effects sees a nonzero flag and returns at once.
       aszk.C1flag = 1;
     
       //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(2, e, (JTextField)e.getSource());
    
       // If the verifier throws, this line is skipped and C1flag stays 1, which blocks every later
       // handler that checks it.
       aszk.C1flag=0;
    }
    
    
  }

  /**
   * On leaving the CO2 channel field, the CO2 signal source is updated only if the field passed
   * the integer check, because Integer.parseInt would throw on bad text.
   */
  private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       // The source field is kept in Hibas_textfield so the verifier can report or refocus the
       // field that failed.
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam))
       {     
          int i = aszk.Kozeg;
          
          //CO2 mérlõ:
          k_jel.Jel_forras_v(14, i, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
          Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
       }
    
       aszk.C1flag=0;
    }   
  }

  /**
   * Selecting all text on focus lets a new value replace the old one as the user types.
   */
  private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
     
        //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(1, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
  }

  /**
   * Leaving the card field only validates it; the signal source is updated when the paired channel
   * field loses focus.
   */
  private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    } 
  }

  /**
   * Combo boxes pass key presses to Focus_transfer, which gets the event and source component to
   * move focus between fields.
   */
  private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       new  Focus_transfer(jel, (JComponent)jel.getSource());
      
       aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       new  Focus_transfer(jel, (JComponent)jel.getSource());
      
       aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       new  Focus_transfer(jel, (JComponent)jel.getSource());
      
       aszk.C1flag=0;
    }
  }

  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(2, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
   
  }

  /**
   * The card and channel pair is checked with kartya_csatorna_figyel, and a return value of 1
   * shows the "Nem_megfelelő_jel" message; the picture is redrawn even when the field failed
   * validation.
   */
  private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {
          //Kártya csatorna ellenõrzése:
          if(verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
          Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1)
          {
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
      
          }
       }
       
       Definialas_param_kep(1,0);
    
    aszk.C1flag=0;
    }
   
  }

  private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    } 
  }

  private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
     
       //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(1, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
       Definialas_param_kep(1,0);

       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
           
       //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }  
  }

  /**
   * The Modbus address is checked as channel input on card 6, the same card number used for homer2
   * Modbus addressing below.
   */
  private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {
          //Modbus mérõ címe:
          if(k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)
          {
             Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"), 1);
      
          }
       }
       //Kép:
       Definialas_param_kep(1,0);
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent e)
  {
    
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    } 
  }

  private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       
       new  Focus_transfer(jel, (JComponent)jel.getSource());
    
       aszk.C1flag=0;
    }
    
  }

   /**
    * Changing the measurement inhibit type only redraws the parameter picture through
    * Definialas_param_kep(1,0).
    */
   private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Definialas_param_kep(1,0);
    
      aszk.C1flag=0;
    }
  }

  private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  /**
   * Signal code 11 is registered for the homer2 card and channel; CO2 uses 14 and the homer2
   * Modbus address uses 12.
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam))
       {
          int i = aszk.Kozeg;
          
          // The argument order is code, Kozeg, Aramlasmero, card, channel, then 1, matching the
          // CO2 call.
          k_jel.Jel_forras_v(11, 
          i, 
          aszk.Aramlasmero,
          Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), 
          Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 
          1);
       }
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
     
       //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(1, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent e)
  {
    
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  /**
   * Float keystrokes are filtered with mode 12, the same mode number that the integer address
   * fields use.
   */
  private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       new Online_float_data_verify(12,e,  (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  /**
   * Float fields use verify_float; the result also overwrites Nincs_hibas_mezo, so the flag always
   * reflects the field that lost focus last.
   */
  private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent e)
  {
     if(aszk.C1flag==0)
     {
       aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Float:
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       
       aszk.C1flag=0;
    }   
  }

  private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }  
  }

  private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       //Integerek leütésének ellenõrzése:
       new Online_int_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

  /**
   * The homer2 Modbus address is registered as signal 12 with card number 6 and the address as the
   * channel.
   */
  private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
      aszk.C1flag = 1;
    
       Hibas_textfield =(JTextField)e.getSource();
       //Focus Lost Integer:
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       
       if(aszk.Nincs_hibas_mezo)
       {
          int i = aszk.Kozeg;
        
          k_jel.Jel_forras_v(12, 
          i, 
          aszk.Aramlasmero,
          6, 
          Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 
          1);
       }
    
       aszk.C1flag=0;
    } 
    
  }

  private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag=0;
    }
    
  }

  private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent jel)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
      
       new  Focus_transfer(jel, (JComponent)jel.getSource());
    
       aszk.C1flag=0;
    }
  }

  private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent e)
  {
     if(aszk.C1flag==0)
     {
       aszk.C1flag = 1;
    
       Definialas_param_kep(1,0);
      
       aszk.C1flag=0;
     }
  }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent e)
  {
    if(aszk.C1flag==0)
    {
       aszk.C1flag = 1;
    
       new Online_float_data_verify(12, e, (JTextField)e.getSource());
    
       aszk.C1flag=0;
    }
    
  }

    // C1flag guards the handlers against re-entry while one is running
    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
        // Every handler tests the shared static aszk.C1flag first and returns at once if it is
        // non-zero, so events fired while another handler of this class runs are dropped rather
        // than processed.
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        // Hibas_textfield is overwritten on every checked focus loss, so it holds the field
        // verified most recently, not necessarily one in error.
        Hibas_textfield = (JTextField) evt.getSource();
        // Nincs_hibas_mezo is shared through aszk, so the result of this check replaces whatever
        // the previous field's check left there.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        // The flag is cleared only on a normal return; if the verifier throws, C1flag stays 1 and
        // every later handler here returns without doing anything.
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        // Selecting all text on focus gain makes the next keystroke replace the whole value
        // instead of appending to it.
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        // The first argument to Online_int_data_verify differs by field: 12 for mbcim and the time
        // fields, 2 for cs_szam, 1 for k_szam.
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Jel_forras_v is called only after the integer check has passed, so the parseInt below
        // runs only on text that Focus_lost_int accepted.
        if (aszk.Nincs_hibas_mezo) {
            // Here the fourth argument is the constant 6 and the fifth is this field's value,
            // unlike the cs_szam handlers, which pass the k_szam and cs_szam values.
            k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(1, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Unlike cs_szam, losing focus here only verifies the field and does not call
        // Jel_forras_v, so a changed k_szam reaches Jel_forras_v only when cs_szam next loses
        // focus.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JComponent element = (JComponent) evt.getSource();
        // Focus_transfer is handed the key event and its source combo box.
        new Focus_transfer(evt, element);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        // Definialas_param_kep is called with the same arguments (1, 0) from both signal-type
        // combo boxes.
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(2, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(1, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Like the thermometer k_szam field, this only verifies the value; nothing is sent to
        // Jel_forras_v.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        // This is the only key handler here that uses Online_float_data_verify; the thermometer
        // value field has no key handler in this class, only focus checks.
        new Online_float_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // This mirrors the thermometer mbcim handler with code 8 instead of 10; both pass the
            // constant 6 and this field's value.
            k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);
        }
        aszk.C1flag = 0;
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JComponent element = (JComponent) evt.getSource();
        new Focus_transfer(evt, element);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
    }

    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JComponent element = (JComponent) evt.getSource();
        new Focus_transfer(evt, element);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The jo_imp_hat and rossz_imp_hat fields are checked as integers on focus loss, and their
        // values are not passed on anywhere.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        field1.selectAll();
        aszk.C1flag = 0;
    }

    /**
     * tur_ido has only a key handler here, so it gets no focus-loss check and no select-all on
     * focus gain.
     */
    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (!(aszk.C1flag == 0)) {
            return;
        }
        aszk.C1flag = 1;
        JTextField field1 = (JTextField) evt.getSource();
        new Online_int_data_verify(12, evt, field1);
        aszk.C1flag = 0;
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) 
    { 
        // C1flag is a shared reentrancy guard on the static aszk object. It is set to 1 around the
        // work so that focus, key or item events fired by the work itself (for example a focus
        // move or a field rewrite) do nothing. Every exit path must put it back to 0; an exception
        // thrown between set and reset leaves all guarded handlers inert.
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Hibas_textfield keeps the most recently checked field even after this handler
            // returns, so it names the field that produced the current Nincs_hibas_mezo value.
            Hibas_textfield          = (JTextField) evt.getSource();
            // Nincs_hibas_mezo holds only the result of the last checked field, and each focus
            // loss overwrites it. A valid field checked after an invalid one therefore clears the
            // earlier failure.
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all text on focus means the next keystroke replaces the whole value instead of
     * appending to it.
     */
    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            // The float check is built per keystroke; only its side effects on the event and the
            // field matter, and the instance is not kept. The 12 is passed through unchanged, the
            // same as for every float field in this panel.
            new Online_float_data_verify(12,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        } 
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_float_data_verify(12,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            // The csat fields pass 2 and the kartya fields pass 1 to the integer keystroke check;
            // keep that pairing when adding fields.
            new Online_int_data_verify(2,evt,    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
   }

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(1,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(2,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(1,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            // Focus_transfer is handed the key event so that pressing a key on the combo box can
            // move focus on; it runs inside the guard like the text field handlers.
            new Focus_transfer(evt,(javax.swing.JComponent) obj); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The configuration change is applied first, then the panel image is rebuilt with
            // Definialas_param_kep(1,0), so the rebuild sees the new state. Both calls run with
            // C1flag set, so item events they trigger are ignored.
            Tavado_konf_valt();
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
    }

     private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(2,evt,    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            // Only the dp1 csat field pushes its value onward on focus loss. The other card and
            // channel fields just record the verification result in aszk.Nincs_hibas_mezo.
            if (aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))
            {
                // Runs only when the integer check above accepted this field. The card field is
                // checked too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v( 4,
                                              aszk.Kozeg,   //közeg típusa
                                              aszk.Aramlasmero,  //mérõm típus
                                              Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                                              Integer.parseInt(jTextFielddef_dp1_csat.getText()),
                                              1);
            }
            aszk.C1flag=0;
        }    
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
   }

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_int_data_verify(1,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_int.Focus_lost_int(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) 
    { 
         if (aszk.C1flag==0)
        {
        aszk.C1flag=1;
        Object obj = evt.getSource();
        new Online_float_data_verify(12,evt,
                                                (JTextField) obj);
        aszk.C1flag=0;
   }    
   }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Focus_transfer(evt,(javax.swing.JComponent) obj); 
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same order as the configuration combo: apply the number change, then redraw with
            // Definialas_param_kep(1,0).
            Tavado_szam_valt();
            Definialas_param_kep(1,0); 
            aszk.C1flag=0;
        }
    }

    //***** Qmin küszöb beírásához rendelt esemény *****
    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_float_data_verify(12,evt,
                                             (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield        = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }    
   }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Object obj = evt.getSource();
            new Online_float_data_verify(12,evt,
                                                    (JTextField) obj);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield          = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) 
    { 
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
        }
    }

    /**
     * Typed keys go to Online_int_data_verify with the field. The first argument differs by field:
     * 2 for channel numbers, 1 for card numbers, 12 for the address.
     */
    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent evt)
    {
          if (aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
              // The guard is cleared only if the call returns normally; an exception would leave
              // C1flag at 1, and all guarded handlers would then do nothing.
              new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
              aszk.C1flag = 0;
          }
    }

  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          // Nincs_hibas_mezo is shared state. Every focus-lost check overwrites it, so it reflects
          // only the field checked most recently.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))   //Az egész számadatmezõban lévõ adat hibázatlan
          {
              // The card field is checked too, so the pair is used only when both fields hold
              // integers.
              k_jel.Jel_forras_v(3, aszk.Kozeg,aszk.Aramlasmero ,(Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText())),1);
          }

          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This field is only checked on focus loss. The signal source for the pair is assigned
            // when the channel field loses the focus, and that reads this value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

	/**
	 * Checks the channel number, refreshes the signal view and, if the entry is valid,
	 * assigns the flow signal source
	 */
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Unlike the other checks, the view is refreshed before the signal source is assigned,
            // so ell_jel_kep runs only on valid input.
            if (verify_int.Focus_lost_int(Hibas_textfield))
            {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }

            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))   //Az egész számadatmezõban lévõ adat hibázatlan
            {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(2, aszk.Kozeg,aszk.Aramlasmero ,(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),1);
            }

            // This runs whether or not the entry was valid, so the parameter view is always
            // redrawn after this field loses the focus.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();

          // A valid card number refreshes the signal view but assigns no source. The assignment
          // happens only from the channel-number field.
          if (verify_int.Focus_lost_int(Hibas_textfield))
          {
              aszk.Nincs_hibas_mezo = true;
              ell_jel_kep();
          }
          else
          {
             aszk.Nincs_hibas_mezo = false;
          }

          // The parameter view is redrawn even after an invalid entry, so the display follows the
          // current combo and field state.
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt)
  {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Focus_transfer gets the key event and the combo. It runs under the guard, so any
            // focus events it causes are ignored while it runs.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
   }

   private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt)
   {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           // A combo selection only redraws the parameter view with arguments (1, 0). Changing
           // these values changes what every combo on this panel shows.
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       }
   }

   private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt)
   {
         if (aszk.C1flag == 0)
         {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
         }
    }

 private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt)
 {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          // This float value field uses the float verifier with argument 12. On focus loss its
          // result is only stored and assigns no signal source.
          new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
       }
    }

  private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;

          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          // Only the validity is recorded here. Nothing uses the value at once.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;

          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          // The Modbus-style address field uses source type 1. A valid entry assigns the source
          // and the view is redrawn after either outcome.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

          if (aszk.Nincs_hibas_mezo)   //Az egész számadatmezõban lévõ adat hibázatlan
          {
              // The second source argument is fixed at 6 here; only the address field is read, as
              // the last integer before the trailing 1.
              k_jel.Jel_forras_v(1, aszk.Kozeg,aszk.Aramlasmero ,6,(Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())),1);
          }

          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

  private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt)
  {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

  private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt)
  {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          aszk.C1flag = 0;
      }
    }

  private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt)
  {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Definialas_param_kep(1,0);
           aszk.C1flag = 0;
       }
   }

   private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt)
   {
      if (aszk.C1flag == 0)
      {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
         aszk.C1flag = 0;
       }
    }

   private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt)
   {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

   private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt)
   {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
     }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt)
    {
         if (aszk.C1flag == 0)
         {
             aszk.C1flag = 1;
             Definialas_param_kep(1,0);
             aszk.C1flag = 0;
         }
    }

   private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt)
   {
        if (aszk.C1flag == 0)
        {
           aszk.C1flag = 1;
           new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
           aszk.C1flag = 0;
        }
     }

 private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt)
 {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           // The card field is only checked. Its value is used when the connection field loses the
           // focus.
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           aszk.C1flag = 0;
       }
    }

 private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt)
 {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

 private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt)
 {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
   }

  private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt)
  {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;

           Hibas_textfield = (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

           if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya))   //Az egész számadatmezõban lévõ adat hibázatlan
           {
               // The card field is checked too, so the pair is used only when both fields hold
               // integers.
               k_jel.Jel_forras_v(11, aszk.Kozeg,aszk.Aramlasmero ,(Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText())),(Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())),1);
           }

           aszk.C1flag = 0;
       }
    }

 private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt)
 {
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
           aszk.C1flag = 0;
       }
   }

    // C1flag keeps the handlers from running while another handler is in progress
    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt)
    {             
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }   
    }

    /**
     * The float check result is stored in aszk.Nincs_hibas_mezo, overwriting whatever the last
     * checked field left there, and the offending field is kept in Hibas_textfield.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) 
    { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            int max_char_number = 12;        
            new Online_float_data_verify(max_char_number, evt, (JTextField) evt.getSource()); 
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The card signal is sent only after the integer check passes, because parseInt on the field
     * text would throw on an empty or non-numeric value.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // The value parsed here is limited to 2 characters by the key-typed check, so it
                // lies between 0 and 99 when only digits are typed.
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);  
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)  
    {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // At most 2 characters may be typed into this field.
            int max_char_number = 2;
            new Online_int_data_verify(max_char_number, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }        
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
            {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt)  
    {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // At most 4 characters may be typed, sign and decimal point included if the float
            // check counts them.
            int max_char_number = 4;        
            new Online_float_data_verify(max_char_number, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

       /**
        * Key presses on the combo box are handed to Focus_transfer, which receives the event and
        * its source component.
        */
       private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {        
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag = 0;
        }
    }

    /**
     * The switch keys on the current code in egyeb_mertekegyseg, not on the combo box, so the
     * signal type decoded from the previously stored code decides which table the new selection
     * index is read from; a code that decodes to none of 1 to 4 resets the field to 0, and after
     * that only the default branch can run.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            kikodol kikodol_szab = new kikodol();

            switch(kikodol_szab.egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
            {
                case 1:
                    // The selected index must be within the chosen table: the volume table has 2
                    // entries, so an index of 2 or more throws, and an index of -1 (no selection)
                    // throws as well.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);                
                    break;
                case 2: 
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;		
                case 3: 
                    // The energy table is the only one with 4 entries, so indexes 0 to 3 are valid
                    // only here; for example index 2 stores 34.
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                case 4: 
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:  
                    egyeb_mertekegyseg = 0;
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same scheme as the non-instantaneous box, but with the _pill tables and the
     * egyeb_mertekegyseg_pill field; the two fields are decoded and updated independently.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            kikodol kikodol_szab = new kikodol();

            switch(kikodol_szab.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill))
            {
                case 1:
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                case 2: 
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;		
                case 3: 
                    // For example index 3 of the instantaneous energy table stores 22.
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

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The card field takes a single character, so the card number is one digit.
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());  
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya))
            {
                // Signal 16 is set from the card number and the channel number of the operating
                // density fields.
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), 
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);                
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // The channel field allows up to 2 characters.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }        
    }

   private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag == 0)
       {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya))
            {
                // Signal 18 is set from the card and channel of the n density fields.
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), 
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);  
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());             
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();
            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt){ 
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());                
            aszk.C1flag = 0;
        }
    }

/**
 * Every handler runs only while C1flag is 0 and sets it to 1 for its own duration, so events
 * raised while one handler is working are ignored. The flag has to go back to 0 at the end, or
 * every later handler is skipped.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        // Selecting the whole text on focus means typing replaces the old value instead of
        // appending to it.
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

/**
 * Validates the field and, only on success, sends both the card and channel values with the first
 * argument 20. The card field is parsed here without being validated itself, so non-numeric text
 * in it throws NumberFormatException before C1flag is reset.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        // Overwrites the shared flag, so Nincs_hibas_mezo reflects only the field that lost focus
        // last.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // The argument order is card first, then channel. The same pattern holds for codes 22
            // and 24.
            k_jel.Jel_forras_v (20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldnem_nevg_r_suruseg_kartya.getText ()), Integer.parseInt (jTextFieldnem_nevg_r_suruseg_csat.getText ()), 1) ;
        }
        // This line is skipped if the parse above throws. C1flag then stays 1 and every handler in
        // this panel is blocked from then on.
        aszk.C1flag =0; 
    } 
}

private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                 
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        // The object is built only for its constructor's side effects on evt and weakevent. Card
        // fields pass 1 and all other fields pass 2 as the first argument.
        new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0; 
    } 
}

private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                              
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

/**
 * Card fields only validate on focus loss and send nothing. Their values go out later, when the
 * matching channel field loses focus.
 */
private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                            
     if ((aszk.C1flag==0)){
        aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        aszk.C1flag =0;  
    } 
}

private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 1, evt, weakevent);
        aszk.C1flag =0;  
    } 
}

private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                            
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                          
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 22 pairs the futoert card field with the futoert channel field.
            k_jel.Jel_forras_v (22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFielddef_nem_nevg_futoert_kartya.getText ()), Integer.parseInt (jTextFielddef_nem_nevg_futoert_csat.getText ()), 1) ;
        }
        aszk.C1flag =0;  
    } 
}

private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}

private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                             
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                           
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0; 
    } 
}

private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 1, evt, weakevent);
        aszk.C1flag =0;  
    } 
}

private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {                                                           
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {                                                         
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 24 pairs the egesho card field with the egesho channel field.
            k_jel.Jel_forras_v (24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt (jTextFieldnem_nevg_egesho_kartya.getText ()), Integer.parseInt (jTextFieldnem_nevg_egesho_csat.getText ()), 1);
        }
        aszk.C1flag =0;  
    }
}

private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                            
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

/**
 * The mbcim fields have no card field, so the fixed value 6 is sent in the card position, with the
 * field's own value in the channel position.
 */
private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                              
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 17 goes with uz_suruseg_mbcim. The odd codes 17, 19, 21, 23 and 25 are used by
            // the mbcim fields, and the even codes 20, 22 and 24 by the card/channel pairs.
            k_jel.Jel_forras_v (17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_uz_suruseg_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    }
}

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                 
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){

            // Code 19 goes with n_suruseg_mbcim. n_suruseg has no card or channel pair among these
            // fields.
            k_jel.Jel_forras_v (19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_n_suruseg_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    } 
}

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
     if ((aszk.C1flag==0)){
        aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                             
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){
            // Code 21 goes with r_suruseg_mbcim. The matching card/channel pair uses code 20.
            k_jel.Jel_forras_v (21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_r_suruseg_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    }
}

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0;  
    } 
}

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                                 
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                               
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){
            // Code 23 goes with futoert_mbcim. The matching card/channel pair uses code 22.
            k_jel.Jel_forras_v (23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFielddef_nem_nevg_futoert_mbcim.getText ()),  1);
        }
        aszk.C1flag =0;  
    }
}

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                                  
     if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent= (JTextField) evt.getSource(); 
        new Online_int_data_verify( 2, evt, weakevent);
        aszk.C1flag =0; 
    } 
}

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                              
    if ((aszk.C1flag==0)){
        aszk.C1flag =1;
        JTextField weakevent;
        weakevent = (JTextField) evt.getSource();
        weakevent.selectAll();                
        aszk.C1flag =0;  
    }
}

/**
 * This field has focus-gained and focus-lost handlers but no key-typed handler, so keystrokes in
 * it are not checked as they are typed.
 */
private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                            
     if ((aszk.C1flag==0)){
         aszk.C1flag =1; 
        JTextField weakevent= (JTextField) evt.getSource(); 
        Hibas_textfield = weakevent;
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if (aszk.Nincs_hibas_mezo){
            // Code 25 goes with egesho_mbcim. The matching card/channel pair uses code 24.
            k_jel.Jel_forras_v (25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt (jTextFieldnem_nevg_egesho_mbcim.getText ()),  1);
        }
        aszk.C1flag =0; 
    } 
}

 private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;

     new Online_int_data_verify(2,evt,(JTextField) evt.getSource());

aszk.C1flag = 0;}

    }

//Kombobox comboBoxdef_etalon_van
private void jComboBoxdef_etalon_vanKeyPressed(KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//TAB TAB KEY megoldása
      new Focus_transfer(evt,(JComponent) evt.getSource());

aszk.C1flag = 0;}}

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {

        }

//Kombobox comboBoxdef_meroag
private void jComboBoxdef_meroagKeyPressed(KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//TAB TAB KEY megoldása
      new Focus_transfer(evt,(JComponent) evt.getSource());

aszk.C1flag = 0;}}

private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;


//Etalon törlése
if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {

// A non-zero answer from Uzenet is treated as a refusal, and the combo is put back on the entry
// whose value is 0. That setSelectedIndex fires this handler again, but C1flag is still 1, so the
// nested call does nothing.
if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) {
// The loop runs over the JList model size, so it relies on that model having the same length as
// etalon_van_value.
for(int jj = 0;jj<etalon_van_model.getModel().getSize();jj++) {if(Integer.parseInt(etalon_van_value[jj]) == 0) {jComboBoxdef_etalon_van.setSelectedIndex(jj);}}
}
}

 // The stored state is read back from the combo after any revert, so etalon_van_i always matches
 // what is shown. The redraw below runs with uzenet_mod 0, so no dialog comes up.
 etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
 Definialas_param_kep(1,0);
aszk.C1flag = 0;}}

private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//A 8. csatornán meglévő etalon esetén a mező letiltva
if(aszk.selected_csatorna == 8 && etalon_van_i == 1) {((JComponent) evt.getSource()).setEnabled(false);}
       

aszk.C1flag = 0;}

        }

//Kombobox comboBoxdef_hatar_v_amh
private void jComboBoxdef_hatar_v_amhKeyPressed(KeyEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;
    
//TAB TAB KEY megoldása
      new Focus_transfer(evt,(JComponent) evt.getSource());

     
        aszk.C1flag = 0;
               
        
        }}

//Kombobox comboBoxdef_hatar_v_amh
private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;

    // The selected index maps through def_hatar_v_amh_value to a code 4, 6, 2 or 0; the code, not
    // the index, picks the case, so reordering the combo items requires reordering this array in
    // step.
    switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
   // Code 0 clears all three bits 2, 4 and 6 of def_hatar_v; the fmh combo owns bits 3, 5 and 7,
   // so the two combos never touch each other's bits.
   case 0:
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 4);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,6); 
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 2);
           break;
   // Code 2 leaves only bit 2 set out of 2, 4 and 6, so an earlier choice of 4 or 6 does not leak
   // through.
   case 2:         
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
          def_hatar_v =(new kikodol()).CLEAR_BIT(def_hatar_v, 4);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,6);        
           break;
   // Code 4 sets bits 2, 4 and 6 together; starting from 0 this gives 0x54 (84).
   case 4:   
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 4);
           def_hatar_v =(new kikodol()).SET_BIT(def_hatar_v,6);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
          
           break;
   // Code 6 sets bits 2 and 6 and clears bit 4, so from 0 the value becomes 0x44 (68).
   case 6:    
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 6);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 2);
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 4);        
           break;
                }
     
aszk.C1flag = 0;}}

//Kombobox comboBoxdef_hatar_v_fmh
private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {

//Meggátolja az egymás utáni mentetést
if(aszk.C1flag.intValue() == 0) {
    aszk.C1flag = 1;

      // Same mapping as the amh combo, shifted by one bit: codes 5, 7, 3, 0 drive bits 3, 5 and 7.
      // For example, code 5 from 0 gives 0xA8 (168).
      switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
   case 0:
      def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 5);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,7); 
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v, 3);
           break;
   case 3:         
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 3);
          def_hatar_v =(new kikodol()).CLEAR_BIT(def_hatar_v, 5);
          def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,7);        
           break;
   case 5:   
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 5);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 7);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 3);
           
           break;
   case 7:    
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 7);
           def_hatar_v = (new kikodol()).SET_BIT(def_hatar_v, 3);
           def_hatar_v = (new kikodol()).CLEAR_BIT(def_hatar_v,5);       
           break;
          
                }
     
aszk.C1flag = 0;}}

/**
 * Passing def_kepernyo 0 hides every sub-panel and returns at once. Any other value rebuilds
 * visibility from aszk.Kozeg and aszk.Aramlasmero; a dialog appears only when uzenet_mod is 1 and
 * the tab has changed. The method sets C1flag to 1 and never resets it, so callers are responsible
 * for clearing it.
 */
public int Definialas_param_kep(int def_kepernyo, int uzenet_mod) {
  int def_hiba1 = 0;


    //Meggátolja az egymás utáni mentetést
aszk.C1flag = 1;


//Inicializálás paraméterek kezdő y pozició az objektumokhoz
Def_kep1_y = 60;
//Inicializálás paraméterek kezdő x pozició az objektumokhoz
Def_kep1_x = 40;

      //Minden panel elrejtése

      if(def_kepernyo == 0) {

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

  return def_kepernyo;

      }

          AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(), true);
          uzenet.setLocationRelativeTo(aszk.getDesktopPane());
          uzenet.setModal(true);
         uzenet.setAlwaysOnTop(true);
          //do not show cancel button
         uzenet.showCancel(false);

   // Aramlasmero_kikodol runs before the checks, because the checks below read aszk.Aramlasmero.
   Aramlasmero_kikodol();

       Kozos1_kep(1); 

      // The checks run in order: no medium, then no flow meter, then medium 120 with a meter other
      // than 120. The first failure hides all input panels.
      if(aszk.Kozeg.compareTo(Integer.valueOf(0)) == 0) {

          //Az üzenetet csak akkor hozzuk elő,
        //ha nem ugyanabban a tabban vagyunk
          if(uzenet_mod == 1) {
   if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
          uzenet.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
          uzenet.setVisible(true);}}
      def_hiba1 = 1;

      }else if(aszk.Aramlasmero.compareTo(Integer.valueOf(0)) == 0) {

          //Az üzenetet csak akkor hozzuk elő,
        //ha nem ugyanabban a tabban vagyunk
          if(uzenet_mod == 1) {
          if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
uzenet.setVisible(true);}}
def_hiba1 = 1;

      }
   // a 120-as közeghez csak a 120-as áramlásmérő megfelelő
  else if(aszk.Kozeg.compareTo(Integer.valueOf(120)) == 0
                && aszk.Aramlasmero.compareTo(Integer.valueOf(120)) != 0
                       )
     {
          //Az üzenetet csak akkor hozzuk elő,
        //ha nem ugyanabban a tabban vagyunk
          if(uzenet_mod == 1) {
          if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
uzenet.setVisible(true);}}
def_hiba1 = 1;

      }

      if(def_hiba1 == 1) {


       //Beviteli paraméterek eltüntetése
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

      }else {

      // Aramlasmero_tipus is set to 34 only by meters 1 and 2, and to 35 by 120 and by default. It
      // is left unchanged for 0 and is read later by the mixture check.
      switch(aszk.Aramlasmero) {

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

        // Meter 120 shows only its own group of panels and hides all the medium-specific ones; the
        // medium switch below is skipped for it.
        case 120:

    Aramlasmero_tipus =35;
    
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

             default:

    Aramlasmero_tipus =35;
             
         Meroturbinas_kep(1);
        Dp_tavados_kep(0);
     Kozos2_kep(1);
         Olaj_turbina_kep(1);
        
     break;



      }



       // For any meter other than 120, the shared lower panels are shown, and the medium decides
       // which definition panels appear.
       if(aszk.Aramlasmero.intValue() != 120) {

    Mertekegyseg_kep(0);

         Kozos3_kep(1);

       Foldgaz1_kep(1);

         Kozos4_kep(1);

        Adagmeres_kep(1);

        Meroellenorzes_kep(1);

      switch(aszk.Kozeg) {


            case 1:  Foldgaz_def_kep(1);
     Nem_nevesitett_gaz_def_kep(0);
                 Koolaj_def_kep(0);
                   Etanol_def_kep(0);
                 Nem_nevesitett_def_kep(0);
                   Keverek_def_kep(0);
                   Nem_nevesitett_def2_kep(0);
                break;

                case 89: Foldgaz_def_kep(0);
     Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                       Etanol_def_kep(0);
                   Nem_nevesitett_def_kep(0);
                  Keverek_def_kep(0);
                   Nem_nevesitett_def2_kep(0);
                break;

                case 102:  Nem_nevesitett_def_kep(1);
                  Etanol_def_kep(0);
                    Keverek_def_kep(0);
                  Koolaj_def_kep(0);
                      Foldgaz_def_kep(0);
       Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(1);
                break;

               // Medium 101 shows only the second generic definition panel, while 102 shows both
               // generic panels.
               case 101:
                 Nem_nevesitett_def_kep(0);
                 Etanol_def_kep(0);
                 Keverek_def_kep(0);
                 Koolaj_def_kep(0);
                 Foldgaz_def_kep(0);
           Nem_nevesitett_gaz_def_kep(0);
                 Nem_nevesitett_def2_kep(1);
                 break;

                 case 103: Etanol_def_kep(1);
                  Nem_nevesitett_def_kep(0);
                   Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                  Foldgaz_def_kep(0);
      Nem_nevesitett_gaz_def_kep(0);
                  Nem_nevesitett_def2_kep(0);
                break;

                 case 104:  Keverek_def_kep(1);
                       Nem_nevesitett_def_kep(0);
                   Etanol_def_kep(0);
                     Koolaj_def_kep(0);
                   Foldgaz_def_kep(0);
       Nem_nevesitett_gaz_def_kep(0);
                       Nem_nevesitett_def2_kep(0);

            //Ellenőrzés hogy mikor hivjuk elő az üzenetet
             if(   Aramlasmero_tipus == 34 ||
                     aszk.Aramlasmero.intValue() == 8){

                     if(aszk.keverek_kozeg_figyel.intValue() == 2 &&
                          aszk.Regi_tabindex != aszk.Akt_tabindex) {

 uzenet.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
uzenet.setVisible(true);

 aszk.keverek_kozeg_figyel =1;}}

 break;


        case 99: Nem_nevesitett_def_kep(0);
                 Etanol_def_kep(0);
                 Keverek_def_kep(0);
                 Koolaj_def_kep(0);
                 Foldgaz_def_kep(0);
                 Nem_nevesitett_gaz_def_kep(0);
                 Nem_nevesitett_def2_kep(0);
                 break;

                case 110:
                case 119: Koolaj_def_kep(1);
                       Foldgaz_def_kep(0);
     Nem_nevesitett_gaz_def_kep(0);
                    Etanol_def_kep(0);
                      Nem_nevesitett_def_kep(0);
       Keverek_def_kep(0);
                 Nem_nevesitett_def2_kep(0);
                     break;

         default: Nem_nevesitett_def_kep(0);
                  Etanol_def_kep(0);
                  Keverek_def_kep(0);
                  Koolaj_def_kep(0);
                  Foldgaz_def_kep(0);
                  Nem_nevesitett_gaz_def_kep(0);
                  Nem_nevesitett_def2_kep(0);
                 break;




       }



        }

     }



              return def_kepernyo;
       }

/**
 * The panels are stacked top to bottom: medium, unit, then flow meter, with the flow meter's own
 * sub-panels stacked inside it. Each visible panel adds its height to yy, and hidden ones take no
 * space.
 */
private void Kep_frissites_kozos1() {
  int xx = 0;
  int yy =0;

//Csak akkor cselekedjen ha látható a container panel

if(jPanelkozos1.isVisible()) {
//Csak azt mozgatja akit látunk
Panel_aktiv_vizsga_kozos1();

 //Panel kozeg ha aktiv

if(jPanelkozeg.isVisible()) {
jPanelkozeg.setLocation(xx,yy);

yy = yy + jPanelkozeg.getSize().height;

}

 //Panel jPanelmertekegyseg ha aktiv

if(jPanelmertekegyseg.isVisible()) {
jPanelmertekegyseg.setLocation(xx,yy);

yy = yy + jPanelmertekegyseg.getSize().height;

}

int mm = 0;
int ii = 0;


 //Panel jPanelaramlasmero ha aktiv

if(jPanelaramlasmero.isVisible()) {
    if(jPanelaramlasmero1.isVisible()) {

    jPanelaramlasmero1.setLocation(mm,ii);

    ii = ii + jPanelaramlasmero1.getSize().height;
}

//jPanelaramlasmero2

if(jPanelaramlasmero2.isVisible()) {

    jPanelaramlasmero2.setLocation(mm,ii);

    ii = ii + jPanelaramlasmero2.getSize().height;
}

 //jPanelaramlasmero3

    if(jPanelaramlasmero3.isVisible()) {

    jPanelaramlasmero3.setLocation(mm,ii);

    ii = ii + jPanelaramlasmero3.getSize().height;
}
//aramlasmero panel magasságát is beállitjuk
jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, ii);

jPanelaramlasmero.setLocation(xx,yy);

//Az utolsó pozició kiszámítása y hoz hozzátedva a jPanelaramlasmero hosszát
yy = yy +  jPanelaramlasmero.getSize().height;
}

//összestett panel elemek y értékkel vannak aktualizálva
jPanelkozos1.setSize(jPanelkozos1.getSize().width, yy);

if(jPanelkozos1.isVisible()){
jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y) ;

    Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;

}}}

/**
 * A sub-panel is shown only while its key field is visible. The unit and flow meter containers are
 * only narrowed here, never turned back on.
 */
private void Panel_aktiv_vizsga_kozos1() {
//JPanel mindig látható panel
jPanelkozeg.setVisible(true);

//JPanel ha mertekegyseg aktiv
if(jPanelmertekegyseg.isVisible()) {
if(jComboBoxdef_terfogat_mert.isVisible()) {jPanelmertekegyseg.setVisible(true);}
else{jPanelmertekegyseg.setVisible(false);}
}


//JPaneljPanelaramlasmero panel látható ha aktiv
//és ha benne levő panelok is látható val vannak jelölve
if(jPanelaramlasmero.isVisible()) {
if(jLabeldef_aramlasjelado1.isVisible()) {jPanelaramlasmero1.setVisible(true)  ;} else{ jPanelaramlasmero1.setVisible(false) ;}

if(jTextFielddef_aramlas_jel_mbcim.isVisible()) {jPanelaramlasmero2.setVisible(true) ;} else{jPanelaramlasmero2.setVisible(false);}

if(jTextFielddef_aramlas_jel_ertek.isVisible()) {jPanelaramlasmero3.setVisible(true) ;} else{jPanelaramlasmero3.setVisible(false);}

}}

         private void Kep_frissites_meroturbinas() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelmeroturbinas.isVisible()) {
            
            // Visibility must be synced from the input fields before stacking, otherwise the loop
            // below would lay out stale sub-panels.
            Panel_aktiv_vizsga_meroturbinas();
            
            // Sub-panel coordinates are relative to jPanelmeroturbinas, so they always start at x
            // = 0. Each visible one sits directly under the previous one. With heights 30, 0
            // (hidden), 25 and 40, the y values are 0, 30 and 55, and pozy ends at 95.
            if (jPanelmeroturb1.isVisible()) { //P1
                jPanelmeroturb1.setLocation(pozx, pozy);
                pozy += jPanelmeroturb1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelmeroturb2.isVisible()) { //P2
                jPanelmeroturb2.setLocation(pozx, pozy);
                pozy += jPanelmeroturb2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelmeroturb3.isVisible()) { //P3
                jPanelmeroturb3.setLocation(pozx, pozy);
                pozy += jPanelmeroturb3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelmeroturb4.isVisible()) { //P4
                jPanelmeroturb4.setLocation(pozx, pozy);
                pozy += jPanelmeroturb4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            //a panel magassága a látható alpanelek összmagassága
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, pozy);
            
            if (jPanelmeroturbinas.isVisible()) {
                // Placed only after setSize, so the cursor advances by the new height, for example
                // 95, and not by the height of the previous layout.
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

        /**
         * Each meroturb sub-panel shows exactly when its input field is visible. Field visibility
         * is the source of truth, so it must be set before this runs.
         */
        private void Panel_aktiv_vizsga_meroturbinas(){
            if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                jPanelmeroturb1.setVisible(true);
            } else {
                jPanelmeroturb1.setVisible(false);
            }
            
            if (jComboBoxdef_ell_jel_tipus.isVisible())
                jPanelmeroturb2.setVisible(true);
            else jPanelmeroturb2.setVisible(false);
            
            if (jTextFielddef_ell_jel_k_szam.isVisible())
              jPanelmeroturb3.setVisible(true);
            else jPanelmeroturb3.setVisible(false);

            if (jTextFielddef_fo_ell_jel.isVisible())
               jPanelmeroturb4.setVisible(true);
            else jPanelmeroturb4.setVisible(false);
            
        }

         /**
          * Single-panel block, with no sub-panels to stack. If its field is hidden, the block
          * hides itself and adds no height to the cursor.
          */
         private void Kep_frissites_meroturb_levag_kuszob() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            
            // This call can turn jPanelmeroturb_levag_kuszob invisible, which is why visibility is
            // tested again below before the cursor is advanced.
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            
            if (jPanelmeroturb_levag_kuszob.isVisible()) { //P1
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

        /**
         * Ties the block's visibility to jTextFielddef_qmin_kuszob alone. Once hidden here, the
         * block stays skipped by later refreshes until some other code makes it visible again,
         * because the outer check in Kep_frissites_meroturb_levag_kuszob requires it to be visible
         * already.
         */
        private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
            if (jTextFielddef_qmin_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setVisible(true);
            } else {
                jPanelmeroturb_levag_kuszob.setVisible(false);
            }
            
            
        }

        /**
         * Same stacking scheme as the measuring-turbine block, but with seven sub-panels in fixed
         * order P1..P7. Adding a row means adding both a field check in
         * Panel_aktiv_vizsga_dp_tavados and a placement step here, at the matching position.
         */
        private void Kep_frissites_dp_tavados() {
          //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPaneldp_tavados.isVisible()) {
            
            Panel_aktiv_vizsga_dp_tavados();
            
            if (jPaneldp_tavados1.isVisible()) { //P1
                jPaneldp_tavados1.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPaneldp_tavados2.isVisible()) { //P2
                jPaneldp_tavados2.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados3.isVisible()) { //P3
                jPaneldp_tavados3.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados4.isVisible()) { //P4
                jPaneldp_tavados4.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados5.isVisible()) { //P5
                jPaneldp_tavados5.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados5.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados6.isVisible()) { //P6
                jPaneldp_tavados6.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados6.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados7.isVisible()) { //P7
                jPaneldp_tavados7.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados7.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           // If no sub-panel is visible, pozy stays 0 and the panel collapses to zero height, so
           // it still gets a location but does not push later blocks down.
           jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, pozy);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
          }
        }

        /**
         * Each of the seven dp_tavados rows mirrors the visibility of its own field, one to one.
         */
        private void Panel_aktiv_vizsga_dp_tavados(){
            if (jComboBoxdef_tavado_szam.isVisible()) 
               jPaneldp_tavados1.setVisible(true);
            else
               jPaneldp_tavados1.setVisible(false);
            
            if (jComboBoxdef_tavado_konf.isVisible()) 
               jPaneldp_tavados2.setVisible(true);
            else
               jPaneldp_tavados2.setVisible(false);
            
            if (jTextFielddef_dp1_kartya.isVisible()) 
               jPaneldp_tavados3.setVisible(true);
            else
               jPaneldp_tavados3.setVisible(false);
            
            if(jTextFielddef_dp2_kartya.isVisible()) 
               jPaneldp_tavados4.setVisible(true);
            else
               jPaneldp_tavados4.setVisible(false);
            
            if(jTextFielddef_dp3_kartya.isVisible()) 
               jPaneldp_tavados5.setVisible(true);
            else
               jPaneldp_tavados5.setVisible(false);
            
            if (jTextFielddef_atkapcs_fel.isVisible()) 
               jPaneldp_tavados6.setVisible(true);
            else
               jPaneldp_tavados6.setVisible(false);
            
            if (jTextFielddef_megeng_elteres.isVisible()) 
               jPaneldp_tavados7.setVisible(true);
            else
               jPaneldp_tavados7.setVisible(false);
         }

         /**
          * Single-panel block that follows the same hide-then-recheck pattern as
          * Kep_frissites_meroturb_levag_kuszob.
          */
         private void Kep_frissites_olaj_turbina() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelolaj_turbina.isVisible()) {
            
            // Can hide jPanelolaj_turbina, so the following visibility test decides whether
            // Def_kep1_y advances.
            Panel_aktiv_vizsga_olaj_turbina();
            
            if (jPanelolaj_turbina.isVisible()) { //P1
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelolaj_turbina.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

        /**
         * The oil-turbine block depends only on jTextFielddef_rossz_imp_hat being visible.
         */
        private void Panel_aktiv_vizsga_olaj_turbina(){
           
            if (jTextFielddef_rossz_imp_hat.isVisible()) {
                jPanelolaj_turbina.setVisible(true);
            } else {
                jPanelolaj_turbina.setVisible(false);
            }
            
        }

        /**
         * Single-panel block driven by jComboBoxdef_levag_esem. It occupies a cursor slot only
         * when that combo box is visible.
         */
        private void Kep_frissites_kozos2() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelkozos2.isVisible()) {
            
            Panel_aktiv_vizsga_kozos2();
            
            if (jPanelkozos2.isVisible()) { //P1
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

           /**
            * jPanelkozos2 shows or hides together with jComboBoxdef_levag_esem.
            */
           private void Panel_aktiv_vizsga_kozos2(){
            if (jComboBoxdef_levag_esem.isVisible()) {
                jPanelkozos2.setVisible(true);
            } else {
                jPanelkozos2.setVisible(false);
            }
            
        }

          /**
           * Eight-row stack: the pressure signal rows (P1..P4), then the first thermometer's rows
           * (P5..P8). The order of the if blocks is the on-screen order.
           */
          private void Kep_frissites_kozos3() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelkozos3.isVisible()) {
            
            Panel_aktiv_vizsga_kozos3();
            
            if (jPanelkozos3_1.isVisible()) { //P1
                jPanelkozos3_1.setLocation(pozx, pozy);
                pozy += jPanelkozos3_1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelkozos3_2.isVisible()) { //P2
                jPanelkozos3_2.setLocation(pozx, pozy);
                pozy += jPanelkozos3_2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_3.isVisible()) { //P3
                jPanelkozos3_3.setLocation(pozx, pozy);
                pozy += jPanelkozos3_3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_4.isVisible()) { //P4
                jPanelkozos3_4.setLocation(pozx, pozy);
                pozy += jPanelkozos3_4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_5.isVisible()) { //P5
                jPanelkozos3_5.setLocation(pozx, pozy);
                pozy += jPanelkozos3_5.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_6.isVisible()) { //P6
                jPanelkozos3_6.setLocation(pozx, pozy);
                pozy += jPanelkozos3_6.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_7.isVisible()) { //P7
                jPanelkozos3_7.setLocation(pozx, pozy);
                pozy += jPanelkozos3_7.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_8.isVisible()) { //P8
                jPanelkozos3_8.setLocation(pozx, pozy);
                pozy += jPanelkozos3_8.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           
            //a panel magassága a látható alpanelek összmagassága
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, pozy);
            
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }        
    }

    /**
     * Maps each pressure and thermometer-1 field to its own row, keeping rows 1..8 in the same
     * order as the stacking in Kep_frissites_kozos3.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) 
            jPanelkozos3_1.setVisible(true);
        else 
            jPanelkozos3_1.setVisible(false);
        
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) 
            jPanelkozos3_2.setVisible(true);
        else 
            jPanelkozos3_2.setVisible(false);
        
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) 
            jPanelkozos3_3.setVisible(true);
        else 
            jPanelkozos3_3.setVisible(false);
        
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) 
            jPanelkozos3_4.setVisible(true);
        else 
            jPanelkozos3_4.setVisible(false);
        
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) 
            jPanelkozos3_5.setVisible(true);
        else 
            jPanelkozos3_5.setVisible(false);
        
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) 
            jPanelkozos3_6.setVisible(true);
        else 
            jPanelkozos3_6.setVisible(false);
        
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) 
            jPanelkozos3_7.setVisible(true);
        else 
            jPanelkozos3_7.setVisible(false);
      
        if (jTextFielddef_homer1_jel_ertek.isVisible()) 
            jPanelkozos3_8.setVisible(true);
        else 
            jPanelkozos3_8.setVisible(false);
        
    }

/**
 * Four-row stack for the second thermometer's fields, using the same relative layout as the other
 * multi-row blocks.
 */
private void Kep_frissites_foldgaz1() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelfoldgaz1.isVisible()) {
            
            Panel_aktiv_vizsga_foldgaz1();
            
            if (jPanelfoldgaz1_1.isVisible()) { //P1
                jPanelfoldgaz1_1.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelfoldgaz1_2.isVisible()) { //P2
                jPanelfoldgaz1_2.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelfoldgaz1_3.isVisible()) { //P3
                jPanelfoldgaz1_3.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelfoldgaz1_4.isVisible()) { //P4
                jPanelfoldgaz1_4.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }           
           
            //a panel magassága a látható alpanelek összmagassága
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, pozy);
            
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelfoldgaz1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            // Prints the cursor after this block has been placed, that is, the y where the next
            // block would start.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
}

    /**
     * One row per thermometer-2 field, in the same order as the placement in
     * Kep_frissites_foldgaz1.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) 
            jPanelfoldgaz1_1.setVisible(true);
        else jPanelfoldgaz1_1.setVisible(false);
        
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) 
            jPanelfoldgaz1_2.setVisible(true);
        else jPanelfoldgaz1_2.setVisible(false);

        if(jTextFielddef_homer2_jel_mbcim.isVisible()) 
            jPanelfoldgaz1_3.setVisible(true);
        else jPanelfoldgaz1_3.setVisible(false);
        
        if (jTextFielddef_homer2_jel_ertek.isVisible()) 
            jPanelfoldgaz1_4.setVisible(true);
        else jPanelfoldgaz1_4.setVisible(false);
        
    }

    /**
     * Six-row stack. Rows 1..6 are placed in index order, and parent height is the sum of the
     * visible rows.
     */
    private void Kep_frissites_kozos4() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelkozos4.isVisible()) {
            
            Panel_aktiv_vizsga_kozos4();
            
            if (jPanelkozos4_1.isVisible()) { //P1
                jPanelkozos4_1.setLocation(pozx, pozy);
                pozy += jPanelkozos4_1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelkozos4_2.isVisible()) { //P2
                jPanelkozos4_2.setLocation(pozx, pozy);
                pozy += jPanelkozos4_2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_3.isVisible()) { //P3
                jPanelkozos4_3.setLocation(pozx, pozy);
                pozy += jPanelkozos4_3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_4.isVisible()) { //P4
                jPanelkozos4_4.setLocation(pozx, pozy);
                pozy += jPanelkozos4_4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_5.isVisible()) { //P5
                jPanelkozos4_5.setLocation(pozx, pozy);
                pozy += jPanelkozos4_5.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_6.isVisible()) { //P6
                jPanelkozos4_6.setLocation(pozx, pozy);
                pozy += jPanelkozos4_6.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           
            //a panel magassága a látható alpanelek összmagassága
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, pozy);
            
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

    /**
     * Rows 1..5 follow one field each. Row 6 is set twice, so only the check on
     * jComboBoxdef_hatar_v_fmh decides its final visibility.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }
        
       if (jTextFielddef_mer_tilt_k_szam.isVisible()) 
          jPanelkozos4_2.setVisible(true);
       else jPanelkozos4_2.setVisible(false);
        
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) 
            jPanelkozos4_3.setVisible(true);
        else jPanelkozos4_3.setVisible(false);
        
        
        if (jComboBoxdef_aszk_valaszt.isVisible()) 
            jPanelkozos4_4.setVisible(true);
        else jPanelkozos4_4.setVisible(false);
        
        if (jComboBoxdef_mennyiseg_v.isVisible()) 
            jPanelkozos4_5.setVisible(true);
        else jPanelkozos4_5.setVisible(false);
        
        if (jComboBoxdef_hatar_v_amh.isVisible()) 
            jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
        
        if (jComboBoxdef_hatar_v_fmh.isVisible()) 
            jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
    }

    /**
     * Single-panel block driven by jTextFielddef_dp_kuszob. It advances the cursor only if it is
     * still visible after the field check.
     */
    private void Kep_frissites_dp_levag_kuszob() {
          //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {
            
            Panel_aktiv_vizsga_dp_levag_kuszob();
            
            if (jPaneldp_levag_kuszob.isVisible()) { //P1
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

    /**
     * jPaneldp_levag_kuszob shows exactly when its threshold field is visible.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * This places the visible rows of jPanelAdagmeres at the left edge from y=0, shrinks or grows
     * the panel to their total height, and puts the panel at the shared cursor. Row visibility has
     * to be refreshed first, because the packing below reads it.
     */
    private void Kep_frissites_adagmeres()
    {
    int x=0; // Kezdőpozició komponensek kezdőpozicióiba
    int y=0;
    int x2=0; //Komponens szélesség
        if (jPanelAdagmeres.isVisible())
        {
            // This must come before the packing. Otherwise rows would be placed according to the
            // previous visibility state.
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible())
            {
            // Each visible row goes at the current y, and y then moves down by that row's height.
            // A hidden row takes no space. Example: with heights 20, 25, 20 and 30 and row 2
            // hidden, the rows land at 0, 20 and 40, and y ends at 70.
            jPaneladagmeres1.setLocation(x,y);
            // This uses the current size, not the preferred size. A row that has not been sized
            // yet has height 0, and the next row will sit on top of it.
            y=y+jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible())
            {
            jPaneladagmeres2.setLocation(x,y);
            y=y+jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible())
            {
            jPaneladagmeres3.setLocation(x,y);
            y=y+jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible())
            {
            jPaneladagmeres4.setLocation(x,y);
            y=y+jPaneladagmeres4.getSize().height;
            }
        // The width is kept and only the height is set to the packed total. If no rows are
        // visible, the height becomes 0.
        x2=jPanelAdagmeres.getSize().width;
        jPanelAdagmeres.setSize(x2,y);
            if (jPanelAdagmeres.isVisible()) 
            {   
        // The section goes at the shared cursor, and the cursor then moves below it, ready for the
        // next section.
        jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Each row is shown exactly when its input component is visible. A row's visibility therefore
     * follows the field it holds, whatever else is in the row.
     */
    private void Panel_aktiv_vizsga_adagmeres()
    {
        if (jComboBoxdef_adagmeres_van.isVisible()) 
            {
            jPaneladagmeres1.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres1.setVisible(false);
            }  
        if (jComboBoxdef_meres_inditas.isVisible()) 
            {
            jPaneladagmeres2.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres2.setVisible(false);
            }  
        if (jTextFielddef_inditojel_k_szam.isVisible()) 
            {
            jPaneladagmeres3.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres3.setVisible(false);
            }   
        if (jTextFielddef_leallitojel_k_szam.isVisible()) 
            {
            jPaneladagmeres4.setVisible(true);
            } 
          else 
            {
            jPaneladagmeres4.setVisible(false);
            }  
    }

    /**
     * This uses the same packing as the Adagmeres section, applied to the three rows of
     * jPanelMeroellenorzes.
     */
    private void Kep_frissites_etalon()
    {
    int x=0; // Kezdőpozició komponensek kezdőpozicióiba
    int y=0;
    int x2=0; //Komponens szélesség
        if (jPanelMeroellenorzes.isVisible())
        {
            // The row visibility must be current before any row is positioned.
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible())
            {
            // Visible rows are stacked from y=0 in the order 1, 2, 3, and each one adds its
            // current height to y.
            jPaneletalon1.setLocation(x,y);
            y=y+jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible())
            {
            jPaneletalon2.setLocation(x,y);
            y=y+jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible())
            {
            jPaneletalon3.setLocation(x,y);
            y=y+jPaneletalon3.getSize().height;
            }
        // The width is kept and the height becomes the sum of the visible rows, which is 0 if none
        // is visible.
        x2=jPanelMeroellenorzes.getSize().width;
        jPanelMeroellenorzes.setSize(x2,y);
            if (jPanelMeroellenorzes.isVisible()) 
            {   
        // This section takes the next slot at the shared cursor and pushes the cursor down by its
        // new height.
        jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    /**
     * The second row is tied to a label rather than an input. It appears only while
     * jLabeldef_arnyek_mk is visible.
     */
    private void Panel_aktiv_vizsga_etalon()
    {
        if (jComboBoxdef_etalon_van.isVisible()) 
            {
            jPaneletalon1.setVisible(true);
            } 
          else 
            {
            jPaneletalon1.setVisible(false);
            }  
        if (jLabeldef_arnyek_mk.isVisible()) 
            {
            jPaneletalon2.setVisible(true);
            } 
          else 
            {
            jPaneletalon2.setVisible(false);
            }  
        if (jComboBoxdef_meroag.isVisible()) 
            {
            jPaneletalon3.setVisible(true);
            } 
          else 
            {
            jPaneletalon3.setVisible(false);
            }   
    }

    /**
     * This uses the same packing as the other sections, applied to the six rows of
     * jPanelNem_nevesitett2.
     */
    private void Kep_frissites_nem_nevesitett2()
    {
    int x=0; // Kezdőpozició komponensek kezdőpozicióiba
    int y=0;
    int x2=0; //Komponens szélesség
        if (jPanelNem_nevesitett2.isVisible())
        {
            // The row visibility is refreshed first, because the stacking below depends on it.
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible())
            {
            // The rows are placed in fixed order 1 to 6 from y=0. Each visible row adds its
            // height, for example 3 visible rows of 22 give a panel height of 66.
            jPanelnem_nevesitett2_1.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible())
            {
            jPanelnem_nevesitett2_2.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible())
            {
            jPanelnem_nevesitett2_3.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible())
            {
            jPanelnem_nevesitett2_4.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible())
            {
            jPanelnem_nevesitett2_5.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible())
            {
            jPanelnem_nevesitett2_6.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_6.getSize().height;
            }
        // The width stays as it is, and the height is set to the stacked total.
        x2=jPanelNem_nevesitett2.getSize().width;
        jPanelNem_nevesitett2.setSize(x2,y);
            if (jPanelNem_nevesitett2.isVisible()) 
            {   
        // The section is placed at the shared cursor, which then moves down by this section's
        // height.
        jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * Each of the six rows mirrors the visibility of the one component it holds.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2()
    {
        if (jComboBoxnev2_energ_szamitas.isVisible()) 
            {
            jPanelnem_nevesitett2_1.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_1.setVisible(false);
            }   
        if (jComboBoxnev2_aramlasmero.isVisible()) 
            {
            jPanelnem_nevesitett2_2.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_2.setVisible(false);
            }   
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) 
            {
            jPanelnem_nevesitett2_3.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_3.setVisible(false);
            }    
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) 
            {
            jPanelnem_nevesitett2_4.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_4.setVisible(false);
            }    
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) 
            {
            jPanelnem_nevesitett2_5.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_5.setVisible(false);
            }    
        if (jTextFieldnev2_min_hofok.isVisible()) 
            {
            jPanelnem_nevesitett2_6.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevesitett2_6.setVisible(false);
            }  
    }

    /**
     * This section has no inner rows to pack. The whole panel is shown or hidden, and if it stays
     * visible it takes the next slot at the shared cursor.
     */
    private void Kep_frissites_Mertekegyseg()
    {
        if (jPanelMertekegyseg.isVisible())
        {
            // This call can hide jPanelMertekegyseg itself, so the check below can be false even
            // though the outer check was true.
            Panel_aktiv_vizsga_Mertekegyseg();
            // A section hidden by the call above is not placed, and the cursor does not move. The
            // next section then takes its slot.
            if (jPanelMertekegyseg.isVisible()) 
            {   
        jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * The whole Mertekegyseg panel is shown only while jLabelMertekegyseg_cimke3 is visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg()
    {
        if (jLabelMertekegyseg_cimke3.isVisible()) 
            {
            jPanelMertekegyseg.setVisible(true);
            } 
          else 
            {
            jPanelMertekegyseg.setVisible(false);
            }   
    }

  //foldgázkörnyezeti definiálás alapján képfrissítés
    private void Kep_frissites_foldgaz_kozeg()
    {
    // Unlike the other sections, these rows start at 10,30 inside the panel, which leaves a margin
    // at the left and the top.
    int x=10; // Kezdőpozició komponensek kezdőpozicióiba
    int y=30;

        if (jPanelFoldgaz_kozeg_def.isVisible())
        {
            // Visibility is refreshed before packing, so hidden rows leave no gap.
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if (jPanelfoldgaz_kozeg1.isVisible()) 
            {   
        // The visible rows are stacked in order 1 to 8, each at the running y. With the start of
        // 30, two visible rows of 25 land at 30 and 55.
        jPanelfoldgaz_kozeg1.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) 
            {   
        jPanelfoldgaz_kozeg2.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) 
            {   
        jPanelfoldgaz_kozeg3.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) 
            {   
        jPanelfoldgaz_kozeg4.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) 
            {   
        jPanelfoldgaz_kozeg5.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) 
            {   
        jPanelfoldgaz_kozeg6.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) 
            {   
        jPanelfoldgaz_kozeg7.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) 
            {   
        jPanelfoldgaz_kozeg8.setLocation(x,y);
        y=y+jPanelfoldgaz_kozeg8.getSize().height;
            }
        }
     
    }

        /**
         * Each of the eight rows follows the visibility of its own text field.
         */
        private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
        {
        if (jTextFielddef_N2_k_szam.isVisible()) 
            {
            jPanelfoldgaz_kozeg1.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg1.setVisible(false);
            }  
        if (jTextFielddef_CO2_k_szam.isVisible()) 
            {
            jPanelfoldgaz_kozeg2.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg2.setVisible(false);
            }   
        if (jTextFielddef_H2_k_szam.isVisible()) 
            {
            jPanelfoldgaz_kozeg3.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg3.setVisible(false);
            } 
        if (jTextFielduz_suruseg_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg4.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg4.setVisible(false);
            } 
        if (jTextFieldn_suruseg_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg5.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg5.setVisible(false);
            } 
        if (jTextFieldr_suruseg_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg6.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg6.setVisible(false);
            } 
        if (jTextFielddef_futoert_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg7.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg7.setVisible(false);
            } 
        if (jTextFieldegesho_kartya.isVisible()) 
            {
            jPanelfoldgaz_kozeg8.setVisible(true);
            } 
          else 
            {
            jPanelfoldgaz_kozeg8.setVisible(false);
            } 
        }

    //nem névesített gázkörnyezeti definiálás alapján képfrissítés
    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
    {
    // This section also starts at 10,30 and does not resize the panel or move the shared cursor.
    int x=10; // Kezdőpozició komponensek kezdőpozicióiba
    int y=30;

        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
            // The row visibility must be refreshed before the rows are stacked.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            if (jPanelnem_nevg_kozeg1.isVisible()) 
            {   
        // The rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not in numeric order.
        // This order keeps each _kartya row directly above the _mbcim row of the same quantity, so
        // changing it splits those pairs.
        jPanelnem_nevg_kozeg1.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg1.getSize().height;
            }
            if (jPanelnem_nevg_kozeg6.isVisible()) 
            {   
        jPanelnem_nevg_kozeg6.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg6.getSize().height;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) 
            {   
        jPanelnem_nevg_kozeg2.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg2.getSize().height;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) 
            {   
        jPanelnem_nevg_kozeg7.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg7.getSize().height;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) 
            {   
        jPanelnem_nevg_kozeg3.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg3.getSize().height;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) 
            {   
        jPanelnem_nevg_kozeg8.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg8.getSize().height;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) 
            {   
        jPanelnem_nevg_kozeg4.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg4.getSize().height;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) 
            {   
        jPanelnem_nevg_kozeg9.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg9.getSize().height;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) 
            {   
        jPanelnem_nevg_kozeg5.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg5.getSize().height;
            }
            if (jPanelnem_nevg_kozeg10.isVisible()) 
            {   
        jPanelnem_nevg_kozeg10.setLocation(x,y);
        y=y+jPanelnem_nevg_kozeg10.getSize().height;
            }
        }
     
    }

        /**
         * Each row follows its field, and the checks are listed in the same interleaved order as
         * the stacking: a _kartya field, then the matching _mbcim field.
         */
        private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
        {
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg1.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg1.setVisible(false);
            }  
        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg6.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg6.setVisible(false);
            }   
        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg2.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg2.setVisible(false);
            } 
        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg7.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg7.setVisible(false);
            } 
        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg3.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg3.setVisible(false);
            } 
        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg8.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg8.setVisible(false);
            }  
        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg4.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg4.setVisible(false);
            }  
        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg9.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg9.setVisible(false);
            }  
        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) 
            {
            jPanelnem_nevg_kozeg5.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg5.setVisible(false);
            }  
        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) 
            {
            jPanelnem_nevg_kozeg10.setVisible(true);
            } 
          else 
            {
            jPanelnem_nevg_kozeg10.setVisible(false);
            }  
        }

    /**
     * Stacks the visible oil-medium rows top to bottom in the order 1..37, starting at y=30 with x
     * fixed at 10. Hidden rows take no space, so the column closes up with no gaps. Runs only
     * while jPanelKoolaj_kozeg_def is visible; otherwise nothing is moved and row visibility is
     * not updated.
     */
    private void Kep_frissites_koolaj_kozeg() {
        int xkol;          //komponens elhelyezkedesenek x koordinataja
        int ykol; //első egységsor és a jobb kereteleje
        // ykol is the running top edge of the next row. After each placed row it grows by that
        // row's height plus jtav.
        int jtav;
        int ctav;
        
        // Example: rows 1, 2 and 4 visible, each 25 high, jtav 0. They land at y=30, 55 and 80,
        // and ykol ends at 105.
        ykol=30;
        // jtav is the vertical gap between rows; at 0 the rows touch. The last row adds no jtav,
        // so changing it leaves no trailing gap.
        jtav=0;
        // ctav is assigned but not read anywhere in this method.
        ctav=0;
        xkol=10;
    
        // The parent's own visibility gates the whole pass, so rows inside a hidden medium page
        // keep their old positions and visibility.
        if (jPanelKoolaj_kozeg_def.isVisible()) {

            // Must run before the placement steps. Every check below reads the visibility this
            // call sets, so reversing the order would lay out the rows from the previous state.
            Panel_aktiv_vizsga_koolaj_kozeg_def();   


            if (jPanelkoolaj1.isVisible()) {
                // Only the y coordinate is computed; the panel keeps its current size. getSize()
                // reads the height already set on it, so a row with zero height stacks with no
                // space.
                jPanelkoolaj1.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj1.getSize().height+jtav;
            }
    
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj2.getSize().height+jtav;
            }

            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj3.getSize().height+jtav;
            }    

            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj4.getSize().height+jtav;
            }
            
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj5.getSize().height+jtav;
            }
    
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj6.getSize().height+jtav;
            }

            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj7.getSize().height+jtav;
            }
            
            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj8.getSize().height+jtav;
            }
            
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj9.getSize().height+jtav;
            }
    
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj10.getSize().height+jtav;
            }

            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj11.getSize().height+jtav;
            } 

            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj12.getSize().height+jtav;
            }
            
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj13.getSize().height+jtav;
            }
    
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj14.getSize().height+jtav;
            }

            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj15.getSize().height+jtav;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj16.getSize().height+jtav;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj17.getSize().height+jtav;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj18.getSize().height+jtav;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj19.getSize().height+jtav;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj20.getSize().height+jtav;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj21.getSize().height+jtav;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj22.getSize().height+jtav;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj23.getSize().height+jtav;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj24.getSize().height+jtav;
            }
            if (jPanelkoolaj25.isVisible()) {
                jPanelkoolaj25.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj25.getSize().height+jtav;
            }
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj26.getSize().height+jtav;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj27.getSize().height+jtav;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj28.getSize().height+jtav;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj29.getSize().height+jtav;
            }
            if (jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj30.getSize().height+jtav;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj31.getSize().height+jtav;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj32.getSize().height+jtav;
            }
            if (jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj33.getSize().height+jtav;
            }
            if (jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj34.getSize().height+jtav;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj35.getSize().height+jtav;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(xkol, ykol);
                ykol=ykol+jPanelkoolaj36.getSize().height+jtav;
            }
            if (jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(xkol, ykol);
                // Last oil row: ykol is advanced without jtav and is not read afterwards.
                ykol=ykol+jPanelkoolaj37.getSize().height;
            }
        }    // panel aktiv vizsgalasat elhagyja
    }

    /**
     * Mirrors each input's visibility onto the row panel that holds it, pairing them one to one.
     * For example, jComboBoxsm_nyomas_forras drives jPanelkoolaj1 and
     * jTextFieldolaj_kin_viszk_ertek drives jPanelkoolaj37. Showing or hiding an input elsewhere
     * only changes the layout after this runs again. Adding a row means adding both a pairing here
     * and a placement step in Kep_frissites_koolaj_kozeg, in the same position.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()  {
        
        // isVisible() reports the field's own flag, not whether it is actually on screen. A field
        // inside a hidden row still counts as visible here, so its row is shown again.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            jPanelkoolaj1.setVisible(true);
        } else {
            jPanelkoolaj1.setVisible(false);
        }
        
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
        
        // Rows 9 to 11 have no kartya, mbcim or ertek group. They are single inputs, unlike the
        // four-part groups around them.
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
        
        // The hom_korr combo opens each sma and smb temperature group, so those groups have five
        // rows (16-20 and 25-29) instead of four.
        if (jComboBoxsma_hom_korr.isVisible()) {
            jPanelkoolaj16.setVisible(true);
        } else {
            jPanelkoolaj16.setVisible(false);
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
        
        if (jComboBoxsmb_hom_korr.isVisible()) {
            jPanelkoolaj25.setVisible(true);
        } else {
            jPanelkoolaj25.setVisible(false);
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
        
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            jPanelkoolaj34.setVisible(true);
        } else {
            jPanelkoolaj34.setVisible(false);
        } 
        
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
        
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            jPanelkoolaj37.setVisible(true);
        } else {
            jPanelkoolaj37.setVisible(false);
        } 
    }

    /**
     * Same stacking as the oil layout, over the eight ethanol rows, gated on
     * jPanelEtanol_kozeg_def. It must run the visibility pass first for the same reason.
     */
    private void Kep_frissites_etanol_kozeg() {
        int xkol;          //komponens elhelyezkedesenek x koordinataja
        int ykol; //első egységsor és a jobb kereteleje
        int jtav;
        int ctav;
        
        // Same start point, x=10 and y=30, as the other media, so every medium's first row sits at
        // the same spot.
        ykol=30;
        jtav=0;
        ctav=0;
        xkol=10;
    
        if (jPanelEtanol_kozeg_def.isVisible()) {

            // Updates the visibility of jPaneletanol1..8 before their positions are read below.
            Panel_aktiv_vizsga_etanol_kozeg_def();   

            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol1.getSize().height+jtav;
            }
    
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol2.getSize().height+jtav;
            }

            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol3.getSize().height+jtav;
            }    

            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol4.getSize().height+jtav;
            }
            
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol5.getSize().height+jtav;
            }
    
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol6.getSize().height+jtav;
            }

            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(xkol, ykol);
                ykol=ykol+jPaneletanol7.getSize().height+jtav;
            } 

            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(xkol, ykol);
                // Last ethanol row: no jtav is added and ykol is not used further.
                ykol=ykol+jPaneletanol8.getSize().height;
            }
        }    // panel aktiv vizsgalasat elhagyja
    }

    /**
     * Pairs each ethanol input with its row: the operating-flow group drives rows 1-4 and the
     * concentration group drives rows 5-8.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()  {
        
        if (jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }        
        
        // Row 3 follows a field named "reg" where the other groups use "mbcim"; the pairing is
        // still one to one.
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }        
        
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }  
        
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
    }

    /**
     * Stacks the four unnamed-medium rows the same way, gated on jPanelNem_nevesitett_kozeg_def.
     * Unlike the other two media it calls the visibility pass before placing.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        int xkol;          //komponens elhelyezkedesenek x koordinataja
        int ykol; //első egységsor és a jobb kereteleje
        int jtav;
        int ctav;
        
        ykol=30;
        jtav=0;
        ctav=0;
        xkol=10;
    
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

            // The rows' visibility must be settled before the checks below, or hidden rows would
            // still be given space.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();   

            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(xkol, ykol);
                ykol=ykol+jPanelnevesitett1.getSize().height+jtav;
            }
    
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(xkol, ykol);
                ykol=ykol+jPanelnevesitett2.getSize().height+jtav;
            }

            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(xkol, ykol);
                ykol=ykol+jPanelnevesitett3.getSize().height+jtav;
            }    

            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(xkol, ykol);
                // Last row: no jtav is added, matching the other layouts.
                ykol=ykol+jPanelnevesitett4.getSize().height;
            }
        }    // panel aktiv vizsgalasat elhagyja
    }

    /**
     * Függvény névesített közegek esetén a jPanelnevesitett panelek
     * láthatóvá/nem láthatóvá tételére.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
        // Each panel mirrors the visibility of its field, so these fields must have their
        // visibility set before this runs.
        if (jComboBoxnev_uzemi_sur_def.isVisible())
            jPanelnevesitett1.setVisible(true);
        else
            jPanelnevesitett1.setVisible(false);

        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible())
            jPanelnevesitett2.setVisible(true);
        else
            jPanelnevesitett2.setVisible(false);

        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
            jPanelnevesitett3.setVisible(true);
        else
            jPanelnevesitett3.setVisible(false);

        if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
            jPanelnevesitett4.setVisible(true);
        else
            jPanelnevesitett4.setVisible(false);

    }

    /**
     * Képfrissítés.
     * Beállítja a keverék panelek láthatóságát, majd a látható
     * paneleket egymás alá helyezi.
     */
    private void Kep_frissites_keverek_kozeg()
    {
        int rej_koord_x = 10;
        int rej_koord_y = 30;

        int rej_meret_height_vallt_1 = 0;
        int rej_meret_height_vallt_2 = 0;

        // Layout runs only while the mix panel is shown; when it is hidden nothing is moved and
        // the panels keep their old places.
        if( jPanelKeverek_kozeg_def.isVisible() )
        {
            // Visibility must be settled before stacking, because the placement below reads
            // isVisible() of each panel.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            // Panels stack top to bottom from (10, 30), each starting where the previous visible
            // one ends. With heights 25, 40 and panel 2 hidden, panel 1 sits at y 30 and panel 3
            // at y 55.
            if( jPanelkeverek1.isVisible() )
            {
                jPanelkeverek1.setLocation(rej_koord_x, rej_koord_y);
                // getSize() gives the current size, so a panel not yet laid out adds zero height.
                rej_meret_height_vallt_1 = jPanelkeverek1.getSize().height;
                rej_koord_y += rej_meret_height_vallt_1;
            }
            if( jPanelkeverek2.isVisible() )
            {
                jPanelkeverek2.setLocation(rej_koord_x, rej_koord_y);
                rej_meret_height_vallt_2 = jPanelkeverek2.getSize().height;
                rej_koord_y += rej_meret_height_vallt_2;
            }
            if( jPanelkeverek3.isVisible() )
            {
                jPanelkeverek3.setLocation(rej_koord_x, rej_koord_y);
                rej_meret_height_vallt_2 = jPanelkeverek3.getSize().height;
                rej_koord_y += rej_meret_height_vallt_2;
            }
            if( jPanelkeverek4.isVisible() )
            {
                jPanelkeverek4.setLocation(rej_koord_x, rej_koord_y);
                rej_meret_height_vallt_2 = jPanelkeverek4.getSize().height;
                rej_koord_y += rej_meret_height_vallt_2;
            }
        }
    }

    /**
     * Keverék közegek panelek láthatóvá/nem láthatóvá tétele.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
        // Each mix panel follows its field's visibility; set the fields first, as the layout reads
        // the result.
        if (jComboBoxkev_uzemi_sur_def.isVisible())
            jPanelkeverek1.setVisible(true);
        else
            jPanelkeverek1.setVisible(false);

        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible())
            jPanelkeverek2.setVisible(true);
        else
            jPanelkeverek2.setVisible(false);

        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
            jPanelkeverek3.setVisible(true);
        else
            jPanelkeverek3.setVisible(false);

        if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
            jPanelkeverek4.setVisible(true);
        else
            jPanelkeverek4.setVisible(false);
    }

	/**
	 * Builds the Definialas panel and loads factory defaults into every field. Each combo is
	 * cleared before it is filled, so calling this again rebuilds the lists instead of adding
	 * items twice. Each default is picked by its code, not by its position. If no code matches,
	 * the combo keeps whatever Swing selected when the first item was added, which is item 0.
	 */
	public void Definialas_param_inic() {


		// Set before the panels are attached.
		aszk.C1flag = 1;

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

		// The medium-definition panels below all get the same bounds, 500,22 and 430x728, so they
		// occupy one spot and cover each other. With absolute positioning Swing paints
		// earlier-added children on top. The order of these add calls therefore decides which
		// panel shows where they overlap.
		jPanelFoldgaz_kozeg_def.setBounds(500, 22, 430, 728);
		aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

		jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 430, 728);
		aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

		jPanelKoolaj_kozeg_def.setBounds(500, 22, 430, 728);
		aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
		// The separator sits at 30,30 with size 420x720. That is left of the x=500 column, so it
		// does not overlap the medium panels.
		jSeparator2.setBounds(30, 30, 420, 720);
		aszk.jPanelDefinialas.add(jSeparator2);

		jPanelEtanol_kozeg_def.setBounds(500, 22, 430, 728);
		aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

		jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 430, 728);
		aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

		jPanelKeverek_kozeg_def.setBounds(500, 22, 430, 728);
		aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

		aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

		jComboBoxdef_terfogat_mert.removeAllItems();
		// Selects the item whose code is 18. With codes { "18", "32" } that is index 0. Moving 18
		// elsewhere in the array moves the default with it.
		for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
			jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
				jComboBoxdef_terfogat_mert.setSelectedIndex(i);

		}

		jComboBoxdef_tomeg_mert.removeAllItems();
		for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
			jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
				jComboBoxdef_tomeg_mert.setSelectedIndex(i);

		}
		jComboBoxdef_energia_mert.removeAllItems();
		for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
			jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_energia_mert_value[i]) == 20)
				jComboBoxdef_energia_mert.setSelectedIndex(i);

		}
		jComboBoxdef_terfogat_mert_pill.removeAllItems();
		for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
			jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);

		}
		jComboBoxdef_tomeg_mert_pill.removeAllItems();
		for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
			jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);

		}
		jComboBoxdef_energia_mert_pill.removeAllItems();
		for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
			jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
				jComboBoxdef_energia_mert_pill.setSelectedIndex(i);

		}

		jComboBoxdef_aramlas_jel_tipus.removeAllItems();
		for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
			jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
			// The models come from def_jel_tipus but the codes from def_jel_tipus_value. Both must
			// have the same length, three entries, or this lookup fails.
			if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		}
		// Numeric defaults are written as text in the fields' display format, with six decimals
		// here. Whatever later reads these fields has to parse that text.
		jTextFielddef_aramlas_jel_ertek.setText("1.000000");
		jTextFielddef_aramlas_jel_mbcim.setText("0");
		jTextFielddef_aramlas_jel_k_szam.setText("0");
		jTextFielddef_aramlas_jel_cs_szam.setText("0");

		jComboBoxdef_ell_jel_tipus.removeAllItems();
		for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
			jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		}
		jTextFielddef_ell_jel_k_szam.setText("0");
		jTextFielddef_ell_jel_cs_szam.setText("0");
		jTextFielddef_fo_ell_jel.setText("1");
		// The two impulse limits start equal, at 5000 each.
		jTextFielddef_rossz_imp_hat.setText("5000");
		jTextFielddef_jo_imp_hat.setText("5000");
		jTextFielddef_qmin_kuszob.setText("0");

		jComboBoxdef_levag_esem.removeAllItems();
		for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
			jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
			// Picks the nincsvan entry with code "0", which is index 0.
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxdef_levag_esem.setSelectedIndex(i);
		}

		jComboBoxdef_nyomas_jel_tipus.removeAllItems();
		for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
			jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		}
		jTextFielddef_nyomas_jel_k_szam.setText("0");
		jTextFielddef_nyomas_jel_cs_szam.setText("0");
		jTextFielddef_nyomas_jel_mbcim.setText("0");
		jTextFielddef_nyomas_jel_ertek.setText("1");

		jComboBoxdef_homer1_jel_tipus.removeAllItems();
		for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
			jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
		}
		jTextFielddef_homer1_jel_k_szam.setText("0");
		jTextFielddef_homer1_jel_cs_szam.setText("0");
		jTextFielddef_homer1_jel_mbcim.setText("0");
		jTextFielddef_homer1_jel_ertek.setText("15.000000");

		jComboBoxdef_homer2_jel_tipus.removeAllItems();
		for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
			jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
			// Unlike the first thermometer, the second one defaults to code 3. With { "1", "3",
			// "7" } that selects index 1.
			if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
				jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
		}
		jTextFielddef_homer2_jel_k_szam.setText("0");
		jTextFielddef_homer2_jel_cs_szam.setText("0");
		jTextFielddef_homer2_jel_mbcim.setText("0");
		jTextFielddef_homer2_jel_ertek.setText("15.000000");

		jComboBoxdef_mer_tilt_tipus.removeAllItems();
		for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
			jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
		}
		jTextFielddef_mer_tilt_k_szam.setText("0");
		jTextFielddef_mer_tilt_cs_szam.setText("0");
		jTextFielddef_mer_tilt_mbcim.setText("0");

		jComboBoxdef_aszk_valaszt.removeAllItems();
		for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
			jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
			if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
				jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
			}
		}

		jComboBoxdef_mennyiseg_v.removeAllItems();
		for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
			jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
				jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
		}
		// only bit 2 set in the limit bit mask
		def_hatar_v = 0;
		// Starting from 0 before setting bit 2 guarantees no bits from an earlier run survive.
		// Only bit 2 is set in the limit mask.
		def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
		jComboBoxdef_hatar_v_amh.removeAllItems();
		for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
			jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
			// The amh default is code 2, index 2 of { 4, 6, 2, 0 }. The fmh default just below is
			// code 0, index 3 of its array.
			if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2)
				jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
		}
		jComboBoxdef_hatar_v_fmh.removeAllItems();
		for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
			jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
				jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
		}

		jComboBoxdef_adagmeres_van.removeAllItems();
		for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
			jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
		}
		jComboBoxdef_meres_inditas.removeAllItems();
		for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
			jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
			// The single code 7 has index 0, so the only item is always selected.
			if (Integer.parseInt(meres_inditas_value[i]) == 7) {
				jComboBoxdef_meres_inditas.setSelectedIndex(i);
			}

		}
		jTextFielddef_inditojel_k_szam.setText("0");
		jTextFielddef_inditojel_cs_szam.setText("0");
		jTextFielddef_leallitojel_k_szam.setText("0");
		jTextFielddef_leallitojel_cs_szam.setText("0");

		// channels 1 and 8 get every option, the others only the first one
		jComboBoxdef_etalon_van.removeAllItems();
		// For channel 1 or 8 every item is added, and the one with code 0 is selected and recorded
		// in etalon_van_i. For any other channel, item 0 is added once per code-0 entry in
		// etalon_van_value and selected. With exactly one code-0 entry that leaves a one-item
		// list, and etalon_van_i is not touched.
		for (int i = 0; i < etalon_van_model.getModel().getSize();
				i++) {
			if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8))
				{
				jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
				if (Integer.parseInt(etalon_van_value[i]) == 0) {
					jComboBoxdef_etalon_van.setSelectedIndex(i);
					etalon_van_i = 0;
				}
			} else {
				if (Integer.parseInt(etalon_van_value[i]) == 0) {
					// Always adds the model's first element, whatever index i holds the code 0.
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
					jComboBoxdef_etalon_van.setSelectedIndex(0);

				}

			}
		}
		jComboBoxdef_meroag.removeAllItems();
		for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
			jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
			if (Integer.parseInt(etalon_meroag_value[i]) == 2)
				jComboBoxdef_meroag.setSelectedIndex(i);
		}

		jComboBoxnev2_energ_szamitas.removeAllItems();
		for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
			jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
				jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
		}

		jComboBoxnev2_aramlasmero.removeAllItems();
		for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
			jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
			// Selects the code 44. If nev2_aramlasmero_value has no 44, item 0 stays selected.
			if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
				jComboBoxnev2_aramlasmero.setSelectedIndex(i);
		}

		jComboBoxnev2_ve_agi_homers.removeAllItems();
		for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
			jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
			// The codes come from def_jel_tipus_value, not from an array of nev2_ve_agi_homers'
			// own. That model must therefore have the same three-entry order as def_jel_tipus.
			if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
				jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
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
			jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
			// Code 1 is index 0 of { 1, 7, 3 }. The heating value and viscosity sources further
			// down use code 3 instead, which is index 2.
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
				jComboBoxsm_nyomas_forras.setSelectedIndex(i);
		}
		jTextFieldsm_nyomas_kartya.setText("0");
		jTextFieldsm_nyomas_csat.setText("0");
		jTextFieldsm_nyomas_ertek.setText("1");
		jTextFieldsm_nyomas_mbcim.setText("0");

		jComboBoxsm_homers_forras.removeAllItems();
		for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
			jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
				jComboBoxsm_homers_forras.setSelectedIndex(i);
		}
		jTextFieldsm_homers_kartya.setText("0");
		jTextFieldsm_homers_csat.setText("0");
		jTextFieldsm_homers_ertek.setText("15");
		jTextFieldsm_homers_mbcim.setText("0");

		jComboBoxolaj_sm_szama.removeAllItems();
		for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
			jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
			// This list has no separate value array: the label text itself is parsed as the code.
			if (Integer.parseInt(olaj_sm_szama[i]) == 1)
				jComboBoxolaj_sm_szama.setSelectedIndex(i);
		}

		jComboBoxelso_olaj_sm.removeAllItems();
		for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
			jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
			if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
				jComboBoxelso_olaj_sm.setSelectedIndex(i);
		}
		// Written as "0.5" with one decimal, unlike the six-decimal defaults elsewhere.
		jTextFieldolaj_sm_elter.setText("0.5");

		jComboBoxsma_sur_forras.removeAllItems();
		for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
			jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
				jComboBoxsma_sur_forras.setSelectedIndex(i);
		}
		jTextFieldsma_sur_kartya.setText("0");
		jTextFieldsma_sur_csat.setText("0");
		jTextFieldsma_sur_mbcim.setText("0");
		// Both density branches, sma and smb, and the ethanol, nev and kev operating densities all
		// start at 700.
		jTextFieldsma_sur_ertek.setText("700");

		jComboBoxsma_hom_korr.removeAllItems();
		for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
			jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxsma_hom_korr.setSelectedIndex(i);
		}
		jComboBoxsma_hom_forras.removeAllItems();
		for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
			jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
				jComboBoxsma_hom_forras.setSelectedIndex(i);
		}
		jTextFieldsma_hom_kartya.setText("0");
		jTextFieldsma_hom_csat.setText("0");
		jTextFieldsma_hom_mbcim.setText("0");
		jTextFieldsma_hom_ertek.setText("15");

		jComboBoxsmb_sur_forras.removeAllItems();
		for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
			jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
				jComboBoxsmb_sur_forras.setSelectedIndex(i);
		}
		jTextFieldsmb_sur_kartya.setText("0");
		jTextFieldsmb_sur_csat.setText("0");
		jTextFieldsmb_sur_ertek.setText("700");
		jTextFieldsmb_sur_mbcim.setText("0");

		jComboBoxsmb_hom_korr.removeAllItems();
		for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
			jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i]) == 0)
				jComboBoxsmb_hom_korr.setSelectedIndex(i);
		}
		jComboBoxsmb_hom_forras.removeAllItems();
		for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
			jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
				jComboBoxsmb_hom_forras.setSelectedIndex(i);
		}
		jTextFieldsmb_hom_kartya.setText("0");
		jTextFieldsmb_hom_csat.setText("0");
		jTextFieldsmb_hom_ertek.setText("15");
		jTextFieldsmb_hom_mbcim.setText("0");

		jComboBoxolaj_futoertek_forras.removeAllItems();
		// The loop bound is taken from smb_hom_forras_model while the items come from
		// futoertek_forras_model. Both are built from def_koolaj_forras, so they have the same
		// size.
		for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
			jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
				jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
		}
		jTextFieldolaj_futoert_kartya.setText("0");
		jTextFieldolaj_futoert_csat.setText("0");
		jTextFieldolaj_futoert_ertek.setText("0");
		jTextFieldolaj_futoert_mbcim.setText("0");

		jComboBoxolaj_kin_viszk_forras.removeAllItems();
		for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
			jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
				jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
		}
		jTextFieldolaj_kin_viszk_kartya.setText("0");
		jTextFieldolaj_kin_viszk_csat.setText("0");
		jTextFieldolaj_kin_viszk_ertek.setText("30");
		jTextFieldolaj_kin_viszk_mbcim.setText("0");

		jComboBoxet_uzemi_sur_def.removeAllItems();
		for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
			jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
				jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
		}
		jTextFieldet_uzemi_sur_kartya_def.setText("0");
		jTextFieldet_uzemi_sur_csat_def.setText("0");
		jTextFieldet_uzemi_sur_ertek_def.setText("700");
		jTextFieldet_uzemi_sur_reg_def.setText("0");

		jComboBoxet_konc_forras.removeAllItems();
		for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
			jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
				jComboBoxet_konc_forras.setSelectedIndex(i);
		}
		jTextFieldet_konc_kartya.setText("0");
		jTextFieldet_konc_csat.setText("0");
		jTextFieldet_konc_ertek.setText("100");
		jTextFieldet_konc_mbcim.setText("0");

		jComboBoxnev_uzemi_sur_def.removeAllItems();
		// The ethanol, nev and kev operating-density combos all reuse et_uzemi_sur_def_model and
		// its codes. Changing that list changes all three.
		for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
			jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
				jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
		}
		jTextFieldnev_uzemi_sur_kartya_def.setText("0");
		jTextFieldnev_uzemi_sur_csat_def.setText("0");
		jTextFieldnev_uzemi_sur_ertek_def.setText("700");
		jTextFieldnev_uzemi_sur_reg_def.setText("0");

		jComboBoxkev_uzemi_sur_def.removeAllItems();
		for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
			jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
				jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
		}
		jTextFieldkev_uzemi_sur_kartya_def.setText("0");
		jTextFieldkev_uzemi_sur_csat_def.setText("0");
		jTextFieldkev_uzemi_sur_ertek_def.setText("700");
		jTextFieldkev_uzemi_sur_reg_def.setText("0");

		// ====TAVADO PARAMETREI
		jComboBoxdef_tavado_szam.removeAllItems();
		for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
			jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_tavado_szam[i]) == 1)
				jComboBoxdef_tavado_szam.setSelectedIndex(i);
		}
		jComboBoxdef_tavado_konf.removeAllItems();
		for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
			jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
			// def_tavado_konf1_value holds only code 36, so the single item is selected.
			if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
				jComboBoxdef_tavado_konf.setSelectedIndex(i);
		}
		jTextFielddef_dp1_kartya.setText("0");
		jTextFielddef_dp2_kartya.setText("0");
		jTextFielddef_dp3_kartya.setText("0");
		jTextFielddef_dp1_csat.setText("0");
		jTextFielddef_dp2_csat.setText("0");
		jTextFielddef_dp3_csat.setText("0");
		jTextFielddef_dp_kuszob.setText("0.100000");
		// The upper switch-over value, 98, is above the lower one, 95. Keep that ordering when
		// changing the defaults.
		jTextFielddef_atkapcs_fel.setText("98.000000");
		jTextFielddef_atkapcs_le.setText("95.000000");

		jTextFielddef_megeng_elteres.setText("0");
		jTextFielddef_tur_ido.setText("0");

		jComboBoxegyeb_mertekegyseg.removeAllItems();
		// def_mertek_nincs holds one entry with code 0. Both "other unit" combos therefore always
		// show exactly that one item.
		for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
			jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
				jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
		}
		jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
		for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
			jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
			if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
				jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
		}
	}

	/**
	 * Loads the selected channel's attributes from aszk.tmp into this panel's combo boxes and text
	 * fields. Every attribute is read from the element named "channel" plus the channel number,
	 * e.g. channel 3 gives "channel3". Each lookup loop relies on a display list and a value array
	 * being parallel: entry i of the list stands for value i of the array, and the array must be
	 * at least as long as the list. When the stored text matches no value, the combo keeps its
	 * previous selection. With duplicate values, the last match wins. Integer.parseInt throws
	 * NumberFormatException on a non-numeric attribute, and only def_hatar_v catches it. new
	 * String(...) throws NullPointerException if an attribute comes back null.
	 */
	public void Definialas_param_olvas() {
		aszk.C1flag = 1;
		XMLInterface xmli = new UFXML();

		// The same match-and-select pattern repeats for every coded attribute below. The
		// comparison ignores case, so "1" and "1" match, but " 1" with a space does not.
		String temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_terfogat_mert"));
		for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_terfogat_mert_value[i])) {
				jComboBoxdef_terfogat_mert.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert"));
		for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_tomeg_mert_value[i])) {
				jComboBoxdef_tomeg_mert.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert"));
		for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_energia_mert_value[i])) {
				jComboBoxdef_energia_mert.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_egyeb_mert"));
		// Stored as a plain number with no list lookup, so any integer is accepted and non-numeric
		// text throws.
		egyeb_mertekegyseg = Integer.parseInt(temperror);
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_terfogat_mert_pill"));
		for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_terfogat_mert_pill_value[i])) {
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tomeg_mert_pill"));
		for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_tomeg_mert_pill_value[i])) {
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_energia_mert_pill"));
		for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_energia_mert_pill_value[i])) {
				jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
			}
		}
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_egyeb_mert_pill"));
		egyeb_mertekegyseg_pill = Integer.parseInt(temperror);
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_aramlas_jel_tipus"));
		for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
			}
		}

		// The switch uses the stored text, not the combo's selection. A type that matched no list
		// entry still decides which fields are filled. Type 1 fills the card and channel fields, 3
		// the value field and 7 the mbcim field. Any other value fills none.
		switch (Integer.parseInt(temperror)) {
		  case 1:
			// With Aramlasmero 1 or 2, the flow card and channel fields are left untouched. Those
			// configurations take their inputs from the def_dp fields read at the end of this
			// method.
			if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
			} else {
				jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_k_szam")));
				jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_cs_szam")));
			}
			break;
		  case 3:
			jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_ertek")));
			break;
		  case 7:
			jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_aramlas_jel_mbcim")));
			break;
		  default:
			break;
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_tipus"));
		for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
			}
		}
		// The card, channel and def_fo_ell_jel fields are only read for type 1. For type 0 they
		// keep whatever they showed before.
		if (Integer.parseInt(temperror) == 1) {
			jTextFielddef_ell_jel_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_k_szam")));
			jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_ell_jel_cs_szam")));
			jTextFielddef_fo_ell_jel.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_fo_ell_jel")));
		}
		// These two fields are only loaded for Kozeg 110 or 119. For other media they keep their
		// earlier contents.
		if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119)) {
			jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_rossz_imp_hat")));
			jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_jo_imp_hat")));
		}
		jTextFielddef_qmin_kuszob.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_qmin_kuszob")));
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_levag_esem"));
		for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxdef_levag_esem.setSelectedIndex(i);
			}
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_tipus"));
		for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
			}
		}

		// Same type-to-field rule as the flow signal: 1 is card and channel, 3 is value, 7 is
		// mbcim.
		switch (Integer.parseInt(temperror)) {
		  case 1:
			jTextFielddef_nyomas_jel_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_k_szam")));
			jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_cs_szam")));
			break;
		  case 3:
			jTextFielddef_nyomas_jel_ertek.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_ertek")));
			break;
		  case 7:
			jTextFielddef_nyomas_jel_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_nyomas_jel_mbcim")));
			break;
		  default:
			break;
		}
		
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_tipus"));
		for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
			}
		}

		switch (Integer.parseInt(temperror)) {
		case 1:
			jTextFielddef_homer1_jel_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_k_szam")));
			jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_cs_szam")));
			break;
		case 3:
			jTextFielddef_homer1_jel_ertek.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_ertek")));
			break;
		case 7:
			jTextFielddef_homer1_jel_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer1_jel_mbcim")));
			break;
		default:
			break;
		}
		
		// The second temperature signal is only loaded when Kozeg is 1.
		if (aszk.Kozeg == 1) {
			temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
					"def_homer2_jel_tipus"));
			for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
					jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
				jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
				break;
			case 3:
				jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
				break;
			case 7:
				jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
						"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
				break;
			default:
				break;
			}
		}
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus"));
		for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
			}
		}

		// Type 15 has no entry in def_mer_tilt_tipus_value, so the combo cannot show it. The
		// branch still runs when the stored text is "15".
		switch (Integer.parseInt(temperror)) {
		case 1:
			jTextFielddef_mer_tilt_k_szam.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_k_szam")));
			jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_cs_szam")));
			break;
		case 7:
			jTextFielddef_mer_tilt_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mer_tilt_mbcim")));
			break;
		case 15:
			// the measurement-inhibit type is still needed below, so it is read into another variable here
			String tempcase = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt"));
			for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
				if (tempcase.equalsIgnoreCase(def_aszk_valaszt[i])) {
					jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
				}
			}

			tempcase = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v"));
			for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
				if (tempcase.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
					jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
				}
			}
			break;
		default:
			break;
		}
		// def_hatar_v is read for every nonzero inhibit type, including values outside the list.
		// Type 0 leaves both limit combos as they were.
		if (Integer.parseInt(temperror) != 0) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
			// A non-numeric def_hatar_v does not abort loading. It is replaced by SET_BIT applied
			// to 0 with 2.
			try {
				def_hatar_v = Integer.parseInt(temperror);
			}
			catch (Exception e) {
				def_hatar_v = 0;
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
			}

			// kikodol2 is called with 2 for the amh combo and 3 for the fmh combo. Its int result
			// is compared as decimal text, so a result of 6 matches the "6" entry.
			int tempi = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
			for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
				if (String.valueOf(tempi).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
					jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
				}
			}
			tempi = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
			for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
				if (String.valueOf(tempi).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
					jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
				}
			}
		}
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_van"));
		for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
			}
		}
		
		temperror = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),
				"def_adagm_meres_inditas"));
		for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(meres_inditas_value[i])) {
				jComboBoxdef_meres_inditas.setSelectedIndex(i);
			}
		}
		jTextFielddef_inditojel_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_kartya")));
		jTextFielddef_inditojel_cs_szam.setText(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_start_csat")));
		jTextFielddef_leallitojel_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_kartya")));
		jTextFielddef_leallitojel_cs_szam.setText(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_adagm_stop_csat")));
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_van"));
		// The etalon combo is rebuilt on every load, so its index positions depend on the channel.
		// For channel 8, index 0 is the stored entry. For channel 1, indexes follow
		// etalon_van_value. For other channels, index 0 is the value-0 entry.
		jComboBoxdef_etalon_van.removeAllItems();
		for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {

			if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
				// Channel 8 only ever holds the one entry equal to the stored value. If nothing
				// matches, the combo stays empty and etalon_van_i keeps its previous value.
				if (aszk.selected_csatorna == 8) {
					if (temperror.equalsIgnoreCase(etalon_van_value[i])) {
						jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
						jComboBoxdef_etalon_van.setSelectedIndex(0);
						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				} else {
					// Channel 1 offers every entry and selects the stored one by its list
					// position.
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					if (temperror.equalsIgnoreCase(etalon_van_value[i])) {
						jComboBoxdef_etalon_van.setSelectedIndex(i);
						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				}
			} else {
				// other channels only offer the "none" entry
				if (Integer.parseInt(etalon_van_value[i]) == 0) {
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					jComboBoxdef_etalon_van.setSelectedIndex(0);
					etalon_van_i = Integer.parseInt(etalon_van_value[i]);
				}
			} 
		}
		temperror = new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_etalon_meroag"));
		for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
			if (temperror.equalsIgnoreCase(etalon_meroag_value[i])) {
				jComboBoxdef_meroag.setSelectedIndex(i);
			}
		}
		
		if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
			if (aszk.Kozeg == 102) {
				// Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas, each refilling it with its
				// own list. The item at a given index therefore means something different for each
				// medium.
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
					jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
					// The value-0 entry is selected first as the default, so a stored value that
					// matches nothing still leaves a valid selection.
					if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}
				
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit"));
				// The bound comes from the nev2 model, but the match is against nincsvan_value, so
				// nincsvan_value must have at least as many entries as that model.
				for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}
			} // nev2_energ_szamitas
			if (aszk.Kozeg == 101) {
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
					jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
					// Entry 42 is preselected as the default before the stored def_meres_rendezes
					// overrides it.
					if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}

				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_meres_rendezes"));
				for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(meres_rendezes_value[i])) {
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
					}
				}
				jTextFieldnev2_min_hofok.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_min_hofok")));
			} // meres_rendezes
			
			// && binds tighter than ||, so this reads as (nev2 value 1 and Kozeg 102) or
			// (meres_rendezes value 43 and Kozeg 101). The left lookup always runs, even for Kozeg
			// 101, so nev2_energ_szamitas_value must cover every meres_rendezes index.
			// getSelectedIndex returns -1 on an empty combo, which would throw
			// ArrayIndexOutOfBoundsException here.
			if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
					&& (aszk.Kozeg == 102)
					|| (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101)) {
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_mero_hely"));
				for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
					}
				}
				// The same def_homer2 attributes are reused here for the return-branch temperature
				// fields on this tab.
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_tipus"));
				for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
					}
				}

				// Unlike the other switches, this one uses the combo's current selection. A stored
				// type that matched nothing falls back to whatever entry was selected before.
				switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
				case 1:
					jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_k_szam")));
					jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_cs_szam")));
					break;
				case 3:
					jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_ertek")));
					break;
				case 7:
					jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,
							"channel" + String.valueOf(aszk.selected_csatorna), "def_homer2_jel_mbcim")));
					break;
				default:
					break;
				}
			}
		} // nev2_energ_szamitas
		jTextFielddef_CO2_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
		jTextFielddef_CO2_cs_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));
		jTextFielddef_N2_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
		jTextFielddef_N2_cs_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));
		jTextFielddef_H2_k_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
		jTextFielddef_H2_cs_szam.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));

		jTextFielduz_suruseg_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
		jTextFielduz_suruseg_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
		jTextFieldn_suruseg_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
		jTextFieldn_suruseg_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
		jTextFieldr_suruseg_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
		jTextFieldr_suruseg_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
		jTextFielddef_futoert_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
		jTextFielddef_futoert_csat.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
		jTextFieldegesho_kartya.setText(new String(
				xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
		jTextFieldegesho_csat.setText(
				new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
		// For Kozeg 89 the same density, heating-value and egesho attributes also fill the
		// nem_nevg fields, plus their mbcim variants.
		if (aszk.Kozeg == 89) {
			jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,
					"channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
			jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
			jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
			jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
			jTextFieldnem_nevg_n_suruseg_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
			jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
			jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
			jTextFieldnem_nevg_r_suruseg_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
			jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_mbcim")));
			jTextFielddef_nem_nevg_futoert_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
			jTextFielddef_nem_nevg_futoert_csat.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
			jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
			jTextFieldnem_nevg_egesho_kartya.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_kartya")));
			jTextFieldnem_nevg_egesho_csat.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_csat")));
			jTextFieldnem_nevg_egesho_mbcim.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_mbcim")));
		}

		if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119)) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_forras"));
			for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsm_nyomas_forras.setSelectedIndex(i);
				}
			}

			// Each oil source follows the type rule: 1 is card and channel, 3 is value, 7 is
			// mbcim. Sources use def_koolaj_forras_value, which holds 1, 7 and 3 in that list
			// order, so the combo index does not follow the number.
			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsm_nyomas_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_kartya")));
				jTextFieldsm_nyomas_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_csat")));
				break;
			case 3:
				jTextFieldsm_nyomas_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
				break;
			case 7:
				jTextFieldsm_nyomas_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_nyomas_mbcim")));
				break;
			default:
				break;
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_forras"));
			for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsm_homers_forras.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsm_homers_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_kartya")));
				jTextFieldsm_homers_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_csat")));
				break;
			case 3:
				jTextFieldsm_homers_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_ertek")));
				break;
			case 7:
				jTextFieldsm_homers_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sm_homers_mbcim")));
				break;
			default:
				break;
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_szama"));
			for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(olaj_sm_szama[i])) {
					jComboBoxolaj_sm_szama.setSelectedIndex(i);
				}
			}
			// Saved because temperror is reused for the next attributes. This saved text decides
			// below whether the second meter is loaded.
			String temp_olaj_sm_szama = temperror;

			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_forras"));
			for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsma_sur_forras.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsma_sur_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_kartya")));
				jTextFieldsma_sur_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_csat")));
				break;
			case 3:
				jTextFieldsma_sur_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_ertek")));
				break;
			case 7:
				jTextFieldsma_sur_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_sur_mbcim")));
				break;
			default:
				break;
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "a_homers_korr"));
			// Index-matched against nincsvan_value, so both correction combos need the 0/1 list
			// order of nincsvan.
			for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
					jComboBoxsma_hom_korr.setSelectedIndex(i);
				}
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_forras"));
			for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxsma_hom_forras.setSelectedIndex(i);
				}
			}

			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldsma_hom_kartya.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_kartya")));
				jTextFieldsma_hom_csat.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_csat")));
				break;
			case 3:
				jTextFieldsma_hom_ertek.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_ertek")));
				break;
			case 7:
				jTextFieldsma_hom_mbcim.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "sma_hom_mbcim")));
				break;
			default:
				break;
			}
			// the second meter's settings exist only when two oil meters are configured
			if (Integer.parseInt(temp_olaj_sm_szama) == 2) {
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "elso_olaj_sm"));
				for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(elso_olaj_sm_value[i])) {
						jComboBoxelso_olaj_sm.setSelectedIndex(i);
					}
				}
				jTextFieldolaj_sm_elter.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "olaj_sm_elter")));
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_forras"));
				for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
						jComboBoxsmb_sur_forras.setSelectedIndex(i);
					}
				}

				switch (Integer.parseInt(temperror)) {
				case 1:
					jTextFieldsmb_sur_kartya.setText(new String(
							xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_kartya")));
					jTextFieldsmb_sur_csat.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_csat")));
					break;
				case 3:
					jTextFieldsmb_sur_ertek.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_ertek")));
					break;
				case 7:
					jTextFieldsmb_sur_mbcim.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_sur_mbcim")));
					break;
				default:
					break;
				}
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "b_homers_korr"));
				for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(nincsvan_value[i])) {
						jComboBoxsmb_hom_korr.setSelectedIndex(i);
					}
				}
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_forras"));
				for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
						jComboBoxsmb_hom_forras.setSelectedIndex(i);
					}
				}

				switch (Integer.parseInt(temperror)) {
				case 1:
					jTextFieldsmb_hom_kartya.setText(new String(
							xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_kartya")));
					jTextFieldsmb_hom_csat.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_csat")));
					break;
				case 3:
					jTextFieldsmb_hom_ertek.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_ertek")));
					break;
				case 7:
					jTextFieldsmb_hom_mbcim.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "smb_hom_mbcim")));
					break;
				default:
					break;
				}
			}
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
			for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
				}
			}
			// All four heating-value fields are filled whatever the source type, unlike the
			// switched sources above.
			jTextFieldolaj_futoert_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_kartya")));
			jTextFieldolaj_futoert_csat.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_csat")));
			jTextFieldolaj_futoert_ertek.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
			jTextFieldolaj_futoert_mbcim.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_mbcim")));
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_forras"));
			for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_koolaj_forras_value[i])) {
					jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
				}
			}
			// Likewise, all four kinematic-viscosity fields are filled regardless of source.
			jTextFieldolaj_kin_viszk_kartya.setText(new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_kartya")));
			jTextFieldolaj_kin_viszk_csat.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_csat")));
			jTextFieldolaj_kin_viszk_ertek.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_ertek")));
			jTextFieldolaj_kin_viszk_mbcim.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_kin_viszk_mbcim")));
		} // sm_nyomas_forras

		if ((aszk.Kozeg == 103) || (aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
			// One stored value drives three combos. All three must list their entries in the order
			// of et_uzemi_sur_def_value.
			for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
					jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
				}
			}

			// The same attribute values are copied into the et, nev and kev field sets so the
			// three tabs agree.
			switch (Integer.parseInt(temperror)) {
			case 1:
				jTextFieldet_uzemi_sur_kartya_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
				jTextFieldet_uzemi_sur_csat_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
				jTextFieldnev_uzemi_sur_kartya_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
				jTextFieldnev_uzemi_sur_csat_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
				jTextFieldkev_uzemi_sur_kartya_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
				jTextFieldkev_uzemi_sur_csat_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));
				break;
			case 3:
				jTextFieldet_uzemi_sur_ertek_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
				jTextFieldnev_uzemi_sur_ertek_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
				jTextFieldkev_uzemi_sur_ertek_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
				break;
			case 7:
				jTextFieldet_uzemi_sur_reg_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
				jTextFieldnev_uzemi_sur_reg_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
				jTextFieldkev_uzemi_sur_reg_def.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));
				break;
			default:
				break;
			}
			// Concentration is only loaded for Kozeg 103, even though this block also covers 102
			// and 104.
			if (aszk.Kozeg == 103) {
				temperror = new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_forras"));
				for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
					if (temperror.equalsIgnoreCase(def_jel_tipus_value[i])) {
						jComboBoxet_konc_forras.setSelectedIndex(i);
					}
				}

				switch (Integer.parseInt(temperror)) {
				case 1:
					jTextFieldet_konc_kartya.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_kartya")));
					jTextFieldet_konc_csat.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_csat")));
					break;
				case 3:
					jTextFieldet_konc_ertek.setText(
							new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));
					break;
				case 7:
					jTextFieldet_konc_mbcim.setText(new String(
							xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mbcim")));
					break;
				default:
					break;
				}
			}
		} // uz_suruseg_tip

		if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {
			temperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_szam"));
			for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
				if (temperror.equalsIgnoreCase(def_tavado_szam[i])) {
					jComboBoxdef_tavado_szam.setSelectedIndex(i);
				}
			}
			// Read before the switch because the configuration lists depend on the transmitter
			// count, and temperror still holds that count.
			String temptemperror = new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tavado_konf"));
			
			switch (Integer.parseInt(temperror)) {
			  case 2:
				jComboBoxdef_tavado_konf.removeAllItems();
				for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
				}
				for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
					if (temptemperror.equalsIgnoreCase(def_tavado_konf2_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			  case 3:
				jComboBoxdef_tavado_konf.removeAllItems();
				for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
				}
				for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
					if (temptemperror.equalsIgnoreCase(def_tavado_konf3_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			  // Count 1, or any other value, does not refill the combo. Matching against
			  // def_tavado_konf1_value assumes the combo still holds the single-entry list.
			  default:
				for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
					if (temptemperror.equalsIgnoreCase(def_tavado_konf1_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			}
			// comma-separated card and channel numbers of the three transmitters
			String[] tempel = (new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_k_szam"))).split(",", -1);
			jTextFielddef_dp1_kartya.setText(tempel[0]);
			jTextFielddef_dp2_kartya.setText(tempel[1]);
			jTextFielddef_dp3_kartya.setText(tempel[2]);
			String[] tempelcs = (new String(
					xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"))).split(",", -1);
			jTextFielddef_dp1_csat.setText(tempelcs[0]);
			jTextFielddef_dp2_csat.setText(tempelcs[1]);
			jTextFielddef_dp3_csat.setText(tempelcs[2]);
			jTextFielddef_dp_kuszob.setText(
					new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_dp_kuszob")));
			// Configurations 37, 39 and 40 use the switch-over thresholds. A non-numeric
			// def_tavado_konf throws here.
			if ((Integer.parseInt(temptemperror) == 37) || (Integer.parseInt(temptemperror) == 39)
					|| (Integer.parseInt(temptemperror) == 40)) {
				jTextFielddef_atkapcs_fel.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_fel")));
				jTextFielddef_atkapcs_le.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_atkapcs_le")));
			}
			// Configurations 38, 40 and 41 use the allowed deviation and tolerance time.
			// Configuration 40 loads both groups.
			if ((Integer.parseInt(temptemperror) == 38) || (Integer.parseInt(temptemperror) == 40)
					|| (Integer.parseInt(temptemperror) == 41)) {
				jTextFielddef_megeng_elteres.setText(new String(
						xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_megeng_elteres")));
				jTextFielddef_tur_ido.setText(
						new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "def_tur_ido")));
			}
		}
	}

/**
 * Writes this panel's state into element "channel" + azon of aszk.tmp. For example, azon 3 targets
 * "channel3". Each group is written only when its panel is visible, and each field only when it is
 * visible too. A combo with no selection returns index -1 and a value lookup then throws
 * ArrayIndexOutOfBoundsException, leaving the writes done so far in place. Text fields are stored
 * exactly as typed, with no trimming or checks, so an empty field stores an empty string.
 */
public void Definialas_param_ment(int azon){
	// Creates a new UFXML on every call; all attribute writes in this call go through this one
	// instance.
	XMLInterface xmli = new UFXML();

    // The whole first group is skipped when jPanelkozos1 is hidden, and so are the flow signal
    // fields inside it.
    if (jPanelkozos1.isVisible()){

	    // the measurement unit combos are shown together, so all six are written at once
	    if (jComboBoxdef_terfogat_mert.isVisible()){
	    	// The six unit combos are saved as a group; each one indexes its own table, so all six
	    	// must hold a valid selection whenever the first one is visible.
	    	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(azon),
		        "def_terfogat_mert",
		        def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(azon),
	          "def_tomeg_mert",
	          def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(azon),
	          "def_energia_mert",
	          def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	          "def_terfogat_mert_pill",
	          def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	          "def_tomeg_mert_pill",
	          def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
	
		    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	          "def_energia_mert_pill",
	          def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
	    }
//	  Panel aramlasI_jel

    if(jComboBoxdef_aramlas_jel_tipus.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	       "def_aramlas_jel_tipus",
	       def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);

    // When both are visible, the fixed value and the address are both written.
    if(jTextFielddef_aramlas_jel_ertek.isVisible())
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		   "def_aramlas_jel_ertek",
		   jTextFielddef_aramlas_jel_ertek.getText());

    // The if and the write are on the same line; only the write belongs to the if.
    if(jTextFielddef_aramlas_jel_mbcim.isVisible())				    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					              "def_aramlas_jel_mbcim", 
							      jTextFielddef_aramlas_jel_mbcim.getText());
    }

//	  Panel Meroturbinas

     if (jPanelmeroturbinas.isVisible()){


       // The card number and the channel number are written as a pair, gated only by the card
       // field, so the channel field is saved even if it is hidden alone.
       if(jTextFielddef_aramlas_jel_k_szam.isVisible()){
	      
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		         "def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		       "def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
       }

       if(jComboBoxdef_ell_jel_tipus.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		            "def_ell_jel_tipus",
			        def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);


       // The card field alone gates the pair here as well.
       if(jTextFielddef_ell_jel_k_szam.isVisible()){
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		           "def_ell_jel_k_szam",
			       jTextFielddef_ell_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		       "def_ell_jel_cs_szam",
			       jTextFielddef_ell_jel_cs_szam.getText());
	
       }

       if(jTextFielddef_fo_ell_jel.isVisible())
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	           "def_fo_ell_jel",
		       jTextFielddef_fo_ell_jel.getText());

     }
//	  Panel dp_tavadott
	  
    if (jPaneldp_tavados.isVisible()){
	 
      // Writes the count that konf is chosen by below.
      if(jComboBoxdef_tavado_szam.isVisible())
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			   "def_tavado_szam",
		       def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);  

	  // The konf table is chosen from the current tavado_szam selection even when that combo is
	  // hidden, so it must still hold a valid index then. A number other than 1 to 3 matches no
	  // case, and no def_tavado_konf is written.
	  if(jComboBoxdef_tavado_konf.isVisible()){
	    // The string is unboxed to int for the switch; non-numeric text would throw
	    // NumberFormatException.
	    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
	
		case 1:  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                    "def_tavado_konf",
		                    def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);

			    // Each case needs its own break, or the next case would overwrite the attribute
			    // with a lookup in a different table.
			    break;
		case 2:	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                        "def_tavado_konf",
				  def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
			   break;
	    case 3:	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                        "def_tavado_konf",
				  def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
			 	   break;
         }
      }

      // All three dp cards and channels are saved whenever the first card field is visible,
      // whatever the count is set to. Example: cards "1", "", "" store "1,,".
      if(jTextFielddef_dp1_kartya.isVisible()){
	    // The list is comma-joined with no escaping, so a comma typed into a field will add an
	    // entry when the list is read back.
	    String dpKartyaList = new String(jTextFielddef_dp1_kartya.getText() + "," +
				               jTextFielddef_dp2_kartya.getText() + "," +
					           jTextFielddef_dp3_kartya.getText());

	    String dpCsatList = new String(jTextFielddef_dp1_csat.getText() + "," +
				              jTextFielddef_dp2_csat.getText() + "," +
					          jTextFielddef_dp3_csat.getText());

	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                "def_dp_k_szam",dpKartyaList);

       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		        "def_dp_cs_szam" ,dpCsatList);

      }

      // Threshold text stored as typed.
      if (jTextFielddef_dp_kuszob.isVisible())
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                "def_dp_kuszob",jTextFielddef_dp_kuszob.getText());

	  // The fel field gates both the fel and le values.
	  if(jTextFielddef_atkapcs_fel.isVisible()){
	
	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	           "def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());

	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	           "def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
	  }

	  // The elteres field gates both elteres and tur_ido.
	  if(jTextFielddef_megeng_elteres.isVisible()){
	
	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		           "def_megeng_elteres",jTextFielddef_megeng_elteres.getText());

	   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		           "def_tur_ido",jTextFielddef_tur_ido.getText());
	  }
    }
//	  PanelOlajeshajtasu Turbina
	  
    if (jPanelolaj_turbina.isVisible()){
	
	  // The rossz field gates both impulse limits.
	  if(jTextFielddef_rossz_imp_hat.isVisible()){
	
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	        "def_rossz_imp_hat",
		    jTextFielddef_rossz_imp_hat.getText());


	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	        "def_jo_imp_hat",
		    jTextFielddef_jo_imp_hat.getText());
      }
	
    }
//    Panel levagasosMeres
	
    if (jPanelkozos2.isVisible()){
      // Saved under the attribute name "def_dp_levag_esem", which differs from the combo name.
      if(jComboBoxdef_levag_esem.isVisible())
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                              "def_dp_levag_esem",
		                      nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()] );    
    }
     		    
    
    // Not nested inside jPanelkozos2, so it is checked on its own.
    if(jPanelmeroturb_levag_kuszob.isVisible()){							    
	
      if(jTextFielddef_qmin_kuszob.isVisible()){
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                        "def_qmin_kuszob",
	                        jTextFielddef_qmin_kuszob.getText());

	    }	         
       }
//	     Panel KoolajBelepNyomas
	
     if (jPanelkozos3.isVisible()){
	
    // Pressure signal group; the fields that fit the chosen signal type are the ones visible, and
    // the others keep their old attribute values.
    if (jComboBoxdef_nyomas_jel_tipus.isVisible())
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			        "def_nyomas_jel_tipus",
		            def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);

    if (jTextFielddef_nyomas_jel_mbcim.isVisible())				      
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			           "def_nyomas_jel_mbcim",
			           jTextFielddef_nyomas_jel_mbcim.getText());

    // Pressure card/channel pair, gated by the card field.
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()){				    
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			            "def_nyomas_jel_k_szam",
			            jTextFielddef_nyomas_jel_k_szam.getText());

	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			            "def_nyomas_jel_cs_szam",
			            jTextFielddef_nyomas_jel_cs_szam.getText());


	 }

	    if (jTextFielddef_nyomas_jel_ertek.isVisible())
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					               "def_nyomas_jel_ertek",
					               jTextFielddef_nyomas_jel_ertek.getText());

	    // First temperature sensor; same layout as pressure.
	    if (jComboBoxdef_homer1_jel_tipus.isVisible())
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					             	   "def_homer1_jel_tipus",
						               def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);

	 if (jTextFielddef_homer1_jel_mbcim.isVisible())				      
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
						              "def_homer1_jel_mbcim",
				                      jTextFielddef_homer1_jel_mbcim.getText());

	 // homer1 card/channel pair.
	 if (jTextFielddef_homer1_jel_k_szam.isVisible()){				    
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					                "def_homer1_jel_k_szam",
					                jTextFielddef_homer1_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                        "def_homer1_jel_cs_szam",
					                jTextFielddef_homer1_jel_cs_szam.getText());


	  }

	      if (jTextFielddef_homer1_jel_ertek.isVisible())
	        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_homer1_jel_ertek",
					                  jTextFielddef_homer1_jel_ertek.getText());

	 }

//	     Panel foldgaz&homers2
    if (jPanelfoldgaz1.isVisible()){
	
	    // Second temperature sensor. Kozeg 101 and 102 can also write these def_homer2_*
	    // attributes from the nev2 fields further down, and those writes come later, so they win.
	    if (jComboBoxdef_homer2_jel_tipus.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_homer2_jel_tipus",
					                  def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);

	    if (jTextFielddef_homer2_jel_mbcim.isVisible())				      
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                          "def_homer2_jel_mbcim",
			                          jTextFielddef_homer2_jel_mbcim.getText());

	    // homer2 card/channel pair.
	    if (jTextFielddef_homer2_jel_k_szam.isVisible()){
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                        "def_homer2_jel_k_szam",
				                    jTextFielddef_homer2_jel_k_szam.getText());

	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                    "def_homer2_jel_cs_szam",
				                    jTextFielddef_homer2_jel_cs_szam.getText());
	    }

	    if (jTextFielddef_homer2_jel_ertek.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_homer2_jel_ertek",
				                      jTextFielddef_homer2_jel_ertek.getText());								      
	}

//	      Panel Kozos elemek

    if (jPanelkozos4.isVisible()){                  
	    // jPanelkozos4 group, following the same type/address/card pattern.
	    if (jComboBoxdef_mer_tilt_tipus.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_mer_tilt_tipus",
					                  def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
	    if (jTextFielddef_mer_tilt_mbcim.isVisible())			   
	     xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                      "def_mer_tilt_mbcim", 
			                       jTextFielddef_mer_tilt_mbcim.getText());
        // mer_tilt card/channel pair.
        if (jTextFielddef_mer_tilt_k_szam.isVisible()){
	    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_mer_tilt_k_szam", 
				                       jTextFielddef_mer_tilt_k_szam.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
					                   "def_mer_tilt_cs_szam",
					                   jTextFielddef_mer_tilt_cs_szam.getText());
    }
	    // Stores the 1-based number of the selected item.
	    if (jComboBoxdef_aszk_valaszt.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_aszk_valaszt",
					                  def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

	      
	    if (jComboBoxdef_mennyiseg_v.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                          "def_mennyiseg_v",
	                          def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
	      

	    // Stores the int field def_hatar_v and not the combo selection.
	    if (jComboBoxdef_hatar_v_fmh.isVisible())
	      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                      "def_hatar_v",
						              String.valueOf(def_hatar_v));
    }

	//Panel Adagmeres
	 
    if (jPanelAdagmeres.isVisible()){							    
	
    // Adagmeres enable flag, stored as "0" or "1".
    if (jComboBoxdef_adagmeres_van.isVisible())
    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                "def_adagm_van",
		                nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);

    // Only one value is possible; see meres_inditas_value.
    if (jComboBoxdef_meres_inditas.isVisible())
    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                "def_adagm_meres_inditas",
		                meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);


    // Start signal card/channel, stored under the adagm_start_* names.
    if (jTextFielddef_inditojel_k_szam.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_start_kartya",
		                        jTextFielddef_inditojel_k_szam.getText());
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_start_csat",
			                    jTextFielddef_inditojel_cs_szam.getText());
    }

    // Stop signal card/channel.
    if (jTextFielddef_leallitojel_k_szam.isVisible()){
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_stop_kartya",
			                    jTextFielddef_leallitojel_k_szam.getText());
	  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                    "def_adagm_stop_csat",
			                    jTextFielddef_leallitojel_cs_szam.getText());
    }
    }

//	Panel Meroellenorzes
	 
    if(jPanelMeroellenorzes.isVisible()){



    // Stores the int field etalon_van_i rather than reading the combo.
    if (jComboBoxdef_etalon_van.isVisible())
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		            "def_etalon_van",
		            String.valueOf(etalon_van_i));

    // Reversed code mapping; see etalon_meroag_value.
    if (jComboBoxdef_meroag.isVisible()){
      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                "def_etalon_meroag",
		                    etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
    }
	}

//	  Kozeg def panelok

    switch (aszk.Kozeg){
      // Kozeg 1 group. Values not listed as a case (1, 89, 101, 102, 103, 104, 110, 119) write no
      // kozeg attributes.
      case 1: if (jPanelFoldgaz_kozeg_def.isVisible()){

	            // CO2 card/channel pair.
	            if(jTextFielddef_CO2_k_szam.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                 "def_CO2_k_szam",
											 jTextFielddef_CO2_k_szam.getText());

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                "def_CO2_cs_szam",
						                    jTextFielddef_CO2_cs_szam.getText());
	            }

	            // N2 card/channel pair.
	            if(jTextFielddef_N2_k_szam.isVisible()){

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                   "def_N2_k_szam",
								           jTextFielddef_N2_k_szam.getText());

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                  "def_N2_cs_szam",
			  	  					      jTextFielddef_N2_cs_szam.getText());
	            }

	            // H2 card/channel pair.
	            if(jTextFielddef_H2_k_szam.isVisible()){

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                "def_H2_k_szam",
		                                    jTextFielddef_H2_k_szam.getText());

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                  "def_H2_cs_szam",
									      jTextFielddef_H2_cs_szam.getText());
	            }


		    // Kozeg 1 density and heating value fields share their attribute names with kozeg 89,
		    // 110/119, 102, 103 and 104, so only the case that runs sets them.
		    if(jTextFielduz_suruseg_kartya.isVisible()){

		      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                           "uz_suruseg_kartya",
									   jTextFielduz_suruseg_kartya.getText());

		      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                         "uz_suruseg_csat",
						                  jTextFielduz_suruseg_csat.getText());
		    }

		    if (jTextFieldn_suruseg_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                             "n_suruseg_kartya",
											 jTextFieldn_suruseg_kartya.getText());


			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                             "n_suruseg_csat",
			                                 jTextFieldn_suruseg_csat.getText());
			}

		    if (jTextFieldr_suruseg_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                   "r_suruseg_kartya",
	                                                jTextFieldr_suruseg_kartya.getText());

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                   "r_suruseg_csat",
		                                           jTextFieldr_suruseg_csat.getText());
			}

		    if (jTextFielddef_futoert_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                                   "futoert_kartya",
							           jTextFielddef_futoert_kartya.getText());

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                               "futoert_csat",
		                               jTextFielddef_futoert_csat.getText());
		    }

		    if (jTextFieldegesho_kartya.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                                  "egesho_kartya",
								      jTextFieldegesho_kartya.getText());

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "egesho_csat",
				                      jTextFieldegesho_csat.getText());
		    }

           }
	       // Without this break the code would fall into case 89 and overwrite the shared density
	       // attributes.
	       break;

   // Kozeg 89 uses the nem_nevg fields but writes the same uz/n/r_suruseg, futoert and egesho
   // attribute names as kozeg 1, adding the _mbcim addresses.
   case  89:  if  (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){

	            if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                 "uz_suruseg_kartya",
									         jTextFieldnem_nevg_uz_suruseg_kartya.getText());

								xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	                                 "uz_suruseg_csat",
		             						  jTextFieldnem_nevg_uz_suruseg_csat.getText());
	            }

	            if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                          "uz_suruseg_mbcim",
									              jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
	            }

	            if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "n_suruseg_kartya",
									          jTextFieldnem_nevg_n_suruseg_kartya.getText());

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "n_suruseg_csat",
		                                      jTextFieldnem_nevg_n_suruseg_csat.getText());
	            }

	            if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "n_suruseg_mbcim",
				                              jTextFieldnem_nevg_n_suruseg_mbcim.getText());
	            }

	            if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "r_suruseg_kartya",
									          jTextFieldnem_nevg_r_suruseg_kartya.getText());

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "r_suruseg_csat",
				                              jTextFieldnem_nevg_r_suruseg_csat.getText());
	            }

	            if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "r_suruseg_mbcim",
					                          jTextFieldnem_nevg_r_suruseg_mbcim.getText());
	            }

	            if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()){

		           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_kartya",
									          jTextFielddef_nem_nevg_futoert_kartya.getText());

		           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_csat",
				                              jTextFielddef_nem_nevg_futoert_csat.getText());

                }
		  
	            if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_mbcim",
						                      jTextFielddef_nem_nevg_futoert_mbcim.getText());
	            }

	            if (jTextFieldnem_nevg_egesho_kartya.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "egesho_kartya",
						                      jTextFieldnem_nevg_egesho_kartya.getText());
		

	              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                                      "egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
	            }
	            if (jTextFieldnem_nevg_egesho_mbcim.isVisible()){

		          xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "egesho_mbcim",
				                              jTextFieldnem_nevg_egesho_mbcim.getText());
	            }
			
           }
           // Stops fall-through into case 101.
           break;
				
	// Kozeg 101 has no uz_suruseg settings; it writes the arrangement, the meter location and the
	// def_homer2_* sensor attributes.
	case 101:  
	           if (jPanelNem_nevesitett2.isVisible()){

	              // Gated by the energ_szamitas combo but stored as def_meres_rendezes, through
	              // meres_rendezes_value.
	              if (jComboBoxnev2_energ_szamitas.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_meres_rendezes",
			                                   meres_rendezes_value
		                                      [jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
	              }

	              // The homer2 type is read from jComboBoxnev2_ve_agi_homers but gated by the
	              // aramlasmero combo, so ve_agi_homers must hold a valid selection whenever
	              // aramlasmero is visible.
	              if(jComboBoxnev2_aramlasmero.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_mero_hely",
							                    nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);


		            // Overwrites any def_homer2_jel_tipus written earlier from jPanelfoldgaz1 in
		            // this call.
		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_homer2_jel_tipus",
						                      def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
	              }

	              if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_homer2_jel_mbcim",
						                      jTextFieldnev2_ve_agi_homers_mbcim.getText());
	              }

	              if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_k_szam",
						                       jTextFieldnev2_ve_agi_homers_kartya.getText());

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_cs_szam",
					  		                   jTextFieldnev2_ve_agi_homers_csat.getText());

	              }


	              if  (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_ertek",
						                       jTextFieldnev2_ve_agi_homers_ertek.getText());
	              }

	              if  (jTextFieldnev2_min_hofok.isVisible()){

		            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "def_min_hofok",
						                       jTextFieldnev2_min_hofok.getText());
	              }
		

            }
	            // Stops fall-through into the oil cases.
	            break;	  
			

         // 110 falls through on purpose: kozeg 110 and 119 share the same oil panel and
         // attributes.
         case  110: 
         // Oil group: for each quantity it stores a source code from def_koolaj_forras_value, then
         // card/channel, fixed value and address, each only when visible.
         case  119: if (jPanelKoolaj_kozeg_def.isVisible()){

	                  //Panel KoolajNyomas

	                  if(jComboBoxsm_nyomas_forras.isVisible()){

		                // Pressure source code; index 1 stores "7".
		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                            "sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
	                  }

	                  if (jTextFieldsm_nyomas_kartya.isVisible()){

		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "sm_nyomas_kartya",
					  				          jTextFieldsm_nyomas_kartya.getText());
					
			            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "sm_nyomas_csat",
					  				           jTextFieldsm_nyomas_csat.getText());
	                  }

	                  if (jTextFieldsm_nyomas_ertek.isVisible()) {
		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "sm_nyomas_ertek",
											  jTextFieldsm_nyomas_ertek.getText());
	                  }
					
	                  if  (jTextFieldsm_nyomas_mbcim.isVisible()){
		                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "sm_nyomas_mbcim",
						                      jTextFieldsm_nyomas_mbcim.getText());
	                  }


                    //Panel KoolajHomers

                    if(jComboBoxsm_homers_forras.isVisible()){
                        // Temperature source.
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                  "sm_homers_forras",
				                                  def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
				            }

	                  if(jTextFieldsm_homers_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                        "sm_homers_kartya",
            				                    	jTextFieldsm_homers_kartya.getText());

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                       "sm_homers_csat",jTextFieldsm_homers_csat.getText());
                    }

	                  if  (jTextFieldsm_homers_ertek.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                         "sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
                    }

	                  if(jTextFieldsm_homers_mbcim.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                          "sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
                    }


                    //Koolaj uzemi sűrűsegmérés

                    if(jComboBoxolaj_sm_szama.isVisible()){
                        // Number of density meters, "1" or "2".
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                    "olaj_sm_szama",
                                                    olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                    }

		            // Selected first meter, stored as 1 to 3.
		            if(jComboBoxelso_olaj_sm.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "elso_olaj_sm",
                                                 elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
			        }

                    if(jTextFieldolaj_sm_elter.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "olaj_sm_elter",
                                                 jTextFieldolaj_sm_elter.getText());
                    }

		            // Density meter A: source, card/channel, value, address, then temperature
		            // correction and the temperature source and inputs.
		            if (jComboBoxsma_sur_forras.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_forras",
                                                 def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
					}

		            if(jTextFieldsma_sur_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_kartya",
                                                 jTextFieldsma_sur_kartya.getText());

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_csat",
                                                 jTextFieldsma_sur_csat.getText());

		            }

                    if(jTextFieldsma_sur_ertek.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                "sma_sur_ertek",
                                                 jTextFieldsma_sur_ertek.getText());
                    }

                    if(jTextFieldsma_sur_mbcim.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_sur_mbcim",
                                                 jTextFieldsma_sur_mbcim.getText());
                    }

                    // Stored as "a_homers_korr", without the sm prefix.
                    if(jComboBoxsma_hom_korr.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "a_homers_korr",
                                                 nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]);
                    }

                    if (jComboBoxsma_hom_forras.isVisible()){

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_forras",
                                                 def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
                    }

                    if(jTextFieldsma_hom_kartya.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_kartya",
                                                 jTextFieldsma_hom_kartya.getText());

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_csat",
                                                 jTextFieldsma_hom_csat.getText());
                    }

                    if(jTextFieldsma_hom_ertek.isVisible()){
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_ertek",
                                                 jTextFieldsma_hom_ertek.getText());
                    }

                    if(jTextFieldsma_hom_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "sma_hom_mbcim",
                                                 jTextFieldsma_hom_mbcim.getText());
                    }

                    // Density meter B, mirroring A.
                    if(jComboBoxsmb_sur_forras.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                 "smb_sur_forras",
                                                 def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                    }

                    if(jTextFieldsmb_sur_kartya.isVisible()){

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                  "smb_sur_kartya",
                                                  jTextFieldsmb_sur_kartya.getText());
					

                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                  "smb_sur_csat",
                                                  jTextFieldsmb_sur_csat.getText());
                    }

                    if(jTextFieldsmb_sur_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                                   "smb_sur_ertek",
                                                   jTextFieldsmb_sur_ertek.getText());
					}

					if (jTextFieldsmb_sur_mbcim.isVisible()){

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_sur_mbcim",
				                              jTextFieldsmb_sur_mbcim.getText());
					}

					// Stored as "b_homers_korr"; only the first statement below it belongs to the
					// if.
					if (jComboBoxsmb_hom_korr.isVisible())
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "b_homers_korr",
				                              nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]);


					if(jComboBoxsmb_hom_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_forras",
				                              def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);


					if (jTextFieldsmb_hom_kartya.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_kartya",
			                                  jTextFieldsmb_hom_kartya.getText());
					

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_csat",
			                                  jTextFieldsmb_hom_csat.getText());
					}

					if (jTextFieldsmb_hom_ertek.isVisible()) {
				    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_ertek",
				                              jTextFieldsmb_hom_ertek.getText());
					}

				if (jTextFieldsmb_hom_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "smb_hom_mbcim",
				                              jTextFieldsmb_hom_mbcim.getText());


					// Oil heating value source, stored under futoert_tip; the futoert
					// card/value/address names are shared with kozeg 1 and 89.
					if (jComboBoxolaj_futoertek_forras.isVisible() )
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_tip",
				                              def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);

					if(jTextFieldolaj_futoert_kartya.isVisible()){

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_kartya",
			                                  jTextFieldolaj_futoert_kartya.getText());
					

					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "futoert_csat",
			                                  jTextFieldolaj_futoert_csat.getText());
					}

					if(jTextFieldolaj_futoert_ertek.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
								                "futoert_ertek",
					                            jTextFieldolaj_futoert_ertek.getText());
					}

					if(jTextFieldolaj_futoert_mbcim.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                  "futoert_mbcim",
					                              jTextFieldolaj_futoert_mbcim.getText());

					}

              // Kinematic viscosity source and inputs.
              if(jComboBoxolaj_kin_viszk_forras.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                          				    "def_kin_viszk_forras",
				                            def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
              }

              if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                          				    "def_kin_viszk_kartya",
                                    jTextFieldolaj_kin_viszk_kartya.getText());

                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                    "def_kin_viszk_csat",
                                    jTextFieldolaj_kin_viszk_csat.getText());
                }

                if(jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
          				                  "def_kin_viszk_ertek",
          				                  jTextFieldolaj_kin_viszk_ertek.getText());
                }

				if(jTextFieldolaj_kin_viszk_mbcim.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
				                                	"def_kin_viszk_mbcim",
					                              	jTextFieldolaj_kin_viszk_mbcim.getText());

				}
             }
             // Stops fall-through into case 102.
             break;

   // Kozeg 102 has no enclosing panel check for uz_suruseg_tip; the type is written before the
   // panel is checked.
   case 102: 

          // When the stored default is 33 it is written directly, and the combo is ignored even if
          // visible; any other value takes the combo selection.
          if (aszk_params15.kozeg.nev_uz_suruseg_def != 33){
            if(jComboBoxnev_uzemi_sur_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                        "uz_suruseg_tip",
                                        et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
            }
          } else {

            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                      "uz_suruseg_tip",String.valueOf(aszk_params15.kozeg.nev_uz_suruseg_def));
          }

          // Only the density inputs are gated by jPanelNem_nevesitett_kozeg_def; the
          // energ/aramlas/homer2 writes below run whatever its visibility.
          if (jPanelNem_nevesitett_kozeg_def.isVisible()){

            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                           "uz_suruseg_kartya",
                                            jTextFieldnev_uzemi_sur_kartya_def.getText());
              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                           "uz_suruseg_csat",
                                            jTextFieldnev_uzemi_sur_csat_def.getText());
            }

            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_ertek",
					                           jTextFieldnev_uzemi_sur_ertek_def.getText());
            }
            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){

				  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_mbcim",
					                           jTextFieldnev_uzemi_sur_reg_def.getText());
				 }
				}

              // Stored as energ_szamit here, while kozeg 101 stores the same combo as
              // def_meres_rendezes.
              if (jComboBoxnev2_energ_szamitas.isVisible()){

                  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "energ_szamit",
			                                  nev2_energ_szamitas_value
		                                      [jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
				// Repeats the stored value on standard output.
				System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
				
	              }

				   
              // As in case 101, the homer2 type is read from the ve_agi_homers combo under the
              // aramlasmero check.
              if (jComboBoxnev2_aramlasmero.isVisible()){

                   xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_mero_hely",
						                       nev2_aramlasmero_value
		                                      [jComboBoxnev2_aramlasmero.getSelectedIndex()]);

	               xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_tipus",
					                            def_jel_tipus_value
		                                      [jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

	              }
             if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()){
		
		      xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                           "def_homer2_jel_mbcim",
						               jTextFieldnev2_ve_agi_homers_mbcim.getText());
		
	         }

	          if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()){

	            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                   "def_homer2_jel_k_szam",
					                           jTextFieldnev2_ve_agi_homers_kartya.getText());

	            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                "def_homer2_jel_cs_szam",
				                                jTextFieldnev2_ve_agi_homers_csat.getText());
			
	          }

              if  (jTextFieldnev2_ve_agi_homers_ertek.isVisible()){

                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                            "def_homer2_jel_ertek",
				                            jTextFieldnev2_ve_agi_homers_ertek.getText());
              }
              // Stops fall-through into case 103.
              break;

   // Same rule as case 102, using et_uz_suruseg_def and the et_ combo.
   case 103:

          // A default of 33 is written directly and the combo is skipped.
          if (aszk_params15.kozeg.et_uz_suruseg_def != 33){

            if(jComboBoxet_uzemi_sur_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                        "uz_suruseg_tip",
                                        et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
            }
          } else {

            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                      "uz_suruseg_tip",String.valueOf(aszk_params15.kozeg.et_uz_suruseg_def));
          }

          if(jPanelEtanol_kozeg_def.isVisible()){

            if (jTextFieldet_uzemi_sur_kartya_def.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                          "uz_suruseg_kartya",
                                           jTextFieldet_uzemi_sur_kartya_def.getText());
              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
                                           "uz_suruseg_csat",
                                            jTextFieldet_uzemi_sur_csat_def.getText());
            }

            if (jTextFieldet_uzemi_sur_ertek_def.isVisible()){

			  xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_ertek",
					                           jTextFieldet_uzemi_sur_ertek_def.getText());
            }

            if (jTextFieldet_uzemi_sur_reg_def.isVisible()){

               xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "uz_suruseg_mbcim",
            					           		   jTextFieldet_uzemi_sur_reg_def.getText());
            }

            // Concentration source uses def_jel_tipus_value ("1", "3", "7"), not the oil source
            // table.
            if (jComboBoxet_konc_forras.isVisible()){

				    xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_forras",
				                              def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
				   }

            if (jTextFieldet_konc_kartya.isVisible()){

              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_kartya",
					                          jTextFieldet_konc_kartya.getText());
					
              xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_csat",
					                          jTextFieldet_konc_csat.getText());
            }

				   if (jTextFieldet_konc_ertek.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_ertek",
											  jTextFieldet_konc_ertek.getText());
					}
					
				   if  (jTextFieldet_konc_mbcim.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                                  "konc_mbcim",
						                      jTextFieldet_konc_mbcim.getText());
               }
             }
				 
             // Stops fall-through into case 104.
             break;

   // Kozeg 104 always takes the type from its combo; it has no 33 override.
   case 104: if(jPanelKeverek_kozeg_def.isVisible()){

	             if(jComboBoxkev_uzemi_sur_def.isVisible())
	             xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "uz_suruseg_tip",
		                              et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);

		         if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
	             xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "uz_suruseg_kartya",
	                                   jTextFieldkev_uzemi_sur_kartya_def.getText());
	             xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
		                              "uz_suruseg_csat",
                                       jTextFieldkev_uzemi_sur_csat_def.getText());
	            }

		        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                               "uz_suruseg_ertek",
				                            jTextFieldkev_uzemi_sur_ertek_def.getText());
		        }

		        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){
		        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
			                               "uz_suruseg_mbcim",
				                            jTextFieldkev_uzemi_sur_reg_def.getText());
	
		       }
             }
             // Last case; the break ends the switch.
             break;

  }

 //Panel Mertekegyseg kovetes

  if (jPanelMertekegyseg.isVisible()){
// Both stored from int fields, not from any combo selection.
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	      "def_egyeb_mert" , String.valueOf(egyeb_mertekegyseg));

xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(azon),
	      "def_egyeb_mert_pill" , String.valueOf(egyeb_mertekegyseg_pill));
  }

}

    /**
     * Also sets C1flag and Aramlasmero_tipus as side effects, so the fixed-unit label depends on
     * this having run.
     */
    private String Aramlasmero_kikodol()
    {
        String Leirtszoveg = new String();
        aszk.C1flag=1;
        switch (aszk.Aramlasmero){
            case 1:
                Leirtszoveg = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                Leirtszoveg = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
           default:
                Leirtszoveg = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }
     // Meters 1 and 2 get 34, which makes Definialas_fix_mertek return mbar; every other meter
     // gets 35 and a unit chosen per meter type.
     switch(aszk.Aramlasmero)
     {
         case 1:
         case 2:
             Aramlasmero_tipus=34; //mbar
             break;
         
         default:
             Aramlasmero_tipus=35; //mertekegyseg
             break;    
     }
    return Leirtszoveg; 
    }

    private int Kozos1_kep (int valasztott_almenu )
    {
        aszk.C1flag=1;
     // Submenu 0 hides the whole panel and returns straight away, skipping every other update.
     if (valasztott_almenu==0)
     {   jPanelkozos1.setVisible(false);
         return valasztott_almenu;
     }
     else
     {
       jPanelkozos1.setVisible(true);
       jPanelkozeg.setVisible(true);
       jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
       
       // Meter 120 hides the unit panel and skips the default-unit selection.
       if (aszk.Aramlasmero.intValue()!=120) {
       { jPanelmertekegyseg.setVisible(true);
        // Kozeg_change is a one-shot flag: it is cleared here, so the default unit is chosen only
        // on the first redraw after a medium change.
        if (Kozeg_change==1) {
            Kozeg_change=0;
            // Medium 101 defaults to the entry whose value is 32 (index 1); every other medium
            // defaults to 18 (index 0).
            if (aszk.Kozeg.intValue()==101) {
                // The loop bound comes from the size of the def_terfogat_mert list, but the loop
                // indexes def_terfogat_mert_value, so both must have the same length.
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                
                    if (Integer.parseInt(def_terfogat_mert_value[i])==32)
                    {
                         jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                    if (Integer.parseInt(def_terfogat_mert_value[i])==18)
                    {
                         jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
            }
        }
       } }
       else {
           jPanelmertekegyseg.setVisible(false);}

     jPanelaramlasmero.setVisible(true);
     
     // The signal-type row shows only when both meter and medium are non-zero, and either the
     // medium is not 120 or the meter itself is 120.
     if (  ((aszk.Aramlasmero.compareTo(0)!=0) && (aszk.Kozeg.compareTo(0)!=0)) && ((aszk.Kozeg.compareTo(120)!=0) || (aszk.Aramlasmero.compareTo(120)==0))
        )
     { 
        jLabeldef_aramlas_jel_tipus.setVisible(true);
        jComboBoxdef_aramlas_jel_tipus.setVisible(true);
        // The combo's entries must line up with def_jel_tipus_value: index 0 means type 1, 1 means
        // 3, 2 means 7. A selected index outside 0..2 throws here.
        switch(new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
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
              // Aramlasmero_tipus here holds whatever the previous call of Aramlasmero_kikodol
              // set, because that method runs again only further down, at the jelado label update.
              jLabelfix_mertek.setText(this.Definialas_fix_mertek(Aramlasmero_tipus));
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
     else
     {
        jLabeldef_aramlas_jel_tipus.setVisible(false);
        jComboBoxdef_aramlas_jel_tipus.setVisible(false);
        jLabeldef_aramlas_jel_mbcim.setVisible(false);
        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);
        jLabeldef_aramlas_jel_ertek.setVisible(false);
        jTextFielddef_aramlas_jel_ertek.setVisible(false);
     }
          jLabeldef_aramlasjelado1.setText(this.Aramlasmero_kikodol());
          jPanelkozos1.setVisible(true); 
          // With arnyek_mk set, all unit and signal inputs become read-only; nothing in this
          // method enables them again.
          if (aszk.arnyek_mk)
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
          Kep_frissites_kozos1();
     }
    return valasztott_almenu; 
    }

    /**
     * For 35, meter 4 gives kg/h, 8 gives %, 120 keeps the single space, and any other meter gives
     * m3/h. Any value other than 34 or 35 also returns the space.
     */
    public String Definialas_fix_mertek(int Aramlasmero_tipus)
    {
        String mi_kerdezunk= new String(" ");
         if (Aramlasmero_tipus==35)
         {
             switch (aszk.Aramlasmero)
             {
                 case 4:
                     mi_kerdezunk="kg/h";
                     break;
                 case 8:
                     mi_kerdezunk="%";
                     break;
                 case 120:
                     break;
                 default:
                     mi_kerdezunk="m3/h";
                         break;
             }
         }
         if (Aramlasmero_tipus==34)
         {
             mi_kerdezunk="mbar";
         }
         
        return mi_kerdezunk; 
    }

    /**
     * Sets which dp transmitter fields are visible from the flow signal type, the transmitter
     * count and the configuration. rec_flag 0 hides the whole panel and the threshold panel.
     * rec_flag 1 lays out the fields for the current selections. Every path sets aszk.C1flag to 1.
     */
    private void Dp_tavados_kep(int rec_flag) {
        boolean atkapcs_flag = false;
        boolean megeng_flag = false;
        aszk.C1flag = 1;
        switch (rec_flag) {
            case 0:
                this.jPaneldp_tavados.setVisible(false);

                Dp_levagasi_kuszob_kep(0);

                break;
            case 1:
                // The selected entry of def_jel_tipus_value is parsed, so only 1, 3 or 7 can
                // arrive here; the cases 0, 2, 4, 5 and 6 never match and leave every component as
                // it was. Index 0 maps to 1, index 1 to 3, index 2 to 7. An empty combo box gives
                // index -1 and throws ArrayIndexOutOfBoundsException.
                switch (new Integer(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus
                        .getSelectedIndex()])
                        .intValue()) {
                    case 0:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    case 1:
                        this.jPaneldp_tavados.setVisible(true);
                        this.jLabeldef_tavado_szam.setVisible(true);
                        this.jComboBoxdef_tavado_szam.setVisible(true);
                        switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam
                                .getSelectedIndex()])
                                .intValue()) {
                            // The transmitter count comes from def_tavado_szam, so only 1, 2 or 3
                            // can be selected; each case shows one more dp row of card and channel
                            // fields.
                            case 1:
                                this.jLabeldef_tavado_konf.setVisible(false);
                                this.jComboBoxdef_tavado_konf.setVisible(false);

                                // Tavado_konf_valt is called after the configuration combo is
                                // shown or hidden and before the dp rows are shown, so the dp
                                // labels already carry the text for the current configuration when
                                // they appear.
                                Tavado_konf_valt();

                                this.jLabeldef_dp1.setVisible(true);
                                this.jTextFielddef_dp1_kartya.setVisible(true);
                                this.jLabeldef_dp1_kartya.setVisible(true);
                                this.jTextFielddef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp2.setVisible(false);
                                this.jTextFielddef_dp2_kartya.setVisible(false);
                                this.jLabeldef_dp2_kartya.setVisible(false);
                                this.jTextFielddef_dp2_csat.setVisible(false);
                                this.jLabeldef_dp2_csat.setVisible(false);
                                this.jLabeldef_dp3.setVisible(false);
                                this.jTextFielddef_dp3_kartya.setVisible(false);
                                this.jLabeldef_dp3_kartya.setVisible(false);
                                this.jTextFielddef_dp3_csat.setVisible(false);
                                this.jLabeldef_dp3_csat.setVisible(false);

                                break;
                            case 2:
                                this.jLabeldef_tavado_konf.setVisible(true);
                                this.jComboBoxdef_tavado_konf.setVisible(true);

                                Tavado_konf_valt();

                                this.jLabeldef_dp1.setVisible(true);
                                this.jTextFielddef_dp1_kartya.setVisible(true);
                                this.jLabeldef_dp1_kartya.setVisible(true);
                                this.jTextFielddef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp2.setVisible(true);
                                this.jTextFielddef_dp2_kartya.setVisible(true);
                                this.jLabeldef_dp2_kartya.setVisible(true);
                                this.jTextFielddef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp3.setVisible(false);
                                this.jTextFielddef_dp3_kartya.setVisible(false);
                                this.jLabeldef_dp3_kartya.setVisible(false);
                                this.jTextFielddef_dp3_csat.setVisible(false);
                                this.jLabeldef_dp3_csat.setVisible(false);

                                // Only two configuration codes exist for two transmitters: 37
                                // turns on the switchover fields, and any other selection (38)
                                // turns on the permitted deviation fields. Exactly one of the two
                                // groups is shown in this case.
                                if (new Integer(this.def_tavado_konf2_value[this.jComboBoxdef_tavado_konf
                                        .getSelectedIndex()]).intValue() == 37) {
                                    atkapcs_flag = true;
                                } else {
                                    megeng_flag = true;
                                }

                                break;
                            case 3:
                                this.jLabeldef_tavado_konf.setVisible(true);
                                this.jComboBoxdef_tavado_konf.setVisible(true);

                                Tavado_konf_valt();

                                this.jLabeldef_dp1.setVisible(true);
                                this.jTextFielddef_dp1_kartya.setVisible(true);
                                this.jLabeldef_dp1_kartya.setVisible(true);
                                this.jTextFielddef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp1_csat.setVisible(true);
                                this.jLabeldef_dp2.setVisible(true);
                                this.jTextFielddef_dp2_kartya.setVisible(true);
                                this.jLabeldef_dp2_kartya.setVisible(true);
                                this.jTextFielddef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp2_csat.setVisible(true);
                                this.jLabeldef_dp3.setVisible(true);
                                this.jTextFielddef_dp3_kartya.setVisible(true);
                                this.jLabeldef_dp3_kartya.setVisible(true);
                                this.jTextFielddef_dp3_csat.setVisible(true);
                                this.jLabeldef_dp3_csat.setVisible(true);

                                // For three transmitters, code 39 shows only the switchover
                                // fields, 41 shows only the permitted deviation fields, and 40
                                // shows both. The index is read from jComboBoxdef_tavado_konf, so
                                // its items must stay in the same order as def_tavado_konf3_value.
                                if ((new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                        .getSelectedIndex()]).intValue() == 39) ||
                                        (new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                                .getSelectedIndex()]).intValue() == 40)) {
                                    atkapcs_flag = true;
                                }

                                if ((new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                        .getSelectedIndex()]).intValue() == 40) ||
                                        (new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf
                                                .getSelectedIndex()]).intValue() == 41)) {
                                    megeng_flag = true;
                                }
                                break;
                        }

                        // The flags start as false, so with a single transmitter both the
                        // switchover and the permitted deviation groups are hidden.
                        if (atkapcs_flag) {
                            this.jLabeldef_atkapcs_fel.setVisible(true);
                            this.jTextFielddef_atkapcs_fel.setVisible(true);
                            this.jLabeldef_atkapcs_fel_mert.setVisible(true);
                            this.jLabeldef_atkapcs_le.setVisible(true);
                            this.jTextFielddef_atkapcs_le.setVisible(true);
                            this.jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            this.jLabeldef_atkapcs_fel.setVisible(false);
                            this.jTextFielddef_atkapcs_fel.setVisible(false);
                            this.jLabeldef_atkapcs_fel_mert.setVisible(false);
                            this.jLabeldef_atkapcs_le.setVisible(false);
                            this.jTextFielddef_atkapcs_le.setVisible(false);
                            this.jLabeldef_atkapcs_le_mert.setVisible(false);
                        }
                        if (megeng_flag) {
                            this.jLabeldef_megeng_elteres.setVisible(true);
                            this.jTextFielddef_megeng_elteres.setVisible(true);
                            this.jLabeldef_megeng_elteres_mert.setVisible(true);
                            this.jLabeldef_tur_ido.setVisible(true);
                            this.jTextFielddef_tur_ido.setVisible(true);
                            this.jLabeldef_tur_ido_mert.setVisible(true);
                        } else {
                            this.jLabeldef_megeng_elteres.setVisible(false);
                            this.jTextFielddef_megeng_elteres.setVisible(false);
                            this.jLabeldef_megeng_elteres_mert.setVisible(false);
                            this.jLabeldef_tur_ido.setVisible(false);
                            this.jTextFielddef_tur_ido.setVisible(false);
                            this.jLabeldef_tur_ido_mert.setVisible(false);
                        }

                        // The cut-off threshold panel is shown for flow signal type 1 and type 7
                        // but hidden for type 3, even though types 3 and 7 hide the same
                        // transmitter fields.
                        Dp_levagasi_kuszob_kep(1);

                        break;
                    case 3:
                        this.jPaneldp_tavados.setVisible(false);
                        this.jLabeldef_tavado_szam.setVisible(false);
                        this.jComboBoxdef_tavado_szam.setVisible(false);
                        this.jLabeldef_tavado_konf.setVisible(false);
                        this.jComboBoxdef_tavado_konf.setVisible(false);
                        this.jLabeldef_dp1.setVisible(false);
                        this.jTextFielddef_dp1_kartya.setVisible(false);
                        this.jLabeldef_dp1_kartya.setVisible(false);
                        this.jTextFielddef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp2.setVisible(false);
                        this.jTextFielddef_dp2_kartya.setVisible(false);
                        this.jLabeldef_dp2_kartya.setVisible(false);
                        this.jTextFielddef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp3.setVisible(false);
                        this.jTextFielddef_dp3_kartya.setVisible(false);
                        this.jLabeldef_dp3_kartya.setVisible(false);
                        this.jTextFielddef_dp3_csat.setVisible(false);
                        this.jLabeldef_dp3_csat.setVisible(false);
                        this.jLabeldef_atkapcs_fel.setVisible(false);
                        this.jTextFielddef_atkapcs_fel.setVisible(false);
                        this.jLabeldef_atkapcs_fel_mert.setVisible(false);
                        this.jLabeldef_atkapcs_le.setVisible(false);
                        this.jTextFielddef_atkapcs_le.setVisible(false);
                        this.jLabeldef_atkapcs_le_mert.setVisible(false);
                        this.jLabeldef_megeng_elteres.setVisible(false);
                        this.jTextFielddef_megeng_elteres.setVisible(false);
                        this.jLabeldef_megeng_elteres_mert.setVisible(false);
                        this.jLabeldef_tur_ido.setVisible(false);
                        this.jTextFielddef_tur_ido.setVisible(false);
                        this.jLabeldef_tur_ido_mert.setVisible(false);

                        Dp_levagasi_kuszob_kep(0);

                        break;
                    case 7:
                        this.jPaneldp_tavados.setVisible(false);
                        this.jLabeldef_tavado_szam.setVisible(false);
                        this.jComboBoxdef_tavado_szam.setVisible(false);
                        this.jLabeldef_tavado_konf.setVisible(false);
                        this.jComboBoxdef_tavado_konf.setVisible(false);
                        this.jLabeldef_dp1.setVisible(false);
                        this.jTextFielddef_dp1_kartya.setVisible(false);
                        this.jLabeldef_dp1_kartya.setVisible(false);
                        this.jTextFielddef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp1_csat.setVisible(false);
                        this.jLabeldef_dp2.setVisible(false);
                        this.jTextFielddef_dp2_kartya.setVisible(false);
                        this.jLabeldef_dp2_kartya.setVisible(false);
                        this.jTextFielddef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp2_csat.setVisible(false);
                        this.jLabeldef_dp3.setVisible(false);
                        this.jTextFielddef_dp3_kartya.setVisible(false);
                        this.jLabeldef_dp3_kartya.setVisible(false);
                        this.jTextFielddef_dp3_csat.setVisible(false);
                        this.jLabeldef_dp3_csat.setVisible(false);
                        this.jLabeldef_atkapcs_fel.setVisible(false);
                        this.jTextFielddef_atkapcs_fel.setVisible(false);
                        this.jLabeldef_atkapcs_fel_mert.setVisible(false);
                        this.jLabeldef_atkapcs_le.setVisible(false);
                        this.jTextFielddef_atkapcs_le.setVisible(false);
                        this.jLabeldef_atkapcs_le_mert.setVisible(false);
                        this.jLabeldef_megeng_elteres.setVisible(false);
                        this.jTextFielddef_megeng_elteres.setVisible(false);
                        this.jLabeldef_megeng_elteres_mert.setVisible(false);
                        this.jLabeldef_tur_ido.setVisible(false);
                        this.jTextFielddef_tur_ido.setVisible(false);
                        this.jLabeldef_tur_ido_mert.setVisible(false);

                        Dp_levagasi_kuszob_kep(1);

                        break;
                }
                break;
        }

        // In arnyek_mk mode the fields stay visible but cannot be changed. Nothing here sets them
        // back to enabled or editable, so once this mode has applied, later calls leave them
        // locked.
        if (aszk.arnyek_mk) {
            this.jComboBoxdef_tavado_szam.setEnabled(false);
            this.jComboBoxdef_tavado_konf.setEnabled(false);
            this.jTextFielddef_dp1_kartya.setEditable(false);
            this.jTextFielddef_dp1_csat.setEditable(false);
            this.jTextFielddef_dp2_kartya.setEditable(false);
            this.jTextFielddef_dp2_csat.setEditable(false);
            this.jTextFielddef_dp3_kartya.setEditable(false);
            this.jTextFielddef_dp3_csat.setEditable(false);
            this.jTextFielddef_atkapcs_fel.setEditable(false);
            this.jTextFielddef_atkapcs_le.setEditable(false);
            this.jTextFielddef_megeng_elteres.setEditable(false);
            this.jTextFielddef_tur_ido.setEditable(false);
            this.jTextFielddef_dp_kuszob.setEditable(false);
        }

        // Both redraws run for every rec_flag, including values other than 0 and 1, which change
        // no visibility.
        Kep_frissites_dp_tavados();

        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Refills the configuration combo when the transmitter count changes and resets it to the
     * first entry. This keeps its indices in line with def_tavado_konf2_value or
     * def_tavado_konf3_value, which the other methods index with the selected position.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;
        switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 0:
                break;
            case 1:
                // removeAllItems fires selection events, so any listener that reads the selected
                // index can briefly see -1 while the list is rebuilt.
                this.jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < this.def_tavado_konf1_model.getModel().getSize(); i++) {
                    this.jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf1_model.getModel().getElementAt(i));
                }
                this.jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // Only the dp labels for the default first configuration are set here.
                // Tavado_konf_valt sets them again when a different entry is chosen.
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;
            case 2:
                this.jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < this.def_tavado_konf2_model.getModel().getSize(); i++) {
                    this.jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf2_model.getModel().getElementAt(i));
                }
                this.jComboBoxdef_tavado_konf.setSelectedIndex(0);
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                break;
            case 3:
                this.jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < this.def_tavado_konf3_model.getModel().getSize(); i++) {
                    this.jComboBoxdef_tavado_konf.addItem(this.def_tavado_konf3_model.getModel().getElementAt(i));
                }
                this.jComboBoxdef_tavado_konf.setSelectedIndex(0);
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    /**
     * Relabels dp1 to dp3 with localized strings that depend on the count and the configuration.
     * L, M and H in the resource keys tell the transmitters apart. A configuration code that is
     * not listed leaves the labels unchanged.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        switch (new Integer(this.def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
            case 0:
                break;
            case 1:
                this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

                break;
            case 2:
                // A count of 2 reads the selection through def_tavado_konf2_value, so the combo
                // must hold the two entry list. Tavado_szam_valt makes sure of this when it runs
                // first.
                switch (new Integer(this.def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 37:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                        break;
                    case 38:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                switch (new Integer(this.def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
                    case 39:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        this.jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        this.jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        this.jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }

    /**
     * rec_flag 1 shows the dp cut-off threshold panel and its label, field and unit; 0 hides only
     * the panel, which hides its children as well. Any other value changes nothing.
     */
    public void Dp_levagasi_kuszob_kep(int rec_flag) {
        aszk.C1flag = 1;
        switch (rec_flag) {
            case 0:
                this.jPaneldp_levag_kuszob.setVisible(false);

                break;
            case 1:
                this.jPaneldp_levag_kuszob.setVisible(true);
                this.jLabeldef_dp_kuszob.setVisible(true);
                this.jTextFielddef_dp_kuszob.setVisible(true);
                this.jLabeldef_dp_kuszob_mert.setVisible(true);

                break;
        }
    }

    /**
     * Shows or hides the turbine panel from the flow signal type and decides whether the cut-off
     * threshold panel is shown. Types 3 and 7 hide the turbine panel.
     */
    public void Meroturbinas_kep(int rec_flag) {
        aszk.C1flag = 1;

        switch (rec_flag) {
            case 0:
                this.jPanelmeroturbinas.setVisible(false);

                Levagasi_kuszob_kep(0);

                break;
            case 1:
                boolean rec_flag2 = false;

                switch (new Integer(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
                    case 0:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                        break;
                    case 1:
                        this.jPanelmeroturbinas.setVisible(true);

                        ell_jel_kep();

                        break;
                    case 3:
                    case 7:
                        this.jPanelmeroturbinas.setVisible(false);

                        break;
                }


                // Both text fields are parsed before their visibility is checked, so a blank or
                // non-numeric card or channel number throws NumberFormatException even when the
                // field is hidden.
                if (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1) {
                    int k_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(this.jTextFielddef_aramlas_jel_cs_szam.getText());

                    if ((this.jTextFielddef_aramlas_jel_cs_szam.isVisible() == true) &&
                            (cs_szam > 0)) {
                        if ((this.jTextFielddef_aramlas_jel_k_szam.isVisible() == true) &&
                                (k_szam > 0)) {
                            // The threshold is hidden only when both fields are visible and
                            // positive, the card type is 2 or 3, and the channel number is above
                            // 4. For example card type 2 with channel 5 hides it, while channel 4
                            // shows it. Every other case shows it, including a zero or hidden
                            // field.
                            int kartya_tipus = k_jel.kartya_tipus(k_szam);

                            if ((kartya_tipus == 2) ||
                                    (kartya_tipus == 3)) {
                                if (cs_szam <= 4) {
                                    rec_flag2 = true;
                                }
                            } else {
                                rec_flag2 = true;
                            }
                        } else {
                            rec_flag2 = true;
                        }
                    } else {
                        rec_flag2 = true;
                    }
                } else {
                    rec_flag2 = true;
                }
                // The decision is also written to standard output on every call.
                System.out.println(rec_flag2);
                if (rec_flag2 == true) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }

        // In arnyek_mk mode the signal fields become read-only after the visibility has been set.
        // Nothing here sets them back to editable.
        if (aszk.arnyek_mk) {
            this.jComboBoxdef_ell_jel_tipus.setEnabled(false);
            this.jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            this.jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            this.jTextFielddef_ell_jel_k_szam.setEditable(false);
            this.jTextFielddef_ell_jel_cs_szam.setEditable(false);
            this.jTextFielddef_fo_ell_jel.setEditable(false);
            this.jTextFielddef_qmin_kuszob.setEditable(false);
        }

        Kep_frissites_meroturbinas();

        Kep_frissites_meroturb_levag_kuszob();
    }

    // Aramlasmero levágási küszöb paraméter képek
    public void Levagasi_kuszob_kep(int parancs) {

        // Each *_kep method sets aszk.C1flag to 1 before changing visibility, whatever the
        // command. A command other than 0 or 1 changes no panel but still sets the flag and still
        // applies the shadow-mode lock.
        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }


    }

    // Aramlasmero turbina impulzus ellenörzés paraméter képek
    private void Olaj_turbina_kep(int parancs) {

        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // Only this flow-meter / base-type pair can show the turbine impulse check panel,
                // and then only when the check-type combo maps to value 1. Every other combination
                // hides it, so this panel is never left visible from an earlier selection.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    if (Integer.parseInt(this.def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }

        // Ha az aszk árnyék módban van, a mezök nem írhatók
        if (aszk.arnyek_mk == true) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        // The refresh call runs after visibility and editability are settled, so it always sees
        // the final panel state.
        Kep_frissites_olaj_turbina();

    }

    // Aramlasmero közös paraméter képek (levágási esemény)
    private void Kozos2_kep(int parancs) {

        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                // The selected index of the signal-type combo is mapped through
                // def_jel_tipus_value ({"1","3","7"}), so the combo must hold exactly three
                // entries in that order. Only types 1 and 7 show the cut-off event selector.
                switch (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }

        // Ha az aszk árnyék módban van, a mezök nem írhatók
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();


    }

    // A mérték egység képek beallitása
    private void Mertekegyseg_kep(int parancs) {

        aszk.C1flag = 1;
        switch (parancs) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                // Vizsgáljuk van e más mértékegység beáliltási lehetösége
                switch (Integer.parseInt(this.def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: // Analóg bementi jel
                        // Jel_forras_v returning 0 is the condition for reading unit and name from
                        // the card. On any other result the unit falls back to 0 and "-", and
                        // Egyeb_jelnev keeps whatever it held before. The card and channel text
                        // fields must hold integers, or parseInt throws NumberFormatException
                        // before any panel changes.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The same call is made twice: the last argument 1 gives the numeric
                            // unit code for the type checks, and 0 gives the text shown to the
                            // user.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            // Jel neve
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7: // MOdbusz analóg jel
                        // The Modbus branch passes the fixed card number 6 and uses the Modbus
                        // address field as the channel. The address field must parse as an
                        // integer.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            // Jel neve
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false; // Nincs más mértékegység megjelenítési lehetöség
                        break;
                }


                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);


                // A példanyban választhato mértékegységek listazásának beállítása

                // Megvizsgáljuk, hogy a kiválasztott mértékegység típusa egyezik-e a jel mértékegységének típusával
                if (Egyeb_kep == true) {
                    // Egyeb_kep is true only for signal types 1 and 7. For them the stored unit
                    // may be replaced by the signal's defaults if its type differs. For every
                    // other type both units are forced to 0, which selects the empty-unit list
                    // below.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }


                // Most töltsük be a colectiót ha vannak elötöltöito mértékgeysségek
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: // térfogatos
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        // Each display list and its _value array are parallel: index i of the list
                        // corresponds to the unit code in _value[i]. Adding an entry to one
                        // without the other throws ArrayIndexOutOfBoundsException here, or selects
                        // the wrong unit. If the stored code is not found, no setSelectedIndex is
                        // called and the box keeps the selection it got from addItem.
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }


                        break;
                    case 2: // Tömegaramú
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 4:
                        // Beolvassuk kiválsztásra a nemt pili mértékegységet
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // Beolvassuk kiválseztásra a pillanatnyi mértékegységet
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    default:
                        // Nulázuk ki a mértékegység jComboBoxegyeb_mertekegyseg

                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        // Nulázuk ki a mértékegység jComboBoxegyeb_mertekegyseg_pill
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

        // Ha az aszk árnyék módban van, a mezök nem írhatók

        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();

    }

    // Ha a kiválasztott mértékegység típusa eltér a jelétöl, az alapértelmezett mértékegységeket állítjuk be
    private void egyeb_mertekegyseg_vizsgal(int bemeneti_mertek, int kiovasott_egyeb_mertekegyseg) {
        // If the type of the stored unit differs from the type of the signal's unit, both units
        // are reset from mertek_tipus_kikodol. Argument 2 gives the totalised default and argument
        // 1 the instantaneous default. When the types match, both fields are left unchanged. This
        // method writes the instance fields directly rather than returning a value.
        boolean megfelelö = false;
        int mertek_tipus = new kikodol().egyeb_jeltipus_kikodol(bemeneti_mertek);
        int calultan_tipus = new kikodol().egyeb_jeltipus_kikodol(kiovasott_egyeb_mertekegyseg);

        if (calultan_tipus == mertek_tipus) {
            megfelelö = true;
        }

        if (megfelelö == false) {
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeneti_mertek, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(bemeneti_mertek, 1, 1));
        }

    }

    /**
     * Sets visibility for the pressure and first-temperature block. kep 0 hides the whole panel,
     * kep 1 shows it and picks fields by signal type. Any other kep value changes no visibility
     * but still sets C1flag, applies the read-only state and refreshes.
     */
    private void Kozos3_kep(int kep) {
        // C1flag is set to 1 on every call, before any branch, including when the panel is hidden.
        aszk_params15.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelkozos3.setVisible(false);
                break;

            case 1:
                jPanelkozos3.setVisible(true);
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);

                // Kozeg 1 uses the plain labels. Every other Kozeg value gets the flow-meter label
                // texts.
                if (aszk_params15.Kozeg.intValue() == 1) {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }

                // The selected index picks the code from def_jel_tipus_value. With no selection
                // the index is -1 and the array lookup throws. Code 1 shows card and channel, 3
                // shows a fixed value, and 7 shows the bus address.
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
                }

                // Same mapping as the pressure switch, applied to the first temperature signal.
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
                }
                // correction type 3 hides the temperature input, type 4 the pressure input
                if (aszk_params15.Kozeg.intValue() == 99) {
                    // This runs after the two signal switches so that it overrides the visibility
                    // they just set. Moving it earlier would let the switches show the hidden
                    // fields again.
                    if (new Integer(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) {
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
                    }

                    // Correction 4 hides the pressure input, including its type selector,
                    // regardless of the type chosen above.
                    if (new Integer(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) {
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
        // Only disables or locks fields. Nothing in these methods re-enables them, so once
        // arnyek_mk has been true the fields stay read-only until other code resets them.
        if (aszk.arnyek_mk) {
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

        // The refresh runs last, after visibility is final, for every kep value.
        Kep_frissites_kozos3();
    }

    /**
     * Second-temperature block. It is shown only when kep is 1 and Kozeg is 1; for every other
     * Kozeg value the panel is hidden even with kep 1.
     */
    private void Foldgaz1_kep(int kep) {
        aszk_params15.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;

            case 1:
                if (aszk_params15.Kozeg.intValue() == 1) {
                    jPanelfoldgaz1.setVisible(true);
                    // Same code mapping as the first temperature: 1 shows card and channel, 3
                    // shows a value, 7 shows the bus address.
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
                    }
                } else {
                    jPanelfoldgaz1.setVisible(false);
                }
                break;
        }
        // The read-only lock applies even when the panel has just been hidden.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }

        Kep_frissites_foldgaz1();
    }

    /**
     * Measurement-inhibit block. kep 1 shows the panel and picks fields by inhibit type code,
     * while kep 0 hides it.
     */
    private void Kozos4_kep(int kep) {
        aszk_params15.C1flag = 1;
        switch (kep) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;

            case 1:
                jPanelkozos4.setVisible(true);

                // The code comes from def_mer_tilt_tipus_value by selected index, so only 0, 1 or
                // 7 can arrive from that array.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Type 0 hides every inhibit input, including the limit selectors.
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

                    // Type 1 uses a card and channel. Whether the limit selectors appear depends
                    // on the card type of the entered card number.
                    case 1:

                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        // limits are offered depending on the card type, for some types only on channels 1-4
                        boolean van_hatar;
                        van_hatar = false;
                        // The card number text is parsed outside any try. Empty or non-numeric
                        // text throws NumberFormatException out of this method, before the limit
                        // widgets and the refresh are reached.
                        switch (k_jel.kartya_tipus(new Integer(jTextFielddef_mer_tilt_k_szam.getText()).intValue())) {

                            case 2:
                            case 3:
                            case 9:

                                // For card types 2, 3 and 9, limits are offered only on channels 1
                                // to 4. For example, channel 4 gives limits and channel 5 does
                                // not. An unparsable channel leaves van_hatar false.
                                try {
                                    int csatorna_szam = (new Integer(jTextFielddef_mer_tilt_cs_szam.getText()).intValue());
                                    if ((csatorna_szam >= 1) && (csatorna_szam <= 4))
                                        van_hatar = true;
                                } catch (Exception err) {
                                }
                                break;

                            // These card types offer limits on any channel. Card types not listed
                            // in either group get no limits.
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                van_hatar = true;
                        }

                        if (van_hatar) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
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

                    // Type 7 uses the bus address, and the limit selectors are always shown.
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

                    // Shows the selection and quantity combos together with the limits, and hides
                    // the card, channel and address fields.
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
        // Locks every inhibit widget, whichever type is selected.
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

        // The refresh runs after all visibility changes, for every kep value.
        Kep_frissites_kozos4();

    }

    /**
     * Shows or hides the Adagmeres panel. igaz 0 hides it and 1 shows it. Any other value leaves
     * visibility unchanged but still applies the lock and the refresh.
     */
    private void Adagmeres_kep(int igaz){
        // Sets aszk.C1flag on every redraw, even when the panel is only being hidden.
        aszk.C1flag=1;
        switch (igaz){
            case 0:
             jPanelAdagmeres.setVisible(false);
            break;
            case 1:
             jPanelAdagmeres.setVisible(true);
            // The selected index maps through nincsvan_value to 0 or 1, so the combo's item order
            // must match that array. A selected index of -1, as on an empty combo, throws here.
            switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])){
             // With the feature off, all start and stop signal inputs and the start-mode selector
             // are hidden.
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
                // The combo index is looked up in meres_inditas_value, which holds one entry, so
                // any index other than 0 throws. The parsed value picks which start and stop
                // fields are shown.
                switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])){
                    case 17:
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
                        break;
                    default:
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
                }
                break;
                }
            break;             
        }
        // When aszk.arnyek_mk is set, the controls are locked after the visibility update. They
        // are only ever disabled here, never re-enabled.
        if (aszk.arnyek_mk){
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        // The refresh runs after visibility and lock changes, so it sees the final component
        // state.
        Kep_frissites_adagmeres();
    }

    /**
     * Shows or hides the Meroellenorzes panel. The inner rows follow etalon_van_i, where only 0
     * and 1 change anything.
     */
    private void Meroellenorzes_kep(int igaz){
        // Sets aszk.C1flag on every call, as the other panel builders do.
        aszk.C1flag=1;
        switch (igaz){
         case 0:
             jPanelMeroellenorzes.setVisible(false);
            break;
            case 1:
             jPanelMeroellenorzes.setVisible(true);
            // etalon_van_i is read from the field, not from jComboBoxdef_etalon_van, so it must be
            // updated before this call for the rows to follow the combo.
            switch (etalon_van_i){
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
        // The etalon and meroag combos are locked under aszk.arnyek_mk, whichever branch ran
        // above.
        if (aszk.arnyek_mk){
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    /**
     * Refills the shared combo for the current Kozeg. For any Kozeg other than 101 or 102 the
     * combo is left untouched.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if (aszk.Kozeg==102){
            // The combo is shared between the two Kozeg modes, so it is emptied before refilling.
            // Otherwise the items of both lists would pile up.
            jComboBoxnev2_energ_szamitas.removeAllItems();
        // The items come from the JList model and the matching codes from
        // nev2_energ_szamitas_value at the same index. The model and the array must stay the same
        // length, or parseInt reads past the array.
        for (int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            System.out.println(
            nev2_energ_szamitas_model.getModel().getElementAt(i));
            // Preselects the item whose code is 0. With {"0","1"} that is index 0. If no code
            // matched, the combo would keep the selection addItem gave it.
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        }
        if (aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i=0;i<meres_rendezes_model.getModel().getSize();i++){
            jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
            System.out.println(
            meres_rendezes_model.getModel().getElementAt(i));
            // Same rule as above for Kozeg 101: the item whose code is 42 is preselected, which is
            // index 0 with {"42","43"}.
            if (Integer.parseInt(meres_rendezes_value[i]) == 42){
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        }
    }

    /**
     * Rebuilds the Nem_nevesitett2 panel. The label text, field visibility and lock state all
     * depend on aszk.Kozeg and the current combo selections.
     */
    private void Nem_nevesitett_def2_kep(int igaz){
        // Sets aszk.C1flag before the panel is rebuilt, regardless of igaz.
        aszk.C1flag=1;
        switch (igaz){
         case 0:
             jPanelNem_nevesitett2.setVisible(false);
            break;
            case 1:
             jPanelNem_nevesitett2.setVisible(true);
            // For Kozeg 102 the min_hofok row is always hidden, whatever option is selected.
            if (aszk.Kozeg==102){
             jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
             jLabelnev2_min_hofok.setVisible(false);
             jTextFieldnev2_min_hofok.setVisible(false);
             jLabelnev2_min_hofok_mertek.setVisible(false);
            }
            if (aszk.Kozeg==101){
             jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
            }
            // The option row is shown for every Kozeg once the panel is visible, but its label
            // text is set only for 101 and 102.
            jLabelnev2_energ_szamitas.setVisible(true);
            jComboBoxnev2_energ_szamitas.setVisible(true);
            // the sensor fields only apply to the selected option of the current medium
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg==102)||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg==101)){
                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);
                // Code 44 selects one label text for the temperature row, and every other code
                // selects the other text. Both texts come from the Main.szovegek resource bundle,
                // so the keys must exist there.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){
                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                } else {
                jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                }
                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);
                // The selected position maps through def_jel_tipus_value to 1, 3 or 7. Position 0
                // shows the card and channel fields, 1 the value field with its unit label, and 2
                // the mbcim field. Each case hides the other two groups so only one input set is
                // visible.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                        jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                        jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                        jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                        jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                        jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                        jLabelnev2_ve_agi_homers_csat.setVisible(false);
                        jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                        jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                        jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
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
                }if (aszk.Kozeg==101){
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                }
            }else{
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
        // With aszk.arnyek_mk set, every input in this panel is locked, even fields that are
        // currently hidden.
        if (aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // The refresh runs last, after the layout and lock state are final.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * A dim of 0 hides the whole panel. A dim of 1 shows only the rows whose type combo maps to
     * the value 1, and hides the panel again if no row qualifies. Any other dim changes no
     * visibility. In every case C1flag is set, the read-only rule is applied and the panel is
     * refreshed.
     */
    private void Foldgaz_def_kep(int dim) {
        //0 eltűnik 
        //1 a definiálandó adatok megjelenítése
        int vane = 0;
        // This is set to 1 on every call, including dim 0 and unhandled dim values, before any
        // visibility work.
        aszk.C1flag = 1;
        switch (dim) {
            case 0:

                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:

                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The CO2, N2 and H2 rows are only considered when the gas composition type value
                // is 16. Otherwise all fifteen of their widgets are hidden, whatever the source
                // combos say. Each combo read here needs a selection: getSelectedIndex returns -1
                // when nothing is selected, and using that as an array index throws
                // ArrayIndexOutOfBoundsException.
                if ((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 16) {
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])).intValue() == 1) {
                        // vane turns 1 as soon as any row is shown. It is only read after all
                        // eight rows have been decided.
                        vane = 1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    // This is checked independently of the CO2 source, so any mix of the three gas
                    // rows can be visible.
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])).intValue() == 1) {
                        vane = 1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])).intValue() == 1) {
                        vane = 1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    } else {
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



                // The density, heating value and combustion heat rows below do not depend on the
                // composition value 16. They are decided on every dim 1 call.
                if ((new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }
                if ((new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }
                if ((new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }

                if ((new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }
                if ((new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }
                // The panel was already made visible above. With no row selected for definition it
                // is hidden again here, so an empty panel is never left showing. For example, if
                // all eight type combos map to values other than 1, vane stays 0 and the panel
                // ends hidden.
                if (vane == 0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }


                break;
            // Visibility is left exactly as it was, but the editability rule and the refresh below
            // still run.
            default:

                break;
        }


        //az árnyékkszerűség meghatározása
        if (aszk.arnyek_mk) {
            // When arnyek_mk is set, all sixteen input fields become read-only, including those
            // just hidden and for any dim. Nothing in this method makes them editable again, so a
            // field stays read-only after arnyek_mk clears unless other code resets it.
            jTextFielddef_N2_k_szam.setEditable(false);
            jTextFielddef_N2_cs_szam.setEditable(false);
            jTextFielddef_CO2_k_szam.setEditable(false);
            jTextFielddef_CO2_cs_szam.setEditable(false);
            jTextFielddef_H2_k_szam.setEditable(false);
            jTextFielddef_H2_cs_szam.setEditable(false);
            jTextFielduz_suruseg_kartya.setEditable(false);
            jTextFielduz_suruseg_csat.setEditable(false);
            jTextFieldn_suruseg_kartya.setEditable(false);
            jTextFieldn_suruseg_csat.setEditable(false);
            jTextFieldr_suruseg_kartya.setEditable(false);
            jTextFieldr_suruseg_csat.setEditable(false);
            jTextFielddef_futoert_kartya.setEditable(false);
            jTextFielddef_futoert_csat.setEditable(false);
            jTextFieldegesho_kartya.setEditable(false);
            jTextFieldegesho_csat.setEditable(false);

        }
        // This runs last so that the refresh sees the final visibility and editability of every
        // field.
        Kep_frissites_foldgaz_kozeg();
    }

    /**
     * flag 0 hides the gas definition panel. flag 1 shows it and lays out each of its five
     * quantity rows from the selected type. Any other value leaves visibility unchanged, but the
     * read-only step and the refresh below still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int flag) {
    // C1flag is set to 1 on every call, whatever flag is, before any branch is taken.
    aszk.C1flag=1;
    // This becomes 1 as soon as any quantity selects type 7 or type 1. It is only checked in the
    // flag 1 branch.
    int psgflag=0;
    switch (flag){ 
    case 0:{ //mit rajzoljon ki
        // Only the container is hidden here. The child components keep the visibility they had
        // before, and the next flag 1 call sets all of them again.
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
   break;
    }
    case 1:{ 
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
//TIP aláírások
        switch(new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue()){

        // Type 7 shows only the mbcim label and field and hides the kartya and csat pair. Each
        // case sets all seven components of its row, so the result does not depend on what was
        // visible before.
        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
            jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

        break;    
        }                
        // Type 1 is the reverse of type 7: the kartya and csat fields with their labels are shown,
        // and the mbcim pair is hidden.
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

            break;
        }       
        // Any other type code hides the whole row and leaves psgflag unchanged, so this row alone
        // cannot keep the panel visible.
        default: {
            jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
            jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
            break;
        }    
        
        }
        // The N density row follows the same rule as the operating density row above: 7 means
        // mbcim only, 1 means kartya and csat, anything else hides the row. The same -1 index
        // limit applies to its combo box.
        switch(new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
            jLabeldef_nem_nevg_n_sur.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
            jLabelnem_nevg_n_suruseg_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_n_sur.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
            jLabelnem_nevg_n_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

            break;
        }       
        default: {
            jLabeldef_nem_nevg_n_sur.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
            jLabelnem_nevg_n_suruseg_csat.setVisible(false);
            jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
            break;
        }    
        
        }
        // The R density row uses the same three-way rule, driven by its own selector and value
        // array.
        switch(new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
            jLabeldef_nem_nevg_r_sur.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
            jLabelnem_nevg_r_suruseg_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_r_sur.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
            jLabelnem_nevg_r_suruseg_csat.setVisible(true);
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

            break;
        }       
        default: {
            jLabeldef_nem_nevg_r_sur.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
            jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
            jLabelnem_nevg_r_suruseg_csat.setVisible(false);
            jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
            break;
        }    
        }

//tip aláírások

        switch(new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
            jLabeldef_nem_nevg_futoertek.setVisible(false);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
            jLabeldef_nem_nevg_futoert_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_futoertek.setVisible(true);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoert_csat.setVisible(true);
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

            break;
        }       
        default: {
            jLabeldef_nem_nevg_futoertek.setVisible(false);
            jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
            jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
            jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
            jLabeldef_nem_nevg_futoert_csat.setVisible(false);
            jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

            break;
        }          
        }

        // The combustion heat (égéshő) row is the last of the five checks that can set psgflag
        // before the visibility test below.
        switch(new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue()){

        case 7: { //mbcim
            psgflag=1;
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
            jLabeldef_nem_nevg_egesho.setVisible(false);
            jTextFieldnem_nevg_egesho_kartya.setVisible(false);
            jLabelnem_nevg_egesho_kartya.setVisible(false);
            jTextFieldnem_nevg_egesho_csat.setVisible(false);
            jLabelnem_nevg_egesho_csat.setVisible(false);

        break;    
        }                
        case 1: {            //kártya, csatorna
            psgflag=1;
            jLabeldef_nem_nevg_egesho.setVisible(true);
            jTextFieldnem_nevg_egesho_kartya.setVisible(true);
            jLabelnem_nevg_egesho_kartya.setVisible(true);
            jTextFieldnem_nevg_egesho_csat.setVisible(true);
            jLabelnem_nevg_egesho_csat.setVisible(true);
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

            break;
        }       
        default: {
            jLabeldef_nem_nevg_egesho.setVisible(false);
            jTextFieldnem_nevg_egesho_kartya.setVisible(false);
            jLabelnem_nevg_egesho_kartya.setVisible(false);
            jTextFieldnem_nevg_egesho_csat.setVisible(false);
            jLabelnem_nevg_egesho_csat.setVisible(false);
            jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
            jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
            break;
        }    
        }
    // The panel stays visible only if at least one of the five quantities chose type 7 or type 1.
    // If every selector falls to the default branch, all rows are hidden, so the panel itself is
    // hidden rather than shown empty.
    if (psgflag==0) {    
      jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);}
      break;
    }
    default:break;
    }
    // This runs for every flag value, including 0 and unknown ones, so the fields are made
    // read-only even while the panel is hidden. This method never sets them editable again, so
    // once aszk.arnyek_mk has locked them, it has to be undone elsewhere.
    if (aszk.arnyek_mk){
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
       
        // The mbcim fields are locked as well, even though at most one field of each row (mbcim,
        // or the kartya and csat pair) is shown at a time.
        jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
        jTextFieldnem_nevg_egesho_mbcim.setEditable(false);  

    }//aszk.arnyek_mk
    // The refresh is called on every path, after visibility and editability are final. Moving it
    // before the switch would refresh with the previous layout.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
  }

// and locks them when shadow mode is active.
private void Koolaj_def_kep(int olaj)
{
    // Set on every call, even when olaj selects no case.
    aszk_params15.C1flag = 1;

    // Stays 0 unless some section is shown below. If still 0 after all the switches, the whole
    // panel is hidden even though olaj is 1. For example, measuring-place code 3 with energy
    // calculation off and viscosity type other than 1 hides the panel.
    int kepfrissit = 0;

    // Only 0 and 1 are handled. Any other value changes no visibility, but the shadow-mode lock
    // and the final refresh still run.
    switch (olaj)
    {
        case 0:
            jPanelKoolaj_kozeg_def.setVisible(false);
            break;

        case 1:

            jPanelKoolaj_kozeg_def.setVisible(true);


            // The code comes from the medium panel's own value table, indexed by its combo
            // selection. A combo with no selection (index -1) throws
            // ArrayIndexOutOfBoundsException here, and a non-numeric entry throws
            // NumberFormatException. The same holds for every table lookup below.
            switch ( Integer.parseInt(kozeg_param15.sm_meres_hely_value[kozeg_param15.jComboBoxsm_meres_hely.getSelectedIndex()]))
            {
            // Code 3 hides every measuring-place field group on this panel. The energy and
            // viscosity switches below then decide alone whether anything remains shown.
            case 3:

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

               
                break;

            // Code 34 shows pressure, temperature, meter count and the 'A' density chain, and with
            // two meters also the 'B' chain.
            case 34:
                

                kepfrissit = 1;

                jLabelsm_nyomas_forras.setVisible(true);
                jComboBoxsm_nyomas_forras.setVisible(true);

                // def_koolaj_forras_value maps combo index to source code as {1, 7, 3}, not in
                // ascending order. Index 0 gives code 1 (card and channel fields), index 1 gives 7
                // (address field), and index 2 gives 3 (fixed value and unit). Reordering the
                // combo items without reordering this table swaps which fields appear.
                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                {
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

                    // Codes outside 1, 3 and 7 leave the sub-fields as they were.
                    default:
                        break;
                }

                jLabelsm_homers_forras.setVisible(true);
                jComboBoxsm_homers_forras.setVisible(true);

                switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
                {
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

                    default:
                        break;
                }

                jLabelolaj_sm_szama.setVisible(true);
                jComboBoxolaj_sm_szama.setVisible(true);

                // A single meter resets the 'A' labels to the plain wording and hides the
                // second-meter and 'B' rows. Two meters switch the labels to the 'A' wording and
                // show the 'B' rows. The 'A' chain itself is shown after this switch in both
                // cases.
                switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]))
                {
                    case 1:
                        // The label texts are set again on every call, because choosing two meters
                        // earlier leaves the 'A' wording in place.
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
                        // The 'B' density rows follow the same {1, 7, 3} source mapping as the
                        // other signals.
                        switch (new Integer(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])))
                        {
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

                            default:
                                break;

                        }


                        // The 'B' temperature-correction rows are offered only when the 'B'
                        // density source is a card, code 1. In addition, Jel_forras_v must return
                        // 0 for the card and channel typed in the 'B' fields, with first argument
                        // 50, the current Kozeg and Aramlasmero, and last argument 1. With any
                        // other source, all 'B' temperature rows are hidden.
                        int homersk = 0;

                        if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                        {
                            // The card and channel texts are parsed here. Empty or non-numeric
                            // text throws NumberFormatException, so this step needs both fields to
                            // hold integers whenever the card source is selected.
                            if (k_jel.Jel_forras_v(50,aszk_params15.Kozeg,aszk_params15.Aramlasmero.intValue(),
                              Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1) == 0)
                            {
                             homersk = 1;
                            }
                            
                        }

                        if (  homersk == 1)
                        {

                        jLabelsmb_hom_korr.setVisible(true);
                        jComboBoxsmb_hom_korr.setVisible(true);

                        // nincsvan_value maps index 0 to "0" (correction off, all temperature rows
                        // hidden) and index 1 to "1" (source selector shown, then its sub-fields
                        // by source code).
                        switch (Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]))
                        {
                            case 0:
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

                            case 1:
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);

                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                                {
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

                                    default:
                                        break;
                                }

                                break;

                            default:
                                break;


                        }


                        }
                        else
                        {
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

                    default:
                        break;

                }

        // This runs for both meter counts, so the 'A' density chain is always shown under code 34.
        jLabelsma_sur_forras.setVisible(true);
        jComboBoxsma_sur_forras.setVisible(true);

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                {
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
                    default:
                        break;
                }

                // The rule for 'A' is the same as the one used for 'B': correction rows only for a
                // card source accepted by Jel_forras_v with the 'A' card and channel.
                int homers = 0;

                if ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                {
                    // As with 'B', the 'A' card and channel fields must parse as integers when the
                    // card source is selected.
                    if (k_jel.Jel_forras_v(50,aszk_params15.Kozeg,aszk_params15.Aramlasmero.intValue(),
                      Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()),1) == 0)
                    {
                         homers = 1;
                    }

                }

                if (  homers == 1)
                {
                     jLabelsma_hom_korr.setVisible(true);
                     jComboBoxsma_hom_korr.setVisible(true);

                     switch (Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]))
                     {
                      case 0:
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

                        break;

                      case 1:
                          jLabelsma_hom_forras.setVisible(true);
                          jComboBoxsma_hom_forras.setVisible(true);
                          switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
                          {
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

                              default:
                                  break;
                          }

                          break;

                            default:
                                break;
                        }


                }
                else
                {
                       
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

             // Code 35 shows only the density chain, always with the single-meter wording.
             // Pressure, temperature, meter count, the 'A' temperature correction and the whole
             // 'B' chain are hidden regardless of the other selections.
             case 35:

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

                // The density chain below is always shown, so the panel stays visible for this
                // code.
                kepfrissit = 1;

                jLabelolaj_sm_szama.setVisible(false);
                jComboBoxolaj_sm_szama.setVisible(false);

                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);

                // Resets the label in case two meters set the 'A' wording earlier.
                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));

                  

                    jLabelsma_sur_forras.setVisible(true);
                    jComboBoxsma_sur_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
                    {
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
                     default:
                        break;

                    }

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

               default:
                break;
        }

        // The heating-value rows depend on two settings on the medium panel: energy calculation on
        // (nincsvan index 1) and specific-energy source type 1. Energy calculation on with any
        // other type hides the rows. An energy-calculation code other than 0 or 1 leaves them
        // unchanged.
        switch ( Integer.parseInt(nincsvan_value[kozeg_param15.jComboBoxenerg_szamitas.getSelectedIndex()]))
        {
            case 0:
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
                break;

            case 1:

                    switch (Integer.parseInt(kozeg_param15.fajlagos_energ_value[kozeg_param15.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]))
                {
                    case 1:


                // Only this path of the energy section keeps the panel visible when the
                // measuring-place code is 3.
                kepfrissit = 1;

                jLabelolaj_futoert_forras.setVisible(true);
                jComboBoxolaj_futoertek_forras.setVisible(true);

                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                {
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

                    default:
                        break;
                }

                    break;

                            default:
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
                        break;
                    }

        }



        // Only kinematic viscosity type 1 shows the viscosity rows and keeps the panel visible.
        // Every other type hides them.
        switch ( Integer.parseInt(kozeg_param15.kin_viszk_value[kozeg_param15.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
        {
            default:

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

                
            break;

            case 1:

                kepfrissit = 1;

                    jLabelolaj_kin_viszk_forras.setVisible(true);
                    jComboBoxolaj_kin_viszk_forras.setVisible(true);

                    
                    
                    // Source codes follow the same {1, 7, 3} index mapping as the other signals.
                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                    {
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
                    default:
                        break;

                    }
            break;

        }

        // Nothing to show on the panel: hide it entirely
        if (kepfrissit == 0)
            {
               jPanelKoolaj_kozeg_def.setVisible(false);
            }

       break;

       default:
       break;
    }
    

   

    // In shadow mode, every selector and text field on this panel is locked, whether visible or
    // not. Nothing in this method re-enables them when shadow mode is off, so unlocking has to
    // happen elsewhere.
    if(aszk_params15.arnyek_mk)
{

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

      // Called after every visibility change, including when olaj is 0 or unmatched, so the layout
      // is always refreshed.
      Kep_frissites_koolaj_kozeg();

}

    /**
     * Shows or hides the ethanol medium definition panel. mikor 0 hides it, and mikor 1 shows it
     * together with the fields that fit the current settings. Any other value changes no
     * visibility, but the lock and the refresh below still run. C1flag is set to 1 on every call.
     */
    private void Etanol_def_kep(int mikor)
    {definialas_param15.aszk.C1flag=1; boolean nincsmi=false;
        switch (mikor)
        {
            case 0: jPanelEtanol_kozeg_def.setVisible(false); break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true); 
                if(definialas_param15.aszk.Kozeg == 103)
                {
                // Operating density and concentration exclude each other. When density is
                // declared, every concentration field is hidden first, so fields left visible by
                // an earlier call cannot stay on screen.
                if(kozeg_param15.et_uz_suruseg_def==1)
                { // üzemi sűrűség deklarálás
                    nincsmi=true;
                    jLabelet_konc_forras.setVisible(false); jComboBoxet_konc_forras.setVisible(false);
                    jLabelet_konc_kartya.setVisible(false); jTextFieldet_konc_kartya.setVisible(false);
                    jLabelet_konc_csat.setVisible(false); jTextFieldet_konc_csat.setVisible(false);
                    jLabelet_konc_ertek.setVisible(false); jTextFieldet_konc_ertek.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jLabelet_konc_mbcim.setVisible(false); jTextFieldet_konc_mbcim.setVisible(false);
                    
                    jLabelet_uzemi_sur_def.setVisible(true); jComboBoxet_uzemi_sur_def.setVisible(true);
                    
                    // The combo index is mapped through def_jel_tipus_value, so index 0, 1, 2 give
                    // signal types 1, 3 and 7. Each case shows only its own input fields and hides
                    // the other two groups. A combo with more than three entries would index past
                    // the array, and a type outside 1, 3 and 7 leaves the fields as they were.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
                    { case 1:   jLabelet_uzemi_sur_kartya_def.setVisible(true); jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true); jTextFieldet_uzemi_sur_csat_def.setVisible(true);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false); jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false); jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        break;
                      case 3: jLabelet_uzemi_sur_ertek_def.setVisible(true); jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                        jLabelet_uzemi_sur_mertek_def.setVisible(true);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false); jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false); jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false); jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        break;
                      case 7: jLabelet_uzemi_sur_reg_def.setVisible(true); jTextFieldet_uzemi_sur_reg_def.setVisible(true);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false); jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false); jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false); jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        break;
                    }

                }else
                {
                    // Without a declared operating density, all density fields are hidden before
                    // the concentration source is evaluated, so the two groups are never shown
                    // together.
                    jLabelet_uzemi_sur_def.setVisible(false); jComboBoxet_uzemi_sur_def.setVisible(false);
                    jLabelet_uzemi_sur_kartya_def.setVisible(false); jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                    jLabelet_uzemi_sur_csat_def.setVisible(false); jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                    jLabelet_uzemi_sur_reg_def.setVisible(false); jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                    jLabelet_uzemi_sur_ertek_def.setVisible(false); jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                    jLabelet_uzemi_sur_mertek_def.setVisible(false);
                    
                    // Concentration fields are offered only when the source type chosen on
                    // kozeg_param15 maps to 1. Any other source type leaves nincsmi false and the
                    // panel is hidden below.
                    if(Integer.parseInt(aszk_params15.kozeg.et_konc_forras_tipus_value[kozeg_param15.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
                    { nincsmi=true;
                        jLabelet_konc_forras.setVisible(true); jComboBoxet_konc_forras.setVisible(true);
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                        { case 1:   jLabelet_konc_kartya.setVisible(true); jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true); jTextFieldet_konc_csat.setVisible(true);
                            jLabelet_konc_ertek.setVisible(false); jTextFieldet_konc_ertek.setVisible(false);
                            jLabelet_konc_mertek.setVisible(false);
                            jLabelet_konc_mbcim.setVisible(false); jTextFieldet_konc_mbcim.setVisible(false);
                            break;
                          case 3: jLabelet_konc_ertek.setVisible(true); jTextFieldet_konc_ertek.setVisible(true);
                                jLabelet_konc_mertek.setVisible(true);
                            jLabelet_konc_kartya.setVisible(false); jTextFieldet_konc_kartya.setVisible(false);
                            jLabelet_konc_csat.setVisible(false); jTextFieldet_konc_csat.setVisible(false);
                            jLabelet_konc_mbcim.setVisible(false); jTextFieldet_konc_mbcim.setVisible(false);
                            break;
                          case 7: jLabelet_konc_mbcim.setVisible(true); jTextFieldet_konc_mbcim.setVisible(true);
                            jLabelet_konc_ertek.setVisible(false); jTextFieldet_konc_ertek.setVisible(false);
                            jLabelet_konc_mertek.setVisible(false);
                            jLabelet_konc_kartya.setVisible(false); jTextFieldet_konc_kartya.setVisible(false);
                            jLabelet_konc_csat.setVisible(false); jTextFieldet_konc_csat.setVisible(false);
                            break;
                        }
                    }
                }
                }
                // nincsmi is set only when some group of fields was actually shown. If neither the
                // operating density nor a concentration source of type 1 applies, or Kozeg is not
                // 103, the panel is hidden again, so it never appears empty.
                if(nincsmi==false) jPanelEtanol_kozeg_def.setVisible(false);
        }
        // When arnyek_mk is set, the fields are locked whatever value mikor has, including 0.
        // Inputs therefore stay read-only when the panel is shown again later.
        if (aszk_params15.arnyek_mk)
        { jComboBoxet_uzemi_sur_def.setEnabled(false); jComboBoxet_konc_forras.setEnabled(false);
            jTextFieldet_uzemi_sur_kartya_def.setEditable(false); jTextFieldet_uzemi_sur_csat_def.setEditable(false);
            jTextFieldet_uzemi_sur_reg_def.setEditable(false); jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldet_konc_kartya.setEditable(false); jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false); jTextFieldet_konc_ertek.setEditable(false);
        }
        // The refresh runs on every call, after the visibility and lock state have been set.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Shows or hides the panel for the unnamed medium. With mikor 1 it stays visible only when
     * Kozeg is 102 and an operating density is declared on kozeg_param15. C1flag is set to 1 on
     * every call.
     */
    private void Nem_nevesitett_def_kep(int mikor)
    {definialas_param15.aszk.C1flag=1; boolean nincsmi=false;
        switch (mikor)
    {   case 0: jPanelNem_nevesitett_kozeg_def.setVisible(false); break;
        case 1: jPanelNem_nevesitett_kozeg_def.setVisible(true); 
            // nincsmi is true only for medium 102 with a declared operating density. In every
            // other case the else branch hides the panel that was just made visible.
            if(definialas_param15.aszk.Kozeg == 102 && kozeg_param15.nev_uz_suruseg_def==1) nincsmi=true;                
                if(nincsmi)
                    { jLabelnev_uzemi_sur_def.setVisible(true); jComboBoxnev_uzemi_sur_def.setVisible(true);
                        // Same mapping as for ethanol: combo index 0, 1, 2 gives signal types 1, 3
                        // and 7, and each type shows its own input fields only.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
                        { case 1:   jLabelnev_uzemi_sur_kartya_def.setVisible(true); jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                                jLabelnev_uzemi_sur_csat_def.setVisible(true); jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                                jLabelnev_uzemi_sur_ertek_def.setVisible(false); jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                                jLabelnev_uzemi_sur_reg_def.setVisible(false); jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                          case 3: jLabelnev_uzemi_sur_ertek_def.setVisible(true); jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false); jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                          case 7: jLabelnev_uzemi_sur_reg_def.setVisible(true); jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false); jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false); jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false); jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        break;
                        }
                    }else 
                    { jPanelNem_nevesitett_kozeg_def.setVisible(false); 
                    }
        }
        if (aszk_params15.arnyek_mk)
        { jComboBoxnev_uzemi_sur_def.setEnabled(false); jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk_params15.arnyek_mk)
        { jComboBoxnev_uzemi_sur_def.setEnabled(false); jTextFieldnev_uzemi_sur_kartya_def.setEditable(false); jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false); jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Shows or hides the mixture panel. Unlike the ethanol and unnamed panels, mikor 1 always
     * shows the operating density fields here, with no check on Kozeg or on a density flag. C1flag
     * is set to 1 on every call.
     */
    private void Keverek_def_kep(int mikor)
    {definialas_param15.aszk.C1flag=1; 
        switch (mikor)
    {   case 0: jPanelKeverek_kozeg_def.setVisible(false); break;
        case 1: jPanelKeverek_kozeg_def.setVisible(true);
        jLabelkev_uzemi_sur_def.setVisible(true); jComboBoxkev_uzemi_sur_def.setVisible(true);
        // Index to type mapping through def_jel_tipus_value is the same as above: index 0, 1, 2
        // gives signal types 1, 3 and 7.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
        { case 1:   jLabelkev_uzemi_sur_kartya_def.setVisible(true); jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                 jLabelkev_uzemi_sur_csat_def.setVisible(true); jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                 jLabelkev_uzemi_sur_ertek_def.setVisible(false); jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                 jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                 jLabelkev_uzemi_sur_reg_def.setVisible(false); jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
        break;
          case 3: jLabelkev_uzemi_sur_ertek_def.setVisible(true); jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
            jLabelkev_uzemi_sur_mertek_def.setVisible(true);
            jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
            jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
            jLabelkev_uzemi_sur_reg_def.setVisible(false); jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
            break;
          case 7: jLabelkev_uzemi_sur_reg_def.setVisible(true); jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
            jLabelkev_uzemi_sur_ertek_def.setVisible(false); jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
            jLabelkev_uzemi_sur_mertek_def.setVisible(false);
            jLabelkev_uzemi_sur_kartya_def.setVisible(false); jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
            jLabelkev_uzemi_sur_csat_def.setVisible(false); jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
            break;
        }
    }
    // With arnyek_mk set, the combo is disabled and the text fields become read-only, whatever the
    // value of mikor.
    if (aszk_params15.arnyek_mk)
    { jComboBoxkev_uzemi_sur_def.setEnabled(false); jTextFieldkev_uzemi_sur_kartya_def.setEditable(false); jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
        jTextFieldkev_uzemi_sur_ertek_def.setEditable(false); jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
    }
    Kep_frissites_keverek_kozeg();
    }

    /**
     * Shows or hides the control signal widgets. They appear only when aszk.Aramlasmero is one of
     * 3-7, 12 or 15 and k_jel.kartya_figyel returns 0 for the flow signal card and channel numbers
     * typed in the fields.
     */
    public void ell_jel_kep() {
        int kt;//kartya teszt

        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:

                // Integer.parseInt throws NumberFormatException when either field is empty or not
                // a number, so both fields must hold integers before this runs.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(),
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    kt = 1;
                } else {
                    kt = 0;
                }
                break;
            case 8:
                kt = 0;
                break;

            case 120:
                kt = 0;
                break;
            default:
                kt = 0;
                break;
        }
        if (kt == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // The selected index picks from def_ell_jel_tipus_value, so the combo must list
            // exactly two entries in the order "0", "1"; an index of -1 with nothing selected
            // throws ArrayIndexOutOfBoundsException. Case 7 is reached only if that array gains a
            // "7".
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                // Type 0 hides every signal field: no card, channel or main signal is entered.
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

                // Type 7 asks only for the main signal, without card and channel numbers.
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
     * Resets the default selections for the medium chosen in aszk.Kozeg; only 102 and 103 change
     * anything.
     */
    public void Definialas_default() {

        switch (aszk.Kozeg) {
            case 102:

               
                // With source type 1, the entry whose value is 33 is dropped by filling the combo
                // with all but the last model item, and value 1 is preselected. Otherwise the full
                // list is restored and 33 is preselected.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        // removeAllItems clears the selection, so the selected index is set again
                        // inside the loop.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // getSize() - 1 leaves out the last model entry; with three entries, items
                        // 0 and 1 are added.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:

                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }

                // When the concentration source type is 3, the entry whose value is 3 is selected
                // in jComboBoxet_konc_forras; the combo must already hold at least as many items
                // as the model.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {

                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }

                }

                break;
            default:
                break;
        }
    }

    // 1-et ad vissza, ha a kuszob vagy hatarertek parameter hibas
    public int Definialas_param_vizsga(){
        int b;
        int felv=0;
        int tv_konf=0;
        int i;
        int d_aja=0;
        int l_vissza=0;
        int e,f,g,h;
        int eredm=0;
        int k_jel_on=0;
        int vizsga=0;

        // A single modal dialog is reused for every message, so each check sets its text before
        // showing it.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // With no medium, no meter, or medium 120 paired with a meter other than 120, the checks
        // stop here and return 0.
        if (aszk.Kozeg==0){     //nincs közeg
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            return 0;}
        if (aszk.Aramlasmero==0){   //nincs áramlásmérő
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            return 0;}
        if(aszk.Kozeg==120 && aszk.Aramlasmero!=120){
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            dialog.setVisible(true);
            return 0;}
       
        //áramlásmérő típus
        switch (aszk.Aramlasmero){
                    case 0: Aramlasmero_tipus=0; break;
                    case 1: case 2: Aramlasmero_tipus=34; break;
                    default: Aramlasmero_tipus=35; break;
                }
        // Medium 104 rejects differential pressure meters and meter 8.
        if (aszk.Kozeg==104){
             if (Aramlasmero_tipus==34){
                  dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                  dialog.setVisible(true);
                  return 0;}
             if (aszk.Aramlasmero==8){
                  dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                  dialog.setVisible(true);
                  return 0;}
                }

        switch (Aramlasmero_tipus){
            case 0: return 0;
            case 34:                        //Differencial nyomás
               {i=Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch(i){
                    case 1:{
                        // felv is the transmitter count. It decides how many dp sources are
                        // checked and which configuration list gives tv_konf.
                        felv=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (felv){
                            case 1: tv_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            case 2: tv_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            case 3: tv_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); break;
                            default: break;
                            }
                        d_aja=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        b=Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        e=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        f=Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        g=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        h=Integer.parseInt(jTextFielddef_dp3_csat.getText());
                                                
                        // Each transmitter's card and channel is checked in turn. The message
                        // names the dp1 L/H leg that matches tv_konf.
                        if (felv>=1){
                            eredm=k_jel.kartya_figyel(1,0,aszk.Kozeg,d_aja,b);
                            if (eredm!=0){
                                switch (tv_konf){
                                    case 36: dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));break;
                                    case 37:case 39:case 40:dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));break;
                                    case 38:case 41:dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));break;
                                    default: break;
                                }
                                dialog.setVisible(true);
                                l_vissza=dialog.getReturnStatus();
                            }
                        }
                        // A status of 2 from an earlier dialog skips the next source checks.
                        if ((felv>=2)&&(l_vissza!=2)){
                          eredm=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                          if (eredm!=0){
                            switch(tv_konf){
                                case 37: case 38: case 40: case 41: dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));break;
                                case 39: dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));break;
                                default: break;
                            }
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                          }
                        }
                        if ((felv>=3)&&(l_vissza!=2)){
                          eredm=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                          if(eredm!=0){
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                          }
                        }
                        // The transmitters are compared pairwise only when there is more than one
                        // and no dialog has returned anything but 0. Pair 1–2 is checked first,
                        // then 2–3 when there are three.
                        if ((felv>1)&&(l_vissza==0)){
                            eredm=k_jel.dp_tavadok_vizsgal(d_aja, b, e, f, 1, tv_konf);
                            if (eredm==1){
                                switch(tv_konf){
                                    case 37: case 39: case 40: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                    case 38: case 41: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                    default: break;
                                }
                            }
                            if ((felv>2)&&(l_vissza!=2)){
                                eredm=k_jel.dp_tavadok_vizsgal(e, f, g, h, 2, tv_konf);
                                if (eredm==1){
                                    switch(tv_konf){
                                        case 39: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                        case 40: case 41: dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel")); dialog.setVisible(true);l_vissza=dialog.getReturnStatus();break;
                                        default: break;
                                    }
                                }
                            }
                        }
                        // The dp cut-off threshold must be at least 0. A negative value makes the
                        // method return 1.
                        if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())< 0)&&(l_vissza!=2)){
                            vizsga=1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                        }
                        
                        
                        break;}   //***Dif nyomu
                    case 3: break;
                    case 7:{       //modbusz
                          // For modbus the card argument is fixed at 6 and the modbus address is
                          // passed as the channel. The same pattern appears for pressure,
                          // temperature and the metering-circuit disable signal.
                          eredm=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                          if(eredm==-1){
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                dialog.setVisible(true);
                                l_vissza=dialog.getReturnStatus();}
                          if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())< 0)&&(l_vissza!=2)){
                            vizsga=1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            dialog.setVisible(true);
                            l_vissza=dialog.getReturnStatus();
                          }
                           break;}
                    default: break;}  //******* dif press
                // The check signal is never examined for differential pressure meters.
                k_jel_on=0;
                break;   }
            // k_jel_on ends up 1 only for a digital meter with a relative impulse source that did
            // not return -1. Only then is the check signal tested.
            case 35:{k_jel_on=0; eredm=0;         //** digit
                i=Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch(i){
                    case 1: eredm=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                            k_jel_on=1; break; //** relátív impulzus
                    case 3: break;
                    case 7: eredm=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero,7,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));//modbusz
                            break;
                    default: break;}
                if(eredm==-1){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    dialog.setVisible(true);
                    l_vissza=dialog.getReturnStatus();
                    k_jel_on=0;
                }
                // The qmin cut-off threshold must lie within 0..100 inclusive. A value outside
                // that range makes the method return 1.
                if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>100))&&(l_vissza!=2)){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    dialog.setVisible(true);
                    l_vissza=dialog.getReturnStatus();
                    vizsga=1;
                }
                break;}//****** case digit 
            default: break;}   //******* aramles merok
        //Ellenorzo jelek
        if(aszk.Aramlasmero!=120){//nincs ellenorzo jel
            // The impulse check signal is tested only when its combo box is visible and set to
            // code 1.
            if(k_jel_on==1)
            if((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible())&&(l_vissza!=2)){    //impulzus
                    eredm=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (eredm!=0){ //hibás a jel
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();}
            }
        // nyomas jel, kiveve ha a 99-es kozeg korrekcioja 4
        if(!((aszk.Kozeg==99)&&((Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))==4))&&(l_vissza!=2)){
        eredm=0;

       i= Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
        switch(i){
                        case 1: eredm=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                                break; //** relátív impulzus
                        case 3: break;
                        case 7: eredm=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));//modbusz
                                break;
                        default: break;}
                if(eredm!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();  }
        }

        // homerseklet jel, kiveve ha a 99-es kozeg korrekcioja 3
        if(!((aszk.Kozeg==99)&&((Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))==3))&&(l_vissza!=2)){
        eredm=0;

       i= Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
        switch(i){
                        case 1: eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                                break; //** relátív impulzus
                        case 3: break;
                        case 7: eredm=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));//modbusz
                                break;
                        default: break;}

                if(eredm!=0){
                        // Medium 1 gets the numbered Hőmérséklet1 message. All other media get the
                        // generic one.
                        if (aszk.Kozeg==1)dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                else
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();
                    }
        }
        // The medium-specific parameter checks run only if no earlier dialog returned 2.
        if (l_vissza!=2){
           switch (aszk.Kozeg){       // kozeg szerinti parameter vizsgalat
            case 1: definialas_foldgaz_param_vizsga();break;
            case 89:    definialas_nem_nevesitett_gaz_param_vizsga();break;
            case 119:case 110:   definialas_koolaj_param_vizsga();break;
            case 103:   definialas_etanol_param_vizsga();break;
            case 104:    definialas_keverek_param_vizsga();break;
            case 101:    definialas_viz_param_vizsga();break;
            case 102:   definialas_nem_nevesitett_param_vizsga();break;
            default: break;
                    }}
        }
        // g=1 means the limit-selection check below will run unless the disable channel turns out
        // to be high enough.
        e=0;g=1;
        try {
            // If the combo box has no selection, the index is -1 and the array access throws. That
            // case is treated as code 0, meaning no metering-circuit disable signal.
            f=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception ex) {
            f=0;
        }
        if (f!=0){
            switch (f){  //merokor tiltas jel
                case 1:{
                    eredm=k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                                                          Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                            if (eredm==0){  //csatornaig tartomany ellenorzese
                                // On card types 9, 3 and 2, a channel of 5 or more turns off the
                                // limit-selection check. A channel that cannot be parsed counts as
                                // 0, so the check stays on.
                                switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))){
                                    case 9 : case 3 : case 2: 
                                        try{
                                            d_aja=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                        } catch (Exception ex){d_aja=0;}
                                         if(d_aja>=5) g=0;
                                         break;
                                    default: break;
                                }
                            }
                             break;
                    }
                case 7 :eredm=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));//modbusz 
                         break;
                        default: break;    
            }  //switch mkt
            // This dialog's return status is ignored, so it never stops the limit-selection check.
            if(eredm==1){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));dialog.setVisible(true);dialog.getReturnStatus();
            }
            // When the disable signal is in use, at least one of the lower and upper limit
            // selections must be nonzero. Both at code 0 makes the method return 1.
            if (g!=0)  //hat. also es hat. felso =0
                if((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)
                    &&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0)){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                        dialog.setVisible(true);
                        l_vissza=dialog.getReturnStatus();
                        vizsga=1;
                        
                }
        }   //mkt
 return vizsga;   
}

    /**
     * Vizsgálja, hogy a definiált jelek helyesek-e.
     * Az utolsó kártya vizsgálat kódját adja vissza.
     */
     public int definialas_foldgaz_param_vizsga(){
        // kartya_meret holds the signal type taken from the selected combo entry.
        int kartya_meret=0;
        int valasz=0; // a párbeszédablak visszatérési állapota
        int kkod=0;
        // The dialog is modal, so each setVisible(true) blocks until it is closed. The status is
        // read only after that. Cancel is hidden, so the return status comes only from the buttons
        // left shown.
        AcceptDialog d = new AcceptDialog(Main.configure.getFrame(),true);
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);
        // The combo index picks from def_jel_tipus_value, so index 0, 1 and 2 give types 1, 3 and
        // 7. Type 3 matches no case, so nothing is checked and kkod stays 0 for this step.
        kartya_meret = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        switch(kartya_meret){
            // Integer.parseInt throws NumberFormatException on empty or non-numeric text in any
            // field read here. That exception leaves the method with no dialog shown and no code
            // returned.
            case 1: { kkod=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())) ;break;}            
            // For type 7 the card number is always 6 and the Modbus address field is passed where
            // the channel goes. The other two homer2 fields are not read here.
            case 7: { kkod=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())); break;}            
            default: break;
        }
        if (kkod != 0) // mérő hőmérség (2) nagyon nem megfelelő
        {
            d.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            d.setVisible(true);
            valasz=d.getReturnStatus();
        }
        // The value 16 from the gas composition combo marks the reduced-gas case. Only then are
        // the local N2, CO2 and H2 sources checked.
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])==16))//szűkített gáz
        {
            // A return status of 2 from any dialog skips every later check, because each one is
            // gated on valasz!=2. Because & is not short-circuit, the combo lookup and
            // Integer.parseInt on the left still run when valasz is already 2.
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1) & (valasz!=2)) { // Nitrogén forrása (N2) lokális
                // All three gas sources use the same check arguments (6,10). They differ only in
                // their card and channel fields.
                kkod=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (kkod != 0) // (N2) nagyon nem megfelelő
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1) & (valasz!=2)) { // Szén dioxid forrása (CO2) lokális
                kkod=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText())) ;
                if (kkod != 0) // (CO2) nagyon nem megfelelő
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1) & (valasz!=2)) { // Hidrogén forrása (H2) lokális
                kkod=k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText())) ;
                if (kkod != 0) // (H2) nagyon nem megfelelő
                {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
        }
        // A value of 1 in each *_tip_value array marks a locally measured source. Any other value
        // skips that check.
        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Üzemi sűrűség forrása (uz_suruseg) lokális
            kkod=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())) ;
            if (kkod!=0) { //Üzemi sűrűség forrása (uz_suruseg) nagyon nem megfelelő
                // A first failure with (5,2) is not reported. The same card and channel are
                // checked again with (5,10), and the dialog appears only if both checks fail.
                kkod=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())) ;                
                if (kkod != 0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    d.setVisible(true);
                    valasz=d.getReturnStatus();
                }
            }
        }
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Normál sűrűség forrása (n_suruseg) lokális
            kkod=k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText())) ;
            if (kkod != 0) // Normál sűrűség forrása (n_suruseg) nagyon nem megfelelő
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                d.setVisible(true);
                valasz=d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Relatív sűrűség forrása (r_suruseg) lokális
            kkod=k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText())) ;
            if (kkod != 0) // Relatív sűrűség forrása (r_suruseg) nagyon nem megfelelő
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                d.setVisible(true);
                valasz=d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Üzemi fűtőérték forrása (futoert) lokális
            // The heating value and the combustion heat below share the arguments (6,11).
            kkod=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText())) ;
            if (kkod != 0) // Üzemi fűtőérték forrása (futoert) nagyon nem megfelelő
            {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                d.setVisible(true);
                valasz=d.getReturnStatus();
            }
        }
        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1) & (valasz!=2)) { // Égéshő forrása (egesho) lokális
            kkod=k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText())) ;
            if (kkod != 0){ // Égéshő forrása nagyon nem megfelelő
                d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                d.setVisible(true);
                d.getReturnStatus();
            }
        }
        // Only the result of the last check that ran is returned. For example, if N2 fails with a
        // nonzero code but the user does not answer 2, and later the egesho check returns 0, the
        // method returns 0. It returns 0 when no check ran at all.
        return kkod;
    }

    /**
     * Checks each signal source chosen on the non-named gas panel and returns the status of the
     * last check actually made, not the dialog result. Once a dialog returns 2, every later check
     * is skipped, so the status of the last check made before that is returned. Empty or
     * non-numeric card, channel or Modbus fields throw NumberFormatException from parseInt.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {
      int status      = 0;
      int rstatus     = 0;
      boolean modal   = true;
      // One modal dialog is reused for every failed check. setVisible blocks until it is closed,
      // so getReturnStatus is read only after the user has answered.
      AcceptDialog    dialog = new AcceptDialog(Main.configure.getFrame(), modal);

      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setModal(true);
      dialog.setAlwaysOnTop (true);
      dialog.showCancel(false);
 
      // A hőmérséklet jel megfelelősége (1: kártya csatorna, 7: meghajtó Modbus címe)
    
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.
                                getSelectedIndex()])) {
                    case 1 :

                         status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                             Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));      
                        break;
                    // For type 7 the card number is fixed at 6 and the Modbus address is passed in
                    // the channel position.
                    case 7 :
                        status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             6                                      ,
                             Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));      
                        break;
      }
 
           // This first check always runs. The rstatus != 2 guard only applies to the checks after
           // it.
           if( status != 0 )
            {    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                 dialog.setVisible(true);
                 rstatus=dialog.getReturnStatus();
            }

        // The 1 and 7 blocks test the same combo value, so at most one of them runs. Any other
        // source type skips the check.
        if (Integer.parseInt(kozeg_param15.nem_nevg_uz_suruseg_tip_value[kozeg_param15.
                             jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) ==
                1 && rstatus != 2) {
            // The operating density is accepted under either of two signal codes, 2 or then 10.
            // The error is shown only when both fail.
            status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (status != 0) {
                status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                             Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                                             Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (status != 0) {
                    dialog.
                            setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    rstatus = dialog.getReturnStatus();
                }
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_uz_suruseg_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) ==
              7 && rstatus != 2) {
          status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
          if (status != 0) {
              status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                           6,
                                           Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
              if (status != 0) {
                  dialog.
                          setDialogText(Main.szovegek.getString(
                          "Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog.setVisible(true);
                  rstatus = dialog.getReturnStatus();
              }
          }
      }
        // Normal density has a single accepted code (3) and no fallback.
        if (Integer.parseInt(kozeg_param15.nem_nevg_n_suruseg_tip_value[kozeg_param15.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])
                == 1 && rstatus != 2) {
            status = k_jel.kartya_figyel(5, 3, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_n_suruseg_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])
              == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(5, 3, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
              dialog.setVisible(true);
              rstatus = dialog.getReturnStatus();
          }
      }
        if (Integer.parseInt(kozeg_param15.nem_nevg_r_suruseg_tip_value[kozeg_param15.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])
                ==  1 && rstatus != 2) {
            status = k_jel.kartya_figyel(5, 4, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);           
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_r_suruseg_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])
              == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(5, 4, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
              dialog.setVisible(true);            
               rstatus = dialog.getReturnStatus();
          }
      }
        if (Integer.parseInt(kozeg_param15.nem_nevg_futoert_tip_value[kozeg_param15.
                             jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])
                == 1 && rstatus != 2) {
            // Heating value and the following combustion heat check both use group 6 code 11.
            status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                         Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                                         Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.nem_nevg_futoert_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_futoert_tip.
                           getSelectedIndex()]) == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
              dialog.setVisible(true);
              rstatus = dialog.getReturnStatus();
          }
      }
        if (Integer.parseInt(kozeg_param15.
                             nem_nevg_egesho_tip_value[kozeg_param15.
                             jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])
                == 1 && rstatus != 2) {
            status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                         Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                                         Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                rstatus = dialog.getReturnStatus();
            }
        }
      if (Integer.parseInt(kozeg_param15.
                           nem_nevg_egesho_tip_value[kozeg_param15.
                           jComboBoxnem_nevg_egesho_tip.
                           getSelectedIndex()]) == 7 && rstatus != 2) {
          status = k_jel.kartya_figyel(6, 11, aszk.Kozeg,
                                       6,
                                       Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
          if (status != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
              dialog.setVisible(true);
              rstatus = dialog.getReturnStatus();
          }
      }

        // The status of the last check made is returned. A failure that the user accepted earlier
        // is not returned if a later check passes.
        return status;
    }

    /**
     * Checks the second-branch temperature and the minimum temperature step only when energy
     * calculation mode 43 is selected. Returns rstatus, which is 0 when no problem was shown or
     * mode 43 is not selected, and 1 after any error dialog.
     */
    public int definialas_viz_param_vizsga()
    {
      int status      = 0;
      int rstatus     = 0;
      boolean modal   = true;
      AcceptDialog    dialog = new AcceptDialog(Main.configure.getFrame(), modal);

      dialog.setLocationRelativeTo(aszk.getDesktopPane());
      dialog.setModal(true);
      dialog.setAlwaysOnTop (true);
      dialog.showCancel(false);
 
      // Csak a 43-as energiaszámítási módnál kell a másik ági hőmérséklet
    
     if ( Integer.parseInt(meres_rendezes_value[
               jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 )
            {
              // This reuses def_jel_tipus_value, so this combo must follow the same 1, 3, 7 order.
              // Type 3 leaves status at 0.
              switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1 :
                        status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                             Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));      
                    break;
                  case 7 :
                       status=k_jel.kartya_figyel(4,0,aszk.Kozeg,
                             6                                      ,
                             Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));      
                      break;
       }
            if( status != 0 ) {
                   // Flow meter setting 44 reports the return-branch temperature, and any other
                   // setting reports the flow-branch temperature.
                   if ( Integer.parseInt(nev2_aramlasmero_value[
                           jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44
                                ) {
                      dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                  }else{
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));  
                  }
                 dialog.setVisible(true);
                 rstatus=dialog.getReturnStatus();
                 // The dialog result is overwritten, so any failure shown here makes the method
                 // return 1 whatever the user pressed.
                 rstatus=1;
            }
        // Minimális hőfoklépcső ellenőrzése
               if ((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) ||(
                            Float.parseFloat(jTextFieldnev2_min_hofok.getText()) >
                            50.0F)) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:")  
                               +" 0 <= "+ 
                               Main.szovegek.getString("Minimális_hőfoklépcső")+
                               " <=50" );
                            dialog.setVisible(true);                           
                            rstatus = dialog.getReturnStatus();
                            // As above, a shown range error always yields a return value of 1.
                            rstatus=1;
               }
            }

        return rstatus;
    }

    // A kőolaj források kártya-hozzárendelését ellenőrzi; 1, ha hibát talált.
    public int definialas_koolaj_param_vizsga(){
        // This is set to 1 by any failing check and never reset, so the result is 0 or 1. Checks
        // run in order: density-meter sources, the external 'A' density source, calorific value,
        // then kinematic viscosity.
        int hiba = 0;

        int visszateresi_ertek = 0;
        // One OK-only modal dialog is reused for every error message. It is shown once per failing
        // source, one after another.
        AcceptDialog kuzdial = new AcceptDialog(Main.configure.getFrame(), true);
        kuzdial.setLocationRelativeTo(aszk.getDesktopPane());
        // The dialog is modal, so setVisible(true) blocks until it is closed. getReturnStatus is
        // then read after the user has answered.
        kuzdial.setModal(true);
        kuzdial.setAlwaysOnTop(true);
        kuzdial.showCancel(false); // csak OK-s legyen
        //Sűrűségmérő
        if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[
                            aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34) {
            // This is reset before each source. A stale non-zero value would otherwise raise a
            // message for a source whose code matched no case.
            int kartya_hiba=0;
            // Ha sm_nyomás, sm_homerséklet és Hasznalt sm.korr.
            switch (Integer.parseInt(def_koolaj_forras_value[
                                jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                // Source 1 checks the card number and channel typed by the user. Source 7 always
                // passes card 6 and sends the mbcim field value in the channel position.
                case 1:kartya_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),
                                                         Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
				break;
                case 7:kartya_hiba = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                kuzdial.setVisible(true);
                visszateresi_ertek = kuzdial.getReturnStatus();
                hiba=1;
            }
            // A return status of 2 from the dialog stops all later checks. Each further block runs
            // only while visszateresi_ertek is not 2, so the order of the blocks sets which errors
            // can still be shown.
            if(visszateresi_ertek != 2){
            kartya_hiba=0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                                jComboBoxsm_homers_forras.getSelectedIndex()])) {
                case 1:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),
                                                         Integer.parseInt(jTextFieldsm_homers_csat.getText()));
				break;
                case 7:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                    break;
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                kuzdial.setVisible(true);
                visszateresi_ertek = kuzdial.getReturnStatus();
                hiba=1;
            }
            }
            if (visszateresi_ertek != 2) {
                kartya_hiba=0;
                // Only the 'A' density source gets a second card check. For source 1, the card and
                // channel are checked first with 8. If that reports an error, they are checked
                // again with 10, so an error remains only when both checks fail.
                switch (Integer.parseInt(def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                         Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           if(kartya_hiba!=0)
                           kartya_hiba = k_jel.kartya_figyel(5,10,aszk.Kozeg,
                                                             Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                             Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           break;
                    case 7:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                }
                if (kartya_hiba != 0) {
                    // The message names meter 'A' only when two density meters are configured.
                    // With one meter, the plain wording is used.
                    if(Integer.parseInt(olaj_sm_szama[
                        jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    else
                        kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    kuzdial.setVisible(true);
                    visszateresi_ertek = kuzdial.getReturnStatus();
                    hiba=1;
                }
            }
            if (visszateresi_ertek != 2) {
                kartya_hiba=0;
                // The housing temperature source is checked only when correction is switched on,
                // meaning index 1 of nincsvan_value gives "1".
                int mero_haz_hom_korrig=
                    Integer.parseInt(nincsvan_value[
                                     jComboBoxsma_hom_korr.getSelectedIndex()]);
                if (mero_haz_hom_korrig == 1) {
                    switch (Integer.parseInt(def_koolaj_forras_value[
                                        jComboBoxsma_hom_forras.getSelectedIndex()])) {
                        case 1:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldsma_hom_csat.getText()));
                            break;
                        case 7:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
                            break;
                    }
                    if (kartya_hiba != 0) {
                        if(Integer.parseInt(olaj_sm_szama[
                            jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                            kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás"));
                        else
                            kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás"));
                        kuzdial.setVisible(true);
                        visszateresi_ertek = kuzdial.getReturnStatus();
                        hiba=1;
                    }
                }
            }
            // The 'B' meter sources are checked only when the configured meter count is 2.
            if (Integer.parseInt(olaj_sm_szama[
                jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2){
                if (visszateresi_ertek != 2) {
                    kartya_hiba=0;
                    switch (Integer.parseInt(def_koolaj_forras_value[
                                        jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                        case 1:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            if(kartya_hiba!=0)
                                kartya_hiba = k_jel.kartya_figyel(5,10, aszk.Kozeg ,
                                                                  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                                                                  Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                            break;
                        case 7:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,6,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                            break;
                    }
                    if (kartya_hiba != 0) {
                        kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                        kuzdial.setVisible(true);
                        visszateresi_ertek = kuzdial.getReturnStatus();
                        hiba=1;
                    }
                }
                if (visszateresi_ertek != 2) {
                    kartya_hiba=0;
                    // This mirrors the 'A' housing temperature check at 123, but for meter 'B'.
                    if (Integer.parseInt(nincsvan_value[
                         jComboBoxsmb_hom_korr.getSelectedIndex()]) ==1) {
                        switch (Integer.parseInt(def_koolaj_forras_value[
                                            jComboBoxsmb_hom_forras.getSelectedIndex()])) {
                            case 1:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                                                                     Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
                                break;
                            case 7:kartya_hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
                                break;
                        }
                        if (kartya_hiba != 0) {
                            kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás"));
                            kuzdial.setVisible(true);
                            visszateresi_ertek = kuzdial.getReturnStatus();
                            hiba=1;
                        }
                    }
                }
            }
        }
        //Kül. Sűrűségméő
        if( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[
               aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35){
            if (visszateresi_ertek != 2) {
              int kartya_hiba=0;
              switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                             Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           if(kartya_hiba!=0)
                               kartya_hiba = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                                                 Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                           break;
                    case 7:kartya_hiba = k_jel.kartya_figyel(5, 8, aszk.Kozeg ,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                }
                if (kartya_hiba != 0) {
                    kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    kuzdial.setVisible(true);
                    visszateresi_ertek = kuzdial.getReturnStatus();
                    hiba=1;
                }
            }
        }
        //Fajlagos--
        if(visszateresi_ertek!=2
           &&
           Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
           &&
           Integer.parseInt(aszk.kozeg.fajlagos_energ_value[
                aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1){
            int kartya_hiba=0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                case 1:kartya_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg ,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                                                         Integer.parseInt(jTextFieldolaj_futoert_csat.getText())); break;
                case 7: kartya_hiba = k_jel.kartya_figyel(6, 39, aszk.Kozeg ,6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                kuzdial.setVisible(true);
                visszateresi_ertek = kuzdial.getReturnStatus();
                hiba=1;
            }
        }
        //Kin.viszkos
        if(visszateresi_ertek!=2
           && Integer.parseInt(aszk.kozeg.kin_viszk_value[
                aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1){
            int kartya_hiba=0;
            switch (Integer.parseInt(def_koolaj_forras_value[
                                jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                case 1: kartya_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg ,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                                                          Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText())); break;
                case 7: kartya_hiba = k_jel.kartya_figyel(7, 0, aszk.Kozeg ,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
            }
            if (kartya_hiba != 0) {
                kuzdial.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                kuzdial.setVisible(true);
                // This is the last check, so the returned status is not stored. Nothing after it
                // depends on the status.
                kuzdial.getReturnStatus();
                hiba=1;
            }
        }
       return hiba;
    }

//------------------------------------------------------------------------------
    public int definialas_nem_nevesitett_param_vizsga()
    {
        int hiba,hiba_ved,ki;
        hiba=0;hiba_ved=0;
        //------------------------------------------------------------------------------
        AcceptDialog ErrorMess = new AcceptDialog(Main.configure.getFrame(), true);
        
        ErrorMess.setLocationRelativeTo(aszk.getDesktopPane()); 
        ErrorMess.setModal(true);
        ErrorMess.setAlwaysOnTop(true);
        ErrorMess.showCancel(false);
        //------------------------------------------------------------------------------
        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)
        {
            ki=0;
            // Mode 3, and any other value not handled, leaves ki at 0. That means no check is done
            // and no error is raised.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
            {
                case 1:
                {
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // card or channel field. Nothing here catches it, so the exception propagates
                    // to the caller.
                    ki=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                }
                case 7:
                {
                    // In mode 7 the card argument is fixed at 6, and the value from the mbcim
                    // field goes where the channel number goes in mode 1.
                    ki=k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                }
                default:break;
            }
            // Üzenetek íródjanak ki
            if (ki!=0)
            {
                // The same signal-check failure gets one of two messages, depending on the
                // flow-meter selection. 44 picks the first message, and any other value picks the
                // second.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                    ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                else
                    ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                ErrorMess.setVisible(true);
                // The return status is read only to wait on the dialog. Its value is ignored here.
                ErrorMess.getReturnStatus();
                hiba=1;
            }
        }
//------------------------------------------------------------------------------
        // Üzemi sűrűség forrás jelének ellenőrzése
         if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
        {
            ki=0;
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                {
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // This is a fallback check with 10 in place of 2. The source counts as faulty
                    // only if both calls return nonzero.
                    if (ki!=0)
                      ki=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;
                }
                case 7:
                {
                    // In mode 7 the card is fixed at 6, and the register field stands in for the
                    // channel number.
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
                }
                default:break;
            }
            if (ki!=0)
           {
               ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
               ErrorMess.setVisible(true);
               ErrorMess.getReturnStatus();
               hiba=1;
           }
        }
//------------------------------------------------------------------------------
        return(hiba);
    }

//******************************************************************************
    public int definialas_etanol_param_vizsga()
    {
        int ki,ki_etanol_ver,hiba_etanol_ver;
        ki=0;ki_etanol_ver=0;hiba_etanol_ver=0;
        //------------------------------------------------------------------------------
        AcceptDialog ErrorMess = new AcceptDialog(Main.configure.getFrame(), true);
        
        ErrorMess.setLocationRelativeTo(aszk.getDesktopPane()); 
        ErrorMess.setModal(true);
        ErrorMess.setAlwaysOnTop(true);
        ErrorMess.showCancel(false);
        //------------------------------------------------------------------------------
        if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
        {
            ki=0;
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
            {
                case 1:
                {
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (ki!=0)
                      ki=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    break;
                }
                case 7:
                {
                    ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
                }
                default:break;
            }
            if (ki!=0)
           {
               ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
               ErrorMess.setVisible(true);
               // The button pressed is kept, because it decides whether the concentration check
               // below runs at all.
               ki_etanol_ver=ErrorMess.getReturnStatus();
               hiba_etanol_ver=1;
           }
        }
        // A koncentráció forrását csak akkor vizsgálja, ha a hibaüzenetnél nem a 2-es visszatérést választották
        if(ki_etanol_ver!=2)
        {
            // Concentration source is checked only when it is type 1 and the ethanol
            // operating-density source is not type 1. If both are type 1, only the density check
            // above runs.
            if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1&&Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])!=1)
            {
                ki=0;
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
                {
                    case 1:
                    {
                        ki=k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    }
                    case 7:
                    {
                        // In mode 7 the card is fixed at 6, and the Modbus address field replaces
                        // the channel.
                        ki=k_jel.kartya_figyel(6,9,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                        break;
                    }
                    default:break;
                }
                if(ki!=0)
                {
                    ErrorMess.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                    ErrorMess.setVisible(true);
                    ErrorMess.getReturnStatus();
                    hiba_etanol_ver=1;
                }
            }
        }
        return(hiba_etanol_ver);
    }

//******************************************************************************
    public int definialas_keverek_param_vizsga()
    {
        int ki,hiba_keverek_ver,ki_keverek_ver;
        ki=0;ki_keverek_ver=0;hiba_keverek_ver=0;
        //------------------------------------------------------------------------------
        AcceptDialog ErrorMess = new AcceptDialog(Main.configure.getFrame(), true);
        
        ErrorMess.setLocationRelativeTo(aszk.getDesktopPane()); 
        ErrorMess.setModal(true);
        ErrorMess.setAlwaysOnTop(true);
        ErrorMess.showCancel(false);
        //------------------------------------------------------------------------------
        ki=0;
        switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
        {
            case 1:
            {
                ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                // Each further kartya_figyel call runs only while the previous one returned
                // nonzero, so the field is accepted as soon as any of the first arguments 2, 10 or
                // 8 gives 0. The dialog shows only when all three fail.
                if (ki!=0)
                    ki=k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (ki!=0)
                    ki=k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                break;
            }
            case 7:
            {
                ki=k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
            }
            default:break;
        }
        if (ki!=0)
        {
           ErrorMess.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
           ErrorMess.setVisible(true);
           ErrorMess.getReturnStatus();
           hiba_keverek_ver=1;
       }
        
        return(hiba_keverek_ver);
    }

//******************************************************************************
    private int Uzenet(String szoveg, int tipus)//0=opciós,1=hibaüzenet
    {
        Object[] options;
        int n=1;
        switch(tipus)
        {
            case 0:
            options =new Object[2];
            options[0]=Main.szovegek.getString("Igen");
            options[1]=Main.szovegek.getString("Nem");
            Toolkit.getDefaultToolkit().beep();
            // showOptionDialog returns 0 for Igen, 1 for Nem, and -1 if the dialog is closed
            // without choosing.
            n = JOptionPane.showOptionDialog
            (this,szoveg,Main.szovegek.getString("Figyelmeztetés"),JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,options,null);
            break;
            case 1:
            options =new Object[1];
            options[0]=Main.szovegek.getString("Ok");
            Toolkit.getDefaultToolkit().beep();
            JOptionPane.showOptionDialog
            (this,szoveg,Main.szovegek.getString("Hiba_üzenet"),JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE,null,options,null);
        }
        return(n);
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
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabelMertekegyseg_cimke = new JLabel();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxdef_energia_mert = new JComboBox();
        jComboBoxdef_energia_mert_pill = new JComboBox();
        jComboBoxdef_etalon_van = new JComboBox();
        jComboBoxdef_hatar_v_amh = new JComboBox();
        jComboBoxdef_hatar_v_fmh = new JComboBox();
        jComboBoxdef_meroag = new JComboBox();
        jComboBoxdef_terfogat_mert_pill = new JComboBox();
        jComboBoxdef_tomeg_mert = new JComboBox();
        jComboBoxdef_tomeg_mert_pill = new JComboBox();
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jLabeldef_meroag = new JLabel();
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
