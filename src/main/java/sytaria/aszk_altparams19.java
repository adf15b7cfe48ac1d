package sytaria;

/**
 * An internal frame that holds the option lists for the parameter editor. Most choices come as two
 * parallel string arrays, a display text and a stored value, each wrapped in its own JList. The
 * two arrays must keep the same length and order, because a selected index in one stands for the
 * entry at the same index in the other.
 */
public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface {

//iniciálások
    private org.w3c.dom.Document XMLDocument, tmp, old_tmp;
    private String FileName;
    private java.io.File file;
    /**
     * Only locked, kell_hely, com_index and C1flag start at 0. The other Integer fields start as
     * null, so unboxing them before they are assigned throws a NullPointerException.
     */
    private Integer selected_csatorna, loaded, aktiv, beviteli_hiba, locked = 0, kell_hely = 0, com_index = 0, C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true, Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    private Jelszo psw = new Jelszo();
    
//listák

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    javax.swing.JList nemigen_model = new javax.swing.JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    /**
     * This list is built from the display array nemigen, not from nemigen_value. Code reading it
     * gets display text rather than "0" or "1".
     */
    javax.swing.JList nemigen_value_model = new javax.swing.JList(nemigen);
    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    String[] interfesz_value = {"1", "2", "3"};
    javax.swing.JList interfesz_model = new javax.swing.JList(interfesz);
    javax.swing.JList interfesz_model_value = new javax.swing.JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    String[] tipus_value = {"0", "1", "2", "3"};
    javax.swing.JList tipus_model = new javax.swing.JList(tipus);
    javax.swing.JList tipus_model_value = new javax.swing.JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    javax.swing.JList rts_model = new javax.swing.JList(rts);
    javax.swing.JList rts_model_value = new javax.swing.JList(rts_value);
    /**
     * The order here is not ascending, and no value array is paired with it. Where an index into
     * this list is stored, reordering or sorting it changes which rate a stored index means. For
     * example, index 3 is currently "1200".
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    javax.swing.JList baudrate_model = new javax.swing.JList(baudrate);
    /**
     * Same rule as the baud rates: index 1 is "9", not "7", so keep this order.
     */
    String[] adatbitek = {"8", "9", "7"};
    javax.swing.JList adatbitek_model = new javax.swing.JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    javax.swing.JList stopbitek_model = new javax.swing.JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * Odd parity is stored as "-1", not "2". The stored value cannot be taken as the list index
     * here.
     */
    String[] paritas_value = {"0", "1", "-1"};
    javax.swing.JList paritas_model = new javax.swing.JList(paritas);
    javax.swing.JList paritas_model_value = new javax.swing.JList(paritas_value);
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"), 
        Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"), 
        Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"), 
        Main.szovegek.getString("Daniel_GK_master"), Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"),
        Main.szovegek.getString("Micromotion_master")};
    /**
     * The codes are not sequential and do not follow the list order. Entry 14 (Yamatake_master)
     * maps to "11", while entries 9 to 13 map to 12 to 16. Add a new protocol to both arrays at
     * the same position, and never derive a code from an index.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), 
        String.valueOf(12), String.valueOf(13), String.valueOf(14), String.valueOf(15), String.valueOf(16), String.valueOf(11), String.valueOf(17), String.valueOf(18)};
    javax.swing.JList protokoll_model = new javax.swing.JList(protokoll);
    javax.swing.JList protokoll_model_value = new javax.swing.JList(protokoll_value);
    String[] mintaaram = {"1", "2", "3", "4", "5"};
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    javax.swing.JList mintaaram_model = new javax.swing.JList(mintaaram);
    javax.swing.JList mintaaram_model_value = new javax.swing.JList(mintaaram_value);
    String[] periodikus = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    javax.swing.JList periodikus_model = new javax.swing.JList(periodikus);
    javax.swing.JList periodikus_model_value = new javax.swing.JList(periodikus_value);

    javax.swing.JList rep1_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep1_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList rep2_model = new javax.swing.JList(nemigen);
    javax.swing.JList rep2_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList fgsz_rep_model = new javax.swing.JList(nemigen);
    javax.swing.JList fgsz_rep_model_value = new javax.swing.JList(nemigen_value);
    javax.swing.JList adagm_rep_model = new javax.swing.JList(nemigen);
    javax.swing.JList adagm_rep_model_value = new javax.swing.JList(nemigen_value);
    
    String[] mod = {"RTU", "ASCII"};
    String[] mod_value = {"0", "1"};
    javax.swing.JList mod_model = new javax.swing.JList(mod);
    javax.swing.JList mod_model_value = new javax.swing.JList(mod_value);
    
    /**
     * Four slots for the interface, three for each of the per-channel settings below. ser_stream
     * keeps five values per channel.
     */
    int[] ser_interf = new int[4];
    int[] ser_tipus = new int[3];
    int[] ser_rts = new int[3];
    int[] ser_baud = new int[3];
    int[] ser_bit_nr = new int[3];
    int[] ser_stbit_nr = new int[3];
    int[] ser_parity = new int[3];
    int[] ser_protokoll = new int[3];
    int[] ser_mode = new int[3];
    int[] ser_mintaaram = new int[3];
    int[][] ser_stream = new int[3][5];
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    int[] ser_periodikus = new int[3];
    int[] ser_rep1 = new int[3];
    int[] ser_rep2 = new int[3];
    int[] ser_fgsz_rep = new int[3];
    int[] ser_fgsz_mk = new int[3];
    int[] ser_adagm_rep = new int[3];
    int[] ser_hom_reg = new int[3];
    int[] ser_nyom_reg = new int[3];

    int fgsz_merokorok = 0;

    String[] reg_kiosztas = {"STD Modbus", "Daniel Modbus"};
    javax.swing.JList reg_kiosztas_model = new javax.swing.JList(reg_kiosztas);
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(2)};
    javax.swing.JList reg_kiosztas_value_model = new javax.swing.JList(reg_kiosztas_value);

    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    javax.swing.JList dhcp_model = new javax.swing.JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    javax.swing.JList dhcp_value_model = new javax.swing.JList(dhcp_value);

    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value = {"8", "12"};
    javax.swing.JList muszak_hossz_model = new javax.swing.JList(muszak_hossz);
    javax.swing.JList muszak_hossz_model_value = new javax.swing.JList(muszak_hossz_value);

    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The value order is reversed against the display order. "1.nap" is stored as "1" and
     * "utolsó_nap" is stored as "0".
     */
    String[] ho_eleje_value = {"1", "0"};
    javax.swing.JList ho_eleje_model = new javax.swing.JList(ho_eleje);
    javax.swing.JList ho_eleje_model_value = new javax.swing.JList(ho_eleje_value);

    /**
     * The days start at 5, so the list index is the day count minus 5. For example, index 0 is 5
     * and index 10 is 15.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    javax.swing.JList dekad_napok_model = new javax.swing.JList(dekad_napok);

    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
    /**
     * The stored codes are 0, 1 and 4, not 0, 1 and 2. The value cannot be taken as the list
     * index.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    javax.swing.JList ossz_kep_model = new javax.swing.JList(ossz_kep_tipus);
    javax.swing.JList ossz_kep_model_value = new javax.swing.JList(ossz_kep_value);
    
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList mk_szam_model = new javax.swing.JList(mk_szam);

    /**
     * The blank first entry stores "0". From index 1 on, the index equals the stored number, for
     * example index 12 stores "12".
     */
    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList extra_kep_mk_model = new javax.swing.JList(extra_kep_mk);
    javax.swing.JList extra_kep_mk_model_value = new javax.swing.JList(extra_kep_mk_value);

    /**
     * There is no "2" in this list, so index 1 means "3" and index 2 means "4".
     */
    String[] kep_szam = {"1", "3", "4"};
    javax.swing.JList kep_szam_model = new javax.swing.JList(kep_szam);

    String[] extra_kep_szam = {"1", "2"};
    javax.swing.JList extra_kep_szam_model = new javax.swing.JList(extra_kep_szam);

    /**
     * "---" stores "0". The later entries store their own number, the same as extra_kep_mk_value.
     */
    String[] naplo_kep_mk = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    javax.swing.JList naplo_kep_mk_model = new javax.swing.JList(naplo_kep_mk);
    javax.swing.JList naplo_kep_mk_model_value = new javax.swing.JList(naplo_kep_mk_value);
    
    String[] naplo_kep_szam = {"1", "2"};
    javax.swing.JList naplo_kep_szam_model = new javax.swing.JList(naplo_kep_szam);

    String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("qüz_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("Zavart_idő")};
    javax.swing.JList naplo_kep_jellemzok_model = new javax.swing.JList(naplo_kep_jellemzok);
    /**
     * The codes skip around and must keep the same position as the texts in naplo_kep_jellemzok.
     * For example, Vüzemi is 7 and Vnormál is 6.
     */
    String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
        String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
        String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    javax.swing.JList naplo_kep_jellemzok_model_value = new javax.swing.JList(naplo_kep_jellemzok_value);

    /**
     * This list is naplo_kep_jellemzok without Vüzemi and without the averages and times. Its
     * codes, from 6 to 73, match the first twelve after Vüzemi in naplo_kep_jellemzok_value.
     */
    String[] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    javax.swing.JList naplo_kep_vmk_jellemzok_model = new javax.swing.JList(naplo_kep_vmk_jellemzok);
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14),
        String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    javax.swing.JList naplo_kep_vmk_jellemzok_model_value = new javax.swing.JList(naplo_kep_vmk_jellemzok_value);

    /**
     * A single blank entry that stores the code 48.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model = new javax.swing.JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {String.valueOf(48)};
    javax.swing.JList naplo_kep_vmk_jellemzok2_model_value = new javax.swing.JList(naplo_kep_vmk_jellemzok2_value);

    /**
     * Two by fifteen by two strings. Every element starts as null until it is filled.
     */
    String naplo_kep[][][] = new String[2][15][2];

    /**
     * A placeholder list: "---" stores "0".
     */
    String[] naplo_kep_ures = {"---"};
    javax.swing.JList naplo_kep_ures_model = new javax.swing.JList(naplo_kep_ures);
    String[] naplo_kep_ures_value = {"0"};
    javax.swing.JList naplo_kep_ures_model_value = new javax.swing.JList(naplo_kep_ures_value);

    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList kep_tipus_model = new javax.swing.JList(kep_tipus);
    javax.swing.JList kep_tipus_model_value = new javax.swing.JList(kep_tipus_value);

    String[] kep_szam_extra = {"1", "2"};
    javax.swing.JList kep_szam_extra_model = new javax.swing.JList(kep_szam_extra);

    /**
     * The first, blank entry stores "0". The padded texts are looked up by their full key,
     * trailing underscores and spaces included, so the key strings must match the bundle exactly.
     */
    String[] jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram.../h"), Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Üzemi_térf._áram .../h"), Main.szovegek.getString("Üzemi_térf._áram .../day"), Main.szovegek.getString("Nyers_térf._áram .../h"), Main.szovegek.getString("Nyers_térf._áram .../day"),
        Main.szovegek.getString("Tömegáram        .../h"), Main.szovegek.getString("Tömegáram        .../day"), Main.szovegek.getString("Energiaáram      .../h"), Main.szovegek.getString("Energiaáram      .../day"),
        Main.szovegek.getString("Normál_térfogat______________________"), Main.szovegek.getString("Üzemi_térfogat_______________________"), Main.szovegek.getString("Nyers_térfogat_______________________"),
        Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"), Main.szovegek.getString("Zav._norm._térf._____________________"),
        Main.szovegek.getString("Zav._üzemi_térf._____________________"), Main.szovegek.getString("Zav._nyers_térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
        Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"), Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
        Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"), Main.szovegek.getString("Abs._nyomás__________________________"),
        Main.szovegek.getString("Túlnyomás____________________________"), Main.szovegek.getString("Hőmérséklet__________________________"), Main.szovegek.getString("Hőm._előre_ág________________________"),
        Main.szovegek.getString("Hőm._vissza_ág_______________________"), Main.szovegek.getString("Körny._hőmérséklet___________________"), Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
        Main.szovegek.getString("Űzemi_sűrűség________________________"), Main.szovegek.getString("Normál_sűrűség_______________________"), Main.szovegek.getString("Relativ_sűrűség______________________"),
        Main.szovegek.getString("Fűtőérték____________________________"), Main.szovegek.getString("Égéshő_______________________________"), Main.szovegek.getString("CO2__________________________________"),
        Main.szovegek.getString("N2___________________________________"), Main.szovegek.getString("H2O__________________________________"), Main.szovegek.getString("Akt._diff._nyomás____________________"),
        Main.szovegek.getString("Diff._nyom._nagy_____________________"), Main.szovegek.getString("Diff._nyom._köz______________________"), Main.szovegek.getString("Diff._nyom._kicsi____________________"),
        Main.szovegek.getString("Akt._napi_norm._térf.________________"), Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"),
        Main.szovegek.getString("Előző_havi_norm._térf._______________"), Main.szovegek.getString("Fajl._karbontartalom_________________"), Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"), Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"), Main.szovegek.getString("Távadó_kiesés________________________"),
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    javax.swing.JList jellemzok_model = new javax.swing.JList(jellemzok);
    /**
     * The stored codes do not follow the list order. Each .../h flow text is followed by its
     * .../day twin, and the twins take codes 74 to 78, for example "1" then "74". After that the
     * codes run 6 to 44, then come 79, 45, 68 to 71, and finally 46. Insert a new entry into
     * jellemzok and into this array at the same position.
     */
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
        "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70",
        "71", "46"};
    javax.swing.JList jellemzok_model_value = new javax.swing.JList(jellemzok_value);

}
