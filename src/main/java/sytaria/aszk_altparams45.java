/*
 * Holds the settings state of a Swing internal frame that implements UFPInterface. Most choices
 * are stored as two arrays of the same length that match by index. The first array holds display
 * labels, mostly looked up with Main.szovegek.getString. The second holds the string values that
 * go with them, and each array is wrapped in a JList. Channel settings are kept in int and String
 * arrays with ten slots, all sharing the same channel index. Three XML Document references, a file
 * name and a File hold document state shared by the frame.
 */
package sytaria;

/**
 * Every array and JList here is built in a field initializer, so it exists before any constructor
 * body runs. Main.szovegek must therefore be usable whenever an instance is created, or the first
 * getString call fails.
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * PanelUM has package access and no initializer, so it stays null until something assigns it.
     */
    UserModbus PanelUM;
    private org.w3c.dom.Document XMLDocument;   
    private org.w3c.dom.Document tmp;   
    private org.w3c.dom.Document old_tmp; 
    private String FileName;
    private java.io.File file;
    /**
     * selected_csatorna, loaded, aktiv and beviteli_hiba start as null, unlike the four Integer
     * fields after them, which start at 0. Unboxing or comparing one of these four with == against
     * an int before it is assigned throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    /**
     * input_combo is created empty at construction, with no items and no model values.
     */
    private javax.swing.JComboBox input_combo = new javax.swing.JComboBox();
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    private Jelszo psw = new Jelszo();
    /**
     * Yes/no choices reuse the nemigen label array, so position 0 always shows the "nem" text and
     * position 1 the "igen" text.
     */
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    javax.swing.JList nemigen_model = new javax.swing.JList(nemigen);
    String[] nemigen_value = { "0", "1" };
    javax.swing.JList nemigen_value_model = new javax.swing.JList(nemigen);

    /**
     * The first three labels use their own keys ("Com1" to "Com3"). Entries four to eight are the
     * looked-up "Com" text with a digit appended. All eight map by position to "1" to "8", so
     * index 4 gives "5".
     */
    String[] interfesz = { Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3"), Main.szovegek.getString("Com")+"4",Main.szovegek.getString("Com")+"5",Main.szovegek.getString("Com")+"6",Main.szovegek.getString("Com")+"7",Main.szovegek.getString("Com")+"8" };
    String[] interfesz_value = { "1", "2", "3", "4","5","6","7","8" };
    javax.swing.JList interfesz_model = new javax.swing.JList(interfesz);
    javax.swing.JList interfesz_model_value = new javax.swing.JList(interfesz_value);

    /**
     * Each label maps by position to "0" to "3", so the "RS485" entry at index 1 stores "1".
     */
    String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
    String[] tipus_value = {"0", "1", "2", "3"};
    javax.swing.JList tipus_model = new javax.swing.JList(tipus);
    javax.swing.JList tipus_model_value = new javax.swing.JList(tipus_value);

    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    javax.swing.JList rts_model = new javax.swing.JList(rts);
    javax.swing.JList rts_model_value = new javax.swing.JList(rts_value);

    /**
     * Baud rates have no separate value array, and their order is not ascending. Index 0 is "9600"
     * and index 3 is "1200", so the index cannot be used as a rate rank.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    javax.swing.JList baudrate_model = new javax.swing.JList(baudrate);

    /**
     * Data bit counts are stored as text in the order "8", "9", "7", so index 2 is "7", not "9".
     */
    String[] adatbitek = {"8", "9", "7"};
    javax.swing.JList adatbitek_model = new javax.swing.JList(adatbitek);

    String[] stopbitek = {"1", "2"};
    javax.swing.JList stopbitek_model = new javax.swing.JList(stopbitek);

    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * Values here are not positions. The third label, key "páratlan", at index 2 maps to "-1",
     * while "nincs" maps to "0" and "páros" to "1".
     */
    String[] paritas_value = {"0", "1", "-1"};
    javax.swing.JList paritas_model = new javax.swing.JList(paritas);
    javax.swing.JList paritas_model_value = new javax.swing.JList();

    String[] protokoll_csoport = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("ultrahangos mérő"), Main.szovegek.getString("kromatográf"), Main.szovegek.getString("User Modbus"), Main.szovegek.getString("egyéb")};
    /**
     * The group codes are not in position order. Index 4 (key "User Modbus") maps to "28" and
     * index 5 to "103". A lookup must go through this array rather than use the list index.
     */
    String[] protokoll_csoport_value = {String.valueOf(1),String.valueOf(2),String.valueOf(101),String.valueOf(102),String.valueOf(28),String.valueOf(103)};
    javax.swing.JList protokoll_csoport_model = new javax.swing.JList(protokoll_csoport);
    javax.swing.JList protokoll_csoport_model_value = new javax.swing.JList(protokoll_csoport_value);
    /**
     * Each of the eight labels matches the value string at the same index. For example, index 1
     * maps to "20" and index 7 to "29".
     */
    String[] egyeb_protokoll = {Main.szovegek.getString("Emerson_3095FB_MVT"), Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Prover_slave"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("FC kalibrálás Master") };
    String[] egyeb_protokoll_value = {String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),String.valueOf(10),String.valueOf(29)};
    javax.swing.JList egyeb_protokoll_model = new javax.swing.JList(egyeb_protokoll);
    javax.swing.JList egyeb_protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);
    /**
     * Thirteen labels match thirteen codes by position. For example, index 4 maps to "30" and the
     * last entry, index 12, maps to "32". Adding a label means adding its code at the same
     * position.
     */
    String[] uh_protokoll = {Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Flowsic-600-XT UH master"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("QSonic UH Uniform slave"), Main.szovegek.getString("QSonicPlus UH master"), Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("FMC MPU Series B")};
    String[] uh_protokoll_value = {String.valueOf(21),String.valueOf(6),String.valueOf(7),String.valueOf(3),String.valueOf(30),String.valueOf(14),String.valueOf(9),String.valueOf(4),String.valueOf(27),String.valueOf(24),String.valueOf(25),String.valueOf(8),String.valueOf(32)};
    javax.swing.JList uh_protokoll_model = new javax.swing.JList(uh_protokoll);
    javax.swing.JList uh_protokoll_model_value = new javax.swing.JList(uh_protokoll_value);
    /**
     * Six labels match six codes by position. Index 2 maps to "15" and index 5 maps to "31".
     */
    String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"), Main.szovegek.getString("Encal3000 GC master") };
    String[] krom_protokoll_value = {String.valueOf(16),String.valueOf(19),String.valueOf(15),String.valueOf(11),String.valueOf(17),String.valueOf(31)};
    javax.swing.JList krom_protokoll_model = new javax.swing.JList(krom_protokoll);
    javax.swing.JList krom_protokoll_model_value = new javax.swing.JList(krom_protokoll_value);
    /**
     * protokoll_model and protokoll_model_value are built from the egyeb_protokoll arrays, so they
     * start holding the same items as egyeb_protokoll_model and its value list.
     */
    javax.swing.JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
    javax.swing.JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);
    
    int protokoll_tipus = 0;
    /**
     * Labels and values are the same strings "1" to "5", so position i always stores i+1.
     */
    String[] mintaaram = {"1", "2", "3", "4", "5"};
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    javax.swing.JList mintaaram_model = new javax.swing.JList(mintaaram);
    javax.swing.JList mintaaram_model_value = new javax.swing.JList(mintaaram_value);

    /**
     * Values equal positions: "nem" at index 0 stores "0" and the "napi_es_orai" entry at index 2
     * stores "2".
     */
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    javax.swing.JList periodikus_model = new javax.swing.JList(periodikus);
    javax.swing.JList periodikus_model_value = new javax.swing.JList(periodikus_value);

    /**
     * Ten numbered yes/no list pairs, plus the fgsz and adagm pairs, share the nemigen labels and
     * the nemigen_value strings. Selecting position 1 in any of them corresponds to "1".
     */
    javax.swing.JList rep1_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep1_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep2_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep2_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep3_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep3_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep4_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep4_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep5_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep5_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep6_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep6_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep7_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep7_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep8_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep8_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep9_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep9_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep10_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep10_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList fgsz_rep_model = new javax.swing.JList(nemigen);
    javax.swing.JList fgsz_rep_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList adagm_rep_model = new javax.swing.JList(nemigen);
    javax.swing.JList adagm_rep_model_value = new javax.swing.JList(nemigen_value);

    /**
     * RTU at index 0 maps to "0" and ASCII at index 1 to "1".
     */
    String[] mod = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
    String[] mod_value = {"0", "1"};
    javax.swing.JList mod_model = new javax.swing.JList(mod);
    javax.swing.JList mod_model_value = new javax.swing.JList(mod_value);
    /**
     * slave_nr offers "1" to "4", the same count as the ser_slave1_mb to ser_slave4_mb arrays.
     */
    String[] slave_nr = {"1", "2", "3", "4"};
    javax.swing.JList slave_nr_model = new javax.swing.JList(slave_nr);
    
    /**
     * The three data format labels map to "0", "1" and "2". adatformatum_offset is a third
     * parallel array, so index 2 (key "float64") pairs with offset 4 and the first two pair with
     * 2.
     */
    String[] adatformatum = {Main.szovegek.getString("int32"), Main.szovegek.getString("float32"), Main.szovegek.getString("float64")};
    String[] adatformatum_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    
    javax.swing.JList adatformatum_model = new javax.swing.JList(adatformatum);
    javax.swing.JList adatformatum_model_value = new javax.swing.JList(adatformatum_value);
    int[] adatformatum_offset = {2,2,4};

    /**
     * The byte order labels are the digit strings themselves, mapping by position to "0" and "1",
     * so "3412" stores "1".
     */
    String[] byte_sorrend = { "1234", "3412"};
    String[] byte_sorrend_value = {String.valueOf(0),String.valueOf(1)};
    javax.swing.JList byte_sorrend_model = new javax.swing.JList(byte_sorrend);
    javax.swing.JList byte_sorrend_model_value = new javax.swing.JList(byte_sorrend_value);
    
            /**
             * The four labels map to "7", "6", "9" and "10". These are the same codes as the first
             * four entries of naplo_kep_jellemzok_value.
             */
            String[] kalibr_reg = { Main.szovegek.getString("Üzemi térfogat"), Main.szovegek.getString("Normál térfogat"), Main.szovegek.getString("Tömeg"), 
                            Main.szovegek.getString("Energia") };
            String[] kalibr_reg_value = { String.valueOf(7),String.valueOf(6),String.valueOf(9), String.valueOf(10) };
            javax.swing.JList kalibr_reg_model = new javax.swing.JList(kalibr_reg);
            javax.swing.JList kalibr_reg_model_value = new javax.swing.JList(kalibr_reg_value);
            
            int kezdocim = 0;
    /**
     * Every per-channel array below has ten slots, so valid channel indexes are 0 to 9. reg_addr
     * keeps two ints per channel. Int arrays start at 0 for every channel until filled.
     */
    int [][] reg_addr = new int[10][2];
    int [] ser_interf = new int[10];
    int [] ser_tipus = new int[10];
    int [] ser_rts = new int[10];
    int [] ser_baud = new int[10];
    int [] ser_bit_nr = new int[10];
    int [] ser_stbit_nr = new int[10];
    int [] ser_parity = new int[10];
    int [] ser_protokoll = new int[10];
    int [] ser_mode = new int[10];
    int [] ser_mintaaram = new int[10];
    /**
     * ser_stream keeps five ints per channel, the same count as the five mintaaram choices.
     */
    int [][] ser_stream = new int[10][5];
    int [] ser_valaszido = new int[10];
    int [] ser_komm_mode = new int[10];
    int [] ser_minta_aram = new int[10];
    int [] ser_mb_cim = new int[10];
    int [] ser_slave_nr = new int[10];
    /**
     * Four parallel arrays, one per slave slot, match the four entries of slave_nr.
     */
    int [] ser_slave1_mb = new int[10]; 
    int [] ser_slave2_mb = new int[10]; 
    int [] ser_slave3_mb = new int[10]; 
    int [] ser_slave4_mb = new int[10];     
    int [] ser_mukodesi_mod = new int[10];
    int [] ser_periodikus = new int[10];
    /**
     * Ten report arrays, rep1 to rep10, pair with the ten rep list pairs above, indexed by channel
     * in the same way.
     */
    int [] ser_rep1 = new int[10];   
    int [] ser_rep2 = new int[10];   
    int [] ser_rep3 = new int[10];   
    int [] ser_rep4 = new int[10];   
    int [] ser_rep5 = new int[10];   
    int [] ser_rep6 = new int[10];   
    int [] ser_rep7 = new int[10];   
    int [] ser_rep8 = new int[10];   
    int [] ser_rep9 = new int[10];   
    int [] ser_rep10 = new int[10];   
    int [] ser_fgsz_rep = new int[10];
    int [] ser_fgsz_mk = new int[10];
    int [] ser_adagm_rep = new int[10];
    int [] ser_hom_reg = new int[10];
    int [] ser_uzemi_reg = new int[10];
    int [] ser_nyom_reg = new int[10];
    /**
     * Seven free register arrays, numbered 0 to 6, each hold one int per channel.
     */
    int [] ser_free_reg0 = new int[10];
    int [] ser_free_reg1 = new int[10];
    int [] ser_free_reg2 = new int[10];
    int [] ser_free_reg3 = new int[10];
    int [] ser_free_reg4 = new int[10];
    int [] ser_free_reg5 = new int[10];
    int [] ser_free_reg6 = new int[10];
    
    int [] ser_free_reg0_caldon = new int[10];
    int [] ser_free_reg1_caldon = new int[10];
    int [] ser_scale = new int[10];
    int [] ser_fl_ch_nr = new int[10];
    int [] ser_flowsic600xt_ch_nr = new int[10]; 
    int [] ser_pt_forras_aszk = new int[10]; 
    /**
     * ser_scale_table keeps up to 40 rows of two strings for each of the ten channels. Every cell
     * starts null, so reading one before it is filled yields null, not an empty string.
     */
    String [] [] [] ser_scale_table = new String[10][40][2];
    /**
     * ser_um_name has eight entries, so only indexes 0 to 7 are valid. This matches COM_nr and the
     * eight interfesz entries, not the ten slots of the ser_ arrays.
     */
    String [] ser_um_name = {"","","","","","","",""};
    /**
     * um_list has twenty slots, all null until filled.
     */
    String [] um_list = new String[20];
    int userModbusTab = 0;
    int COM_nr = 8;
    /**
     * The labels for keys "egy" and "több" map by position to "1" and "2".
     */
    String[] fl_ch_nr = { Main.szovegek.getString("egy"), Main.szovegek.getString("több") };
    javax.swing.JList fl_ch_nr_model = new javax.swing.JList(fl_ch_nr);
    String[] fl_ch_nr_value = { String.valueOf(1), String.valueOf(2) };
    javax.swing.JList fl_ch_nr_value_model = new javax.swing.JList(fl_ch_nr_value);
    /**
     * Labels and values are identical, and only 1, 4 or 8 channels are offered. Position 1
     * therefore stores "4", not "2".
     */
    String[] flowsic600xt_ch_nr = { "1","4","8" };
    javax.swing.JList flowsic600xt_ch_nr_model = new javax.swing.JList(flowsic600xt_ch_nr);
    String[] flowsic600xt_ch_nr_value = { "1", "4","8"};
    javax.swing.JList flowsic600xt_ch_nr_value_model = new javax.swing.JList(flowsic600xt_ch_nr_value);
    
    /**
     * Only the counts 1, 3, 4 and 6 are offered. Labels and values are identical, so index 3
     * stores "6".
     */
    String[] fmc_ch_nr = { "1","3","4","6" };
    javax.swing.JList fmc_ch_nr_model = new javax.swing.JList(fmc_ch_nr);
    String[] fmc_ch_nr_value = { "1","3","4","6" };
    javax.swing.JList fmc_ch_nr_value_model = new javax.swing.JList(fmc_ch_nr_value);
    
    /**
     * Eight choices "1" to "8", with labels equal to values, so index i stores i+1.
     */
    String[] pt_forras_aszk = { "1","2","3","4","5","6","7","8" };
    String[] pt_forras_aszk_value = { "1","2","3","4","5","6","7","8" };
    javax.swing.JList pt_forras_aszk_model = new javax.swing.JList(pt_forras_aszk);
    javax.swing.JList pt_forras_aszk_value_model = new javax.swing.JList(pt_forras_aszk_value);
    /**
     * Aszk_data is two rows of ten strings, one column per channel index, and all start null.
     */
    String[][] Aszk_data = new String[2][10];
    int fgsz_merokorok = 0;
    /**
     * The three register layouts map to "1", "2" and "28". These are the same codes
     * protokoll_csoport_value uses at indexes 0, 1 and 4.
     */
    String [] reg_kiosztas = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus"), Main.szovegek.getString("User Modbus")};
    javax.swing.JList reg_kiosztas_model = new javax.swing.JList(reg_kiosztas);
    String [] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    javax.swing.JList reg_kiosztas_value_model = new javax.swing.JList(reg_kiosztas_value);
    /**
     * The dhcp labels reuse the "nem" and "igen" keys and map to "0" and "1".
     */
    String[] dhcp = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    javax.swing.JList dhcp_model = new javax.swing.JList(dhcp);
    String[] dhcp_value = { "0", "1" };
    javax.swing.JList dhcp_value_model = new javax.swing.JList(dhcp_value);
    String eth_um_name = "";
    /**
     * The two shift length labels store the hour counts "8" and "12", not their positions.
     */
    String [] muszak_hossz = { Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra") };
    String [] muszak_hossz_value = { "8", "12"};
    javax.swing.JList muszak_hossz_model = new javax.swing.JList(muszak_hossz);
    javax.swing.JList muszak_hossz_model_value = new javax.swing.JList(muszak_hossz_value);

    /**
     * The value order is reversed relative to position. Index 0 (key "1.nap") stores "1" and index
     * 1 (key "utolsó_nap") stores "0".
     */
    String [] ho_eleje = { Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap") };
    String [] ho_eleje_value = { "1", "0"};
    javax.swing.JList ho_eleje_model = new javax.swing.JList(ho_eleje);
    javax.swing.JList ho_eleje_model_value = new javax.swing.JList(ho_eleje_value);

    /**
     * Eleven day counts from "5" to "15" with no value array, so position i holds the text of i+5.
     */
    String [] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
    javax.swing.JList dekad_napok_model = new javax.swing.JList(dekad_napok);

    /**
     * The third label, at index 2, maps to "4", not "2". Positions and stored values differ for
     * the last entry.
     */
    String [] ossz_kep_tipus = { Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    String [] ossz_kep_value = { String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    javax.swing.JList ossz_kep_model = new javax.swing.JList(ossz_kep_tipus);
    javax.swing.JList ossz_kep_model_value = new javax.swing.JList(ossz_kep_value);
    
    /**
     * Twelve choices "1" to "12" with no value array.
     */
    String [] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList mk_szam_model = new javax.swing.JList(mk_szam);
    
    /**
     * A blank first label maps to "0", and the remaining labels "1" to "12" map to themselves.
     * Position i therefore always stores i.
     */
    String [] extra_kep_mk = {" ","1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String [] extra_kep_mk_value = {"0","1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList extra_kep_mk_model = new javax.swing.JList(extra_kep_mk);
    javax.swing.JList extra_kep_mk_model_value = new javax.swing.JList(extra_kep_mk_value);

    /**
     * kep_szam offers "1", "3" and "4" with no value array, so index 1 holds "3". extra_kep_szam
     * offers "1" and "2".
     */
    String [] kep_szam = {"1", "3", "4"};
    javax.swing.JList kep_szam_model = new javax.swing.JList(kep_szam);
    String [] extra_kep_szam = {"1","2"};
    javax.swing.JList extra_kep_szam_model = new javax.swing.JList(extra_kep_szam);
    /**
     * The "---" label at index 0 stores "0", and the other labels store their own number, so
     * position i stores i.
     */
    String [] naplo_kep_mk = {"---","1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String [] naplo_kep_mk_value = {"0","1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList naplo_kep_mk_model = new javax.swing.JList(naplo_kep_mk);
    javax.swing.JList naplo_kep_mk_model_value = new javax.swing.JList(naplo_kep_mk_value);
    /**
     * Ten choices "1" to "10" with no value array.
     */
    String [] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    javax.swing.JList naplo_kep_szam_model = new javax.swing.JList(naplo_kep_szam);
    /**
     * Twenty-four labels pair by position with the twenty-four codes in naplo_kep_jellemzok_value.
     * For example, index 4 (key "CO2_kibocs.") maps to 45 and the last entry (key "Zavart_idő") to
     * 65.
     */
    String [] naplo_kep_jellemzok = { Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), 
                            Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), 
                            Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
                            Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), 
                            Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
                            Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő") };
    javax.swing.JList naplo_kep_jellemzok_model = new javax.swing.JList(naplo_kep_jellemzok);
    String [] naplo_kep_jellemzok_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
                            String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15),
                            String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19),
                            String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35),
                            String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30),
                            String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    javax.swing.JList naplo_kep_jellemzok_model_value = new javax.swing.JList(naplo_kep_jellemzok_value);
    /**
     * This list is naplo_kep_jellemzok without its first entry, and its value array likewise drops
     * "7". Index i here matches index i+1 there for i from 0 to 11; for example, index 3 maps to
     * "45" in both cases.
     */
    String [] naplo_kep_vmk_jellemzok = {  Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), 
                            Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), 
                            Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), 
                            Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
                            Main.szovegek.getString("Túlf.CO2_kibocs.") };
    javax.swing.JList naplo_kep_vmk_jellemzok_model = new javax.swing.JList(naplo_kep_vmk_jellemzok);
    String [] naplo_kep_vmk_jellemzok_value = { String.valueOf(6), String.valueOf(9), String.valueOf(10),
                            String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15),
                            String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19),
                            String.valueOf(73) };
    javax.swing.JList naplo_kep_vmk_jellemzok_model_value = new javax.swing.JList(naplo_kep_vmk_jellemzok_value);
    /**
     * A single entry made only of spaces, with no value array paired with it.
     */
    String [] naplo_kep_vmk_jellemzok2 = {"                                     "};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model = new javax.swing.JList(naplo_kep_vmk_jellemzok2);
    
}
