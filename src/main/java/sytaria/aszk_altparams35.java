/*
 * Keeps the state of a Swing internal frame: DOM Document references, a File, status flags, and
 * many label/value array pairs, each array wrapped in its own JList. In each pair, position i of
 * the label array matches position i of the value array, so a selected label index becomes a
 * stored code by reading the same index of the value list. The ser_ arrays hold one int per row
 * for three rows (four for ser_interf), plus two String tables that stay null until filled. Every
 * label comes from Main.szovegek during field initialization, so it must be usable before an
 * instance is built.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams35 extends JInternalFrame implements UFPInterface{
/**
 * Three separate DOM Document references; each starts null, so one must be assigned before any
 * code reads from it.
 */
private Document XMLDocument;
private Document tmp;
private Document old_tmp;
private String FileName;
private File file;
/**
 * These four Integer fields start null, unlike the ones below that start at 0; unboxing one in
 * arithmetic or a comparison before it is assigned throws NullPointerException.
 */
private Integer selected_csatorna;
private Integer loaded;
private Integer aktiv;
private Integer beviteli_hiba;
/**
 * Starting at 0 lets these be unboxed at once without a null check.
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
 * Public, so code outside this class can read or replace this text field directly.
 */
public JTextField Hibas_textfield = new JTextField();
private Jelszo psw = new Jelszo();

        //com settings
  String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
  JList nemigen_model = new JList(nemigen);
  /**
   * Codes "0" and "1" match the two nemigen positions; the rep list pairs below reuse this one
   * array.
   */
  String nemigen_value[] = {"0","1"};
  JList nemigen_value_model = new JList(nemigen);   
  /**
   * A code is the position plus one: position 2 gives "3".
   */
  String interfesz[] = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};  
  String interfesz_value[] = {"1","2","3"};  
  JList interfesz_model = new JList(interfesz);   
  JList interfesz_model_value = new JList(interfesz_value);  
  String tipus[] = 
          {Main.szovegek.getString("RS232"), 
          Main.szovegek.getString("RS485"), 
          Main.szovegek.getString("RS422 MD"),
          Main.szovegek.getString("RS422 PP")};
  /**
   * Each code equals its position, from "0" to "3".
   */
  String tipus_value[] = {"0","1","2","3"};
  JList tipus_model = new JList(tipus);
  JList tipus_model_value = new JList(tipus_value); 
  String rts[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  String rts_value[] = {"0","1"};
  JList rts_model = new JList(rts);
  JList rts_model_value = new JList(rts_value); 
  /**
   * The rates are not in ascending order, so a position and a rate are not interchangeable:
   * position 0 is 9600, position 3 is 1200.
   */
  String baudrate[] = {"9600", "19200", "38400", "1200", "2400", "4800" };
  JList baudrate_model = new JList(baudrate);
  /**
   * Position 0 is "8" and position 2 is "7", so the index is not the bit count.
   */
  String adatbitek[] = {"8","9","7"};
  JList adatbitek_model = new JList(adatbitek);
  String stopbitek[] = {"1","2"};
  JList stopbitek_model = new JList(stopbitek);     
  String paritas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};  
  /**
   * The third parity label maps to "-1", not 2, so a selected index has to be turned into a code
   * through this array.
   */
  String paritas_value[] = {"0","1","-1"};
  JList paritas_model = new JList(paritas);
  JList paritas_model_value = new JList();
  String protokoll_csoport[] = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("ultrahangos mérő"), Main.szovegek.getString("kromatográf"), Main.szovegek.getString("egyéb")};
  /**
   * The first two codes are 1 and 2, and the next three jump to 101, 102 and 103: selecting
   * position 3 gives "102".
   */
  String protokoll_csoport_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(101), String.valueOf(102), String.valueOf(103)};
  JList protokoll_csoport_model = new JList(protokoll_csoport);
  JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);  
  String egyeb_protokoll[] = {Main.szovegek.getString("Emerson_3095FB_MVT"), Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Prover_slave"), Main.szovegek.getString("Serial_printer")};
  /**
   * These codes are not sequential or sorted: position 0 gives "22" and position 6 gives "10". The
   * uh and krom pairs below follow the same pattern, each with its own codes.
   */
  String egyeb_protokoll_value[] = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10)};
  JList egyeb_protokoll_model = new JList(egyeb_protokoll);
  JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);  
  String uh_protokoll[] = {Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master"), Main.szovegek.getString("Siemens_UH_master")};
  /**
   * Position 1 gives "6" and position 6 gives "4".
   */
  String uh_protokoll_value[] = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3), String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(24), String.valueOf(25), String.valueOf(8)};
  JList uh_protokoll_model = new JList(uh_protokoll);
  JList uh_protokoll_model_value = new JList(uh_protokoll_value);  
  String krom_protokoll[] = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master")};
  /**
   * Position 3 gives "11".
   */
  String krom_protokoll_value[] = {String.valueOf(16), String.valueOf(19), String.valueOf(15), String.valueOf(11), String.valueOf(17)};
  JList krom_protokoll_model = new JList(krom_protokoll);
  JList krom_protokoll_model_value = new JList(krom_protokoll_value);  
  /**
   * This pair starts out wrapping the same arrays as the egyeb_protokoll lists, with
   * protokoll_tipus at 0.
   */
  JList protokoll_model = new JList(egyeb_protokoll);
  JList protokoll_model_value = new JList(egyeb_protokoll_value);
  int protokoll_tipus = 0;
  /**
   * Labels and codes are identical here, "1" to "5". The five entries match the second dimension
   * of ser_stream.
   */
  String[] mintaaram = {"1","2","3","4","5"};
  String[] mintaaram_value = {"1","2","3","4","5"};
  JList mintaaram_model = new JList(mintaaram);
  JList mintaaram_model_value = new JList(mintaaram_value);
  String periodikus[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};   
  /**
   * Each code equals its position, 0 to 2.
   */
  String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};   
  JList periodikus_model = new JList(periodikus);
  JList periodikus_model_value = new JList(periodikus_value);  
  /**
   * Each rep list and each fgsz_rep and adagm_rep list is a separate JList instance, so each keeps
   * its own selection, while all of them share the nemigen label array and the nemigen_value code
   * array.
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
   * Each code equals its position: the first label is "0", the second "1".
   */
  String mod[] = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")}; 
  String mod_value[] = {"0","1"};   
  JList mod_model = new JList(mod);
  JList mod_model_value = new JList(mod_value);  
  /**
   * Offers 1 to 4, the same count as the four ser_slaveN_mb arrays below.
   */
  String slave_nr[] = {"1","2","3","4"};
  JList slave_nr_model = new JList(slave_nr);   
  /**
   * Each ser_ array holds one int per row. There are three rows, except for ser_interf, which has
   * four. All elements start at 0.
   */
  int ser_interf[] = new int [4];   
  int ser_tipus[] = new int [3]; 
  int ser_rts[] = new int [3];
  int ser_baud[] = new int [3]; 
  int ser_bit_nr[] = new int [3]; 
  int ser_stbit_nr[] = new int [3]; 
  int ser_parity[] = new int [3]; 
  int ser_protokoll[] = new int [3]; 
  int ser_mode[] = new int [3]; 
  int ser_mintaaram[] = new int [3]; 
  /**
   * Three rows of five ints, all 0 until assigned.
   */
  int ser_stream[][] = new int [3][5];
  int ser_valaszido[] = new int [3];
  int ser_komm_mode[] = new int [3];
  int ser_minta_aram[] = new int [3]; 
  int ser_mb_cim[] = new int [3]; 
  int ser_slave_nr[] = new int [3];
  int ser_slave1_mb[] = new int [3];
  int ser_slave2_mb[] = new int [3];
  int ser_slave3_mb[] = new int [3];
  int ser_slave4_mb[] = new int [3];
  int ser_mukodesi_mod[] = new int [3];
  int ser_periodikus[] = new int [3];  
  /**
   * Each of these arrays has three slots, and each lines up by name with one of the rep list pairs
   * above.
   */
  int ser_rep1[] = new int [3];
  int ser_rep2[] = new int [3];
  int ser_rep3[] = new int [3];
  int ser_rep4[] = new int [3];
  int ser_rep5[] = new int [3];
  int ser_rep6[] = new int [3];
  int ser_rep7[] = new int [3];
  int ser_rep8[] = new int [3];
  int ser_rep9[] = new int [3];
  int ser_rep10[] = new int [3];
  int ser_fgsz_rep[] = new int [3];
  int ser_fgsz_mk[] = new int [3];
  int ser_adagm_rep[] = new int [3];
  int ser_hom_reg[] = new int [3];  
  int ser_uzemi_reg[] = new int [3];  
  int ser_nyom_reg[] = new int [3];  
  int ser_free_reg0[] = new int [3];  
  int ser_free_reg1[] = new int [3]; 
  int ser_free_reg2[] = new int [3]; 
  int ser_free_reg3[] = new int [3]; 
  int ser_free_reg4[] = new int [3]; 
  int ser_free_reg5[] = new int [3];
  int ser_free_reg0_caldon[] = new int [3];  
  int ser_free_reg1_caldon[] = new int [3]; 
  
  /**
   * Three rows of 40 String pairs, all null until filled, so a reader must allow for null
   * elements.
   */
  int ser_scale[] = new int [3];                
  int ser_fl_ch_nr[] = new int [3];              
  String ser_scale_table[][][] = new String[3][40][2];              
  
  /**
   * A code is the position plus one: the second label gives "2".
   */
  String fl_ch_nr[] = {Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
  JList fl_ch_nr_model = new JList(fl_ch_nr);
  String fl_ch_nr_value[] = {String.valueOf(1), String.valueOf(2)};
  JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    /**
     * Starts at 0 as a plain int, so no null check is needed.
     */
    int fgsz_merokorok = 0;
  /**
   * A code is the position plus one, "1" or "2".
   */
  String reg_kiosztas[] = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus")};
  JList reg_kiosztas_model = new JList(reg_kiosztas);
  String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)};
  JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);  
  /**
   * Same two localized words as nemigen, but held in separate arrays and JLists, so these do not
   * share selection state with the rep lists.
   */
  String dhcp[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};   
  JList dhcp_model = new JList(dhcp);  
  String dhcp_value[] = {"0","1"};   
  JList dhcp_value_model = new JList(dhcp_value);  
  
  /**
   * Codes are the hour counts, not positions: position 1 gives "12".
   */
  String muszak_hossz[] = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};   
  String muszak_hossz_value[] = {"8","12"};   
  JList muszak_hossz_model = new JList(muszak_hossz);
  JList muszak_hossz_model_value = new JList(muszak_hossz_value);  
  
  String ho_eleje[] = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};   
  /**
   * The codes run in reverse: position 0 gives "1" and position 1 gives "0", so the index is never
   * the code.
   */
  String ho_eleje_value[] = {"1","0"};   
  JList ho_eleje_model = new JList(ho_eleje);
  JList ho_eleje_model_value = new JList(ho_eleje_value);  
  
  /**
   * Eleven entries from 5 to 15, so position i holds i+5: position 3 is "8".
   */
  String dekad_napok[] = {"5","6","7","8","9","10","11","12","13","14","15"};
  JList dekad_napok_model = new JList(dekad_napok);   

  String ossz_kep_tipus[] = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
  /**
   * The third label maps to "4", not "2", so the code must be read from this array.
   */
  String ossz_kep_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};  
  JList ossz_kep_model = new JList(ossz_kep_tipus);
  JList ossz_kep_model_value = new JList(ossz_kep_value); 
  
  /**
   * Position i holds i+1, from "1" at position 0 to "12" at position 11.
   */
  String mk_szam[] = {"1","2","3","4","5","6","7","8","9","10","11","12"};
  JList mk_szam_model = new JList(mk_szam);  
  /**
   * Position 0 pairs a blank label with code "0". After that, each position equals its code.
   */
  String extra_kep_mk[] = {" ","1","2","3","4","5","6","7","8","9","10","11","12"};
  String extra_kep_mk_value[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};  
  JList extra_kep_mk_model = new JList(extra_kep_mk);
  JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
  
  /**
   * "2" is skipped, so position 1 is "3" and position 2 is "4".
   */
  String kep_szam[] = {"1","3","4"};
  JList kep_szam_model = new JList(kep_szam);  
  String extra_kep_szam[] = {"1","2"};
  JList extra_kep_szam_model = new JList(extra_kep_szam);  
  
  /**
   * Same layout as extra_kep_mk, except that position 0 shows "---" instead of a blank; it still
   * maps to "0".
   */
  String naplo_kep_mk[] = {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
  String naplo_kep_mk_value[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  JList naplo_kep_mk_model = new JList(naplo_kep_mk);
  JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
  
  /**
   * Position i holds i+1, from "1" to "10".
   */
  String naplo_kep_szam[] = {"1","2","3","4","5","6","7","8","9","10"};
  JList naplo_kep_szam_model = new JList(naplo_kep_szam);  
  
  String naplo_kep_jellemzok[] = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")};
  /**
   * The codes follow the label order and are not ascending: position 0 gives "7", position 4 gives
   * "45", and the last position gives "65".
   */
  String naplo_kep_jellemzok_value[] = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65)};
  JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
  JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
  
  String naplo_kep_vmk_jellemzok[] = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
  JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
  /**
   * These twelve codes are exactly positions 1 to 12 of naplo_kep_jellemzok_value. So position i
   * here equals position i+1 there: "6" at position 0 here is at position 1 there.
   */
  String naplo_kep_vmk_jellemzok_value[] = {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
  JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);  
  
  String naplo_kep_vmk_jellemzok2[] = {"                                     "};
  JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
  /**
   * A single label made of spaces, paired with code "48".
   */
  String naplo_kep_vmk_jellemzok2_value[] = {"48"};
  JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);  
  
  /**
   * Two rows of 15 String pairs, all null until filled.
   */
  String naplo_kep[][][] = new String[2][15][2];
  /**
   * A single "---" entry with code "0".
   */
  String naplo_kep_ures[] = {"---"};
  JList naplo_kep_ures_model = new JList(naplo_kep_ures);  
  String naplo_kep_ures_value[] = {String.valueOf(0)};
  JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
  
  String kep_tipus[] = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};   
  /**
   * A code is the position plus one, from "1" to "3".
   */
  String kep_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};   
  JList kep_tipus_model = new JList(kep_tipus);
  JList kep_tipus_model_value = new JList(kep_tipus_value);  
  
  /**
   * Same contents as extra_kep_szam, but held in separate arrays and their own JList.
   */
  String kep_szam_extra[] = {"1","2"};
  JList kep_szam_extra_model = new JList(kep_szam_extra); 
}
