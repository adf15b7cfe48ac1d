/*
 * Holds the per-instance state of a Swing internal frame that edits parameters kept in DOM
 * documents. That state is lists of display text paired with the codes they stand for, boxed flags
 * for the editing state, and integer arrays with one slot per serial setting. Each shown-text
 * array lines up by index with a value array, so choosing entry i of one means entry i of the
 * other; for example, index 4 of protokoll_csoport pairs with "28". Field initializers create
 * everything, in declaration order, before any constructor body runs. Many of them call
 * Main.szovegek.getString at that moment, so Main.szovegek must be ready before an instance is
 * made.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;


/**
 * Every field is an instance field, so two open frames keep separate lists, selections and slot
 * arrays.
 */
public class aszk_altparams46 extends javax.swing.JInternalFrame implements UFPInterface{

  UserModbus PanelUM;
  private org.w3c.dom.Document XMLDocument;
  /**
   * These DOM documents, like XMLDocument, stay null until something assigns them.
   */
  private org.w3c.dom.Document tmp, old_tmp;
  private String FileName;
  private File file;
  /**
   * These boxed Integers start as null, so auto-unboxing any of them before assignment throws a
   * NullPointerException.
   */
  private Integer selected_csatorna, loaded, aktiv, beviteli_hiba; 
  /**
   * Unlike the line above, these start at 0, so they can be unboxed or compared at once.
   */
  private Integer locked = 0, kell_hely = 0 ,com_index = 0, C1flag =0;
  
  /**
   * A char field defaults to the zero character until set.
   */
  private char esemeny;
  private boolean Merokor_altalanos_elhagy = true;
  private JComboBox input_combo = new javax.swing.JComboBox();
  private boolean Nincs_hibas_mezo=true;
  private int Akt_tabindex = 0; 
  private String Elozo_ertek = new String();

/**
 * Starts as a fresh JTextField that is not part of any container, so it is never null after
 * construction.
 */
public JTextField Hibas_textfield = new JTextField();

private Jelszo psw = new Jelszo();

/**
 * The texts come from Main.szovegek by key. Index 0 pairs with "0" and index 1 with "1" in
 * nemigen_value, so the order must stay the same in both arrays.
 */
String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
JList nemigen_model = new JList(nemigen);

String[] nemigen_value = {"0","1"};
JList nemigen_value_model = new JList(nemigen);

/**
 * Only the first three entries have their own keys. Entries four to eight join the text for key
 * "Com" with a digit. interfesz_value maps index i to the number i+1, so index 7 gives "8".
 */
String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3"), Main.szovegek.getString("Com") + "4", Main.szovegek.getString("Com") + "5", Main.szovegek.getString("Com") + "6", Main.szovegek.getString("Com") + "7", Main.szovegek.getString("Com") + "8"};
String[] interfesz_value = {"1","2","3","4","5","6","7","8"};
JList interfesz_model = new JList(interfesz);
JList interfesz_model_value = new JList(interfesz_value);

String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
String[] tipus_value = {"0","1","2","3"};
JList tipus_model = new JList(tipus);
JList tipus_model_value = new JList(tipus_value);

String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
String[] rts_value = {"0","1"};
JList rts_model = new JList(rts);
JList rts_model_value = new JList(rts_value);

/**
 * The rates are not in ascending order: index 0 is "9600" and index 3 is "1200". With no value
 * array, the shown text is itself the rate.
 */
String[] baudrate = {"9600", "19200","38400","1200","2400","4800"};
JList baudrate_model = new JList(baudrate);

String[] adatbitek = {"8", "9","7"};
JList adatbitek_model = new JList(adatbitek);

String[] stopbitek = {"1", "2"};
JList stopbitek_model = new JList(stopbitek);

String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
/**
 * The third parity choice maps to "-1", not "2", so the codes cannot be taken from the index.
 */
String[] paritas_value = {"0","1","-1"};
JList paritas_model = new JList(paritas);
JList paritas_model_value = new JList();

/**
 * The group codes are not contiguous. The entry at index 5 maps to "103" and the one at index 4 to
 * "28", so a lookup must go through protokoll_csoport_value.
 */
String[] protokoll_csoport = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"),Main.szovegek.getString("ultrahangos mérő"), Main.szovegek.getString("kromatográf"), Main.szovegek.getString("User Modbus"), Main.szovegek.getString("egyéb")}; //prot. csoport
String[] protokoll_csoport_value = {String.valueOf(1), String.valueOf(2),String.valueOf(101), String.valueOf(102), String.valueOf(28), String.valueOf(103)};
JList protokoll_csoport_model = new JList(protokoll_csoport);
JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);

String[] egyeb_protokoll = {Main.szovegek.getString("Emerson_3095FB_MVT"), Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Prover_slave"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("FC kalibrálás Master")};
/**
 * Codes follow the order of egyeb_protokoll, not numeric order. Index 0 gives "22" and index 6
 * gives "10".
 */
String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29)};
JList egyeb_protokoll_model = new JList(egyeb_protokoll);
JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);

String[] uh_protokoll = {Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Flowsic-600-XT UH master"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("QSonic UH Uniform slave"), Main.szovegek.getString("QSonicPlus UH master"), Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("FMC MPU Series B")};
/**
 * Thirteen labels pair with thirteen codes. Index 0 gives "21" and index 1 gives "6", so both
 * arrays must change together.
 */
String[] uh_protokoll_value = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3), String.valueOf(30), String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8), String.valueOf(32)};
JList uh_protokoll_model = new JList(uh_protokoll);
JList uh_protokoll_model_value = new JList(uh_protokoll_value);

String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"), Main.szovegek.getString("Encal3000 GC master")};
/**
 * Six chromatograph labels pair with six codes in the same order, for example index 5 with "31".
 */
String[] krom_protokoll_value = {String.valueOf(16),String.valueOf(19),String.valueOf(15),String.valueOf(11),String.valueOf(17),String.valueOf(31)};
JList krom_protokoll_model = new JList(krom_protokoll);
JList krom_protokoll_model_value = new JList(krom_protokoll_value);

/**
 * The current protocol lists start with the same entries as egyeb_protokoll and its codes, while
 * protokoll_tipus starts at 0.
 */
JList protokoll_model = new JList(egyeb_protokoll);
JList protokoll_model_value = new JList(egyeb_protokoll_value);

int protokoll_tipus = 0;

String[] mintaaram = {"1", "2","3", "4", "5"};
String[] mintaaram_value = {"1", "2","3", "4", "5"};
JList mintaaram_model = new JList(mintaaram);
JList mintaaram_model_value = new JList(mintaaram_value);

String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
JList periodikus_model = new JList(periodikus);
JList periodikus_model_value = new JList(periodikus_value);

/**
 * Each rep list is its own JList built from the same yes/no arrays, so each keeps its own
 * selection.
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

String[] mod = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
String[] mod_value = {"0","1"};
JList mod_model = new JList(mod);
JList mod_model_value = new JList(mod_value);

String[] slave_nr = {"1", "2", "3", "4"};                                            
JList slave_nr_model = new JList(slave_nr);                                               

String[] adatformatum = {Main.szovegek.getString("int32"), Main.szovegek.getString("float32"), Main.szovegek.getString("float64")};
String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
JList adatformatum_model = new JList(adatformatum);
JList adatformatum_model_value = new JList(adatformatum_value);
/**
 * Matches adatformatum by index. int32 and float32 give 2 and float64 gives 4, the bit width
 * divided by 16.
 */
int[] adatformatum_offset = {2,2,4}; 

String[] byte_sorrend = {"1234", "3412"};
/**
 * The two byte orders map to codes 0 and 1 in the order shown.
 */
String[] byte_sorrend_value = {String.valueOf(0), String.valueOf(1)};
JList byte_sorrend_model = new JList(byte_sorrend);
JList byte_sorrend_model_value = new JList(byte_sorrend_value);

String[] kalibr_reg = {Main.szovegek.getString("Üzemi térfogat"), Main.szovegek.getString("Normál térfogat"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia")};
/**
 * These codes 7, 6, 9 and 10 are the same as the first four entries of naplo_kep_jellemzok_value.
 */
String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
JList kalibr_reg_model = new JList(kalibr_reg);
JList kalibr_reg_model_value = new JList(kalibr_reg_value);

int kezdocim=0;
/**
 * Ten rows of two ints, all zero until set.
 */
int[][] reg_addr = new int[10][2];
/**
 * The ser_ arrays hold ten slots, index 0 to 9, and Java fills every int slot with 0 before
 * anything writes to it.
 */
int[] ser_interf= new int[10];
int[] ser_tipus= new int[10];
int[] ser_rts= new int[10];
int[] ser_baud= new int[10];
int[] ser_bit_nr= new int[10];
int[] ser_stbit_nr= new int[10];
int[] ser_parity= new int[10];
int[] ser_protokoll= new int[10];
int[] ser_mode= new int[10];
int[] ser_mintaaram= new int[10];
/**
 * The second dimension of 5 matches the five entries of mintaaram.
 */
int[][] ser_stream= new int[10][5];
int[] ser_valaszido= new int[10];
int[] ser_komm_mode= new int[10];
int[] ser_minta_aram= new int[10];
int[] ser_mb_cim= new int[10];
int[] ser_slave_nr= new int[10];
int[] ser_slave1_mb= new int[10];
int[] ser_slave2_mb= new int[10];
int[] ser_slave3_mb= new int[10];
int[] ser_slave4_mb= new int[10];
int[] ser_mukodesi_mod= new int[10];
int[] ser_periodikus= new int[10];
int[] ser_rep1= new int[10];
int[] ser_rep2= new int[10];
int[] ser_rep3= new int[10];
int[] ser_rep4= new int[10];
int[] ser_rep5= new int[10];
int[] ser_rep6= new int[10];
int[] ser_rep7= new int[10];
int[] ser_rep8= new int[10];
int[] ser_rep9= new int[10];
int[] ser_rep10= new int[10];
int[] ser_fgsz_rep= new int[10];
int[] ser_fgsz_mk= new int[10];
int[] ser_adagm_rep= new int[10];
int[] ser_hom_reg= new int[10];
int[] ser_uzemi_reg= new int[10];
int[] ser_nyom_reg= new int[10];
int[] ser_free_reg0= new int[10];
int[] ser_free_reg1= new int[10];
int[] ser_free_reg2= new int[10];
int[] ser_free_reg3= new int[10];
int[] ser_free_reg4= new int[10];
int[] ser_free_reg5= new int[10];
int[] ser_free_reg6= new int[10];
int[] ser_free_reg0_caldon= new int[10];
int[] ser_free_reg1_caldon= new int[10];
int[] ser_scale= new int[10];
int[] ser_fl_ch_nr= new int[10];
int[] ser_flowsic600xt_ch_nr= new int[10];
int[] ser_pt_forras_aszk= new int[10];
/**
 * Ten slots of a 40-row, two-column String table. Every cell stays null until set.
 */
String[][][] ser_scale_table = new String[10][40][2];
/**
 * Eight entries, as many as interfesz lists, and none of them is null from the start.
 */
String[] ser_um_name = {"","","","","","","",""};

/**
 * Twenty slots, all null until filled.
 */
String[] um_list = new String[20];

int userModbusTab=0;
/**
 * Equals the number of entries in interfesz and interfesz_value.
 */
int COM_nr=8;

// csatornaszám választó (egy / több)
String[] fl_ch_nr = {Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
JList fl_ch_nr_model = new JList(fl_ch_nr);

/**
 * Maps the first choice to "1" and the second to "2".
 */
String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);

// Flowsic-600XT csatorna választó
String[] flowsic600xt_ch_nr = {"1", "4", "8"};
JList flowsic600xt_ch_nr_model = new JList(flowsic600xt_ch_nr);

/**
 * For Flowsic-600XT and FMC the shown text and the code are the same ("1", "4", "8" and "1", "3",
 * "4", "6"), so the index is not the count.
 */
String[] flowsic600xt_ch_nr_value = {"1", "4", "8"};
JList flowsic600xt_ch_nr_value_model = new JList(flowsic600xt_ch_nr_value);

// FMC csatorna választó
String[] fmc_ch_nr = {"1", "3", "4", "6"};
JList fmc_ch_nr_model = new JList(fmc_ch_nr);

String[] fmc_ch_nr_value = {"1", "3", "4", "6"};
JList fmc_ch_nr_value_model = new JList(fmc_ch_nr_value);

String[] pt_forras_aszk = {"1", "2", "3", "4", "5", "6", "7", "8"};

String[] pt_forras_aszk_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
JList pt_forras_aszk_model = new JList(pt_forras_aszk);
JList pt_forras_aszk_value_model = new JList(pt_forras_aszk_value);

/**
 * Two rows of ten Strings, all null until assigned.
 */
String[][] Aszk_data = new String[2][10];
int fgsz_merokorok = 0;

String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus"), Main.szovegek.getString("User Modbus")};
JList reg_kiosztas_model = new JList(reg_kiosztas);

/**
 * Codes 1, 2 and 28 are the same codes protokoll_csoport_value uses for the Modbus_slave,
 * Daniel_slave and User Modbus keys.
 */
String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};
JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
JList dhcp_model = new JList(dhcp);

String[] dhcp_value = {"0", "1"};
JList dhcp_value_model = new JList(dhcp_value);

String eth_um_name = "";

String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
String[] muszak_hossz_value = {"8", "12"};
JList muszak_hossz_model = new JList(muszak_hossz);
JList muszak_hossz_model_value = new JList(muszak_hossz_value);

String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
/**
 * The order is reversed: the first choice maps to "1" and the second to "0".
 */
String[] ho_eleje_value = {"1", "0"};
JList ho_eleje_model = new JList(ho_eleje);
JList ho_eleje_model_value = new JList(ho_eleje_value);

/**
 * Eleven choices, 5 through 15. The shown text is the value.
 */
String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
JList dekad_napok_model = new JList(dekad_napok);

String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
/**
 * Index 2 maps to "4", so the codes skip 2 and 3.
 */
String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
JList ossz_kep_model = new JList(ossz_kep_tipus);
JList ossz_kep_model_value = new JList(ossz_kep_value);

String[] mk_szam = {"1","2","3","4","5","6","7","8","9","10","11","12"};
JList mk_szam_model = new JList(mk_szam);

String[] extra_kep_mk = {" ","1","2","3","4","5","6","7","8","9","10","11","12"};
/**
 * The blank first entry maps to "0", and entries 1–12 map to themselves.
 */
String[] extra_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
JList extra_kep_mk_model = new JList(extra_kep_mk);
JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

/**
 * Only 1, 3 and 4 are offered, so index 1 means three, not two.
 */
String[] kep_szam = {"1","3","4"};
JList kep_szam_model = new JList(kep_szam);

String[] extra_kep_szam = {"1","2"};
JList extra_kep_szam_model = new JList(extra_kep_szam);

String[] naplo_kep_mk = {"---","1","2","3","4","5","6","7","8","9","10","11","12"};
/**
 * The "---" entry maps to "0", and the others map to the number shown.
 */
String[] naplo_kep_mk_value = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
JList naplo_kep_mk_model = new JList(naplo_kep_mk);
JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);

String[] naplo_kep_szam = {"1","2","3","4","5","6","7","8","9","10"};
JList naplo_kep_szam_model = new JList(naplo_kep_szam);

String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő")};
JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);

/**
 * Aligned with naplo_kep_jellemzok by index. Twenty-four codes in an order that is not numeric,
 * for example index 4 gives "45" and index 22 gives "70".
 */
String[] naplo_kep_jellemzok_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(29),String.valueOf(70),String.valueOf(65)};
JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);

String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
/**
 * Entries 1 to 12 of naplo_kep_jellemzok and its codes, without the first entry (code 7).
 */
String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};
JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);

/**
 * A one-item list whose only entry is a string of spaces.
 */
String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);

}
