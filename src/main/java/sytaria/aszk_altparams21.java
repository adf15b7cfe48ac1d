/*
 * Holds the state and option tables of a Swing internal window that implements UFPInterface. This
 * state includes XML documents, a file reference, integer flags and per-serial-channel settings.
 * Most options are pairs of equal-length string arrays, one of shown labels and one of stored
 * codes, matched by position, and each array is also wrapped in its own JList. Labels come from
 * Main.szovegek during field initialisation, so every construction reads it and it must be
 * non-null before the first instance is built. Lists without a code array, such as baud rates or
 * bit counts, carry the number itself as their label text.
 */
package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * None of the three Document fields is created here, so each stays null until something
     * assigns it.
     */
    private Document XMLDocument;
    private Document tmp; //temporaris XML document
    private Document old_tmp;
    private String FileName;
    private File file;

    /**
     * These four Integer fields start as null, unlike the ones below that start at 0, so unboxing
     * any of them before assignment throws NullPointerException.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;  
    private Integer beviteli_hiba;
    /**
     * These are boxed Integers, so == between two of them is dependable only for values
     * Integer.valueOf is guaranteed to cache (-128..127); equals or intValue works for any value.
     */
    private Integer locked = 0; 
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    
    private boolean Merokor_altalanos_elhagy=true;
    
    //segéd változók
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    private String Elozo_ertek = new String();
    /**
     * Starts as a fresh empty JTextField rather than null, and being public it can be read or
     * replaced from outside this class.
     */
    public JTextField Hibas_textfield = new JTextField();
        
    private Jelszo psw = new Jelszo(); // jelszokezelo
    

    //List-ek melyek hasznalodnak a listBoxokban, comboBoxokban és az ezekben tárolt értékeket tartalmazzák      
    //String
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * These nem/igen labels are reused below by the rep1, rep2, fgsz_rep and adagm_rep lists,
     * which pair them with the codes "0" and "1".
     */
    JList nemigen_model = new JList(nemigen);
    //Integer
    String nemigen_value[] = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    
    //String
    String interfesz[] = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    /**
     * Interface codes are position plus one: Com1 at position 0 stores "1", Com3 at position 2
     * stores "3".
     */
    String interfesz_value[] = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    //String
    String tipus[] = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    /**
     * Here the code equals the position, so RS422 PP at position 3 stores "3".
     */
    String tipus_value[] = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    //String
    String rts[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String rts_value[] = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);

    //Integer
    String baudrate[] = {"9600", "19200", "38400", "1200", "2400", "4800"};
    /**
     * No code array pairs with this list, and the text is the rate itself. The order is not
     * ascending: position 0 holds 9600 and position 3 holds 1200, so a position cannot be turned
     * into a rate by arithmetic.
     */
    JList baudrate_model = new JList(baudrate);

    //Integer
    String adatbitek[] = {"8", "9", "7"};
    /**
     * The order is 8, 9, 7, so position 2 means 7 data bits, not 9.
     */
    JList adatbitek_model = new JList(adatbitek);
    //Integer
    String stopbitek[] = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    //String
    String paritas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * The codes are not positions: nincs stores "0", páros "1" and páratlan "-1", so a lookup must
     * go through this array.
     */
    String paritas_value[] = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);

    //String
    String protokoll[] = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"),
        Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"),
        Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"),
        Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("Serial_printer"), Main.szovegek.getString("Mero_Daniel_master_prot"),
        Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot"), Main.szovegek.getString("Daniel_GK_master"),
        Main.szovegek.getString("ABB_GK_master"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("ABB2_GK_master")};

    /**
     * The codes skip 5 and are out of order, so they must be looked up here. Position 4
     * (Daniel_UH_master) stores "6", position 9 stores "12", and position 14 (Yamatake_master)
     * stores "11".
     */
    String protokoll_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
        String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9),
        String.valueOf(10), String.valueOf(12), String.valueOf(13),String.valueOf(14), String.valueOf(15), String.valueOf(16), String.valueOf(11), String.valueOf(17),String.valueOf(18), String.valueOf(19)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    //String
    String mintaaram[] = {"1", "2", "3", "4", "5"};
    /**
     * The label and code arrays are identical, so the stored value equals the shown text.
     */
    String mintaaram_value[] = {"1", "2", "3", "4", "5"};

    JList mintaaram_model = new JList(mintaaram);
    JList mintaaram_model_value = new JList(mintaaram_value);
    //String
    String periodikus[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("napi"), Main.szovegek.getString("napi_es_orai")};
    /**
     * The code equals the position: nem stores "0" and napi_es_orai stores "2".
     */
    String periodikus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    JList periodikus_model_value = new JList(periodikus_value);

    /**
     * Each of these flags pairs the shared nemigen labels with nemigen_value, so nem stores "0"
     * and igen stores "1".
     */
    JList rep1_model = new JList(nemigen);
    JList rep1_model_value = new JList(nemigen_value);

    JList rep2_model = new JList(nemigen);
    JList rep2_model_value = new JList(nemigen_value);

    JList fgsz_rep_model = new JList(nemigen);
    JList fgsz_rep_model_value = new JList(nemigen_value);
    JList adagm_rep_model = new JList(nemigen);
    JList adagm_rep_model_value = new JList(nemigen_value);

    //String
    String mod[] = {"RTU", "ASCII"};
    /**
     * RTU stores "0" and ASCII stores "1".
     */
    String mod_value[] = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);

    // soros csatornánként beállított értékek
    int ser_interf[] = new int[4];
    /**
     * Each per-channel array has three slots, so valid channel indexes are 0..2, and index 3
     * throws ArrayIndexOutOfBoundsException. All slots start at 0 until set.
     */
    int ser_tipus[] = new int[3];
    int ser_rts[] = new int[3];
    int ser_baud[] = new int[3];
    int ser_bit_nr[] = new int[3];
    int ser_stbit_nr[] = new int[3];
    int ser_parity[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_mintaaram[] = new int[3];
    /**
     * This holds three channels by five entries each, all starting at 0.
     */
    int ser_stream[][] = new int[3][5];
    int ser_valaszido[] = new int[3];
    int ser_komm_mode[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_mb_cim[] = new int[3];
    int ser_mukodesi_mod[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_rep1[] = new int[3];
    int ser_rep2[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    int ser_fgsz_mk[] = new int[3];
    int ser_adagm_rep[] = new int[3];
    int ser_hom_reg[] = new int[3];
    int ser_nyom_reg[] = new int[3];
    
    int fgsz_merokorok = 0;

    //String
    String reg_kiosztas[] = {"STD Modbus", "Daniel Modbus"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Codes start at 1, so STD Modbus stores "1" and Daniel Modbus stores "2".
     */
    String reg_kiosztas_value[] = {String.valueOf(1), String.valueOf(2)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    
    //String
    String dhcp[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String dhcp_value[] = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);
    //String
    String muszak_hossz[] = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    /**
     * The codes are the hour counts, not positions: position 1 (12_óra) stores "12".
     */
    String muszak_hossz_value[] = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);
    //String
    String ho_eleje[] = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The codes run opposite to the positions: 1.nap at position 0 stores "1", and utolsó_nap at
     * position 1 stores "0".
     */
    String ho_eleje_value[] = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);
    //Integer
    String dekad_napok[] = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    /**
     * The eleven entries run 5..15, so position i holds i+5. Position 10 is 15.
     */
    JList dekad_napok_model = new JList(dekad_napok);

    //String
    String ossz_kep_tipus[] = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), // 0 
        Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),
        Main.szovegek.getString("Felhasználói_napló_szerkesztés")}; //4 
    /**
     * The codes are 0, 1 and 4, so the third label (Felhasználói_napló_szerkesztés) stores "4",
     * not its position 2.
     */
    String ossz_kep_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    //Integer
    String mk_szam[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The twelve entries hold position plus one, so position 11 is "12".
     */
    JList mk_szam_model = new JList(mk_szam);

    //String Integer
    String extra_kep_mk[] = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The label at position 0 is a single space that stores "0". Every other position n shows and
     * stores "n", so the code equals the position.
     */
    String extra_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    //String
    String kep_szam[] = {"1", "3", "4"};
    /**
     * No code array pairs with this list. The values are 1, 3 and 4 with 2 absent, so position 1
     * means 3.
     */
    JList kep_szam_model = new JList(kep_szam);
    //Integer
    String extra_kep_szam[] = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);

    //String Integer
    String naplo_kep_mk[] = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * This matches extra_kep_mk except that position 0 shows "---"; it still stores "0".
     */
    String naplo_kep_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);

    //Integer
    String naplo_kep_szam[] = {"1", "2"};
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);

    String[] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("qüz_átlag"),
        Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("Zavart_idő")};
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    /**
     * The 24 codes match the 24 labels by position and are not ordered: Vüzemi stores "7", Vnormál
     * "6" and Zavart_idő "65". Shared quantities use the same codes as jellemzok_value, for
     * example CO2 kibocsátás "45", Fajl. karbontartalom "43" and Üzemidő "70".
     */
    String[] naplo_kep_jellemzok_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45),
        String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
        String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20),
        String.valueOf(35), String.valueOf(27), String.valueOf(68), String.valueOf(43), String.valueOf(30),
        String.valueOf(31), String.valueOf(29), String.valueOf(70), String.valueOf(65)};
    JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);

    //String
    String naplo_kep_vmk_jellemzok[] = {Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);

    /**
     * These twelve codes are exactly positions 1..12 of naplo_kep_jellemzok_value, from Vnormál
     * "6" to Túlf.CO2 "73". This leaves out Vüzemi and the averages.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),
        String.valueOf(9), String.valueOf(10), String.valueOf(45),
        String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16),
        String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);

    //String
    String naplo_kep_vmk_jellemzok2[] = {"                                     "};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    //Integer
    String naplo_kep_vmk_jellemzok2_value[] = {"48"};
    /**
     * A one-entry list whose blank label stores "48".
     */
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    /**
     * Holds 2 × 15 × 2 String slots, all null until assigned, so an element read before it is
     * filled returns null.
     */
    String[][][] naplo_kep = new String[2][15][2];
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * A one-entry list in which "---" stores "0", the same pairing as position 0 of naplo_kep_mk.
     */
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);

    //String
    String kep_tipus[] = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"),
        Main.szovegek.getString("akt._havi")};
    /**
     * Codes are position plus one, so akt._havi at position 2 stores "3".
     */
    String kep_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

    //Integer    
    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    //String
    String[] jellemzok = {"                                     ", /*0 üres*/ Main.szovegek.getString("Normál_térf._áram.../h"), Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Üzemi_térf._áram .../h"), Main.szovegek.getString("Üzemi_térf._áram .../day"),
        Main.szovegek.getString("Nyers_térf._áram .../h"), Main.szovegek.getString("Nyers_térf._áram .../day"),
        Main.szovegek.getString("Tömegáram        .../h"), Main.szovegek.getString("Tömegáram        .../day"),
        Main.szovegek.getString("Energiaáram      .../h"), Main.szovegek.getString("Energiaáram      .../day"),
        Main.szovegek.getString("Normál_térfogat______________________"), Main.szovegek.getString("Üzemi_térfogat_______________________"),
        Main.szovegek.getString("Nyers_térfogat_______________________"), Main.szovegek.getString("Tömeg________________________________"),
        Main.szovegek.getString("Energia______________________________"), Main.szovegek.getString("Zav._norm._térf._____________________"),
        Main.szovegek.getString("Zav._üzemi_térf._____________________"), Main.szovegek.getString("Zav._nyers_térf._____________________"),
        Main.szovegek.getString("Zav._tömeg___________________________"), Main.szovegek.getString("Zav._energia_________________________"),
        Main.szovegek.getString("Túlf._norm._térf.____________________"), Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
        Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"),
        Main.szovegek.getString("Abs._nyomás__________________________"), Main.szovegek.getString("Túlnyomás____________________________"),
        Main.szovegek.getString("Hőmérséklet__________________________"), Main.szovegek.getString("Hőm._előre_ág________________________"),
        Main.szovegek.getString("Hőm._vissza_ág_______________________"), Main.szovegek.getString("Körny._hőmérséklet___________________"),
        Main.szovegek.getString("'+'_oldali_hőmérs._________________"), Main.szovegek.getString("Űzemi_sűrűség________________________"),
        Main.szovegek.getString("Normál_sűrűség_______________________"), Main.szovegek.getString("Relativ_sűrűség______________________"),
        Main.szovegek.getString("Fűtőérték____________________________"), Main.szovegek.getString("Égéshő_______________________________"),
        Main.szovegek.getString("CO2__________________________________"), Main.szovegek.getString("N2___________________________________"),
        Main.szovegek.getString("H2O__________________________________"), Main.szovegek.getString("Akt._diff._nyomás____________________"),
        Main.szovegek.getString("Diff._nyom._nagy_____________________"), Main.szovegek.getString("Diff._nyom._köz______________________"),
        Main.szovegek.getString("Diff._nyom._kicsi____________________"), Main.szovegek.getString("Akt._napi_norm._térf.________________"),
        Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"),
        Main.szovegek.getString("Előző_havi_norm._térf._______________"), Main.szovegek.getString("Fajl._karbontartalom_________________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"),
        Main.szovegek.getString("Távadó_kiesés________________________"), Main.szovegek.getString("Dátum_-_idő__________________________")};
    /**
     * The 57 labels start with a space-only entry at position 0.
     */
    JList jellemzok_model = new JList(jellemzok);

    /**
     * The codes are not positions, so lookups must use this array. Position 0 (blank) stores "0".
     * Each /h rate stores 1..5 and the matching /day rate stores 74..78, so Normál /h stores "1"
     * and Normál /day "74". From Normál_térfogat at position 11 ("6") through position 45 ("40"),
     * the code is the position minus 5. After that the order breaks: Kibocs CO2 /h stores "44",
     * /day "79", and Dátum-idő at position 56 stores "46".
     */
    String[] jellemzok_value
            = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10",
                "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25",
                "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40",
                "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);
    }
