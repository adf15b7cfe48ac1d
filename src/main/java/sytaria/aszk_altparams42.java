/*
 * Holds the state of a Swing internal frame that implements UFPInterface and edits parameters.
 * Each choosable setting is kept as a pair of parallel arrays: a label array read from
 * Main.szovegek and a value array of code strings, each wrapped in its own JList. The label at
 * index i goes with the value at index i. Settings whose label is itself the stored value, such as
 * baud rates or bit counts, have only one array. Per-port settings sit in int arrays of ten slots
 * that all share one slot index, and multi-dimensional arrays hold tables.
 */
package sytaria;

import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Field initializers run once per instance, before any constructor body, so every localized label
 * below is fetched from Main.szovegek when the frame is built, not when a list is shown.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {

    UserModbus PanelUM;

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;

    private String FileName;
    private File file;

    /**
     * Only locked gets the initializer 0; selected_csatorna, loaded, aktiv and beviteli_hiba start
     * as null, so unboxing any of them before it is assigned throws NullPointerException.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba, locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private JComboBox input_combo = new JComboBox();
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();

    /**
     * This label array is shared by nemigen_model and every rep*_model list; the rep*_model_value
     * lists use nemigen_value, so index 0 pairs with "0" and index 1 with "1".
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new javax.swing.JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new javax.swing.JList(nemigen);

    /**
     * Eight entries: the first three come from their own text keys, while entries four to eight
     * join the "Com" text with a digit. interfesz_value maps them to "1" through "8", so the fifth
     * label gives "5". The count equals COM_nr.
     */
    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3"), Main.szovegek.getString("Com") + "4", Main.szovegek.getString("Com") + "5", Main.szovegek.getString("Com") + "6", Main.szovegek.getString("Com") + "7", Main.szovegek.getString("Com") + "8"};
    String[] interfesz_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList interfesz_model = new javax.swing.JList(interfesz);
    JList interfesz_model_value = new javax.swing.JList(interfesz_value);

    /**
     * Four choices mapped to codes "0" to "3", so the stored code equals the list index.
     */
    String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new javax.swing.JList(tipus);
    JList tipus_model_value = new javax.swing.JList(tipus_value);

    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new javax.swing.JList(rts);
    JList rts_model_value = new javax.swing.JList(rts_value);

    /**
     * Rates are not in ascending order: index 3 is "1200" and index 0 is "9600". With no value
     * array, the chosen string itself is the value, so the order can change without changing the
     * stored data.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new javax.swing.JList(baudrate);

    /**
     * "7" sits after "9" at index 2, so the index cannot be turned into a bit count
     * arithmetically; the string is the value.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new javax.swing.JList(adatbitek);

    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new javax.swing.JList(stopbitek);

    /**
     * Codes are not the index: the third choice stores "-1", not "2".
     */
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("p\u00e1ros"), Main.szovegek.getString("p\u00e1ratlan")};
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new javax.swing.JList(paritas);
    JList paritas_model_value = new javax.swing.JList();

    /**
     * The codes are not sequential: index 0 maps to "1", index 2 to "101" and index 4 to "28".
     * That last code is also the one reg_kiosztas_value uses for its User Modbus entry.
     */
    String[] protokoll_csoport = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("ultrahangos m\u00e9r\u0151"), Main.szovegek.getString("kromatogr\u00e1f"), Main.szovegek.getString("User Modbus"), Main.szovegek.getString("egy\u00e9b")};
    String[] protokoll_csoport_value = {String.valueOf(1), String.valueOf(2), String.valueOf(101), String.valueOf(102), String.valueOf(28), String.valueOf(103)};
    JList protokoll_csoport_model = new javax.swing.JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new javax.swing.JList(protokoll_csoport_value);

    /**
     * Eight labels paired by position with eight unordered codes; for example index 6 maps to "10"
     * and index 7 to "29". Any new entry must be added at the same index in both arrays.
     */
    String[] egyeb_protokoll = {Main.szovegek.getString("Emerson_3095FB_MVT"), Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Prover_slave"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("FC kalibr\u00e1l\u00e1s Master")};
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29)};
    JList egyeb_protokoll_model = new javax.swing.JList(egyeb_protokoll);
    JList egyeb_protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);

    /**
     * Twelve protocol labels with twelve codes; for example index 3 maps to "3", index 4 to "30"
     * and index 11 to "8". The code and the position are unrelated, so lookups must go through the
     * value array.
     */
    String[] uh_protokoll = {Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Flowsic-600-XT UH master"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("QSonic UH Uniform slave"), Main.szovegek.getString("QSonicPlus UH master"), Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master"), Main.szovegek.getString("Siemens_UH_master")};
    String[] uh_protokoll_value = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3), String.valueOf(30), String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8)};
    JList uh_protokoll_model = new javax.swing.JList(uh_protokoll);
    JList uh_protokoll_model_value = new javax.swing.JList(uh_protokoll_value);

    /**
     * Five labels paired with codes 16, 19, 15, 11 and 17 in that order.
     */
    String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master")};
    String[] krom_protokoll_value = {String.valueOf(16), String.valueOf(19), String.valueOf(15), String.valueOf(11), String.valueOf(17)};
    JList krom_protokoll_model = new javax.swing.JList(krom_protokoll);
    JList krom_protokoll_model_value = new javax.swing.JList(krom_protokoll_value);

    /**
     * The active protocol pair starts out with the egyeb_protokoll label and value arrays,
     * alongside protokoll_tipus at 0.
     */
    JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
    JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);

    int protokoll_tipus = 0;

    /**
     * Values match the labels one to one, so "3" selected stores "3".
     */
    String[] mintaaram = {"1", "2", "3", "4", "5"};
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new javax.swing.JList(mintaaram);
    JList mintaaram_model_value = new javax.swing.JList(mintaaram_value);

    /**
     * Three choices coded "0" to "2" by position.
     */
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new javax.swing.JList(periodikus);
    JList periodikus_model_value = new javax.swing.JList(periodikus_value);

    /**
     * Each rep setting gets its own JList instances over the shared nemigen and nemigen_value
     * arrays. As a result each holds its own selection while the text and codes stay common.
     */
    JList rep1_model = new javax.swing.JList(nemigen);
    JList rep1_model_value = new javax.swing.JList(nemigen_value);

    JList rep2_model = new javax.swing.JList(nemigen);
    JList rep2_model_value = new javax.swing.JList(nemigen_value);

    JList rep3_model = new javax.swing.JList(nemigen);
    JList rep3_model_value = new javax.swing.JList(nemigen_value);

    JList rep4_model = new javax.swing.JList(nemigen);
    JList rep4_model_value = new javax.swing.JList(nemigen_value);

    JList rep5_model = new javax.swing.JList(nemigen);
    JList rep5_model_value = new javax.swing.JList(nemigen_value);

    JList rep6_model = new javax.swing.JList(nemigen);
    JList rep6_model_value = new javax.swing.JList(nemigen_value);

    JList rep7_model = new javax.swing.JList(nemigen);
    JList rep7_model_value = new javax.swing.JList(nemigen_value);

    JList rep8_model = new javax.swing.JList(nemigen);
    JList rep8_model_value = new javax.swing.JList(nemigen_value);

    JList rep9_model = new javax.swing.JList(nemigen);
    JList rep9_model_value = new javax.swing.JList(nemigen_value);

    JList rep10_model = new javax.swing.JList(nemigen);
    JList rep10_model_value = new javax.swing.JList(nemigen_value);

    JList fgsz_rep_model = new javax.swing.JList(nemigen);
    JList fgsz_rep_model_value = new javax.swing.JList(nemigen_value);

    JList adagm_rep_model = new javax.swing.JList(nemigen);
    JList adagm_rep_model_value = new javax.swing.JList(nemigen_value);

    /**
     * Two modes coded by position: the first stores "0" and the second "1".
     */
    String[] mod = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
    String[] mod_value = {"0", "1"};
    JList mod_model = new javax.swing.JList(mod);
    JList mod_model_value = new javax.swing.JList(mod_value);

    /**
     * Four slave counts, used as their own values; this matches the four per-port fields
     * ser_slave1_mb to ser_slave4_mb.
     */
    String[] slave_nr = {"1", "2", "3", "4"};
    JList slave_nr_model = new javax.swing.JList(slave_nr);

    /**
     * adatformatum_offset follows the same order as these formats: the two 32-bit formats get 2
     * and the 64-bit format gets 4. The offset for a choice is read with its index, e.g. index 2
     * gives 4.
     */
    String[] adatformatum = {Main.szovegek.getString("int32"), Main.szovegek.getString("float32"), Main.szovegek.getString("float64")};
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList adatformatum_model = new javax.swing.JList(adatformatum);
    JList adatformatum_model_value = new javax.swing.JList(adatformatum_value);
    int[] adatformatum_offset = {2, 2, 4};

    /**
     * Two byte orders coded by position: "1234" stores "0" and "3412" stores "1".
     */
    String[] byte_sorrend = {"1234", "3412"};
    String[] byte_sorrend_value = {String.valueOf(0), String.valueOf(1)};
    JList byte_sorrend_model = new javax.swing.JList(byte_sorrend);
    JList byte_sorrend_model_value = new javax.swing.JList(byte_sorrend_value);

    /**
     * The codes 7, 6, 9 and 10 match the first four codes of naplo_kep_jellemzok_value, so both
     * lists store the same code for the corresponding quantity.
     */
    String[] kalibr_reg = {Main.szovegek.getString("\u00dczemi t\u00e9rfogat"), Main.szovegek.getString("Norm\u00e1l t\u00e9rfogat"), Main.szovegek.getString("T\u00f6meg"), Main.szovegek.getString("Energia")};
    String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
    JList kalibr_reg_model = new javax.swing.JList(kalibr_reg);
    JList kalibr_reg_model_value = new javax.swing.JList(kalibr_reg_value);

    /**
     * From here on, each length-10 int array holds one setting per port slot, and all use the same
     * slot index. reg_addr stores two ints per slot and ser_stream five.
     */
    int kezdocim = 0;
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
     * For each of the ten slots this holds a 40-row table of two strings per row. Every element is
     * null until filled.
     */
    String[][][] ser_scale_table = new String[10][40][2];
    /**
     * It has eight entries, one per COM_nr interface, each starting as an empty string rather than
     * null.
     */
    String[] ser_um_name = {"", "", "", "", "", "", "", ""};
    /**
     * Twenty slots, all null until assigned.
     */
    String[] um_list = new String[20];
    int userModbusTab = 0;
    /**
     * Equals the number of entries in interfesz and interfesz_value.
     */
    int COM_nr = 8;
    /**
     * Two choices stored as "1" and "2", so the value is the index plus one.
     */
    String[] fl_ch_nr = {Main.szovegek.getString("egy"), Main.szovegek.getString("t\u00f6bb")};
    JList fl_ch_nr_model = new javax.swing.JList(fl_ch_nr);
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
    JList fl_ch_nr_value_model = new javax.swing.JList(fl_ch_nr_value);

    // ================ EGYÉB PARAMÉTEREK ============================================================
    int fgsz_merokorok = 0;
    /**
     * Codes 1, 2 and 28 reuse the codes of the first two protokoll_csoport entries and of its User
     * Modbus entry.
     */
    String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus"), Main.szovegek.getString("User Modbus")};
    JList reg_kiosztas_model = new javax.swing.JList(reg_kiosztas);
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    JList reg_kiosztas_value_model = new javax.swing.JList(reg_kiosztas_value);

    // =================== NETWORK BEÁLLÍTÁSOK ===========================================================
    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new javax.swing.JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new javax.swing.JList(dhcp_value);
    String eth_um_name = "";

    // ------ HAVI JELENTÉS KÉPERNYŐ BEÁLLÍTÁSAI ----------
    String[] muszak_hossz = {Main.szovegek.getString("8_\u00f3ra"), Main.szovegek.getString("12_\u00f3ra")};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new javax.swing.JList(muszak_hossz);
    JList muszak_hossz_model_value = new javax.swing.JList(muszak_hossz_value);

    /**
     * The codes run against the index: the first choice stores "1" and the second "0".
     */
    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utols\u00f3_nap")};
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new javax.swing.JList(ho_eleje);
    JList ho_eleje_model_value = new javax.swing.JList(ho_eleje_value);
    /**
     * Eleven day counts from 5 to 15, used as their own values, so index i stands for i + 5 days.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new javax.swing.JList(dekad_napok);

    /**
     * The third choice stores "4", not "2"; the codes are not the index.
     */
    String[] ossz_kep_tipus = {Main.szovegek.getString("\u00d6sszefoglal\u00f3_k\u00e9p_szerkeszt\u00e9s"), Main.szovegek.getString("Extra_\u00f6sszefoglal\u00f3_k\u00e9p_szerkeszt\u00e9s"), Main.szovegek.getString("Felhaszn\u00e1l\u00f3i_napl\u00f3_szerkeszt\u00e9s")};
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new javax.swing.JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new javax.swing.JList(ossz_kep_value);

    // -------- EXTRA KÉPERNYŐ BEÁLLÍTÁSAI ----------------
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new javax.swing.JList(mk_szam);

    /**
     * Index 0 shows a blank and stores "0"; indexes 1 to 12 show and store the same number, so the
     * stored value always equals the index.
     */
    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new javax.swing.JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new javax.swing.JList(extra_kep_mk_value);

    /**
     * The counts skip 2: index 1 gives "3" and index 2 gives "4", so the count must be read from
     * the string.
     */
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new javax.swing.JList(kep_szam);
    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new javax.swing.JList(extra_kep_szam);

    // =============== NAPLÓ KÉPERNYŐ BEÁLLÍTÁSAI ========================================================

    String[] naplo_kep_mk = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new javax.swing.JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new javax.swing.JList(naplo_kep_mk_value);

    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    JList naplo_kep_szam_model = new javax.swing.JList(naplo_kep_szam);

    /**
     * Twenty-four labels, paired by position with naplo_kep_jellemzok_value. The codes are not
     * ordered: for example index 4 maps to "45", index 13 to "22" and index 23 to "65".
     */
    String[] naplo_kep_jellemzok = {Main.szovegek.getString("V\u00fczemi"), Main.szovegek.getString("Vnorm\u00e1l"), Main.szovegek.getString("T\u00f6meg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.t\u00e9rf."), Main.szovegek.getString("Zavart_t\u00f6meg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."), Main.szovegek.getString("T\u00falf.t\u00f6meg"), Main.szovegek.getString("T\u00falf.energia"), Main.szovegek.getString("T\u00falf.CO2_kibocs."), Main.szovegek.getString("T_\u00e1tlag"), Main.szovegek.getString("P_\u00e1tlag"), Main.szovegek.getString("dp_\u00e1tlag"), Main.szovegek.getString("q\u00fcz_\u00e1tlag"), Main.szovegek.getString("K_\u00e1tlag"), Main.szovegek.getString("Fajl.karb.\u00e1tl."), Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k_\u00e1tl."), Main.szovegek.getString("\u00c9g\u00e9sh\u0151_\u00e1tl."), Main.szovegek.getString("Rel.s\u0171r.\u00e1tl."), Main.szovegek.getString("\u00dczemid\u0151"), Main.szovegek.getString("Zavart_id\u0151")};
    JList naplo_kep_jellemzok_model = new javax.swing.JList(naplo_kep_jellemzok);
    String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9),
        String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
        String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18),
        String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
        String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43),
        String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)
    };
    JList naplo_kep_jellemzok_model_value = new javax.swing.JList(naplo_kep_jellemzok_value);

    /**
     * These twelve labels are entries 1 to 12 of naplo_kep_jellemzok, and
     * naplo_kep_vmk_jellemzok_value repeats the matching codes, e.g. its index 0 stores "6", as
     * index 1 of the full list does.
     */
    String[] naplo_kep_vmk_jellemzok = {
        Main.szovegek.getString("Vnorm\u00e1l"), Main.szovegek.getString("T\u00f6meg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.t\u00e9rf."), Main.szovegek.getString("Zavart_t\u00f6meg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("T\u00falf.norm.t\u00e9rf."), Main.szovegek.getString("T\u00falf.t\u00f6meg"), Main.szovegek.getString("T\u00falf.energia"),
        Main.szovegek.getString("T\u00falf.CO2_kibocs.")
    };
    JList naplo_kep_vmk_jellemzok_model = new javax.swing.JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9),
        String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
        String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18),
        String.valueOf(19), String.valueOf(73)
    };
    JList naplo_kep_vmk_jellemzok_model_value = new javax.swing.JList(naplo_kep_vmk_jellemzok_value);

    /**
     * A single label made only of spaces, paired with the code "48".
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new javax.swing.JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new javax.swing.JList(naplo_kep_vmk_jellemzok2_value);

    /**
     * Two groups of fifteen rows of two strings; all elements are null until assigned.
     */
    String[][][] naplo_kep = new String[2][15][2];

    /**
     * A one-entry list whose "---" label stores "0", the same pair that index 0 of naplo_kep_mk
     * gives.
     */
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new javax.swing.JList(naplo_kep_ures);
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new javax.swing.JList(naplo_kep_ures_value);

    /**
     * Codes start at 1, so the stored value is the index plus one, e.g. the third choice stores
     * "3".
     */
    String[] kep_tipus = {Main.szovegek.getString("\u00e1ltal\u00e1nos"), Main.szovegek.getString("el\u0151z\u0151_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new javax.swing.JList(kep_tipus);
    JList kep_tipus_model_value = new javax.swing.JList(kep_tipus_value);

    /**
     * Same contents as extra_kep_szam, but kept in a separate array and JList, so each has its own
     * selection.
     */
    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new javax.swing.JList(kep_szam_extra);

}
