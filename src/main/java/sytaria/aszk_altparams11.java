package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams11 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;

    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer beviteli_hiba;
    /**
     * Starts at 0, like the other Integer counters and flags below, so these can be unboxed
     * without a null check. selected_csatorna, loaded, aktiv and beviteli_hiba have no initializer
     * and start as null.
     */
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer com_index = 0;
    private Integer C1flag = 0;
    private char esemeny;
    private boolean Merokor_altalanos_elhagy = true;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * An empty string, not null, so comparing a new value against it needs no null check.
     */
    private String Elozo_ertek = new String();

    public JTextField Hibas_textfield = new JTextField();

    private Jelszo psw = new Jelszo();

    String[] interfesz = {Main.szovegek.getString("Com1"), Main.szovegek.getString("Com2"), Main.szovegek.getString("Com3")};
    String[] interfesz_value = {"1", "2", "3"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    String[] tipus = {"RS232", "RS485", "RS422 MD", "RS422 PP"};
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    String[] rts = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    JList rts_model_value = new JList(rts_value);
    /**
     * Display order is not ascending, and the baud rate is the text itself with no separate code
     * array; index 3 is 1200, not a higher rate.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    /**
     * As with baudrate, the entry text is the value; index 2 is 7 data bits, after 8 and 9.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    String[] paritas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("páros"), Main.szovegek.getString("páratlan")};
    /**
     * Parity codes parallel to paritas: none is 0, even is 1 and odd is -1, so the code can be
     * negative.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList(paritas_value);
    String[] protokoll = {Main.szovegek.getString("Modbus_slave"), Main.szovegek.getString("Daniel_slave"), Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Ultrasonic_slave"), Main.szovegek.getString("Daniel_UH_master"), Main.szovegek.getString("Flexim_UH_master"), Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("Panamet_UH_master"), Main.szovegek.getString("IBM_2390_plus"), Main.szovegek.getString("Yamatake_master"), Main.szovegek.getString("Mero_Daniel_master_prot"), Main.szovegek.getString("Mero_Daniel_slave_prot"), Main.szovegek.getString("Mero_Khrone_master_prot")};
    /**
     * Protocol codes parallel to protokoll; 5 is skipped, so the fifth label maps to 6 and every
     * later label's code is one more than its 1-based position, e.g. the last (13th) label is 14.
     */
    String[] protokoll_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(6), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(13), String.valueOf(14)};
    JList protokoll_model = new JList(protokoll);
    JList protokoll_model_value = new JList(protokoll_value);
    String[] mod = {"RTU", "ASCII"};
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    /**
     * Sized 4 while every other ser_ array below has 3 entries, so a loop bound taken from one of
     * these arrays does not fit all of them.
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
    String[] reg_kiosztas = {"UNIFLOW100", "UNIFLOW200", "Daniel"};
    JList reg_kiosztas_model = new JList(reg_kiosztas);
    /**
     * Not in label order: UNIFLOW100 is 1, UNIFLOW200 is 3 and Daniel is 2, so the selected index
     * cannot stand in for the code.
     */
    String[] reg_kiosztas_value = {String.valueOf(1), String.valueOf(3), String.valueOf(2)};
    JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);

    String[] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList dhcp_model = new JList(dhcp);
    String[] dhcp_value = {"0", "1"};
    JList dhcp_value_model = new JList(dhcp_value);

    String[] muszak_hossz = {Main.szovegek.getString("8_óra"), Main.szovegek.getString("12_óra")};
    String[] muszak_hossz_value = {"8", "12"};
    JList muszak_hossz_model = new JList(muszak_hossz);
    JList muszak_hossz_model_value = new JList(muszak_hossz_value);

    String[] ho_eleje = {Main.szovegek.getString("1.nap"), Main.szovegek.getString("utolsó_nap")};
    /**
     * The first day is stored as 1 and the last day as 0, the reverse of the list positions.
     */
    String[] ho_eleje_value = {"1", "0"};
    JList ho_eleje_model = new JList(ho_eleje);
    JList ho_eleje_model_value = new JList(ho_eleje_value);

    /**
     * Allowed values run only from 5 to 15; the selected text is the value.
     */
    String[] dekad_napok = {"5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};
    JList dekad_napok_model = new JList(dekad_napok);

    String[] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"), Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés")};
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList ossz_kep_model = new JList(ossz_kep_tipus);
    JList ossz_kep_model_value = new JList(ossz_kep_value);

    String[] mk_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList mk_szam_model = new JList(mk_szam);

    /**
     * Index 0 shows a blank and stores 0 through extra_kep_mk_value; indices 1 to 12 map to
     * themselves.
     */
    String[] extra_kep_mk = {" ", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);

    /**
     * Only 1, 3 and 4 are offered; index 1 means 3, so take the text, not the index.
     */
    String[] kep_szam = {"1", "3", "4"};
    JList kep_szam_model = new JList(kep_szam);

    String[] extra_kep_szam = {"1", "2"};
    JList extra_kep_szam_model = new JList(extra_kep_szam);

    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);

    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    /**
     * Index 0 is a blank entry, paired with code 0 in jellemzok_value.
     */
    String[] jellemzok = {"                                     ",
            Main.szovegek.getString("Normál_térf._áram____________________"),
            Main.szovegek.getString("Üzemi_térf._áram_____________________"),
            Main.szovegek.getString("Nyers_térf._áram_____________________"),
            Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"),
            Main.szovegek.getString("Normál_térfogat______________________"),
            Main.szovegek.getString("Üzemi_térfogat_______________________"),
            Main.szovegek.getString("Nyers_térfogat_______________________"),
            Main.szovegek.getString("Tömeg________________________________"),
            Main.szovegek.getString("Energia______________________________"),
            Main.szovegek.getString("Zav._norm._térf._____________________"),
            Main.szovegek.getString("Zav._üzemi_térf._____________________"),
            Main.szovegek.getString("Zav._nyers_térf._____________________"),
            Main.szovegek.getString("Zav._tömeg___________________________"),
            Main.szovegek.getString("Zav._energia_________________________"),
            Main.szovegek.getString("Túlf._norm._térf.____________________"),
            Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
            Main.szovegek.getString("Túlf._tömeg__________________________"),
            Main.szovegek.getString("Túlf._energia________________________"),
            Main.szovegek.getString("Abs._nyomás__________________________"),
            Main.szovegek.getString("Túlnyomás____________________________"),
            Main.szovegek.getString("Hőmérséklet__________________________"),
            Main.szovegek.getString("Hőm._előre_ág________________________"),
            Main.szovegek.getString("Hőm._vissza_ág_______________________"),
            Main.szovegek.getString("Körny._hőmérséklet___________________"),
            Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
            Main.szovegek.getString("Űzemi_sűrűség________________________"),
            Main.szovegek.getString("Normál_sűrűség_______________________"),
            Main.szovegek.getString("Relativ_sűrűség______________________"),
            Main.szovegek.getString("Fűtőérték____________________________"),
            Main.szovegek.getString("Égéshő_______________________________"),
            Main.szovegek.getString("CO2__________________________________"),
            Main.szovegek.getString("N2___________________________________"),
            Main.szovegek.getString("H2O__________________________________"),
            Main.szovegek.getString("Akt._diff._nyomás____________________"),
            Main.szovegek.getString("Diff._nyom._nagy_____________________"),
            Main.szovegek.getString("Diff._nyom._köz______________________"),
            Main.szovegek.getString("Diff._nyom._kicsi____________________"),
            Main.szovegek.getString("Akt._napi_norm._térf.________________"),
            Main.szovegek.getString("Előző_napi_norm._térf._______________"),
            Main.szovegek.getString("Akt._havi_norm._térf.________________"),
            Main.szovegek.getString("Előző_havi_norm._térf._______________"),
            Main.szovegek.getString("Fajl._karbontartalom_________________"),
            Main.szovegek.getString("CO2_áram__________________________"),
            Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
            Main.szovegek.getString("Konverziós_tényező___________________"),
            Main.szovegek.getString("Üzemidő______________________________"),
            Main.szovegek.getString("Távadó_kiesés________________________"),
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Parallel to jellemzok: entry i here is the stored code for label i there, so both arrays
     * must keep the same length and order. The codes are not the positions; from index 46 on they
     * read 68, 69, 70, 71 and then 46 for the last label, so a selected index must be mapped
     * through this array and never written as is.
     */
    String[] jellemzok_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "45", "68", "69", "70", "71", "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);

    String[] virtmk_jellemzok = {"                                     ",
            Main.szovegek.getString("Normál_térf._áram____________________"),
            Main.szovegek.getString("Tömegáram____________________________"),
            Main.szovegek.getString("Energiaáram__________________________"),
            Main.szovegek.getString("Normál_térfogat______________________"),
            Main.szovegek.getString("Tömeg________________________________"),
            Main.szovegek.getString("Energia______________________________"),
            Main.szovegek.getString("Zav._norm._térf._____________________"),
            Main.szovegek.getString("Zav._tömeg___________________________"),
            Main.szovegek.getString("Zav._energia_________________________"),
            Main.szovegek.getString("Túlf._norm._térf.____________________"),
            Main.szovegek.getString("Túlf._tömeg__________________________"),
            Main.szovegek.getString("Túlf._energia________________________"),
            Main.szovegek.getString("Akt._napi_norm._térf.________________"),
            Main.szovegek.getString("Előző_napi_norm._térf._______________"),
            Main.szovegek.getString("Akt._havi_norm._térf.________________"),
            Main.szovegek.getString("Előző_havi_norm._térf._______________"),
            Main.szovegek.getString("CO2_áram__________________________"),
            Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for virtmk_jellemzok, one per label in the same order. They form a subset of
     * jellemzok_value with gaps (0, 1, 4, 5, 6, 9, ...), so a list index from this list is not an
     * index into the full jellemzok arrays.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "4", "5", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "45", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * The three blank labels carry the different codes 0, 49 and 48, so entries must be told apart
     * by index, not by their displayed text.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = {"                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Same rule as virtmk_jellemzok2_value: the two blank labels map to 0 and 49, so only the
     * index says which one was chosen.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    JList vmk_jellemzok_model = new JList();
    /**
     * Shares the array object with virtmk_jellemzok_value rather than copying it, so writing an
     * element through either field changes both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();
    /**
     * Shares the array object with jellemzok_value, so an element written through
     * aszk_jellemzok_value also changes what jellemzok_value holds.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    /**
     * Blank entry (code 0) and the date entry (code 46) only.
     */
    String[] semleges_jellemzok = {"                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    String[] elozo_havi_jellemzok = {"                                     ",
            Main.szovegek.getString("El.havi_átl.nyomás"),
            Main.szovegek.getString("El.havi_átl.hőm"),
            Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
            Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."),
            Main.szovegek.getString("El.havi_üzemi.térf."),
            Main.szovegek.getString("El.havi_zav.ü.térf."),
            Main.szovegek.getString("El.havi_üzemidő"),
            Main.szovegek.getString("El.havi_zavart_idő"),
            Main.szovegek.getString("Dátum_-_idő")
    };
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Codes parallel to elozo_havi_jellemzok; the previous-month normal volume reuses code 42 and
     * the date entry uses 46, the same codes as in the full list.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    String[] elozo_havi_vmk_jellemzok = {"                                     ",
            Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."),
            Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    String[] akt_havi_jellemzok = {"                                     ",
            Main.szovegek.getString("Akt.havi_átl.nyomás"),
            Main.szovegek.getString("Akt.havi_átl.hőm."),
            Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
            Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Akt.havi_üzemi.térf."),
            Main.szovegek.getString("Akt.havi_zav.ü.térf."),
            Main.szovegek.getString("Akt.havi_üzemidő"),
            Main.szovegek.getString("Akt.havi_zavart_idő"),
            Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Zav.norm._térf."),
            Main.szovegek.getString("Üzemi_térfogat"),
            Main.szovegek.getString("Zav.üzemi_térf."),
            Main.szovegek.getString("Dátum_-_idő")
    };
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    /**
     * Codes parallel to akt_havi_jellemzok; besides the month-specific codes 58 to 65, it reuses
     * 41, 6, 11, 7, 12 and 46 from the full list.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63), String.valueOf(41), String.valueOf(58), String.valueOf(59), String.valueOf(60), String.valueOf(64), String.valueOf(65), String.valueOf(6), String.valueOf(11), String.valueOf(7), String.valueOf(12), String.valueOf(46)};
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    String[] akt_havi_vmk_jellemzok = {"                                     ",
            Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Zav.norm._térf."),
            Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

    /**
     * Indexed as [12][3][13]: the 12 matches the twelve entries of mk_szam and the 3 the three
     * kep_tipus entries; every element starts as null.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Every element starts as null until it is filled in.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Indexed as [12][3]; every element starts as null.
     */
    String[][] kep_tipusok = new String[12][3];

    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    /**
     * Index 0 is an empty label stored as 0.
     */
    String[] szint = {"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};
    JList szint_model = new JList(szint);
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    JList nemigen_model = new JList(nemigen);
    String[] nemigen_value = {"0", "1"};
    /**
     * Built from the display labels nemigen, not from nemigen_value, so reading a stored code from
     * this list yields a label such as the "igen" text rather than "0" or "1".
     */
    JList nemigen_value_model = new JList(nemigen);

    int Szint = 0;

    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")};
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Codes for legkori_nyomas_forras in label order: measured is 1, modbus is 7 and fixed value
     * is 3; they are not sequential.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

}
