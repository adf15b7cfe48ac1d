/*
 * Holds the state of a JInternalFrame that implements UFPInterface. Most of it is selection lists
 * built from pairs of parallel arrays: one array holds the text shown to the user and its partner
 * holds the code stored for that choice. A selected index becomes a stored code by reading the
 * value array at that same index. There are also ten-slot per-channel int arrays and a few nested
 * string tables. Display texts are fetched by key from Main.szovegek while the fields initialize,
 * so that object must be ready before an instance is created.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every member shown here is a field. Their initializers run in declaration order after the
 * JInternalFrame constructor and before any constructor body of this class, so an array such as
 * nemigen must be declared above the lists that reuse it.
 */
public class aszk_altparams44 extends JInternalFrame implements UFPInterface {
    
    UserModbus PanelUM;
    /**
     * Three separate DOM Document references with no initializer, so all three start null.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;

    private String FileName;
    private File file;

    /**
     * selected_csatorna, loaded, aktiv and beviteli_hiba are boxed Integers with no initializer,
     * so they start null. Unboxing one, for example in an int comparison, throws
     * NullPointerException until it has been assigned.
     */
    private Integer selected_csatorna;          
    private Integer loaded;                     
    private Integer aktiv;            
    private Integer beviteli_hiba;
    /**
     * locked, kell_hely and com_index start at 0, so unlike the Integers above they can be unboxed
     * straight away.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private char esemeny;
 
    /**
     * C1flag starts at 0, and the two boolean flags below start true rather than false; any check
     * that reads them before they are first set sees true.
     */
    private Integer C1flag = 0;
    private boolean Merokor_altalanos_elhagy = true;
    /**
     * input_combo is created empty, and none of these initializers adds items to it.
     */
    private JComboBox input_combo=new JComboBox<>();
    private boolean Nincs_hibas_mezo=true;
    private int Akt_tabindex = 0;
    /**
     * Elozo_ertek starts as a non-null String, so calling its methods before a value is stored
     * does not throw.
     */
    private String Elozo_ertek = new String();
    /**
     * Hibas_textfield is public and starts as a fresh JTextField that these initializers never add
     * to a container.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();
    
    /**
     * Both entries are fetched from Main.szovegek by key. Positions 0 and 1 line up with
     * nemigen_value's "0" and "1", so choosing index 1 stores the code "1".
     */
    String[] nemigen = new String[] {Main.szovegek.getString("nem"),
                                     Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = new String[] {"0","1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * Eight interface entries: the first three use whole keys, and the rest append the digits 4 to
     * 8 to one shared key. interfesz_value pairs them with "1" to "8", so the code is always the
     * index plus one; index 3 stores "4".
     */
    String[] interfesz = new String[] {Main.szovegek.getString("Com1"), 
                                       Main.szovegek.getString("Com2"),
                                       Main.szovegek.getString("Com3"),
                                       Main.szovegek.getString("Com")+"4",
                                       Main.szovegek.getString("Com")+"5",
                                       Main.szovegek.getString("Com")+"6",
                                       Main.szovegek.getString("Com")+"7",
                                       Main.szovegek.getString("Com")+"8"};
    String[] interfesz_value = new String[] {"1","2","3","4","5","6","7","8"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * tipus pairs with tipus_value, where each code equals its index; the third key maps to "2".
     */
    String[] tipus = new String[] {Main.szovegek.getString("RS232"),
                                    Main.szovegek.getString("RS485"),
                                    Main.szovegek.getString("RS422 MD"),
                                    Main.szovegek.getString("RS422 PP")};
    String[] tipus_value = new String[] {"0","1","2","3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    /**
     * rts pairs its two keys with "0" and "1" by position, in the same way as nemigen.
     */
    String[] rts = new String[] {Main.szovegek.getString("nincs"),
                                 Main.szovegek.getString("van")};
    String[] rts_value = new String[] {"0","1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * baudrate has no value array, so the shown text is itself the stored rate. The order is not
     * sorted: index 0 is "9600" but index 3 is "1200". Mapping a stored rate back to a list
     * position therefore means searching for the text, not deriving the index from the rate.
     */
    String[] baudrate = new String[] {"9600","19200","38400","1200","2400","4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * adatbitek is ordered 8, 9, 7, so index 0 is "8" and index 2 is "7". As with baudrate and
     * stopbitek, the text is the value itself.
     */
    String[] adatbitek = new String[] {"8","9","7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = new String[] {"1","2"};
    JList stopbitek_model = new JList(stopbitek);    
    /**
     * paritas maps by position to paritas_value "0", "1" and "-1", so the third entry stores a
     * negative code and parsing it needs a signed conversion.
     */
    String[] paritas = new String[] {Main.szovegek.getString("nincs"),
                                     Main.szovegek.getString("páros"),
                                     Main.szovegek.getString("páratlan")};
    String[] paritas_value = new String[] {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList();
    /**
     * The codes in protokoll_csoport_value are not the indexes: index 2 stores "101" and index 4
     * stores "28". A saved code has to be found by searching the value array, not used as a
     * position.
     */
    String[] protokoll_csoport = new String[] {Main.szovegek.getString("Modbus_slave"),
                                               Main.szovegek.getString("Daniel_slave"),
                                               Main.szovegek.getString("ultrahangos mérő"),
                                               Main.szovegek.getString("kromatográf"),
                                               Main.szovegek.getString("User Modbus"),
                                               Main.szovegek.getString("egyéb")};
    String[] protokoll_csoport_value = new String[] {String.valueOf(1),              //modbus
                                                     String.valueOf(2),
                                                     String.valueOf(101),
                                                     String.valueOf(102),
                                                     String.valueOf(28),
                                                     String.valueOf(103)};                                  
                                                                                                                                                         
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * egyeb_protokoll and egyeb_protokoll_value must keep the same length and order, eight entries
     * each; index 6 pairs with code "10".
     */
    String[] egyeb_protokoll = new String[] {Main.szovegek.getString("Emerson_3095FB_MVT"),
                                             Main.szovegek.getString("Krohne_MFC300_master"),
                                             Main.szovegek.getString("Micromotion_master"),
                                             Main.szovegek.getString("Mero_Daniel_master_prot"),
                                             Main.szovegek.getString("Mero_Daniel_slave_prot"),
                                             Main.szovegek.getString("Prover_slave"),
                                             Main.szovegek.getString("Serial_printer"),
                                             Main.szovegek.getString("FC kalibrálás Master")};
    String[] egyeb_protokoll_value = new String[] { String.valueOf(22),
                                                    String.valueOf(20),
                                                    String.valueOf(18),
                                                    String.valueOf(12),
                                                    String.valueOf(13),
                                                    String.valueOf(26),
                                                    String.valueOf(10),
                                                    String.valueOf(29)};             
    JList egyeb_protokoll_model = new JList(egyeb_protokoll);
    JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * uh_protokoll has twelve entries matched by position with uh_protokoll_value, whose codes are
     * scattered (index 0 is "21", index 1 is "6"). Inserting an entry in one array but not the
     * other shifts every later pairing.
     */
    String[] uh_protokoll = new String[] {Main.szovegek.getString("Caldon_UH_master"),
                                          Main.szovegek.getString("Daniel_UH_master"),
                                          Main.szovegek.getString("Flexim_UH_master"),
                                          Main.szovegek.getString("Flowsic-600_master"),
                                          Main.szovegek.getString("Flowsic-600-XT UH master"),
                                          Main.szovegek.getString("Mero_Khrone_master_prot"),
                                          Main.szovegek.getString("Panamet_UH_master"),
                                          Main.szovegek.getString("QSonic UH Uniform slave"),
                                          Main.szovegek.getString("QSonicPlus UH master"),
                                          Main.szovegek.getString("RMA_master"),
                                          Main.szovegek.getString("RMG_master"),
                                          Main.szovegek.getString("Siemens_UH_master")};
    String[] uh_protokoll_value = new String[] {String.valueOf(21),
                                                String.valueOf(6),
                                                String.valueOf(7),
                                                String.valueOf(3),
                                                String.valueOf(30),
                                                String.valueOf(14),
                                                String.valueOf(9),
                                                String.valueOf(4),
                                                String.valueOf(27),
                                                String.valueOf(24),
                                                String.valueOf(25),
                                                String.valueOf(8)};
    JList uh_protokoll_model = new JList(uh_protokoll);
    JList uh_protokoll_model_value = new JList(uh_protokoll_value);
    /**
     * krom_protokoll has six entries, and index 5 pairs with "31". No code appears twice across
     * protokoll_csoport_value, egyeb_protokoll_value, uh_protokoll_value and krom_protokoll_value,
     * so each code identifies exactly one entry in exactly one of these lists.
     */
    String[] krom_protokoll = new String[] {Main.szovegek.getString("ABB_GK_master"),
                                            Main.szovegek.getString("ABB2_GK_master"),
                                            Main.szovegek.getString("Daniel_GK_master"),
                                            Main.szovegek.getString("Yamatake_master"),
                                            Main.szovegek.getString("YOKOGAWA_GK_master"),
                                            Main.szovegek.getString("Encal3000 GC master")};
    String[] krom_protokoll_value = new String[] {String.valueOf(16),
                                                  String.valueOf(19),
                                                  String.valueOf(15),
                                                  String.valueOf(11),
                                                  String.valueOf(17),
                                                  String.valueOf(31)};             
    JList krom_protokoll_model = new JList(krom_protokoll);
    JList krom_protokoll_model_value = new JList(krom_protokoll_value);
    /**
     * protokoll_model and protokoll_model_value both start out wrapping the egyeb_protokoll pair,
     * alongside protokoll_tipus at 0. Because both halves come from the same sub-list, text and
     * code stay aligned.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    int protokoll_tipus=0;
    /**
     * mintaaram offers 1 to 5 with identical text and code. Its five choices match the five ints
     * per slot in ser_stream.
     */
    String[] mintaaram = new String[] {"1","2","3","4","5"};
    String[] mintaaram_value = new String[] {"1","2","3","4","5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    /**
     * periodikus pairs with the codes 0, 1 and 2, each equal to its index.
     */
    String[] periodikus = new String[] {Main.szovegek.getString("nem"),
                                        Main.szovegek.getString("napi"),
                                        Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = new String[] {String.valueOf(0),
                                              String.valueOf(1),
                                              String.valueOf(2)};                                        
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    /**
     * Each rep*_model and rep*_model_value pair reuses the shared nemigen and nemigen_value
     * arrays. All of these lists therefore show the same two keys and store "0" or "1".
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
     * mod pairs its two keys with "0" and "1" by position.
     */
    String[] mod = new String[] {Main.szovegek.getString("RTU"),Main.szovegek.getString("ASCII")};
    String[] mod_value = new String[] {"0","1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);    
    /**
     * slave_nr offers 1 to 4 as plain text, the same count as the ser_slave1_mb to ser_slave4_mb
     * arrays below.
     */
    String[] slave_nr = new String[] {"1","2","3","4"};
    JList slave_nr_model = new JList(slave_nr);
    /**
     * adatformatum pairs its three keys with the codes 0, 1 and 2 by position.
     */
    String[] adatformatum = new String[]{Main.szovegek.getString("int32"),
                                         Main.szovegek.getString("float32"),
                                         Main.szovegek.getString("float64")};
    String[] adatformatum_value = new String[] {String.valueOf(0),
                                                String.valueOf(1),
                                                String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
    JList adatformatum_model_value = new JList(adatformatum_value);
    /**
     * adatformatum_offset is indexed like adatformatum: 2 for the first two entries and 4 for the
     * third. It has no JList and is read only by position, so it must grow whenever adatformatum
     * does.
     */
    int[] adatformatum_offset = new int[] {2,2,4};                                         
    /**
     * byte_sorrend shows its texts as they are and stores each one as its index, "0" or "1".
     */
    String[] byte_sorrend = new String[] {"1234","3412"};
    String[] byte_sorrend_value = new String[] {String.valueOf(0),
                                                String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    JList byte_sorrend_model_value = new JList(byte_sorrend_value);
    /**
     * kalibr_reg stores the codes 7, 6, 9 and 10. These are the same codes the first four
     * naplo_kep_jellemzok entries use, and its last two keys are also shared with that list.
     */
    String[] kalibr_reg = new String[] {Main.szovegek.getString("Üzemi térfogat"),
                                        Main.szovegek.getString("Normál térfogat"),
                                        Main.szovegek.getString("Tömeg"),
                                        Main.szovegek.getString("Energia")};
    String[] kalibr_reg_value = new String[] {String.valueOf(7),
                                              String.valueOf(6),
                                              String.valueOf(9),
                                              String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    JList kalibr_reg_model_value = new JList(kalibr_reg_value);
                    // Parameterektol fuggo referencia tombok           
    int kezdocim=0;
    /**
     * reg_addr keeps two ints per slot. Any index of 10 or more into these arrays throws
     * ArrayIndexOutOfBoundsException.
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
    /**
     * ser_stream keeps five ints per slot, the same count as the mintaaram choices.
     */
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
    /**
     * ser_rep1 to ser_rep10 are ten arrays, as many as the rep1 to rep10 list pairs above.
     */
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
    int[] ser_flowsic600xt_ch_nr = new int[10];
    int[] ser_pt_forras_aszk = new int[10];
    /**
     * ser_scale_table holds up to 40 rows of two strings for each of its ten slots. Every cell
     * starts null, so reading an unset cell gives null rather than text.
     */
    String[][][] ser_scale_table = new String[10][40][2];
    /**
     * ser_um_name has eight entries, the same count as COM_nr and the interfesz list.
     */
    String[] ser_um_name = {"","","","","","","",""};
    
     /**
      * um_list has twenty entries that all start null, so string methods called on an unset entry
      * throw NullPointerException.
      */
     String[] um_list = new String[20];

    int userModbusTab = 0;
    /**
     * COM_nr is 8, equal to the length of interfesz and interfesz_value.
     */
    int COM_nr = 8;
  
    /**
     * fl_ch_nr pairs its two keys with "1" and "2" through fl_ch_nr_value.
     */
    String[] fl_ch_nr = new String[] {Main.szovegek.getString("egy"),Main.szovegek.getString("több")};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    String[] fl_ch_nr_value = new String[] {String.valueOf(1),String.valueOf(2)};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    
    /**
     * Text and code are equal, and the choices jump from 1 to 4 to 8, so index 1 stores "4", not
     * "2".
     */
    String[] flowsic600xt_ch_nr = new String[] {"1","4","8"};
    JList flowsic600xt_ch_nr_model = new JList(flowsic600xt_ch_nr);
    String[] flowsic600xt_ch_nr_value = new String[] {"1","4","8"};
    JList flowsic600xt_ch_nr_value_model = new JList(flowsic600xt_ch_nr_value);
    
    /**
     * pt_forras_aszk offers 1 to 8, with the text and the code identical.
     */
    String[] pt_forras_aszk = new String[] {"1","2","3","4","5","6","7","8"};
    String[] pt_forras_aszk_value = new String[] {"1","2","3","4","5","6","7","8"};
    JList pt_forras_aszk_model = new JList(pt_forras_aszk);
    JList pt_forras_aszk_value_model = new JList(pt_forras_aszk_value);
    
    /**
     * Aszk_data is a 2 by 10 table of strings that all start null.
     */
    String[][] Aszk_data = new String[2][10];

    int fgsz_merokorok = 0;
    
    /**
     * The reg_kiosztas codes 1, 2 and 28 are the same codes protokoll_csoport_value holds at
     * indexes 0, 1 and 4. The third entry also shares the "User Modbus" key with that list, so a
     * stored code reads the same in both.
     */
    String[] reg_kiosztas = new String[]{Main.szovegek.getString("STD Modbus"), 
                                         Main.szovegek.getString("Daniel Modbus"),
                                         Main.szovegek.getString("User Modbus")};
                                         
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    
    String[] reg_kiosztas_value = new String[]{String.valueOf(1),                 //Modbus
                                               String.valueOf(2),                 //Daniel
                                               String.valueOf(28)};
                                            
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    
    /**
     * dhcp has the same two keys and codes as nemigen but in its own separate arrays.
     */
    String[] dhcp = new String[]{Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = new String[]{"0","1"};
    JList dhcp_value_model = new JList(dhcp_value);    
    
    String eth_um_name="";
   
    /**
     * muszak_hossz stores the codes "8" and "12" for its two keys.
     */
    String[] muszak_hossz = new String[]{Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value = new String[]{"8","12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value= new JList(muszak_hossz_value);
    
    /**
     * Here the first key stores "1" and the second stores "0", so the code does not follow the
     * index. Convert through ho_eleje_value, not the selected index.
     */
    String[] ho_eleje = new String[]{Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
    String[] ho_eleje_value = new String[]{"1","0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value= new JList(ho_eleje_value);
    
    /**
     * dekad_napok lists 5 to 15 as text, so the text at any index is that index plus 5; index 0 is
     * "5".
     */
    String[] dekad_napok = new String[]{"5","6","7","8","9","10","11","12","13","14","15"};
    JList dekad_napok_model = new JList(dekad_napok);
    
    /**
     * ossz_kep stores the codes 0, 1 and 4, so the third entry saves "4", not its index 2.
     */
    String[] ossz_kep_tipus = new String[]{Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),
                                           Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
                                           Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    String[] ossz_kep_value = new String[]{String.valueOf(0),
                                           String.valueOf(1),
                                           String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);                                           
    JList ossz_kep_model_value= new JList(ossz_kep_value);
    
    /**
     * mk_szam offers 1 to 12 as plain text.
     */
    String[] mk_szam = new String[]{"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList mk_szam_model = new JList(mk_szam);
    
    /**
     * The first entry is a single space stored as "0". The rest show 1 to 12 and store their own
     * number, so here the index equals the code.
     */
    String[] extra_kep_mk = new String[]{" ","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] extra_kep_mk_value = new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value= new JList(extra_kep_mk_value);
    
    /**
     * kep_szam holds "1", "3" and "4" with no "2", so index 1 is "3". Read the text rather than
     * computing index plus one.
     */
    String[] kep_szam = new String[]{"1","3","4"};
    JList kep_szam_model = new JList(kep_szam);
    
    String[] extra_kep_szam = new String[]{"1","2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    
    /**
     * naplo_kep_mk has the same shape as extra_kep_mk, but with "---" as the entry stored as "0".
     */
    String[] naplo_kep_mk = new String[]{"---","1","2","3","4","5","6","7","8","9","10","11","12"};
    String[] naplo_kep_mk_value = new String[]{"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk); 
    JList naplo_kep_mk_model_value= new JList(naplo_kep_mk_value);
    
    /**
     * naplo_kep_szam offers 1 to 10 as plain text.
     */
    String[] naplo_kep_szam = new String[]{"1","2","3","4","5","6","7","8","9","10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam); 
    
    /**
     * Twenty-four keys, laid out two per row and matched by the same layout in
     * naplo_kep_jellemzok_value; the fifth key pairs with "45".
     */
    String[] naplo_kep_jellemzok = new String[]{
               Main.szovegek.getString("Vüzemi"),                   Main.szovegek.getString("Vnormál"),                 
               Main.szovegek.getString("Tömeg"),                    Main.szovegek.getString("Energia"),                 
               Main.szovegek.getString("CO2_kibocs."),              Main.szovegek.getString("Zav.norm.térf."),          
               Main.szovegek.getString("Zavart_tömeg"),             Main.szovegek.getString("Zavart_energia"),          
               Main.szovegek.getString("Zav.CO2_kibocs."),          Main.szovegek.getString("Túlf.norm.térf."),         
               Main.szovegek.getString("Túlf.tömeg"),               Main.szovegek.getString("Túlf.energia"),            
               Main.szovegek.getString("Túlf.CO2_kibocs."),         Main.szovegek.getString("T_átlag"),                 
               Main.szovegek.getString("P_átlag"),                  Main.szovegek.getString("dp_átlag"),           
               Main.szovegek.getString("qüz_átlag"),                Main.szovegek.getString("K_átlag"),                 
               Main.szovegek.getString("Fajl.karb.átl."),           Main.szovegek.getString("Fűtőérték_átl."),          
               Main.szovegek.getString("Égéshő_átl."),              Main.szovegek.getString("Rel.sűr.átl."),            
               Main.szovegek.getString("Üzemidő"),                  Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    
    /**
     * These codes are not in order: index 13 is "22" and index 14 is "20", so a code is found by
     * search, never by arithmetic on the index.
     */
    String[] naplo_kep_jellemzok_value = new String[]{
               String.valueOf(7),                                         String.valueOf(6),
               String.valueOf(9),                                         String.valueOf(10),
               String.valueOf(45),                                        String.valueOf(11),
               String.valueOf(14),                                        String.valueOf(15),
               String.valueOf(72),                                        String.valueOf(16),
               String.valueOf(18),                                        String.valueOf(19),
               String.valueOf(73),                                        String.valueOf(22),
               String.valueOf(20),                                        String.valueOf(35),
               String.valueOf(27),                                        String.valueOf(68),
               String.valueOf(43),                                        String.valueOf(30),
               String.valueOf(31),                                        String.valueOf(29),
               String.valueOf(70),                                        String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value= new JList(naplo_kep_jellemzok_value);
    
    /**
     * These twelve keys and their codes repeat entries 1 to 12 of the lists above in the same
     * order (6, 9, 10, 45 through 73). Keeping the two lists in step keeps each code meaning the
     * same in both.
     */
    String[] naplo_kep_vmk_jellemzok = new String[]{
               Main.szovegek.getString("Vnormál"),                  Main.szovegek.getString("Tömeg"),
               Main.szovegek.getString("Energia"),                  Main.szovegek.getString("CO2_kibocs."),
               Main.szovegek.getString("Zav.norm.térf."),           Main.szovegek.getString("Zavart_tömeg"),
               Main.szovegek.getString("Zavart_energia"),           Main.szovegek.getString("Zav.CO2_kibocs."),
               Main.szovegek.getString("Túlf.norm.térf."),          Main.szovegek.getString("Túlf.tömeg"),
               Main.szovegek.getString("Túlf.energia"),             Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    
    String[] naplo_kep_vmk_jellemzok_value = new String[]{
               String.valueOf(6),                                   String.valueOf(9),
               String.valueOf(10),                                  String.valueOf(45),
               String.valueOf(11),                                  String.valueOf(14),                  
               String.valueOf(15),                                  String.valueOf(72),            
               String.valueOf(16),                                  String.valueOf(18),                 
               String.valueOf(19),                                  String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value= new JList(naplo_kep_vmk_jellemzok_value);
    
    /**
     * naplo_kep_vmk_jellemzok2 holds a single blank-padded display entry, paired by position with
     * the single code in naplo_kep_vmk_jellemzok2_value.
     */
    String[] naplo_kep_vmk_jellemzok2 = new String[]{
               "                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    
    String[] naplo_kep_vmk_jellemzok2_value = new String[]{
               "48"};
    JList naplo_kep_vmk_jellemzok2_model_value= new JList(naplo_kep_vmk_jellemzok2_value);
    
    /**
     * naplo_kep is a 2 by 15 table of string pairs, all null until filled.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * naplo_kep_ures has one "---" entry and no value array.
     */
    String[] naplo_kep_ures= new String[]{"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
}
