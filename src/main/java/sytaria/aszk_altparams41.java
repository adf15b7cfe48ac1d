/*
 * Holds, as fields of a Swing internal frame, the option tables and per-channel storage for
 * editing communication, report and display settings. Each choice pairs a String[] of display
 * texts, mostly fetched through Main.szovegek.getString while the frame is being constructed, with
 * a String[] of codes at the same index. Both arrays are also wrapped in JList objects. Ten-slot
 * arrays keep one value per serial channel, next to DOM Document references, a file name and a
 * File, and flags for edit state. All state here is set by field initialisers, which run in
 * declaration order, so every array must be declared above the JList built from it.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams41 extends JInternalFrame implements UFPInterface {
   
    /**
     * Package-private with no initialiser, so it is null until something in the package assigns
     * it; most other fields here are package-private too.
     */
    UserModbus PanelUM;
    /**
     * Three separate DOM Document references, all null when the frame is constructed; nothing in
     * these declarations links them to each other or to FileName and file.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    
    /**
     * These Integer fields have no initialiser and so start as null, unlike the int fields below
     * that start at 0. Unboxing one of them in arithmetic or an int comparison before it is
     * assigned throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    
    /**
     * These start as boxed zeros rather than null, so they can be unboxed at once.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private JComboBox input_combo = new JComboBox();
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * The only public field; it starts as a new JTextField that no code here adds to any
     * container.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();
    
    /**
     * Labels at index 0 and 1 pair with the codes "0" and "1" in nemigen_value, which the report
     * lists further down use as their value side.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    
    String[] nemigen_value = {"0","1"};
    JList nemigen_value_model = new JList(nemigen);
    
    /**
     * Eight entries. The first three come from their own keys; the rest append a digit to the
     * "Com" text. Index i pairs with interfesz_value code i+1, so index 3 shows the Com text plus
     * "4" and carries code "4".
     */
    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3"),
                          Main.szovegek.getString("Com")+"4", Main.szovegek.getString("Com")+"5", Main.szovegek.getString("Com")+"6",
                          Main.szovegek.getString("Com")+"7", Main.szovegek.getString("Com")+"8"};
    String[] interfesz_value = {"1","2","3","4","5","6","7","8"};    
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    
    /**
     * The codes are simply the positions 0 to 3.
     */
    String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), 
                      Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    String[] rts = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    
    /**
     * There is no separate code array, so the shown text is itself the value. The order is not
     * ascending: index 0 is "9600" and index 3 is "1200", so an index says nothing about relative
     * speed.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    
    /**
     * As with baudrate, the text is the value, and "8" comes first, at index 0.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    
    /**
     * The codes are not positional: index 1 maps to "1" and index 2 maps to "-1".
     */
    String[] paritas = {Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList();
            
    /**
     * Codes are scattered numbers, not positions. For example, index 4 maps to "28", the same code
     * that reg_kiosztas_value holds at index 2.
     */
    String[] protokoll_csoport = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("ultrahangos mérő"), 
                             Main.szovegek.getString("kromatográf"),Main.szovegek.getString("User Modbus"), Main.szovegek.getString("egyéb")};
    String[] protokoll_csoport_value = {String.valueOf(1), String.valueOf(2), String.valueOf(101),
                                        String.valueOf(102),String.valueOf(28), String.valueOf(103)};
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
        
    /**
     * Eight labels pair with eight codes. For example, index 6 carries "10" and index 7 carries
     * "29".
     */
    String[] egyeb_protokoll = {Main.szovegek.getString("Emerson_3095FB_MVT"), Main.szovegek.getString("Krohne_MFC300_master"), 
    Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"),
    Main.szovegek.getString("Prover_slave"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("FC kalibrálás Master")};
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12),
                                     String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29)};
    JList egyeb_protokoll_model = new JList(egyeb_protokoll);
    JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);
    
    /**
     * Eleven labels pair with eleven codes, which are unsorted. For example, index 3 carries "3"
     * and index 7 carries "27".
     */
    String[] uh_protokoll = {Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), 
    Main.szovegek.getString("Flowsic-600_master"),Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Panamet_UH_master"),    
    Main.szovegek.getString("QSonic UH Uniform slave"),Main.szovegek.getString("QSonicPlus UH master"),Main.szovegek.getString("RMA_master"),
    Main.szovegek.getString("RMG_master"),Main.szovegek.getString("Siemens_UH_master")};
    String[] uh_protokoll_value = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3),
                                     String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(27), 
                                    String.valueOf(24),String.valueOf(25),String.valueOf(8)};
    JList uh_protokoll_model = new JList(uh_protokoll);
    JList uh_protokoll_model_value = new JList(uh_protokoll_value);
    
    /**
     * Five labels pair with five codes. For example, index 3 carries "11".
     */
    String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), 
                               Main.szovegek.getString("Yamatake_master"),Main.szovegek.getString("YOKOGAWA_GK_master")};
    String[] krom_protokoll_value = {String.valueOf(16), String.valueOf(19), String.valueOf(15), String.valueOf(11),
                                     String.valueOf(17)};
    JList krom_protokoll_model = new JList(krom_protokoll);
    JList krom_protokoll_model_value = new JList(krom_protokoll_value);
    
    /**
     * Built from the egyeb_protokoll arrays, so until replaced it shows the same entries and codes
     * as egyeb_protokoll_model; protokoll_tipus starts at 0 alongside it.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    int protokoll_tipus = 0;
       
    /**
     * Labels and codes are identical, "1" to "5".
     */
    String[] mintaaram = {"1","2","3","4","5"};
    String[] mintaaram_value = {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    
    /**
     * The codes equal the positions 0 to 2.
     */
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    
    /**
     * Twelve pairs of lists, rep1 to rep10 plus fgsz and adagm, all built on the same nemigen and
     * nemigen_value arrays. Each pair is its own JList with its own selection model, so a
     * selection in one does not move the others.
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
     * The codes are the positions 0 and 1.
     */
    String[] mod = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
    String[] slave_nr = {"1","2","3","4"};
    JList slave_nr_model = new JList(slave_nr);

    /**
     * The codes "0" to "2" are positions and index into adatformatum_offset.
     */
    String[] adatformatum = {Main.szovegek.getString("int32"), Main.szovegek.getString("float32"), Main.szovegek.getString("float64")};
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
    JList adatformatum_model_value = new JList(adatformatum_value);
    /**
     * Read by the same index as adatformatum: indices 0 and 1 give 2, and index 2 gives 4.
     */
    int[] adatformatum_offset = {2, 2, 4};
    
    /**
     * The labels show the byte order as digits; the code is the position, so "3412" is code "1".
     */
    String[] byte_sorrend = {"1234", "3412"};
    String[] byte_sorrend_value = {String.valueOf(0), String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    JList byte_sorrend_model_value = new JList(byte_sorrend_value);
    
    /**
     * The codes 7, 6, 9 and 10 are the same codes that naplo_kep_jellemzok_value holds at its
     * first four positions.
     */
    String[] kalibr_reg = {Main.szovegek.getString("Üzemi térfogat"), Main.szovegek.getString("Normál térfogat"), 
                            Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia")};
    String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    JList kalibr_reg_model_value = new JList(kalibr_reg_value);
    
    int kezdocim = 0;
    /**
     * The first index of every array in this block is a channel number from 0 to 9, and all int
     * slots start at 0. reg_addr keeps two ints per channel and ser_stream keeps five.
     */
    int[][] reg_addr = new int[10][2];
    int[] ser_interf = new int[10];
    int[] ser_tipus = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    int[] ser_mode = new int[10];
    int[] ser_mintaaram = new int[10];
    int[][] ser_stream = new int[10][5]; 
    int[] ser_valaszido = new int[10];
    int[] ser_komm_mode = new int[10];
    int[] ser_minta_aram = new int[10];
    int[] ser_mb_cim = new int[10];
    int[] ser_slave_nr = new int[10];
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    int[] ser_mukodesi_mod = new int[10];
    int[] ser_periodikus = new int[10];
    int[] ser_rep1 = new int[10];
    int[] ser_rep2 = new int[10];
    int[] ser_rep3 = new int[10];
    int[] ser_rep4 = new int[10];
    int[] ser_rep5 = new int[10];
    int[] ser_rep6 = new int[10];
    int[] ser_rep7 = new int[10];
    int[] ser_rep8 = new int[10];
    int[] ser_rep9 = new int[10];
    int[] ser_rep10 = new int[10];
    int[] ser_fgsz_rep = new int[10];
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];    
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    int[] ser_free_reg6 = new int[10];
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];
    int[] ser_scale = new int[10];
    int[] ser_fl_ch_nr = new int[10];
    /**
     * Ten channels, forty rows and two strings per row; every slot is null until filled.
     */
    String[][][] ser_scale_table = new String[10][40][2];
    /**
     * Eight empty names, one per entry of interfesz. um_list, by contrast, has twenty slots that
     * start null.
     */
    String[] ser_um_name = {"","","","","","","",""};
    String[] um_list = new String[20];
    int userModbusTab = 0;        
    /**
     * Equals the eight entries of interfesz and interfesz_value.
     */
    int COM_nr = 8;  
    
    /**
     * The codes are index plus one: "1" at index 0 and "2" at index 1.
     */
    String[] fl_ch_nr = {Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    
    int fgsz_merokorok = 0;
    
    /**
     * The codes 1, 2 and 28 equal protokoll_csoport_value at indices 0, 1 and 4.
     */
    String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"),Main.szovegek.getString("Daniel Modbus"),Main.szovegek.getString("User Modbus")};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2),String.valueOf(28)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    
    /**
     * Same pattern as nemigen: index 0 is code "0" and index 1 is code "1".
     */
    String[] dhcp = {Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    String eth_um_name = "";
    
    /**
     * The codes are the hour counts "8" and "12", not positions.
     */
    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    /**
     * The codes run backwards: index 0 carries "1" and index 1 carries "0".
     */
    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * Eleven entries from "5" to "15" with no code array, so the value at index i is i plus 5; for
     * example, index 10 is "15".
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    
    /**
     * The codes skip a number: index 2 maps to "4", not "2".
     */
    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), 
    Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);
    
    /**
     * The text is the value, so index i is i plus 1.
     */
    String[] mk_szam = {"1" ,"2" ,"3" ,"4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    
    /**
     * A blank first entry with code "0" shifts the list, so the code at index i is i itself; index
     * 12 carries "12".
     */
    String[] extra_kep_mk = {" " ,"1" ,"2" ,"3" ,"4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] extra_kep_mk_value = {"0" ,"1" ,"2" ,"3" ,"4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
    
    /**
     * No code array, and the values skip "2": index 1 holds "3" and index 2 holds "4".
     */
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);
    
    /**
     * The text is the value: index 0 is "1" and index 1 is "2".
     */
    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    
    /**
     * Same shape as extra_kep_mk, but the placeholder text at index 0 is "---"; the code at index
     * i is i.
     */
    String[] naplo_kep_mk = {"---" ,"1" ,"2" ,"3" ,"4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] naplo_kep_mk_value = {"0" ,"1" ,"2" ,"3" ,"4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    
    /**
     * Ten entries, so the value at index i is i plus 1.
     */
    String[] naplo_kep_szam = {"1" ,"2" ,"3" ,"4", "5", "6", "7", "8", "9", "10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    
    /**
     * Twenty-four labels pair with the twenty-four codes in naplo_kep_jellemzok_value. For
     * example, index 4 gives "45" and index 23 gives "65".
     */
    String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),
                                    Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), 
                                    Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
                                    Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), 
                                    Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), 
                                    Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), 
                                    Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), 
                                    Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")}; 
    
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    String[] naplo_kep_jellemzok_value = {String.valueOf(7) ,String.valueOf(6) ,String.valueOf(9) ,String.valueOf(10), String.valueOf(45),
                                          String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
                                          String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
                                          String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43),
                                          String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};  
    
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
    
    /**
     * Twelve labels whose codes equal naplo_kep_jellemzok_value at indices 1 through 12, so an
     * item has the same code in both lists; for example, index 0 here and index 1 there both carry
     * "6".
     */
    String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"), 
    Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."),Main.szovegek.getString("Zavart_tömeg"), 
    Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), 
    Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6) ,String.valueOf(9) ,String.valueOf(10),String.valueOf(45), 
    String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),String.valueOf(18),
    String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    
    /**
     * A single label made only of spaces, paired with the one code "48".
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48" };
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    
    /**
     * Two by fifteen by two strings, all null at construction.
     */
    String[][][] naplo_kep = new String[2][15][2];
   
    /**
     * A single "---" entry with code "0", the same text and code as index 0 of naplo_kep_mk.
     */
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
   
    /**
     * The codes are index plus one, "1" to "3".
     */
    String[] kep_tipus = {Main.szovegek.getString("általános"),Main.szovegek.getString("előző_havi"),Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2),String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);
    
    /**
     * Holds the same texts as extra_kep_szam but as a separate array with its own JList.
     */
    String[] kep_szam_extra = {"1" ,"2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    
}
