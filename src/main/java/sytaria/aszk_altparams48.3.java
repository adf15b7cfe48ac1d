/*
 * Holds the option tables for a parameter frame. Each selectable quantity is a translated label
 * array paired with an array of numeric code strings, where one index in both names one choice,
 * and each array is also wrapped in a JList. Codes are not in label order, so a chosen label index
 * must be turned into its code through the paired value array. Labels are fetched through
 * Main.szovegek while fields initialise, so that lookup must be ready before the frame is
 * constructed. Fixed-size String and int grids hold per-slot picture and journal settings and
 * start out null and 0.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

// Label lists with their code values, the image and journal tables, and the averaging and display options.
public class aszk_altparams48 extends JInternalFrame implements UFPInterface
{

    /**
     * Display labels for the selectable quantities, 85 entries, matched position by position with
     * extra_jellemzok_value. Entry 0 is a blank choice paired with code "0". Adding, removing or
     * reordering a label means editing the value array at the same position, or every later label
     * maps to the wrong code.
     */
    String[] extra_jellemzok = {"                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"),
        Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Üzemi_térf._áram .../h"),
        Main.szovegek.getString("Üzemi_térf._áram .../day"),
        Main.szovegek.getString("Nyers_térf._áram .../h"),
        Main.szovegek.getString("Nyers_térf._áram .../day"),
        Main.szovegek.getString("Tömegáram        .../h"),
        Main.szovegek.getString("Tömegáram        .../day"),
        Main.szovegek.getString("Energiaáram      .../h"),
        Main.szovegek.getString("Energiaáram      .../day"),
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
        Main.szovegek.getString("Akt._napi_norm._térf.________________"),
        Main.szovegek.getString("Előző_napi_norm._térf._______________"),
        Main.szovegek.getString("Fajl._karbontartalom_________________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"),
        Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        Main.szovegek.getString("Znorm."),
        Main.szovegek.getString("Züzemi/Znorm."),
        Main.szovegek.getString("Konverziós_tényező___________________"),
        Main.szovegek.getString("Üzemidő______________________________"),
        Main.szovegek.getString("Távadó_kiesés________________________"),
        Main.szovegek.getString("Etanol_%(m/m)"),//Ethanol_%(m/m)
        Main.szovegek.getString("Etanol_%(v/v)"),
        Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
        Main.szovegek.getString("Hőm._sűrűségm.nél"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
        Main.szovegek.getString("Aktív_mért_sűrűség"),
        Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_üzemi.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("El.havi_zav.ü.térf."),
        Main.szovegek.getString("El.havi_átl.nyomás"),
        Main.szovegek.getString("El.havi_átl.hőm"),
        Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
        Main.szovegek.getString("El.havi_üzemidő"),
        Main.szovegek.getString("El.havi_zavart_idő"),
        Main.szovegek.getString("El.havi_max.órás_n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
        Main.szovegek.getString("Akt.havi_norm.térf."),
        Main.szovegek.getString("Akt.havi_üzemi.térf."),
        Main.szovegek.getString("Akt.havi_zav.n.térf."),
        Main.szovegek.getString("Akt.havi_zav.ü.térf."),
        Main.szovegek.getString("Akt.havi_átl.nyomás"),
        Main.szovegek.getString("Akt.havi_átl.hőm."),
        Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
        Main.szovegek.getString("Akt.havi_üzemidő"),
        Main.szovegek.getString("Akt.havi_zavart_idő"),
        Main.szovegek.getString("Akt.órai_üzemi.térf."),
        Main.szovegek.getString("Akt.órai_norm.térf."),
        Main.szovegek.getString("LF impulzus számláló"),
        Main.szovegek.getString("Lineáris gázsebesség"),
        Main.szovegek.getString("Dátum_-_idő__________________________")

    };
    /**
     * List view of the labels. The matching list of codes is extra_jellemzok_model_value, and the
     * two are used by shared index.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    /**
     * Codes for extra_jellemzok, also 85 entries. The per-day rates get codes 74 to 78,
     * interleaved with the per-hour codes 1 to 5. For example, index 1, Normál_térf./h, gives "1",
     * index 2, the same per day, gives "74", and index 3, Üzemi/h, gives "2". The last label,
     * Dátum-idő, gives "46", so the codes cannot be found from the label position by arithmetic.
     */
    String[] extra_jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9",
        "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20",
        "21", "22", "23", "24", "25", "26", "27", "28", "29", "30",
        "31", "32", "33", "34", "35", "39", "40", "43",
        "44", "79", "45", "68", "93", "94", "69", "70", "71",
        "82", "83", "84", "85", "86", "87", "88", "42", "54",
        "53", "55", "50", "51", "52", "56", "57", "91", "92",
        "41", "59", "58", "60", "61", "62", "63", "64", "65",
        "89", "90", String.valueOf(98), String.valueOf(99), "46"};

    /**
     * Code list kept beside extra_jellemzok_model, so the same selected index can be read from
     * either list.
     */
    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);

    /**
     * A shorter label set of 31 entries with no operating, raw, pressure, temperature or density
     * quantities. It is matched by index with extra_virtmk_jellemzok_value and starts with the
     * same blank entry for code "0".
     */
    String[] extra_virtmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"),
        Main.szovegek.getString("Normál_térf._áram.../day"),
        Main.szovegek.getString("Tömegáram        .../h"),
        Main.szovegek.getString("Tömegáram        .../day"),
        Main.szovegek.getString("Energiaáram      .../h"),
        Main.szovegek.getString("Energiaáram      .../day"),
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
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"),
        Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
        Main.szovegek.getString("Akt.havi_norm.térf."),
        Main.szovegek.getString("Akt.havi_zav.n.térf."),
        Main.szovegek.getString("Akt.órai_norm.térf."),
        Main.szovegek.getString("Dátum_-_idő__________________________")

    };
    /**
     * List view of the 31 shorter labels. It is read by the same index as
     * extra_virtmk_jellemzok_model_value.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Holds 31 codes, one per label. Labels present in both sets keep the code they have in the
     * full set, for example Tömegáram/h gives "4" in both. Codes 41 and 42 each appear twice,
     * under two spellings of the current and previous monthly normal volume, so mapping a code
     * back to a position is not one-to-one.
     */
    String[] extra_virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15",
        "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "42", "53",
        "91", "92", "41", "58", "90", "46"};//31
    /**
     * Code list kept parallel to extra_virtmk_jellemzok_model.
     */
    JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);
    /**
     * Thirteen labels, blank first, for the adagmtav choices. The trailing comment on each line
     * gives the code the matching entry of adagmtav_jellemzok_value carries.
     */
    String[] adagmtav_jellemzok = {"",
        Main.szovegek.getString("Normál_térfogatáram"),//1
        Main.szovegek.getString("Üzemi_térfogatáram"),//2
        Main.szovegek.getString("Tömegáram"),//4
        Main.szovegek.getString("Üzemi nyomás"),//21
        Main.szovegek.getString("Üzemi hőmérséklet"),//22
        Main.szovegek.getString("Üzemi_sűrűség"),//27
        Main.szovegek.getString("Normál_sűrűség"),//28
        Main.szovegek.getString("Sűrűségm._ház_hőm.1"),//86
        Main.szovegek.getString("Sűrűségm._ház_hőm.2"),//87
        Main.szovegek.getString("Tömeg"),//95
        Main.szovegek.getString("Normál_térfogat"),//96
        Main.szovegek.getString("Üzemi_térfogat")//97
    };
    /**
     * List view of the adagmtav labels, read by index together with
     * adagmtav_jellemzok_model_value.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Codes for adagmtav_jellemzok, in the same order as the trailing comments on the labels.
     * Index 0 gives 0, and index 12, Üzemi_térfogat, gives 97.
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4), String.valueOf(21), String.valueOf(22), String.valueOf(27), String.valueOf(28), String.valueOf(86), String.valueOf(87),
        String.valueOf(95), String.valueOf(96), String.valueOf(97)};
    /**
     * Code list kept parallel to adagmtav_jellemzok_model.
     */
    JList adagmtav_jellemzok_model_value = new JList(adagmtav_jellemzok_value);
    /**
     * Grid of 8 rows by 10 String cells. Every cell is null until something assigns it.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Header strings, four for each of 8 slots. The cells start as null.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * One int per slot for 8 slots, all starting at 0. Code 0 in naplo34_mk_value stands for the
     * "-" choice, so a fresh array reads as no choice in every slot.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * For each of 8 slots, four int cells for the totals columns. The choices for them come from
     * naplo34_kep_ossz_col_value, and every cell starts at 0.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * For each of 8 slots, seven int cells for the daily columns. The choices for them come from
     * naplo34_kep_napi_col_value.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * For each of 8 slots, eight int cells for the hourly columns. The choices for them come from
     * naplo34_kep_oras_col_value.
     */
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Starts at 0. It is a valid first index into the size-8 naplo34 and adagmtav arrays only
     * within 0 to 7.
     */
    int kep34_index = 0;
    /**
     * Slot choices: "-" and then 1 to 8. The eight numbered choices match the first dimension of
     * the naplo34 arrays.
     */
    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Codes for naplo34_mk by position, so "-" gives "0" and each number gives itself.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * List views of the slot labels and their codes, read by shared index.
     */
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    /**
     * Fifteen labels for totals columns: operating and normal volume, mass, energy and CO2, then
     * the disturbed and the overload variants of each.
     */
    String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};

    /**
     * Codes for the totals labels. Operating volume gives 7 and normal volume gives 6, the reverse
     * of their label order. The disturbed and overload CO2 entries take 72 and 73.
     */
    String[] naplo34_kep_ossz_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
        String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    /**
     * List views of the totals labels and codes, read by shared index.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);
    /**
     * Daily column labels. The first 15 repeat the totals list. Fourteen more follow for averages
     * of temperature, pressure, differential pressure, K, carbon content, heating values and
     * densities, and for operating time, GC refresh, disturbed time and water content.
     */
    String[] naplo34_kep_napi_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"), Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"), Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Codes for the 29 daily labels. The first 15 are identical to the totals codes, so one
     * quantity keeps the same code in both tables. For example, T_átlag at index 15 gives 22.
     */
    String[] naplo34_kep_napi_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
        String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28), String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    /**
     * List views of the daily labels and codes, read by shared index.
     */
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);
    /**
     * Hourly column labels, the same 29 entries in the same order as the daily list.
     */
    String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"), Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"), Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Hourly codes, identical to the daily codes. A change to one of these lists has to be copied
     * to the other to keep them the same.
     */
    String[] naplo34_kep_oras_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
        String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
        String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28), String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    /**
     * List views of the hourly labels and codes, read by shared index.
     */
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    /**
     * A three-level String grid of 12 by 3 by 13, 468 cells, all starting as null.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * A String grid of 2 by 15 by 2 cells, all starting as null.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * Shares the 12 by 3 shape of the first two levels of aszk_kep, so a single pair of indices
     * addresses both.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * The two averaging methods offered, arithmetic and quantity-weighted.
     */
    String[] atlagkepzes = {
        Main.szovegek.getString("aritmetikai"),
        Main.szovegek.getString("mennyiséggel_súlyzott")

    };
    /**
     * List view of the averaging labels. It is read by index with atlagkepzes_value_model.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Averaging codes start at 1, not 0, so arithmetic gives "1" and weighted gives "2". Using the
     * list index directly would be off by one.
     */
    String[] atlagkepzes_value = {"1", "2"};

    /**
     * Code list kept parallel to atlagkepzes_model.
     */
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    /**
     * The two display options offered, whole-number and decimal display.
     */
    String[] ossz_disp = {
        Main.szovegek.getString("egész_disp"),
        Main.szovegek.getString("tizedes_disp")
    };
    /**
     * List view of the display labels. Position 0 is whole-number and position 1 is decimal.
     */
    JList ossz_disp_model = new JList(ossz_disp);
    /**
     * Display codes equal to their positions, 0 and 1. Unlike the other value arrays, no JList
     * wraps this one.
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};


}
