package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams8 extends JInternalFrame implements UFPInterface {

    private
    Document XMLDocument; // a parametereket tartalmazza, ha van mit szerkeszteni
    private
    Document tmp; // a szerkesztett változat, elvileg ugyanúgy minden parametert
    // tartalmaz, mint a XMLDocument
    private
    Document old_tmp;
    private
    String FileName;
    private
    File file;
    private
    Integer selected_csatorna;
    private
    Integer loaded; // ha nem 0, akkor ez a betöltött csatorna
    private
    Integer aktiv; // ha nem 0, akkor ez az aktív csatorna
    private
    Integer beviteli_hiba; // ha nem 0, akkor beviteli hiba volt pl. mérőkör altalanos
    // modul parametereinek bevitelekor
    private
    Integer locked = 0;
    private
    Integer kell_hely = 0; // ujrarendezes
    private
    Integer com_index = 0; // =1 ha Com1kicsereles volt
    private
    Integer C1flag = 0; // Com1 ha flagelt
    private
    char esemeny;
    private
    boolean Merokor_altalanos_elhagy = true;
    private
    boolean Nincs_hibas_mezo = true;
    private
    int Akt_tabindex = 0;
    private
    String Elozo_ertek = new String();
    // ha beviteli hiba volt, akkor ide teszi a szöveges paramétert
    public
    JTextField Hibas_textfield = new JTextField();
    private
    Jelszo psw = new Jelszo();

    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"),
            Main.szovegek.getString("Com3")};
    /**
     * Pairs by position with interfesz. The stored values are "1" to "3" for Com1 to Com3.
     */
    String[] interfesz_value = {"1", "2", "3"};

    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    /**
     * Pairs by position with tipus. Each line type is stored as its position, 0-3.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * The rates are not in ascending order. Reordering them changes which rate sits at each list
     * position.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * The data-bit choices are not in numeric order; "8" comes first.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"),
            Main.szovegek.getString("páratlan")};
    /**
     * Pairs by position with paritas. Odd parity is stored as -1, not 2.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"),
            Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"),
            Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"),
            Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"),
            Main.szovegek.getString("IBM_2390_plus"), Main.szovegek.getString("Yamatake_master")};
    /**
     * Pairs by position with protokoll. There is no code 5, so from Daniel_UH_master on, each code
     * is one higher than its position plus one. For example, position 4 gives code 6.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3),
            String.valueOf(4), String.valueOf(6), String.valueOf(7),
            String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mod = {"RTU", "ASCII"};
    /**
     * Pairs by position with mod. RTU is 0 and ASCII is 1.
     */
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * The serial settings are kept per channel, one slot per index.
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
    int[] ser_reg_kiosztas = new int[3];
    int[] ser_aszk = new int[3];
    int[] ser_valaszido = new int[3];
    int[] ser_komm_mode = new int[3];
    int[] ser_minta_aram = new int[3];
    int[] ser_mb_cim = new int[3];
    int[] ser_mukodesi_mod = new int[3];
    String[] reg_kiosztas = {"UNIFLOW100", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Pairs by position with reg_kiosztas. UNIFLOW100 is 1 and Daniel is 2.
     */
    String[] reg_kiosztas_value = {"1", "2"};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);

    // muszak elements:
    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    /**
     * Pairs by position with muszak_hossz. The stored value is the shift length in hours.
     */
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);

    // hoeleje elements:
    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * Pairs by position with ho_eleje. The first day is code 1 and the last day is code 0.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);

    // dekad_napok elements:
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);

    // Ossz kep elements
    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),
            Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés")};
    /**
     * Pairs by position with ossz_kep_tipus. Code 0 is the normal summary picture and code 1 is
     * the extra one.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    /**
     * Lists the circuit numbers 1-12, matching the 12 circuits in the first dimension of aszk_kep.
     */
    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);

    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Pairs by position with extra_kep_mk. The blank first entry means code 0 (no circuit), and
     * codes 1-12 name the circuits.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    // Kep elements
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);
    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    /**
     * Pairs by position with kep_tipus. It gives the codes 1-3.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    // Jell.Akt. elements:

    String[] jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram____________________"), Main.szovegek.getString("Üzemi_térf._áram_____________________"),
            Main.szovegek.getString("Nyers_térf._áram_____________________"), Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"), Main.szovegek.getString("Normál_térfogat______________________"),
            Main.szovegek.getString("Üzemi_térfogat_______________________"), Main.szovegek.getString("Nyers_térfogat_______________________"),
            Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"),
            Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._üzemi_térf._____________________"),
            Main.szovegek.getString("Zav._nyers_térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
            Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"),
            Main.szovegek.getString("Túlf._üzemi_térf.____________________"), Main.szovegek.getString("Túlf._tömeg__________________________"),
            Main.szovegek.getString("Túlf._energia________________________"), Main.szovegek.getString("Abs._nyomás__________________________"),
            Main.szovegek.getString("Túlnyomás____________________________"), Main.szovegek.getString("Hőmérséklet__________________________"),
            Main.szovegek.getString("Hőm._előre_ág________________________"), Main.szovegek.getString("Hőm._vissza_ág_______________________"),
            Main.szovegek.getString("Körny._hőmérséklet___________________"), Main.szovegek.getString("'+'_oldali_hőmérs._________________"), Main.szovegek.getString("Űzemi_sűrűség________________________"),
            Main.szovegek.getString("Normál_sűrűség_______________________"), Main.szovegek.getString("Relativ_sűrűség______________________"), Main.szovegek.getString("Fűtőérték____________________________"),
            Main.szovegek.getString("Égéshő_______________________________"), Main.szovegek.getString("CO2__________________________________"), Main.szovegek.getString("N2___________________________________"),
            Main.szovegek.getString("H2O__________________________________"), Main.szovegek.getString("Akt._diff._nyomás____________________"), Main.szovegek.getString("Diff._nyom._nagy_____________________"),
            Main.szovegek.getString("Diff._nyom._köz______________________"), Main.szovegek.getString("Diff._nyom._kicsi____________________"), Main.szovegek.getString("Akt._napi_norm._térf.________________"),
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
            Main.szovegek.getString("Fajl._karbontartalom_________________"), Main.szovegek.getString("CO2_áram__________________________"), Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"), Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"),
            Main.szovegek.getString("Távadó_kiesés________________________"), Main.szovegek.getString("Dátum_-_idő__________________________") // 46

    };

    JList jellemzok_model = new JList(jellemzok);

    /**
     * Each position pairs with the same position in jellemzok. The codes are 0-45 in order, then
     * 68-71, and "Dátum_-_idő" comes last with code 46. So the list position does not equal the
     * code after position 45. Both arrays must keep the same length and order.
     */
    String[] jellemzok_value = {"0", "1", "2", "3", "4", "5",
            "6", "7", "8", "9", "10", "11",
            "12", "13", "14", "15", "16", "17",
            "18", "19", "20", "21", "22", "23",
            "24", "25", "26", "27", "28", "29",
            "30", "31", "32", "33", "34", "35",
            "36", "37", "38", "39", "40", "41",
            "42", "43", "44", "45", "68", "69", "70", "71", "46"};

    JList jellemzok_model_value = new JList(jellemzok_value);

    // Virt.mk. adatai elements

    String[] virtmk_jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram____________________"),
            Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"), Main.szovegek.getString("Normál_térfogat______________________"),
            Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"),
            Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
            Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"),
            Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"),
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), Main.szovegek.getString("Előző_napi_norm._térf._______________"),
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
            Main.szovegek.getString("CO2_áram__________________________"), Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Pairs by position with virtmk_jellemzok. This is a subset of the codes in jellemzok_value,
     * so the same code names the same characteristic in both lists. For example, "Tömegáram" is
     * code 4 here and at position 4 of jellemzok_value.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6",
            "9", "10", "11", "14", "15",
            "16", "18", "19", "39", "40",
            "41", "42", "44", "45", "46"};

    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = {"                                     ", "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Pairs by position with virtmk_jellemzok2. The two blank entries still carry codes 49 and 48,
     * so a blank label does not mean code 0. Only the first entry is code 0.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};

    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = {"                                     ", "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    /**
     * Pairs by position with virtmk_jellemzok3. The second blank entry carries code 49.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};

    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    JList vmk_jellemzok_model = new JList();
    /**
     * This is the same array object as virtmk_jellemzok_value, not a copy. Writing into one array
     * changes the other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    /**
     * This is the same array object as jellemzok_value, not a copy. Writing into one array changes
     * the other.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    String[] semleges_jellemzok = {"                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________") // 46
    };

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    // Elozo_havi_adatok elements
    String[] elozo_havi_jellemzok = {"                                     ", Main.szovegek.getString("El.havi_átl.nyomás"),
            Main.szovegek.getString("El.havi_átl.hőm"), Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("El.havi_üzemi.térf."), Main.szovegek.getString("El.havi_zav.ü.térf."),
            Main.szovegek.getString("El.havi_üzemidő"), Main.szovegek.getString("El.havi_zavart_idő"), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Pairs by position with elozo_havi_jellemzok. Code 42 is the previous-month normal volume
     * also used in jellemzok_value. The codes in 50-57 are specific to this list.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51),
            String.valueOf(52), String.valueOf(42), String.valueOf(53),
            String.valueOf(54), String.valueOf(55), String.valueOf(56),
            String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    // Elozo_havi_adatok elements
    String[] elozo_havi_vmk_jellemzok = {"                                     ", Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Pairs by position with elozo_havi_vmk_jellemzok. It uses the same codes (42, 53, 46) as the
     * full previous-month list.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),
            String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    // Akt._ho_adatai elements
    String[] akt_havi_jellemzok = {"                                     ", Main.szovegek.getString("Akt.havi_átl.nyomás"),
            Main.szovegek.getString("Akt.havi_átl.hőm."), Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
            Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_zav.n.térf."), Main.szovegek.getString("Akt.havi_üzemi.térf."),
            Main.szovegek.getString("Akt.havi_zav.ü.térf."), Main.szovegek.getString("Akt.havi_üzemidő"), Main.szovegek.getString("Akt.havi_zavart_idő"),
            Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Üzemi_térfogat"), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    /**
     * Pairs by position with akt_havi_jellemzok. Codes 6, 7, 11 and 12 are the same ones
     * jellemzok_value gives the plain and disturbed volumes.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62),
            String.valueOf(63), String.valueOf(41), String.valueOf(58),
            String.valueOf(59), String.valueOf(60), String.valueOf(64),
            String.valueOf(65), String.valueOf(6), String.valueOf(11),
            String.valueOf(7), String.valueOf(12), String.valueOf(46)};
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    // Akt._ho_adatai elements
    String[] akt_havi_vmk_jellemzok = {"                                     ", Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Dátum_-_idő") // 46
    };

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Pairs by position with akt_havi_vmk_jellemzok. It uses the same codes (41, 58, 6, 11, 46) as
     * the full current-month list.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58),
            String.valueOf(6), String.valueOf(11),
            String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

    /**
     * Holds one text per measuring circuit, picture and characteristic: 12 circuits (0-11), 3
     * pictures (0-2) and 13 characteristic slots (0-12). For example, aszk_kep[0][2][12] is the
     * last slot of the third picture of the first circuit.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * The first index is the extra picture (2 of them, matching extra_kep_szam "1" and "2"). The
     * second has 15 positions and the third holds 2 strings per position.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Holds one picture type per circuit and picture, sized like the first two dimensions of
     * aszk_kep.
     */
    String[][] kep_tipusok = new String[12][3];
    // Kep: mk_szam(0-11)/képszám(0-2)/jellemzo(0-12)

    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),
            Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Pairs by position with atlagkepzes. Arithmetic averaging is 1 and quantity-weighted
     * averaging is 2.
     */
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    // Jelszó elements:
    String[] szint = {"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};
    JList szint_model = new JList(szint);
    /**
     * Pairs by position with szint. The empty first entry is level 0.
     */
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    JList nemigen_value_model = new JList(nemigen);
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),
            Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Pairs by position with legkori_nyomas_forras. The codes are not in position order: "modbus"
     * is code 7 and "fix_érték" is code 3.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};


}
