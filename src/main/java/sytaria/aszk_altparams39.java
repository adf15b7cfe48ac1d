/*
 * Holds the settings state of a Swing internal frame that implements UFPInterface, made up almost
 * entirely of field declarations. Most choice fields come as a pair of parallel arrays: display
 * labels, usually looked up through Main.szovegek.getString, and the stored value strings. Each
 * array is wrapped in its own JList, and the label and value that share a position belong
 * together. A second group of int arrays with three slots each, plus a few String tables, holds
 * per-slot numeric settings. Everything is built by field initializers, so the label lookups run
 * every time an instance is constructed.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every initializer below runs as part of `new aszk_altparams39()`, so Main.szovegek must already
 * be usable at that point, or construction fails on the first getString call.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface
{
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    UserModbus PanelUM;
    /**
     * These three Document fields are independent references with no initializer, so all of them
     * start as null.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * These four Integer fields have no initializer and start as null, unlike the Integer fields
     * below that start at boxed 0. Unboxing one of them while it is still null, in arithmetic or a
     * comparison with an int, throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * These counters and flags start at boxed zero, so they can be unboxed right after
     * construction.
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
    /**
     * Public and created eagerly, so it is a real JTextField rather than null unless it is
     * reassigned.
     */
    public JTextField Hibas_textfield = new JTextField();
    private Jelszo psw = new Jelszo();
    /**
     * Two localized labels in no/yes order. They pair by position with nemigen_value, so index 0
     * maps to "0" and index 1 to "1".
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * The labels pair by position with interfesz_value, so choosing the second entry (index 1)
     * yields "2".
     */
    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * Four labels whose values "0" to "3" equal their own indexes.
     */
    String[] tipus = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * There is no separate value array, because each entry is its own value. The order does not
     * follow speed: index 0 is "9600" and index 3 is "1200".
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * The index does not equal the bit count: index 0 is "8" and index 2 is "7".
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    /**
     * Paired with paritas_value, the third label (index 2) maps to "-1", so the value cannot be
     * computed from the index.
     */
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList();
    /**
     * Six group labels paired with non-sequential codes. For example, index 4 yields "28" and
     * index 5 yields "103". Both arrays must keep the same length and order.
     */
    String[] protokoll_csoport = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("ultrahangos mérő"), Main.szovegek.getString("kromatográf"), Main.szovegek.getString("User Modbus"), Main.szovegek.getString("egyéb")};
    /**
     * String.valueOf turns each code into its plain decimal text, for example 101 becomes "101".
     */
    String[] protokoll_csoport_value = {String.valueOf(1), String.valueOf(2), String.valueOf(101), String.valueOf(102), String.valueOf(28), String.valueOf(103)};
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    /**
     * Seven labels paired with codes by position. The last label (index 6) maps to "10".
     */
    String[] egyeb_protokoll = {Main.szovegek.getString("Emerson_3095FB_MVT"), Main.szovegek.getString("Krohne_MFC300_master"), Main.szovegek.getString("Micromotion_master"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Prover_slave"), Main.szovegek.getString("Serial_printer")};
    String[] egyeb_protokoll_value = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10)};
    JList egyeb_protokoll_model = new JList(egyeb_protokoll);
    JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Eleven labels paired by position with eleven codes. Adding or reordering an entry means
     * making the same change in uh_protokoll_value.
     */
    String[] uh_protokoll = {Main.szovegek.getString("Caldon_UH_master"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("QSonic UH Uniform slave"), Main.szovegek.getString("QSonicPlus UH master"), Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master"), Main.szovegek.getString("Siemens_UH_master")};
    String[] uh_protokoll_value = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3), String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8)};
    JList uh_protokoll_model = new JList(uh_protokoll);
    JList uh_protokoll_model_value = new JList(uh_protokoll_value);
    /**
     * Five labels paired with codes by position. Index 0 maps to "16" and index 4 to "17".
     */
    String[] krom_protokoll = {Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("ABB2_GK_master"), Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master")};
    String[] krom_protokoll_value = {String.valueOf(16), String.valueOf(19), String.valueOf(15), String.valueOf(11), String.valueOf(17)};
    JList krom_protokoll_model = new JList(krom_protokoll);
    JList krom_protokoll_model_value = new JList(krom_protokoll_value);
    /**
     * Built over the same two arrays as egyeb_protokoll_model and egyeb_protokoll_model_value, so
     * at construction this list pair shows the same seven entries, and protokoll_tipus starts at
     * 0.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    int protokoll_tipus = 0;
    /**
     * Starts as an empty string, not null.
     */
    private String Elozo_ertek = new String();
    /**
     * The labels and values are identical, "1" to "5", so either array gives the same text for a
     * given index.
     */
    String[] mintaaram = {"1", "2", "3", "4", "5"};
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    /**
     * Three labels whose values "0" to "2" equal their indexes.
     */
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    /**
     * Twelve yes/no list pairs (rep1 to rep10, fgsz_rep, adagm_rep). Each builds its own JList
     * objects, but all of them read the shared nemigen and nemigen_value arrays.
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
     * Two labels with values equal to their index: index 0 gives "0" and index 1 gives "1".
     */
    String[] mod = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Plain number strings with no separate value array.
     */
    String[] slave_nr = {"1", "2", "3", "4"};
    JList slave_nr_model = new JList(slave_nr);
    int[] ser_interf = new int[4];
    /**
     * Each of these int arrays has three slots, indexes 0 to 2, and all slots start at 0. Index 3
     * throws ArrayIndexOutOfBoundsException.
     */
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_mintaaram = new int[3];
    /**
     * Three rows of five ints, 15 zeros in total.
     */
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    /**
     * A separate array from ser_mintaaram, so writing one does not change the other.
     */
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_slave_nr = new int[3];
    int[] ser_slave1_mb = new int[3];
    int[] ser_slave2_mb = new int[3];
    int[] ser_slave3_mb = new int[3];
    int[] ser_slave4_mb = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_rep3 = new int[3];
    int[] ser_rep4 = new int[3];
    int[] ser_rep5 = new int[3];
    int[] ser_rep6 = new int[3];
    int[] ser_rep7 = new int[3];
    int[] ser_rep8 = new int[3];
    int[] ser_rep9 = new int[3];
    int[] ser_rep10 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_uzemi_reg = new int[3];
    int[] ser_nyom_reg = new int[3];
    int[] ser_free_reg0 = new int[3];
    int[] ser_free_reg1 = new int[3];
    int[] ser_free_reg2 = new int[3];
    int[] ser_free_reg3 = new int[3];
    int[] ser_free_reg4 = new int[3];
    int[] ser_free_reg5 = new int[3];
    int[] ser_free_reg0_caldon = new int[3];
    int[] ser_free_reg1_caldon = new int[3];
    int[] ser_scale = new int[3];
    int[] ser_fl_ch_nr = new int[3];
    /**
     * 3 × 40 × 2 = 240 String slots, all null until filled, so reading an entry needs a null
     * check.
     */
    String[][][] ser_scale_table = new String[3][40][2];
    /**
     * Starts as three empty strings rather than nulls, so each entry can be used directly as text.
     */
    String[] ser_um_name = {"", "", ""};
    /**
     * Twenty slots, all null at the start.
     */
    String[] um_list = new String[20];
    int userModbusTab = 0;
    /**
     * Two labels paired with values "1" and "2", so the value is the index plus one.
     */
    String[] fl_ch_nr = {Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    /**
     * Built with String.valueOf like the other code arrays, so it gives "1" and "2".
     */
    String[] fl_ch_nr_value = {String.valueOf(1), String.valueOf(2)};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    int fgsz_merokorok = 0;
    /**
     * Three labels paired with codes "1", "2" and "28". These are the same codes found at indexes
     * 0, 1 and 4 of protokoll_csoport_value.
     */
    String[] reg_kiosztas = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus"), Main.szovegek.getString("User Modbus")};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    /**
     * Same no/yes shape as nemigen, but held in separate arrays and lists.
     */
    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    /**
     * Starts empty, not null.
     */
    String eth_um_name = "";
    /**
     * Two labels paired with "8" and "12", so the value is not the index.
     */
    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    /**
     * The values run opposite to the index: index 0 gives "1" and index 1 gives "0".
     */
    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * Eleven entries, so index i holds the text for i + 5. Index 0 is "5" and index 10 is "15".
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    /**
     * Three labels paired with "0", "1" and "4". The third entry (index 2) yields "4", not "2".
     */
    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);
    /**
     * Twelve number strings "1" to "12", so index i holds i + 1.
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    /**
     * The first label is a single space paired with "0". After that, each label equals its value,
     * so index i maps to i.
     */
    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
    /**
     * The set skips "2": index 1 holds "3" and index 2 holds "4".
     */
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);
    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    /**
     * Like extra_kep_mk, but the first label is "---". Index i maps to value i.
     */
    String[] naplo_kep_mk = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    /**
     * Ten entries "1" to "10".
     */
    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Twenty-four labels paired by position with naplo_kep_jellemzok_value. For example, index 0
     * yields "7" and index 13 yields "22".
     */
    String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * Has the same count, 24, as the label array. Both must be changed together to keep the pairs
     * aligned.
     */
    String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
    /**
     * Twelve labels that repeat entries 1 to 12 of naplo_kep_jellemzok, with the same codes. Here
     * index 0 maps to "6", just as index 1 does in the longer list.
     */
    String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Matches the values at indexes 1 to 12 of naplo_kep_jellemzok_value, in the same order.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    /**
     * A single label made only of spaces, paired with the one value "48".
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    /**
     * Two groups of 15 rows with 2 strings each, 60 slots in all, all null at the start.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * A single "---" label paired with "0". This is the same pair found at index 0 of the
     * naplo_kep_mk arrays.
     */
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
    /**
     * Three labels whose values run from "1" to "3", so the value is the index plus one.
     */
    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);
    /**
     * Has the same contents as extra_kep_szam, but is a separate array with its own JList.
     */
    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);
}
