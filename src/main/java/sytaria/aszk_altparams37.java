/*
 * Holds the state of a parameter-editing internal frame: XML documents and a file, editing flags,
 * and many label/value array pairs, each wrapped in a JList. In each pair, index i of the label
 * array (mostly fetched by key from Main.szovegek) lines up with index i of the value array of
 * code strings. Lists that have no value array use their labels as the values. Per-entry int
 * arrays prefixed ser_ hold settings in slots 0 to 2. Every list is built in a field initialiser,
 * so Main.szovegek must be usable before any instance is constructed, or construction fails.
 */
package sytaria;

import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Fields of a parameter editing frame: documents, selection state, and the
 * option lists and value lists used by its combo boxes and list models.
 */
public class aszk_altparams37  extends JInternalFrame implements UFPInterface {
  private Document XMLDocument; 
  private Document tmp,old_tmp;
  private String FileName;
  private File file;  
  /**
   * selected_csatorna and the three Integers on the next line have no initialiser, so they are
   * null until assigned, and unboxing one before then throws NullPointerException.
   */
  private Integer selected_csatorna;
  private Integer loaded, aktiv, beviteli_hiba;
  /**
   * Unlike the line above, these boxed fields start at 0, so they can be unboxed or compared at
   * once.
   */
  private Integer locked=0,kell_hely=0,com_index=0,C1flag=0;
  /**
   * No initialiser, so it holds the char zero value until something sets it.
   */
  private char esemeny;
  private boolean Merokor_altalanos_elhagy=true;
  private JComboBox input_combo = new JComboBox();
  private boolean Nincs_hibas_mezo=true;
  private int Akt_tabindex=0;
  private String Elozo_ertek = new String();
  public JTextField Hibas_textfield = new JTextField();
  private Jelszo psw = new Jelszo();
  /**
   * Index 0 holds the "nem" label and index 1 the "igen" label. nemigen_value pairs them with "0"
   * and "1", and the rep, fgsz and adagm lists further down reuse both arrays.
   */
  String [] nemigen = new String[]
  {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
  JList nemigen_model = new JList(nemigen);
  String[] nemigen_value = new String[]
  {"0","1"};
  JList nemigen_value_model = new JList(nemigen);  
  /**
   * Three labels paired with the one-based codes "1" to "3", so the code is the index plus one:
   * index 2 gives "3".
   */
  String [] interfesz = new String[]
  {Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3")};
  String [] interfesz_value = new String[] {"1","2","3"}; 
  JList interfesz_model = new JList(interfesz);
  JList interfesz_model_value = new JList(interfesz_value);  
  /**
   * The codes "0" to "3" equal the index, so index 1 gives "1".
   */
  String [] tipus = new String[] {Main.szovegek.getString("RS232"),Main.szovegek.getString("RS485"),Main.szovegek.getString("RS422 MD"),Main.szovegek.getString("RS422 PP")};
  String [] tipus_value = new String[] {"0","1","2","3"};
  JList tipus_model = new JList(tipus);
  JList tipus_model_value = new JList(tipus_value);  

  String [] rts = new String[] {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  String [] rts_value = new String[] {"0","1"};  
  JList rts_model = new JList(rts);
  JList rts_model_value = new JList(rts_value);    

  /**
   * No value array, so the label string is the stored value. The order is not ascending: index 0
   * is "9600" and index 3 is "1200".
   */
  String [] baudrate = new String[] {"9600","19200","38400","1200","2400","4800"};
  JList baudrate_model = new JList(baudrate); 

  /**
   * Also label-as-value, and not in numeric order: index 0 is "8", index 2 is "7".
   */
  String [] adatbitek = new String[] {"8","9","7"};
  JList adatbitek_model = new JList(adatbitek); 

  String [] stopbitek = new String[] {"1","2"};
  JList stopbitek_model = new JList(stopbitek); 

  String [] paritas = new String[] {Main.szovegek.getString("nincs"),Main.szovegek.getString("p\u00e1ros"),Main.szovegek.getString("p\u00e1ratlan")};
  /**
   * The third label maps to "-1" rather than "2", so the code cannot be derived from the index.
   */
  String [] paritas_value = new String[] {"0","1","-1"};
  JList paritas_model = new JList(paritas); 
  JList paritas_model_value = new JList(); 
  
  /**
   * The group codes are not contiguous: "1", "2", "101", "102", "28" and "103" sit at indexes 0 to
   * 5. Index 4 gives "28", not "5".
   */
  String [] protokoll_csoport = new String[] 
  {Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("ultrahangos m\u00e9r\u0151"),Main.szovegek.getString("kromatogr\u00e1f"),Main.szovegek.getString("User Modbus"),Main.szovegek.getString("egy\u00e9b")};
  String [] protokoll_csoport_value = new String[] 
  {String.valueOf(1),String.valueOf(2),String.valueOf(101),String.valueOf(102),String.valueOf(28),String.valueOf(103)};
  JList protokoll_csoport_model = new JList(protokoll_csoport);
  JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
  
  /**
   * Each protocol list keeps its label and value arrays the same length, seven here. Adding a
   * protocol means appending to both arrays at the same position.
   */
  String [] egyeb_protokoll = new String[] 
  {Main.szovegek.getString("Emerson_3095FB_MVT"),Main.szovegek.getString("Krohne_MFC300_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"),Main.szovegek.getString("Prover_slave"),Main.szovegek.getString("Serial_printer")};
    String [] egyeb_protokoll_value = new String[] 
    {String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),String.valueOf(10)};
    JList egyeb_protokoll_model = new JList(egyeb_protokoll);
    JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);

    /**
     * Eleven labels paired with eleven unordered codes. Index 1 gives "6" and index 6 gives "4".
     */
    String [] uh_protokoll = new String[] 
    {Main.szovegek.getString("Caldon_UH_master"),Main.szovegek.getString("Daniel_UH_master"),Main.szovegek.getString("Flexim_UH_master"),Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Mero_Khrone_master_prot"),Main.szovegek.getString("Panamet_UH_master"),
    Main.szovegek.getString("QSonic UH Uniform slave"), Main.szovegek.getString("QSonicPlus UH master"), Main.szovegek.getString("RMA_master"),Main.szovegek.getString("RMG_master"),Main.szovegek.getString("Siemens_UH_master")};
    String [] uh_protokoll_value = new String[] 
    {String.valueOf(21),String.valueOf(6),String.valueOf(7),String.valueOf(3),String.valueOf(14),String.valueOf(9),String.valueOf(4),
	    String.valueOf(27),String.valueOf(24),String.valueOf(25),String.valueOf(8)};
    JList uh_protokoll_model = new JList(uh_protokoll);
    JList uh_protokoll_model_value = new JList(uh_protokoll_value);

    /**
     * Five labels and five codes, unordered: index 0 gives "16", index 3 gives "11".
     */
    String [] krom_protokoll = new String[] 
    {Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Daniel_GK_master"),Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master")};
    String [] krom_protokoll_value = new String[] 
    {String.valueOf(16),String.valueOf(19),String.valueOf(15),String.valueOf(11),String.valueOf(17)};
    JList krom_protokoll_model = new JList(krom_protokoll);
    JList krom_protokoll_model_value = new JList(krom_protokoll_value);
    
    /**
     * The working protocol pair starts out holding the same arrays as egyeb_protokoll, with
     * protokoll_tipus at 0. These are separate JList objects from egyeb_protokoll_model and
     * egyeb_protokoll_model_value.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    
    int protokoll_tipus=0;
    
    /**
     * Labels and values are identical, "1" to "5".
     */
    String [] mintaaram = new String[] {"1","2","3","4","5"};
    String [] mintaaram_value = new String[] {"1","2","3","4","5"};    
    JList mintaaram_model = new JList(mintaaram); 
    JList mintaaram_model_value = new JList(mintaaram_value); 
    
    /**
     * Three labels with codes "0" to "2", equal to their index.
     */
    String [] periodikus = new String[] {Main.szovegek.getString("nem"),Main.szovegek.getString("napi"),Main.szovegek.getString("napi_es_orai")};
    String [] periodikus_value = new String[] {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList periodikus_model = new JList(periodikus); 
    JList periodikus_model_value = new JList(periodikus_value); 
    
    /**
     * rep1 to rep10, fgsz_rep and adagm_rep each get their own pair of JList objects, but every
     * pair is built from the same nemigen and nemigen_value arrays.
     */
    JList rep1_model = new JList(nemigen); 
    JList rep1_model_value = new JList(nemigen_value); 

    JList rep2_model = new JList(nemigen); 
    JList rep2_model_value = new JList(nemigen_value); 
    
    JList rep3_model = new JList(nemigen); 
    JList rep3_model_value = new JList(nemigen_value); 
    
    JList rep4_model = new JList(nemigen); 
    JList rep4_model_value = new JList(nemigen_value); 
    
    JList rep5_model = new JList(nemigen); 
    JList rep5_model_value = new JList(nemigen_value); 
    
    JList rep6_model = new JList(nemigen); 
    JList rep6_model_value = new JList(nemigen_value); 
    
    JList rep7_model = new JList(nemigen); 
    JList rep7_model_value = new JList(nemigen_value);
    
    JList rep8_model = new JList(nemigen); 
    JList rep8_model_value = new JList(nemigen_value);
    
    JList rep9_model = new JList(nemigen); 
    JList rep9_model_value = new JList(nemigen_value);
    
    JList rep10_model = new JList(nemigen); 
    JList rep10_model_value = new JList(nemigen_value);

    JList fgsz_rep_model = new JList(nemigen); 
    JList fgsz_rep_model_value = new JList(nemigen_value);
    
    JList adagm_rep_model = new JList(nemigen); 
    JList adagm_rep_model_value = new JList(nemigen_value);
        
    /**
     * The two modes map to "0" and "1" by index.
     */
    String [] mod = new String[] {Main.szovegek.getString("RTU"),Main.szovegek.getString("ASCII")};
    String [] mod_value = new String[] {"0","1"};
    JList mod_model = new JList(mod); 
    JList mod_model_value = new JList(mod_value);
    
    /**
     * Four label-as-value choices, the same count as the four arrays ser_slave1_mb to
     * ser_slave4_mb.
     */
    String [] slave_nr = new String[] {"1","2","3","4"};
    JList slave_nr_model = new JList(slave_nr);

    /**
     * Per-entry settings. Most arrays have three slots, indexes 0 to 2, the same count as the
     * three interfesz entries. ser_interf alone has four. Java zero-fills int arrays, so every
     * setting starts at 0 until loaded.
     */
    int ser_interf[] = new int[4];
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_mintaaram[] = new int[3];
    /**
     * Five ints per entry, for each of the three entries.
     */
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_komm_mode[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_slave_nr[] = new int[3];
    int ser_slave1_mb[] = new int[3];
    int ser_slave2_mb[] = new int[3];
    int ser_slave3_mb[] = new int[3];
    int ser_slave4_mb[] = new int[3];
    int ser_mukodesi_mod[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_rep3[] = new int[3];
    int ser_rep4[] = new int[3];
    int ser_rep5[] = new int[3];
    int ser_rep6[] = new int[3];
    int ser_rep7[] = new int[3]; 
    int ser_rep8[] = new int[3]; 
    int ser_rep9[] = new int[3]; 
    int ser_rep10[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_uzemi_reg[] = new int[3];    
    int ser_nyom_reg[] = new int[3];
    int ser_free_reg0[] = new int[3];
    int ser_free_reg1[] = new int[3];
    int ser_free_reg2[] = new int[3];
    int ser_free_reg3[] = new int[3];
    int ser_free_reg4[] = new int[3];
    int ser_free_reg5[] = new int[3];
    int ser_free_reg0_caldon[] = new int[3];
    int ser_free_reg1_caldon[] = new int[3];
    int ser_scale[] = new int[3];
    int ser_fl_ch_nr[] = new int[3];
    /**
     * For each of the three entries, a table of 40 rows with two Strings per row. The elements
     * start null, not empty.
     */
    String ser_scale_table[][][] = new String[3][40][2];
    /**
     * Two labels paired with codes "1" and "2", so the code is the index plus one.
     */
    String [] fl_ch_nr = new String[] 
    {Main.szovegek.getString("egy"), Main.szovegek.getString("t\u00f6bb")};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    String [] fl_ch_nr_value = new String[] 
    {String.valueOf(1),String.valueOf(2)};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    
    int fgsz_merokorok=0;
    
    /**
     * The codes "1", "2" and "28" match the codes protokoll_csoport uses at indexes 0, 1 and 4.
     */
    String [] reg_kiosztas = new String[] {Main.szovegek.getString("STD Modbus"),Main.szovegek.getString("Daniel Modbus"),Main.szovegek.getString("User Modbus")};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String [] reg_kiosztas_value = new String[] {String.valueOf(1),String.valueOf(2),String.valueOf(28)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);  
    
    /**
     * Same labels and codes as nemigen, but held in separate arrays and lists.
     */
    String [] dhcp = new String[] {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String [] dhcp_value = new String[] {"0","1"};
    JList dhcp_value_model = new JList(dhcp_value);
    
    /**
     * Index 0 gives "8" and index 1 gives "12".
     */
    String [] muszak_hossz = new String[] {Main.szovegek.getString("8_\u00f3ra"),Main.szovegek.getString("12_\u00f3ra")};
    String [] muszak_hossz_value = new String[] {"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    
    /**
     * The codes run opposite to the index: index 0 gives "1" and index 1 gives "0".
     */
    String [] ho_eleje = new String[] {Main.szovegek.getString("1.nap"),Main.szovegek.getString("utols\u00f3_nap")};
    String [] ho_eleje_value = new String[] {"1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);

    /**
     * Eleven label-as-value choices from "5" to "15", so the value is the index plus five.
     */
    String [] dekad_napok = new String[] {"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList(dekad_napok);
    
    /**
     * The codes are "0", "1" and "4", so index 2 gives "4", not "2".
     */
    String [] ossz_kep_tipus = new String[] {Main.szovegek.getString("\u00d6sszefoglal\u00f3_k\u00e9p_szerkeszt\u00e9s"), Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_szerkeszt\u00e9s"),Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_szerkeszt\u00e9s")};
    String [] ossz_kep_value = new String[] {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);
    
    /**
     * Twelve label-as-value choices, "1" to "12".
     */
    String [] mk_szam = new String[] {"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList mk_szam_model = new JList(mk_szam);
    
    /**
     * Thirteen entries. The blank label at index 0 maps to "0", and after that the code equals the
     * index, so index 5 gives "5".
     */
    String [] extra_kep_mk = new String[] {" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    String [] extra_kep_mk_value = new String[] {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
    /**
     * Label-as-value with a gap: index 1 is "3" and index 2 is "4".
     */
    String [] kep_szam = new String[] {"1","3","4"};
    JList kep_szam_model = new JList(kep_szam);
    
    String [] extra_kep_szam = new String[] {"1","2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    /**
     * Same shape as extra_kep_mk, but with "---" at index 0 mapping to "0". From index 1 on, the
     * code equals the index.
     */
    String [] naplo_kep_mk = new String[] {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
    String [] naplo_kep_mk_value = new String[] {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    /**
     * Ten label-as-value choices, "1" to "10".
     */
    String [] naplo_kep_szam = new String[] {"1","2","3","4","5","6","7","8","9","10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Twenty-four labels paired with twenty-four unordered codes. Index 0 gives "7", index 1 gives
     * "6", and index 4 gives "45", so both arrays must be edited together.
     */
    String [] naplo_kep_jellemzok = new String[] 
    {Main.szovegek.getString("V\u00fczemi"),Main.szovegek.getString("Vnorm\u00e1l"),Main.szovegek.getString("T\u00f6meg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.t\u00e9rf."),Main.szovegek.getString("Zavart_t\u00f6meg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."),Main.szovegek.getString("T\u00falf.t\u00f6meg"),Main.szovegek.getString("T\u00falf.energia"),Main.szovegek.getString("T\u00falf.CO2_kibocs."),Main.szovegek.getString("T_\u00e1tlag"),Main.szovegek.getString("P_\u00e1tlag"),Main.szovegek.getString("dp_\u00e1tlag"),Main.szovegek.getString("q\u00fcz_\u00e1tlag"),Main.szovegek.getString("K_\u00e1tlag"),Main.szovegek.getString("Fajl.karb.\u00e1tl."),Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_\u00e1tl."),Main.szovegek.getString("\u00c9g\u00e9sh\u0151_\u00e1tl."),Main.szovegek.getString("Rel.s\u0171r.\u00e1tl."),Main.szovegek.getString("\u00dczemid\u0151"),Main.szovegek.getString("Zavart_id\u0151")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    String [] naplo_kep_jellemzok_value = new String[] 
    {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
    /**
     * Twelve entries whose codes are exactly indexes 1 to 12 of naplo_kep_jellemzok_value. Index 0
     * here gives "6", the same code as index 1 of the full list.
     */
    String[] naplo_kep_vmk_jellemzok = new String[] 
                    {Main.szovegek.getString("Vnorm\u00e1l"),Main.szovegek.getString("T\u00f6meg"),Main.szovegek.getString("Energia"),Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.norm.t\u00e9rf."),Main.szovegek.getString("Zavart_t\u00f6meg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."),Main.szovegek.getString("T\u00falf.t\u00f6meg"),Main.szovegek.getString("T\u00falf.energia"),Main.szovegek.getString("T\u00falf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok_value = new String[] 
     {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    /**
     * A single space-padded label paired with the code "48".
     */
    String [] naplo_kep_vmk_jellemzok2 = new String[] 
    {"                                     "};
        JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
        String[] naplo_kep_vmk_jellemzok2_value = new String[] {String.valueOf(48)};
        JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
        /**
         * Two blocks of 15 rows with two Strings per row. The elements start null.
         */
        String[][][] naplo_kep = new String[2][15][2];

        /**
         * A one-entry placeholder list, "---" with code "0", matching index 0 of the naplo_kep_mk
         * arrays.
         */
        String [] naplo_kep_ures = new String[] {"---"};
        JList naplo_kep_ures_model = new JList(naplo_kep_ures);
        String [] naplo_kep_ures_value = new String[] {"0"};
        JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);   
        /**
         * Three labels with the one-based codes "1" to "3", so index 0 gives "1".
         */
        String [] kep_tipus = new String[] {Main.szovegek.getString("\u00e1ltal\u00e1nos"),Main.szovegek.getString("el\u0151z\u0151_havi"),Main.szovegek.getString("akt._havi")  }    ;
        String [] kep_tipus_value = new String[] {String.valueOf(1),String.valueOf(2),String.valueOf(3)}    ;
        JList kep_tipus_model = new JList(kep_tipus);
        JList kep_tipus_model_value = new JList(kep_tipus_value);
        /**
         * Same contents as extra_kep_szam, but held in a separate array and list.
         */
        String [] kep_szam_extra = new String[] {"1","2"   };
         JList kep_szam_extra_model = new JList(kep_szam_extra);




}
