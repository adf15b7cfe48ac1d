/*
 * Holds the state of a Swing internal frame that edits serial, protocol, User Modbus, network,
 * shift and display parameters; only fields are shown here, with no methods. Most choices come as
 * pairs of arrays: a label array whose text is looked up by key through Main.szovegek, and a
 * same-length value array whose entry at the same index is the code for that label. Each array is
 * also wrapped in a JList, so a selected index in a label list gives the code at that index in the
 * matching value list. Per-channel settings live in parallel int arrays of length 10 that share
 * one channel index.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Every field initializer runs in declaration order each time an instance is built, so
 * Main.szovegek must already be usable before construction, or the label lookups below fail.
 */
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    /**
     * Not set here, so it is null until something assigns it.
     */
    UserModbus PanelUM;
    /**
     * The three Document fields start null; none is parsed or copied by the code shown.
     */
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * These four boxed Integers start null, unlike the zero-initialized ones below, so unboxing
     * one of them before it is assigned throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Boxed zero defaults, so these four can be unboxed from construction on.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    /**
     * Created with no items, so it holds nothing until items are added.
     */
    private JComboBox input_combo = new JComboBox();
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0; // aktuális text mező
    private String Elozo_ertek = new String();
    /**
     * Public and set to a fresh JTextField rather than null, so callers can read it before any
     * error is recorded.
     */
    public JTextField Hibas_textfield = new JTextField(); // aktuális hibás text mező
    private Jelszo psw = new Jelszo();
    /**
     * The labels are ordered so that index 0 and 1 line up with the codes "0" and "1" in
     * nemigen_value.
     */
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String nemigen_value[] = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    /**
     * Eight labels: the first three use their own keys, and the rest join the "Com" lookup with a
     * digit, e.g. index 3 gives the "Com" text followed by "4".
     */
    String interfesz[] = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3"), Main.szovegek.getString("Com") + "4", Main.szovegek.getString("Com") + "5", Main.szovegek.getString("Com") + "6", Main.szovegek.getString("Com") + "7", Main.szovegek.getString("Com") + "8"};
    /**
     * The codes are 1-based, so label index i maps to code i+1, e.g. index 0 becomes "1".
     */
    String interfesz_value[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * Four labels matched by index to the codes "0" to "3" in tipus_value.
     */
    String tipus[] = {Main.szovegek.getString("RS232"), Main.szovegek.getString("RS485"), Main.szovegek.getString("RS422 MD"), Main.szovegek.getString("RS422 PP")};
    String tipus_value[] = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String rts[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String rts_value[] = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * The label doubles as the value, and the order is not ascending, so an index is not a rank:
     * index 3 means "1200", not the fourth-fastest rate.
     */
    String baudrate[] = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * The label is the value here as well; index 0 is "8" and index 2 is "7".
     */
    String adatbitek[] = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String stopbitek[] = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String paritas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * Index 2 maps to "-1", so anything that parses these codes must accept a signed number.
     */
    String paritas_value[] = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList();
    // protokoll csoport lista
    String protokoll_csoport[] = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("ultrahangos mérő"), Main.szovegek.getString("kromatográf"), Main.szovegek.getString("User Modbus"), Main.szovegek.getString("egyéb")};
    /**
     * Six group codes paired by index with the labels above; 1, 2 and 28 also appear in
     * reg_kiosztas_value, while 101, 102 and 103 appear in none of the protocol value lists below.
     */
    String protokoll_csoport_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(101), String.valueOf(102), String.valueOf(28), String.valueOf(103)};
    JList protokoll_csoport_model = new JList(protokoll_csoport);
    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    // end protokoll csoport lista

    String egyeb_protokoll[] = {Main.szovegek.getString("Emerson_3095FB_MVT"),
        Main.szovegek.getString("Krohne_MFC300_master"),
        Main.szovegek.getString("Micromotion_master"),
        Main.szovegek.getString("Mero_Daniel_master_prot"),
        Main.szovegek.getString("Mero_Daniel_slave_prot"),
        Main.szovegek.getString("Prover_slave"),
        Main.szovegek.getString("Serial_printer"),
        Main.szovegek.getString("FC kalibrálás Master")};
    /**
     * Eight codes in no numeric order, matched by index to egyeb_protokoll, e.g. index 0 gives
     * "22" and index 7 gives "29"; both arrays must keep the same length and order.
     */
    String egyeb_protokoll_value[] = {String.valueOf(22), String.valueOf(20), String.valueOf(18), String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29)};
    JList egyeb_protokoll_model = new JList(egyeb_protokoll);
    JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);

    String uh_protokoll[] = {Main.szovegek.getString("Caldon_UH_master"),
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
        Main.szovegek.getString("Siemens_UH_master"),
        Main.szovegek.getString("FMC MPU Series B")};
    /**
     * Thirteen codes matched by index to the thirteen labels above, e.g. index 3 gives "3" and
     * index 4 gives "30"; adding a label means adding its code at the same position.
     */
    String uh_protokoll_value[] = {String.valueOf(21), String.valueOf(6), String.valueOf(7), String.valueOf(3), String.valueOf(30), String.valueOf(14), String.valueOf(9), String.valueOf(4), String.valueOf(27), String.valueOf(24), String.valueOf(25), String.valueOf(8), String.valueOf(32)};
    JList uh_protokoll_model = new JList(uh_protokoll);
    JList uh_protokoll_model_value = new JList(uh_protokoll_value);

    String krom_protokoll[] = {Main.szovegek.getString("ABB_GK_master"),
        Main.szovegek.getString("ABB2_GK_master"),
        Main.szovegek.getString("Daniel C6+ GC master"),
        Main.szovegek.getString("Daniel C9+ GC master"),
        Main.szovegek.getString("Yamatake_master"),
        Main.szovegek.getString("YOKOGAWA_GK_master"),
        Main.szovegek.getString("Encal3000 GC master")
    };
    /**
     * Seven codes for the seven labels above, e.g. index 2 gives "15" and index 6 gives "31".
     */
    String krom_protokoll_value[] = {String.valueOf(16), String.valueOf(19), String.valueOf(15), String.valueOf(33), String.valueOf(11), String.valueOf(17), String.valueOf(31)};
    JList krom_protokoll_model = new JList(krom_protokoll);
    JList krom_protokoll_model_value = new JList(krom_protokoll_value);

    /**
     * These start over the same arrays as egyeb_protokoll_model and its value list, but they are
     * separate JList instances, so their selections do not follow each other.
     */
    JList protokoll_model = new JList(egyeb_protokoll);
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    int protokoll_tipus = 0; // azaz egyeb_protokoll_model
    /**
     * Labels and values are identical, so index i always maps to the text of i+1.
     */
    String mintaaram[] = {"1", "2", "3", "4", "5"};
    String mintaaram_value[] = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    String periodikus[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    /**
     * Codes 0, 1 and 2 at matching indexes, the same numbering that the comment on ser_periodikus
     * gives.
     */
    String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);
    /**
     * Each of the twelve yes/no pairs below is its own JList over the shared nemigen and
     * nemigen_value arrays, so each keeps an independent selection.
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
     * Two modes matched by index to the codes "0" and "1".
     */
    String mod[] = {Main.szovegek.getString("RTU"), Main.szovegek.getString("ASCII")};
    String mod_value[] = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Offers 1 to 4, one choice for each of the four ser_slaveN_mb arrays below.
     */
    String slave_nr[] = {"1", "2", "3", "4"};
    JList slave_nr_model = new JList(slave_nr);
    String adatformatum[] = {Main.szovegek.getString("int32"), Main.szovegek.getString("float32"), Main.szovegek.getString("float64")};
    /**
     * Codes 0, 1 and 2 match the indexes of the adatformatum labels directly.
     */
    String adatformatum_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
    JList adatformatum_model_value = new JList(adatformatum_value);
    /**
     * Parallel to adatformatum: both 32-bit formats give 2 and float64 gives 4, the same 2-or-4
     * type that the second column of reg_addr holds.
     */
    int adatformatum_offset[] = {2, 2, 4};
    /**
     * The labels are the byte orders themselves, with codes 0 and 1 by index.
     */
    String byte_sorrend[] = {"1234", "3412"};
    String byte_sorrend_value[] = {String.valueOf(0), String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    JList byte_sorrend_model_value = new JList(byte_sorrend_value);
    String kalibr_reg[] = {Main.szovegek.getString("Üzemi térfogat"), Main.szovegek.getString("Normál térfogat"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia")};
    /**
     * The codes 7, 6, 9 and 10 equal the first four entries of naplo_kep_jellemzok_value, whose
     * labels use matching keys.
     */
    String kalibr_reg_value[] = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    JList kalibr_reg_model_value = new JList(kalibr_reg_value);

    int kezdocim = 0;
    /**
     * Ten rows of two ints, all zero until filled.
     */
    int reg_addr[][] = new int[10][2]; // regiszterek címe és a típusa (2 vagy 4)
    /**
     * All ser_ arrays below share one channel index from 0 to 9 and start as zeros; interfesz,
     * however, offers only eight interfaces.
     */
    int ser_interf[] = new int[10];
    int ser_tipus[] = new int[10];
    int ser_rts[] = new int[10];
    int ser_baud[] = new int[10];
    int ser_bit_nr[] = new int[10];
    int ser_stbit_nr[] = new int[10];
    int ser_parity[] = new int[10];
    int ser_protokoll[] = new int[10]; // azonosítja, hogy milyen protokollt használ a soros kommunikációra
    int ser_mode[] = new int[10]; // Master: RTU/ASCII
    int ser_mintaaram[] = new int[10]; // aszk-k lekérdezési gyakorisága
    /**
     * Five zeroed slots per channel.
     */
    int ser_stream[][] = new int[10][5]; // aszk-nál a streamek összerendelése
    int ser_valaszido[] = new int[10]; // soros kommunikáció válaszideje
    int ser_komm_mode[] = new int[10]; // soros kommunikációs mód
    /**
     * A separate array from ser_mintaaram, despite the near-identical name; writing to one does
     * not change the other.
     */
    int ser_minta_aram[] = new int[10]; // mintavételi arány
    int ser_mb_cim[] = new int[10]; // Modbus címek
    int ser_slave_nr[] = new int[10]; // slave-ek száma
    int ser_slave1_mb[] = new int[10]; // slave-ek MODBUS címe
    int ser_slave2_mb[] = new int[10];
    int ser_slave3_mb[] = new int[10];
    int ser_slave4_mb[] = new int[10];
    int ser_mukodesi_mod[] = new int[10]; // működési mód
    int ser_periodikus[] = new int[10]; // periodikus nyomtatás 0-nem, 1-napi, 2-napi és órai
    /**
     * ser_rep1 to ser_rep10 each pair with rep1_model to rep10_model above, one yes/no value per
     * channel.
     */
    int ser_rep1[] = new int[10]; // ezzel jelöljük, hogy melyik mérőkörnél legyen periodikus nyomtatás
    int ser_rep2[] = new int[10];
    int ser_rep3[] = new int[10];
    int ser_rep4[] = new int[10];
    int ser_rep5[] = new int[10];
    int ser_rep6[] = new int[10];
    int ser_rep7[] = new int[10];
    int ser_rep8[] = new int[10];
    int ser_rep9[] = new int[10];
    int ser_rep10[] = new int[10];
    int ser_fgsz_rep[] = new int[10]; // a folyamatos mintavételes ASZK-k kiiratása
    /**
     * Has no yes/no list of its own among the JLists, unlike ser_fgsz_rep and ser_adagm_rep.
     */
    int ser_fgsz_mk[] = new int[10];
    int ser_adagm_rep[] = new int[10]; // adagmérésesek kiiratása
    // User Modbus rész
    int ser_hom_reg[] = new int[10]; // ModbusUserben a hőmérséklet megadott címe
    int ser_uzemi_reg[] = new int[10]; // ModbusUserben az üzemi térfogat megadott címe
    int ser_nyom_reg[] = new int[10]; // ModbusUserben a nyomás megadott címe
    int ser_free_reg0[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg1[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg2[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg3[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg4[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg5[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg6[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg0_caldon[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_free_reg1_caldon[] = new int[10]; // ModbusUserben a szabad regiszter megadott címe
    int ser_scale[] = new int[10]; // ModbusUserben a megvalósított scale módok száma
    int ser_fl_ch_nr[] = new int[10]; // ModbusUserben az áramlási sebesség forrás csatornák számát adja meg
    int ser_flowsic600xt_ch_nr[] = new int[10]; // ModbusUserben a Flowsic600XT master csatornaszáma
    int ser_pt_forras_aszk[] = new int[10]; // ModbusUserben a nyomás és hőmérséklet forrásaszk-ja
    /**
     * Forty rows of two strings per channel; every element is null until written.
     */
    String ser_scale_table[][][] = new String[10][40][2]; // konverziós táblázat ModbusUserhez eltárolása
    // user modbus táblák
    String ser_um_name[] = {"", "", "", "", "", "", "", ""};
    /**
     * Twenty slots, all null at construction.
     */
    String um_list[] = new String[20];
    int userModbusTab = 0;

    /**
     * Equals the number of entries in interfesz and interfesz_value.
     */
    int COM_nr = 8;
    String fl_ch_nr[] = {Main.szovegek.getString("egy"), Main.szovegek.getString("több")};
    JList fl_ch_nr_model = new JList(fl_ch_nr);
    /**
     * The first label maps to "1" and the second to "2".
     */
    String fl_ch_nr_value[] = {String.valueOf(1), String.valueOf(2)};
    JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
    /**
     * Labels and values are identical, so a selected index reads the same text from either array,
     * e.g. index 1 gives "4".
     */
    String flowsic600xt_ch_nr[] = {"1", "4", "8"};
    JList flowsic600xt_ch_nr_model = new JList(flowsic600xt_ch_nr);
    String flowsic600xt_ch_nr_value[] = {"1", "4", "8"};
    JList flowsic600xt_ch_nr_value_model = new JList(flowsic600xt_ch_nr_value);
    /**
     * Also identical pairs; index 2 gives "4" in both arrays.
     */
    String fmc_ch_nr[] = {"1", "3", "4", "6"};
    JList fmc_ch_nr_model = new JList(fmc_ch_nr);
    String fmc_ch_nr_value[] = {"1", "3", "4", "6"};
    JList fmc_ch_nr_value_model = new JList(fmc_ch_nr_value);
    /**
     * Eight entries that read the same in both arrays, from 1 to 8.
     */
    String pt_forras_aszk[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    String pt_forras_aszk_value[] = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList pt_forras_aszk_model = new JList(pt_forras_aszk);
    JList pt_forras_aszk_value_model = new JList(pt_forras_aszk_value);

    // end User Modbus rész

    String Aszk_data[][] = new String[2][10];
    int fgsz_merokorok = 0; // a rendszer mérőkörei
    String reg_kiosztas[] = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus"), Main.szovegek.getString("User Modbus")};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Codes 1, 2 and 28 equal the first, second and fifth entries of protokoll_csoport_value, and
     * "User Modbus" is used as a label key in both lists.
     */
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(28)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

    String dhcp[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    /**
     * Same 0/1 layout as nemigen_value, but held in its own arrays.
     */
    String dhcp_value[] = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);

    String eth_um_name = "";
    String muszak_hossz[] = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    /**
     * The codes are the hour counts themselves.
     */
    String muszak_hossz_value[] = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    String ho_eleje[] = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * Codes run opposite to the indexes: index 0 maps to "1" and index 1 maps to "0".
     */
    String ho_eleje_value[] = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    /**
     * Eleven entries, so index i maps to i+5, e.g. index 0 is "5" and index 10 is "15".
     */
    String dekad_napok[] = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);
    String ossz_kep_tipus[] = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * The codes are not contiguous: index 2 maps to "4", not "2".
     */
    String ossz_kep_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);
    // mi kerüljön egy képre
    String mk_szam[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);
    String extra_kep_mk[] = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The blank first label maps to "0", so here the index equals the code, e.g. index 5 is "5".
     */
    String extra_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    /**
     * Gaps in the values mean that index 1 gives "3" and index 2 gives "4".
     */
    String kep_szam[] = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);
    String extra_kep_szam[] = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    String naplo_kep_mk[] = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The "---" label at index 0 maps to "0", and each later index equals its code.
     */
    String naplo_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
    String naplo_kep_szam[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    String naplo_kep_jellemzok[] = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * Twenty-four codes matched by index to the twenty-four labels above, e.g. index 4 gives "45"
     * and index 13 gives "22"; the two arrays must stay the same length and order.
     */
    String naplo_kep_jellemzok_value[] = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
    String naplo_kep_vmk_jellemzok[] = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * These twelve codes are entries 1 to 12 of naplo_kep_jellemzok_value with the same label
     * keys, i.e. the full list without its first entry (7) and without the entries from T_átlag
     * onward.
     */
    String naplo_kep_vmk_jellemzok_value[] = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);
    /**
     * A single entry of spaces, with no value array beside it.
     */
    String naplo_kep_vmk_jellemzok2[] = {"                                     "};
}
