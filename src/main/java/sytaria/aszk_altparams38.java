/*
 * Holds the editing state of an internal Swing window for device parameters: serial port settings,
 * protocol choices, period settings such as muszak_hossz and ho_eleje, and screen and log layouts.
 * Almost every choice is kept twice: once as an array of labels fetched through Main.szovegek and
 * shown in a JList, and once as a parallel array of code strings. The code at a given index is the
 * value behind the label at that same index. Per-port settings sit in int arrays of length three,
 * matching the three entries of interfesz, and the parameter data itself is held in DOM documents.
 * All label lookups run in the field initializers, so Main.szovegek must be ready before the frame
 * is constructed.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * No field here is static, so every instance of the frame builds its own label arrays, JLists and
 * per-port arrays when it is constructed.
 */
public class aszk_altparams38 extends javax.swing.JInternalFrame  implements UFPInterface {
    /**
     * PanelUM has no initializer and stays null until it is assigned.
     */
    UserModbus PanelUM;  
    /**
     * XMLDocument, tmp and old_tmp all start as null, so each must be assigned before any of its
     * DOM methods is called.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    /**
     * FileName and file both start as null.
     */
    private String  FileName;
    private File file ; 
    /**
     * These four Integer wrappers have no initializer and start as null, so unboxing them in
     * arithmetic or in an int comparison before assignment throws NullPointerException. The
     * wrappers declared below them start at 0 instead.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv ;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char     esemeny; 
    private boolean Merokor_altalanos_elhagy = true;
    /**
     * input_combo is created with no items, so it has no selection until items are added.
     */
    private JComboBox input_combo = new JComboBox();    
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();          

    /**
     * Hibas_textfield is public and starts as a JTextField that belongs to no container, so it is
     * never null after construction.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();       
 // COM interfészek
//==============================================================================
   String[] nemigen = { Main.szovegek.getString("nem"),
                                     Main.szovegek.getString("igen")};
  
    /**
     * Index 0 of nemigen is the "nem" label and index 1 the "igen" label, and nemigen_value pairs
     * them with "0" and "1", so the code here equals the list index.
     */
    JList nemigen_model = new JList(nemigen);
   String[] nemigen_value = { "0","1"};
   JList nemigen_value_model = new JList(nemigen );   

   
   /**
    * Two things must be done together when the port list changes: interfesz and interfesz_value
    * have to stay the same length, and the per-port arrays sized 3 further down have to be resized
    * too.
    */
   String[] interfesz = {Main.szovegek.getString("Com1"),
                         Main.szovegek.getString("Com2"),
                         Main.szovegek.getString("Com3")};
   /**
    * The port codes are one-based while list indexes are zero-based: selecting index 0 (the "Com1"
    * label) gives code "1", so converting between them needs a shift of one.
    */
   String[] interfesz_value = { "1","2", "3"};   
   JList interfesz_model = new JList(interfesz);
   JList interfesz_model_value = new JList(interfesz_value);
   String[] tipus = {Main.szovegek.getString("RS232"),
                     Main.szovegek.getString("RS485"),
                     Main.szovegek.getString("RS422 MD"),
                     Main.szovegek.getString("RS422 PP")};
   /**
    * For tipus the code equals the index, for example the RS485 label at index 1 maps to "1".
    */
   String[] tipus_value = {"0","1","2","3"};
   JList tipus_model = new JList(tipus);      
   JList tipus_model_value = new JList(tipus_value);    
   String[] rts = {Main.szovegek.getString("nincs"),
                   Main.szovegek.getString("van")};
   /**
    * rts_value follows the same rule: code equals index, with "nincs" at 0 and "van" at 1.
    */
   String[] rts_value = {"0","1"};
   JList rts_model = new JList(rts);
   JList rts_model_value = new JList(rts_value);
   /**
    * baudrate has no parallel value array, and its entries are not ascending: index 0 is "9600"
    * and index 3 is "1200". Any mapping between an index and a rate must go through this array,
    * not through arithmetic on the index.
    */
   String[] baudrate = { "9600", "19200", "38400", "1200","2400","4800"};
   JList baudrate_model = new JList(baudrate);
   /**
    * adatbitek is likewise out of numeric order: index 0 holds "8" and index 2 holds "7".
    */
   String[] adatbitek = { "8","9","7"};
   JList adatbitek_model = new JList(adatbitek);   
   String[] stopbitek = { "1","2"};
   JList stopbitek_model = new JList(stopbitek);   
   String[] paritas = { Main.szovegek.getString("nincs"),
                        Main.szovegek.getString("páros"),
                        Main.szovegek.getString("páratlan") };
   /**
    * paritas_value breaks the code-equals-index pattern: the third label (index 2) maps to "-1",
    * not "2".
    */
   String[] paritas_value = { "0","1","-1"};
   JList paritas_model = new JList(paritas);   
   JList paritas_model_value = new JList();      
   //==============================================================================
    
   // protokollok
   //==============================================================================
   String[] protokoll_csoport= { Main.szovegek.getString("Modbus_slave"), 
                                 Main.szovegek.getString("Daniel_slave"),
                                 Main.szovegek.getString("ultrahangos mérő"),
                                 Main.szovegek.getString("kromatográf"),
                                 Main.szovegek.getString("User Modbus"),
                                 Main.szovegek.getString("egyéb")};
   /**
    * The group codes follow the label order, so "User Modbus" at index 4 maps to "28", the same
    * code reg_kiosztas_value uses for its "User Modbus" entry. Across this array and the egyeb, uh
    * and krom value arrays, every code appears once, so a stored code names exactly one entry. Any
    * new entry needs a code not already used in any of them.
    */
   String[] protokoll_csoport_value = { String.valueOf(1), 
                                        String.valueOf(2), 
                                        String.valueOf(101), 
                                        String.valueOf(102), 
                                        String.valueOf(28), 
                                        String.valueOf(103)};
   /**
    * Each JList here is built directly from its array, so the label list and the code list share
    * indexes only as long as both arrays keep the same length and order.
    */
   JList protokoll_csoport_model = new JList(protokoll_csoport);
   JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);   
    // Egyéb protokollok
   //===================
   String[] egyeb_protokoll = {Main.szovegek.getString("Emerson_3095FB_MVT"),    
                               Main.szovegek.getString("Krohne_MFC300_master"),    
                               Main.szovegek.getString("Micromotion_master"),    
                               Main.szovegek.getString("Mero_Daniel_master_prot"),
                               Main.szovegek.getString("Mero_Daniel_slave_prot"),
                               Main.szovegek.getString("Prover_slave"),    
                               Main.szovegek.getString("Serial_printer")};     
   /**
    * The labels are ordered by key name while the codes are not. Index 0 (Emerson) maps to "22"
    * and index 6 (Serial_printer) maps to "10", so finding a label from a code means searching
    * this array for the code's position.
    */
   String[] egyeb_protokoll_value = { String.valueOf( 22 ),
                                      String.valueOf(20 ),
                                      String.valueOf(18 ),
                                      String.valueOf(12 ),
                                      String.valueOf(13 ),
                                      String.valueOf(26 ),
                                      String.valueOf(10 )};
   JList egyeb_protokoll_model = new JList(egyeb_protokoll);
   JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);    
   
   
    // Ultrahangos mérő protokollok
   //================================ 
   String[] uh_protokoll = {Main.szovegek.getString("Caldon_UH_master"),    
                            Main.szovegek.getString("Daniel_UH_master"),
                            Main.szovegek.getString("Flexim_UH_master"),
                            Main.szovegek.getString("Flowsic-600_master"),
                            Main.szovegek.getString("Mero_Khrone_master_prot"),
                            Main.szovegek.getString("Panamet_UH_master"),    
                            Main.szovegek.getString("QSonic UH Uniform slave"),    
                            Main.szovegek.getString("QSonicPlus UH master"),    
                            Main.szovegek.getString("RMA_master"),    
                            Main.szovegek.getString("RMG_master"),     
                            Main.szovegek.getString("Siemens_UH_master") };
   /**
    * There are eleven entries, paired by position: index 1 (Daniel_UH_master) maps to "6" and
    * index 7 (QSonicPlus) maps to "27".
    */
   String[] uh_protokoll_value = { String.valueOf(21 ),
                                   String.valueOf(6  ),
                                   String.valueOf(7  ),
                                   String.valueOf(3  ),
                                   String.valueOf(14 ),
                                   String.valueOf(9  ),
                                   String.valueOf(4  ),
                                   String.valueOf(27 ),
                                   String.valueOf(24 ),
                                   String.valueOf(25 ),
                                   String.valueOf(8  )};
   JList uh_protokoll_model = new JList(uh_protokoll);
   JList uh_protokoll_model_value = new JList(uh_protokoll_value);        
   
     // Kromatográfos protokollok
   //================================ 
   String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"),    
                            Main.szovegek.getString("ABB2_GK_master"),
                            Main.szovegek.getString("Daniel_GK_master"),
                            Main.szovegek.getString("Yamatake_master"),
                            Main.szovegek.getString("YOKOGAWA_GK_master")};
   /**
    * There are five chromatograph entries, paired the same way: index 2 (Daniel_GK_master) maps to
    * "15".
    */
   String[] krom_protokoll_value = { String.valueOf(16),
                                   String.valueOf(19  ),
                                   String.valueOf(15  ),
                                   String.valueOf(11  ),
                                   String.valueOf(17 )};
   JList krom_protokoll_model = new JList(krom_protokoll);
   JList krom_protokoll_model_value = new JList(krom_protokoll_value);       
   //=====================================================================
    JList  protokoll_model = new JList(egyeb_protokoll);
    JList  protokoll_model_value = new JList(egyeb_protokoll_value);    
    int protokoll_tipus = 0;
   //==============================================================================

   String[] mintaaram = {"1","2","3","4","5"};
   /**
    * The labels and codes here are identical, "1" to "5". Five is also the size of the second
    * dimension of ser_stream.
    */
   String[] mintaaram_value = {"1","2","3","4","5"};   
   JList mintaaram_model = new JList(mintaaram);    
   JList mintaaram_model_value = new JList(mintaaram_value);    
   
   String[] periodikus = { Main.szovegek.getString("nem"),
                           Main.szovegek.getString("napi"),
                           Main.szovegek.getString("napi_es_orai")};
   /**
    * The periodikus codes equal the index, from 0 for "nem" to 2 for "napi_es_orai".
    */
   String[] periodikus_value = { String.valueOf(0 ),String.valueOf(1 ),String.valueOf(2 )};               
   JList periodikus_model = new JList(periodikus);
   JList periodikus_model_value = new JList(periodikus_value);     
   
   /**
    * rep1 to rep10, fgsz_rep and adagm_rep each get their own pair of JLists over the shared
    * nemigen arrays. Selection state belongs to each JList, so each list keeps its own choice
    * while the labels come from one place. Each pair lines up with the ser_rep1 to ser_rep10,
    * ser_fgsz_rep and ser_adagm_rep arrays.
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
     
   String[] mod = {Main.szovegek.getString("RTU"),
                   Main.szovegek.getString("ASCII")};
   /**
    * For the mod list the code equals the index, with the RTU label at 0 and the ASCII label at 1.
    */
   String[] mod_value = {"0","1"};
   JList mod_model = new JList(mod);         
   JList mod_model_value = new JList(mod_value);
   
   /**
    * The four entries line up with the four arrays ser_slave1_mb to ser_slave4_mb.
    */
   String[] slave_nr = {"1","2","3","4" };
   JList slave_nr_model = new JList(slave_nr);
   
   int [] ser_interf = new int [4];
   /**
    * Every per-port int array starts filled with 0. Until values are loaded, a port therefore
    * reads as code 0 in each list that uses code-equals-index: RS232 in tipus_value, "nincs" in
    * rts_value and RTU in mod_value.
    */
   int [] ser_tipus = new int [3];
   int [] ser_rts = new int [3];
   int [] ser_baud = new int [3];
   int [] ser_bit_nr = new int [3];
   int [] ser_stbit_nr = new int [3];
   int [] ser_parity = new int [3];
   int [] ser_protokoll = new int [3];
   int [] ser_mode = new int [3];
   int [] ser_mintaaram = new int [3];
   /**
    * ser_stream holds three ports by five entries, and five matches the length of mintaaram.
    */
   int [][] ser_stream = new int [3][5];
   
   /**
    * These arrays carry one int per port, indexed the same way as the arrays above, and all start
    * at 0.
    */
   int [] ser_valaszido = new int [3];
   int [] ser_komm_mode = new int [3];
   int [] ser_minta_aram = new int [3];
   int [] ser_mb_cim = new int [3];
   int [] ser_slave_nr = new int [3];
   int [] ser_slave1_mb = new int [3];
   int [] ser_slave2_mb = new int [3];
   int [] ser_slave3_mb = new int [3];
   int [] ser_slave4_mb = new int [3];
   int [] ser_mukodesi_mod = new int [3];
   int [] ser_periodikus = new int [3];
   int [] ser_rep1 = new int [3];
   int [] ser_rep2 = new int [3];
   int [] ser_rep3 = new int [3];
   int [] ser_rep4 = new int [3];
   int [] ser_rep5 = new int [3];
   int [] ser_rep6 = new int [3];
   int [] ser_rep7 = new int [3];
   int [] ser_rep8 = new int [3];
   int [] ser_rep9 = new int [3];
   int [] ser_rep10 = new int [3];
   int [] ser_fgsz_rep = new int [3];
   int [] ser_fgsz_mk = new int [3];
   int [] ser_adagm_rep = new int [3];  
   
   
   /**
    * The _reg arrays, including the two _caldon ones, also hold one int per port and start at 0.
    */
   int [] ser_hom_reg = new int [3];
   int [] ser_uzemi_reg = new int [3];
   int [] ser_nyom_reg = new int [3];
   int [] ser_free_reg0 = new int [3];
   int [] ser_free_reg1 = new int [3];
   int [] ser_free_reg2 = new int [3];
   int [] ser_free_reg3 = new int [3];
   int [] ser_free_reg4 = new int [3];
   int [] ser_free_reg5 = new int [3];   
   int [] ser_free_reg0_caldon = new int [3];   
   int [] ser_free_reg1_caldon = new int [3];
   
   
   int [] ser_scale = new int [3];
   int [] ser_fl_ch_nr = new int [3];
   /**
    * ser_scale_table holds, for each of three ports, 40 rows of two strings. Every cell is null
    * until it is assigned, so reading an unfilled row gives null, not an empty string.
    */
   String [][][] ser_scale_table = new String [3][40][2];  

   /**
    * ser_um_name starts with three empty strings rather than nulls, so string calls on a port's
    * name work before loading. um_list holds twenty null slots.
    */
   String [] ser_um_name = {"","",""};
   String [] um_list = new String[20];
   
   int userModbusTab = 0;
 
// Definiált mérőkörök száma 
//==============================================================================
   String[] fl_ch_nr = { Main.szovegek.getString("egy"),
                         Main.szovegek.getString("több")};
   JList fl_ch_nr_model = new JList(fl_ch_nr);   
   /**
    * fl_ch_nr_value maps the "egy" label to "1" and the "több" label to "2".
    */
   String[] fl_ch_nr_value = { String.valueOf(1),String.valueOf(2)};
   JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);  
   int fgsz_merokorok = 0;
//==============================================================================
   
// Regiszter kiosztás 
//============================================================================== 
   String[] reg_kiosztas = { Main.szovegek.getString("STD Modbus"),
                             Main.szovegek.getString("Daniel Modbus"),
                             Main.szovegek.getString("User Modbus")};
   JList reg_kiosztas_model = new JList(reg_kiosztas);
   /**
    * These codes reuse the group codes 1, 2 and 28 from protokoll_csoport_value, but at different
    * positions: "User Modbus" is index 2 here and index 4 there. Converting between the two lists
    * must go through the code, not the index.
    */
   String[] reg_kiosztas_value = { String.valueOf(1),String.valueOf(2),String.valueOf(28)};
   JList reg_kiosztas_value_model = new JList(reg_kiosztas_value); 
   
   
   
   String[] dhcp = { Main.szovegek.getString("nem"),
                     Main.szovegek.getString("igen")};
   JList dhcp_model = new JList(dhcp);
   /**
    * dhcp has the same labels and codes as nemigen but keeps separate arrays and lists, so its
    * selection is independent.
    */
   String[] dhcp_value = { "0","1"};
   JList dhcp_value_model = new JList(dhcp_value);   
   
   String eth_um_name = "";   
//==============================================================================    
 
// Mérőkörök paraméterei  
//==============================================================================
   String[] muszak_hossz = { Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
   /**
    * The muszak_hossz codes are the hour counts "8" and "12", not the list indexes.
    */
   String[] muszak_hossz_value = {"8","12"};
   JList muszak_hossz_model = new JList(muszak_hossz);  
   JList muszak_hossz_model_value = new JList(muszak_hossz_value); 
   String[] ho_eleje = { Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
   /**
    * ho_eleje_value reverses the index order: the first label (index 0) maps to "1" and the
    * last-day label maps to "0".
    */
   String[] ho_eleje_value = {"1","0"};
   JList ho_eleje_model = new JList(ho_eleje); 
   JList ho_eleje_model_value = new JList(ho_eleje_value); 
   /**
    * The eleven entries run from "5" to "15", so index i shows the number i + 5. For example,
    * index 3 is "8".
    */
   String[] dekad_napok = { "5","6","7","8","9","10","11","12","13","14","15"};    
   JList dekad_napok_model = new JList(dekad_napok);             
//==============================================================================
   
 // Képszerkesztés
//=============== 
   String[] ossz_kep_tipus = { Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),
                             Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
                             Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
   /**
    * The third entry maps to "4", not "2", so the ossz_kep codes are not derived from the index.
    */
   String[] ossz_kep_value = { String.valueOf(0),String.valueOf(1), String.valueOf(4) };
   JList ossz_kep_model = new JList(ossz_kep_tipus);
   JList ossz_kep_model_value = new JList(ossz_kep_value);
   /**
    * mk_szam shows the numbers 1 to 12, so index i shows the number i + 1.
    */
   String[] mk_szam = { "1","2","3","4","5","6","7","8","9","10","11","12"};
   JList mk_szam_model = new JList(mk_szam);
// Extra képszerkesztés    
   String[] extra_kep_mk = { " ","1","2","3","4","5","6","7","8","9","10","11","12"};
   /**
    * The blank first label maps to "0", and each later label equals its code. A stored 0 therefore
    * shows as the blank entry.
    */
   String[] extra_kep_mk_value = { "0","1","2","3","4","5","6","7","8","9","10","11","12"};
   JList extra_kep_mk_model = new JList(extra_kep_mk);
   JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);   
   
   /**
    * kep_szam skips "2", so index 1 shows "3" and index 2 shows "4".
    */
   String[] kep_szam = { "1","3","4"};
   JList kep_szam_model = new JList(kep_szam);
   
   String[] extra_kep_szam = { "1","2"};
   JList extra_kep_szam_model = new JList(extra_kep_szam); 

// Napló szerkesztés    
   String[] naplo_kep_mk = { "---","1","2","3","4","5","6","7","8","9","10","11","12"};   
   /**
    * Like the extra list, "---" at index 0 maps to "0" and each later label equals its code from 1
    * to 12.
    */
   String[] naplo_kep_mk_value = { "0","1","2","3","4","5","6","7","8","9","10","11","12"};  
   JList naplo_kep_mk_model = new JList(naplo_kep_mk);
   JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);  
   
   /**
    * naplo_kep_szam shows the numbers 1 to 10.
    */
   String[] naplo_kep_szam = { "1","2","3","4","5","6","7","8","9",
                             "10"};
   JList naplo_kep_szam_model = new JList(naplo_kep_szam);
  
  
   String[] naplo_kep_jellemzok = { Main.szovegek.getString("Vüzemi"),     
                                    Main.szovegek.getString("Vnormál"),
                                    Main.szovegek.getString("Tömeg"),
                                    Main.szovegek.getString("Energia"),
                                    Main.szovegek.getString("CO2_kibocs."),
                                    Main.szovegek.getString("Zav.norm.térf."),
                                    Main.szovegek.getString("Zavart_tömeg"),                        
                                      Main.szovegek.getString("Zavart_energia"),      
                                      Main.szovegek.getString("Zav.CO2_kibocs."),                                                              
                                      Main.szovegek.getString("Túlf.norm.térf."), 
                                      Main.szovegek.getString("Túlf.tömeg"),
                                      Main.szovegek.getString("Túlf.energia"),
                                      Main.szovegek.getString("Túlf.CO2_kibocs."),                                                              
                                      Main.szovegek.getString("T_átlag"),
                                      Main.szovegek.getString("P_átlag"),    
                                      Main.szovegek.getString("dp_átlag"),    
                                      Main.szovegek.getString("qüz_átlag"),
                                      Main.szovegek.getString("K_átlag"),  
                                      Main.szovegek.getString("Fajl.karb.átl."),      
                                      Main.szovegek.getString("Fűtőérték_átl."),      
                                      Main.szovegek.getString("Égéshő_átl."),  
                                      Main.szovegek.getString("Rel.sűr.átl."),       
                                     Main.szovegek.getString("Üzemidő"),
                                     Main.szovegek.getString("Zavart_idő")};               
   JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
  
   /**
    * The 24 codes pair by position with the 24 labels above: index 0 (Vüzemi) maps to "7" and
    * index 1 (Vnormál) maps to "6". Adding or moving a label needs the matching code at the same
    * position.
    */
   String[] naplo_kep_jellemzok_value = {String.valueOf(7),    
                                         String.valueOf(6),   
                                         String.valueOf(9),   
                                         String.valueOf(10),   
                                         String.valueOf(45),   
                                         String.valueOf(11),   
                                         String.valueOf(14),    
                                         String.valueOf(15),
                                         String.valueOf(72), 
                                         String.valueOf(16),   
                                         String.valueOf(18),   
                                         String.valueOf(19),   
                                         String.valueOf(73),
                                         String.valueOf(22),   
                                         String.valueOf(20),
                                         String.valueOf(35), 
                                         String.valueOf(27),   
                                         String.valueOf(68),  
                                         String.valueOf(43), 
                                         String.valueOf(30),
                                         String.valueOf(31),
                                         String.valueOf(29),
                                         String.valueOf(70),
                                         String.valueOf(65)
                                        };

   JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value); 
   
   String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál"),
                                      Main.szovegek.getString("Tömeg"),
                                      Main.szovegek.getString("Energia"),
                                      Main.szovegek.getString("CO2_kibocs."),                                                              
                                      Main.szovegek.getString("Zav.norm.térf."),
                                      Main.szovegek.getString("Zavart_tömeg"),                        
                                      Main.szovegek.getString("Zavart_energia"),      
                                      Main.szovegek.getString("Zav.CO2_kibocs." ),                                                               
                                     Main.szovegek.getString("Túlf.norm.térf."),
                                      Main.szovegek.getString("Túlf.tömeg"),
                                      Main.szovegek.getString("Túlf.energia"),
                                      Main.szovegek.getString("Túlf.CO2_kibocs.")}; 
    
   JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
  
   /**
    * This list is entries 1 to 12 of the full naplo_kep list, with the same codes in the same
    * order from "6" through "73". A code change in one list should be matched in the other.
    */
   String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),     
                                             String.valueOf(9),   
                                             String.valueOf(10),   
                                             String.valueOf(45),  
                                             String.valueOf(11),   
                                             String.valueOf(14),    
                                             String.valueOf(15),
                                             String.valueOf(72),
                                             String.valueOf(16),   
                                             String.valueOf(18),   
                                             String.valueOf(19),   
                                             String.valueOf(73) };
                                             

   JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
   
   String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
   JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
   /**
    * This one-entry list has a label made only of spaces, paired with the code "48".
    */
   String[] naplo_kep_vmk_jellemzok2_value = {String.valueOf(48)};
   JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
     
   /**
    * naplo_kep holds 2 by 15 pairs of strings, and every cell is null until it is assigned.
    */
   String[][][] naplo_kep = new  String[2][15][2]; 
   
   String[] naplo_kep_ures = {"---"};
   JList naplo_kep_ures_model = new JList(naplo_kep_ures);
   /**
    * The single "---" entry maps to "0", the same pairing as the first entry of naplo_kep_mk.
    */
   String[] naplo_kep_ures_value = {"0" };
   JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
   
   
 // képtípus
   String[] kep_tipus = { Main.szovegek.getString("általános"),             
                          Main.szovegek.getString("előző_havi"),
                          Main.szovegek.getString("akt._havi")};
   /**
    * The kep_tipus codes are one-based: index 0 (the "általános" label) maps to "1".
    */
   String[] kep_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
   JList kep_tipus_model = new JList(kep_tipus);
   JList kep_tipus_model_value = new JList(kep_tipus_value);
 // extra kép
   String[] kep_szam_extra = { "1","2"};
   JList kep_szam_extra_model = new JList(kep_szam_extra);   
   
     
   

}
