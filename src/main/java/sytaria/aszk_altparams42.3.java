/*
 * Holds the option tables behind a parameter-editing window. Each table is a label array, filled
 * from Main.szovegek, paired by position with an array of numeric code strings, and each array is
 * wrapped in its own JList. Every field is set by an instance initializer, and these run top to
 * bottom when the frame is constructed, so Main.szovegek must be ready before any instance exists.
 * A choice at index i in a label list corresponds to the code at index i of its paired value
 * array. Alongside the tables are fixed-size matrices, all null or zero until filled, plus level
 * and password fields.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Subclasses JInternalFrame, so an instance is a Swing internal frame. None of the fields has an
 * access modifier, which makes them package-private: any class in sytaria can read or replace
 * them directly.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {
    /**
     * Entry 0 is a run of spaces that stands for no selection and pairs with code "0". The
     * trailing numbers count positions from 1, so the array holds 83 entries, indices 0 to 82.
     * Codes do not follow position. Index 2, the per-day normal volume flow, maps to "74", and
     * index 7, the per-hour mass flow, maps to "4". Inserting or removing a label here means
     * making the same edit at the same position in extra_jellemzok_value.
     */
    String[] extra_jellemzok = {
        "                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"), // 1
        Main.szovegek.getString("Normál_térf._áram.../day"), // 2
        Main.szovegek.getString("Üzemi_térf._áram .../h"), // 3
        Main.szovegek.getString("Üzemi_térf._áram .../day"), // 4
        Main.szovegek.getString("Nyers_térf._áram .../h"), // 5
        Main.szovegek.getString("Nyers_térf._áram .../day"), // 6
        Main.szovegek.getString("Tömegáram        .../h"), // 7
        Main.szovegek.getString("Tömegáram        .../day"), // 8
        Main.szovegek.getString("Energiaáram      .../h"), // 9
        Main.szovegek.getString("Energiaáram      .../day"), // 10
        Main.szovegek.getString("Normál_térfogat______________________"), // 11
        Main.szovegek.getString("Üzemi_térfogat_______________________"), // 12
        Main.szovegek.getString("Nyers_térfogat_______________________"), // 13
        Main.szovegek.getString("Tömeg________________________________"), // 14
        Main.szovegek.getString("Energia______________________________"), // 15
        Main.szovegek.getString("Zav._norm._térf._____________________"), // 16
        Main.szovegek.getString("Zav._üzemi_térf._____________________"), // 17
        Main.szovegek.getString("Zav._nyers_térf._____________________"), // 18
        Main.szovegek.getString("Zav._tömeg___________________________"), // 19
        Main.szovegek.getString("Zav._energia_________________________"), // 20
        Main.szovegek.getString("Túlf._norm._térf.____________________"), // 21
        Main.szovegek.getString("Túlf._üzemi_térf.____________________"), // 22
        Main.szovegek.getString("Túlf._tömeg__________________________"), // 23
        Main.szovegek.getString("Túlf._energia________________________"), // 24
        Main.szovegek.getString("Abs._nyomás__________________________"), // 25
        Main.szovegek.getString("Túlnyomás____________________________"), // 26
        Main.szovegek.getString("Hőmérséklet__________________________"), // 27
        Main.szovegek.getString("Hőm._előre_ág________________________"), // 28
        Main.szovegek.getString("Hőm._vissza_ág_______________________"), // 29
        Main.szovegek.getString("Körny._hőmérséklet___________________"), // 30
        Main.szovegek.getString("'+'_oldali_hőmérs._________________"), // 31
        Main.szovegek.getString("Űzemi_sűrűség________________________"), // 32
        Main.szovegek.getString("Normál_sűrűség_______________________"), // 33
        Main.szovegek.getString("Relativ_sűrűség______________________"), // 34
        Main.szovegek.getString("Fűtőérték____________________________"), // 35
        Main.szovegek.getString("Égéshő_______________________________"), // 36
        Main.szovegek.getString("CO2__________________________________"), // 37
        Main.szovegek.getString("N2___________________________________"), // 38
        Main.szovegek.getString("H2O__________________________________"), // 39
        Main.szovegek.getString("Akt._diff._nyomás____________________"), // 40
        Main.szovegek.getString("Akt._napi_norm._térf.________________"), // 41
        Main.szovegek.getString("Előző_napi_norm._térf._______________"), // 42
        Main.szovegek.getString("Fajl._karbontartalom_________________"), // 43
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), // 44
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"), // 45
        Main.szovegek.getString("CO2_kibocsátás_________________________"), // 46
        Main.szovegek.getString("Üzemi_kompr._tény.___________________"), // 47
        Main.szovegek.getString("Znorm."), // 48
        Main.szovegek.getString("Züzemi/Znorm."), // 49
        Main.szovegek.getString("Konverziós_tényező___________________"), // 50
        Main.szovegek.getString("Üzemidő______________________________"), // 51
        Main.szovegek.getString("Távadó_kiesés________________________"), // 52
        Main.szovegek.getString("Etanol_%(m/m)"), // 53
        Main.szovegek.getString("Etanol_%(v/v)"), // 54
        Main.szovegek.getString("Nyomás_a_sűrűségm.nél"), // 55
        Main.szovegek.getString("Hőm._sűrűségm.nél"), // 56
        Main.szovegek.getString("Sűrűségm._ház_hőm.1"), // 57
        Main.szovegek.getString("Sűrűségm._ház_hőm.2"), // 58
        Main.szovegek.getString("Aktív_mért_sűrűség"), // 59
        Main.szovegek.getString("Előző_havi_norm.térf."), // 60
        Main.szovegek.getString("El.havi_üzemi.térf."), // 61
        Main.szovegek.getString("El.havi_zav.n.térf."), // 62
        Main.szovegek.getString("El.havi_zav.ü.térf."), // 63
        Main.szovegek.getString("El.havi_átl.nyomás"), // 64
        Main.szovegek.getString("El.havi_átl.hőm"), // 65
        Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), // 66
        Main.szovegek.getString("El.havi_üzemidő"), // 67
        Main.szovegek.getString("El.havi_zavart_idő"), // 68
        Main.szovegek.getString("El.havi_max.órás_n.térf."), // 69
        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), // 70
        Main.szovegek.getString("Akt.havi_norm.térf."), // 71
        Main.szovegek.getString("Akt.havi_üzemi.térf."), // 72
        Main.szovegek.getString("Akt.havi_zav.n.térf."), // 73
        Main.szovegek.getString("Akt.havi_zav.ü.térf."), // 74
        Main.szovegek.getString("Akt.havi_átl.nyomás"), // 75
        Main.szovegek.getString("Akt.havi_átl.hőm."), // 76
        Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), // 77
        Main.szovegek.getString("Akt.havi_üzemidő"), // 78
        Main.szovegek.getString("Akt.havi_zavart_idő"), // 79
        Main.szovegek.getString("Akt.órai_üzemi.térf."), // 80
        Main.szovegek.getString("Akt.órai_norm.térf."), // 81
        Main.szovegek.getString("Dátum_-_idő__________________________") // 82
    };

    /**
     * Built from extra_jellemzok, which is already assigned because it is declared above. If the
     * field were moved above the array, the initializer would see null.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    // Codes belonging to the entries of extra_jellemzok, by position
    String[] extra_jellemzok_value = {
        "0",
        "1",
        "74",
        "2",
        "75",
        "3",
        "76",
        "4",
        "77",
        "5",
        "78",
        "6",
        "7",
        "8",
        "9",
        "10",
        "11",
        "12",
        "13",
        "14",
        "15",
        "16",
        "17",
        "18",
        "19",
        "20",
        "21",
        "22",
        "23",
        "24",
        "25",
        "26",
        "27",
        "28",
        "29",
        "30",
        "31",
        "32",
        "33",
        "34",
        "35",
        "39",
        "40",
        "43",
        "44",
        "79",
        "45",
        "68",
        "93",
        "94",
        "69",
        "70",
        "71",
        "82",
        "83",
        "84",
        "85",
        "86",
        "87",
        "88",
        "42",
        "54",
        "53",
        "55",
        "50",
        "51",
        "52",
        "56",
        "57",
        "91",
        "92",
        "41",
        "59",
        "58",
        "60",
        "61",
        "62",
        "63",
        "64",
        "65",
        "89",
        "90",
        "46"
    };

    /**
     * Gives the codes the same JList form as the labels. Index i here and index i in
     * extra_jellemzok_model describe the same quantity, and both lists have 83 entries.
     */
    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);

    /**
     * A smaller table of 31 entries with its own numbering. The same label can sit at a different
     * position than in extra_jellemzok yet keep its code. The per-hour mass flow is index 3 here
     * and index 7 there, and both map to "4". An index taken from one of these lists therefore
     * cannot be used in the other; only the code carries over.
     */
    String[] extra_virtmk_jellemzok = {
        "                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"), // 1
        Main.szovegek.getString("Normál_térf._áram.../day"), // 2
        Main.szovegek.getString("Tömegáram        .../h"), // 3
        Main.szovegek.getString("Tömegáram        .../day"), // 4
        Main.szovegek.getString("Energiaáram      .../h"), // 5
        Main.szovegek.getString("Energiaáram      .../day"), // 6
        Main.szovegek.getString("Normál_térfogat______________________"), // 7
        Main.szovegek.getString("Tömeg________________________________"), // 8
        Main.szovegek.getString("Energia______________________________"), // 9
        Main.szovegek.getString("Zav._norm._térf._____________________"), // 10
        Main.szovegek.getString("Zav._tömeg___________________________"), // 11
        Main.szovegek.getString("Zav._energia_________________________"), // 12
        Main.szovegek.getString("Túlf._norm._térf.____________________"), // 13
        Main.szovegek.getString("Túlf._tömeg__________________________"), // 14
        Main.szovegek.getString("Túlf._energia________________________"), // 15
        Main.szovegek.getString("Akt._napi_norm._térf.________________"), // 16
        Main.szovegek.getString("Előző_napi_norm._térf._______________"), // 17
        Main.szovegek.getString("Akt._havi_norm._térf.________________"), // 18
        Main.szovegek.getString("Előző_havi_norm._térf._______________"), // 19
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), // 20
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"), // 21
        Main.szovegek.getString("CO2_kibocsátás_________________________"), // 22
        Main.szovegek.getString("Előző_havi_norm.térf."), // 23
        Main.szovegek.getString("El.havi_zav.n.térf."), // 24
        Main.szovegek.getString("El.havi_max.órás_n.térf."), // 25
        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), // 26
        Main.szovegek.getString("Akt.havi_norm.térf."), // 27
        Main.szovegek.getString("Akt.havi_zav.n.térf."), // 28
        Main.szovegek.getString("Akt.órai_norm.térf."), // 29
        Main.szovegek.getString("Dátum_-_idő__________________________") // 30
    };

    /**
     * Label list for the smaller table, index-aligned with extra_virtmk_jellemzok_model_value.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

    // Codes belonging to the entries of extra_virtmk_jellemzok, by position
    String[] extra_virtmk_jellemzok_value = {
        "0",
        "1",
        "74",
        "4",
        "77",
        "5",
        "78",
        "6",
        "9",
        "10",
        "11",
        "14",
        "15",
        "16",
        "18",
        "19",
        "39",
        "40",
        "41",
        "42",
        "44",
        "79",
        "45",
        "42",
        "53",
        "91",
        "92",
        "41",
        "58",
        "90",
        "46"
    };

    /**
     * Code list for the smaller table. It has 31 entries, like its labels, and the first entry "0"
     * again belongs to the blank label.
     */
    JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);

    /**
     * Thirteen choices, where entry 0 is an empty string for no selection. The paired codes below
     * are sparse, for example index 4, the operating pressure, maps to "21", so the position alone
     * never gives the code.
     */
    String[] adagmtav_jellemzok = {
        "",
        Main.szovegek.getString("Normál_térfogatáram"),
        Main.szovegek.getString("Üzemi_térfogatáram"),
        Main.szovegek.getString("Tömegáram"),
        Main.szovegek.getString("Üzemi nyomás"),
        Main.szovegek.getString("Üzemi hőmérséklet"),
        Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Normál_térfogat"),
        Main.szovegek.getString("Üzemi_térfogat")
    };

    /**
     * Label list for adagmtav_jellemzok, aligned by index with adagmtav_jellemzok_model_value.
     */
    javax.swing.JList adagmtav_jellemzok_model = new javax.swing.JList(adagmtav_jellemzok);

    /**
     * Codes built with String.valueOf, giving the same decimal text as the literal strings used
     * elsewhere. The count must stay at 13 to match the labels.
     */
    String[] adagmtav_jellemzok_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(4),
        String.valueOf(21),
        String.valueOf(22),
        String.valueOf(27),
        String.valueOf(28),
        String.valueOf(86),
        String.valueOf(87),
        String.valueOf(95),
        String.valueOf(96),
        String.valueOf(97)};
    /**
     * Code list paired with adagmtav_jellemzok_model; both have 13 entries.
     */
    javax.swing.JList adagmtav_jellemzok_model_value = new javax.swing.JList(adagmtav_jellemzok_value);

    /**
     * An 8 by 10 grid whose String slots are all null until something stores into them. Readers
     * must expect null in any slot not yet set.
     */
    String[][] adagmtav_kep = new String[8][10];

    /**
     * One row per numbered entry 1 to 8 of naplo34_mk, with four header slots per row, all null at
     * first. A code from naplo34_mk_value used as a row index must have 1 subtracted, because code
     * 8 is past the last row, index 7.
     */
    String[][] naplo34_fejlecek = new String[8][4];

    /**
     * Eight ints, all 0 after construction, one per numbered entry of naplo34_mk.
     */
    int[] naplo34_mk_int = new int[8];

    /**
     * Four column slots per row. Each slot can take one of the 15 codes in
     * naplo34_kep_ossz_col_value, and 0 is the default before assignment.
     */
    int[][] naplo34_ossz_col = new int[8][4];

    /**
     * Seven column slots per row for the daily table, chosen from the 29 daily codes. Every slot
     * starts at 0.
     */
    int[][] naplo34_napi_col = new int[8][7];

    /**
     * Eight column slots per row for the hourly table, chosen from the 29 hourly codes. Every slot
     * starts at 0.
     */
    int[][] naplo34_oras_col = new int[8][8];

    /**
     * Starts at 0, which is a valid first index into the 8-row naplo34 arrays.
     */
    int kep34_index = 0;

    /**
     * The "-" entry is the empty choice and pairs with code "0". Entries "1" to "8" have codes
     * equal to their own text and their list index.
     */
    String[] naplo34_mk = {
        "-",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8"};
    /**
     * Here the code always equals the index, 0 to 8, which is why there are nine entries against
     * the eight rows of the naplo34 arrays.
     */
    String[] naplo34_mk_value = {
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8"};

    /**
     * Both lists hold nine entries, so a selection index is valid in either one.
     */
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    /**
     * Fifteen total-value column choices in three groups of five: plain, then the two prefixed
     * groups, each ending with a CO2 entry. No blank entry comes first, so index 0 is already a
     * real column.
     */
    String[] naplo34_kep_ossz_col = {
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs.")
    };

    /**
     * Codes follow the label order, not numeric order. Index 0 maps to "7", index 1 to "6", and
     * index 4, the CO2 column, to "45". The three CO2 codes 45, 72 and 73 stand apart from the run
     * 6 to 19.
     */
    String[] naplo34_kep_ossz_col_value = {
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45), // CO2 kibocsátás
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72), // Zav. CO2 kibocsátás
        String.valueOf(17),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73) // Tfl. CO2 kibocsátás
    };

    /**
     * Label list for the total columns, aligned with naplo34_kep_ossz_col_model_value.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    /**
     * Code list for the total columns; both lists have 15 entries.
     */
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

    /**
     * Twenty-nine daily column choices. The first fifteen repeat the total-column labels in the
     * same order, and fourteen average and time entries follow.
     */
    String[] naplo34_kep_napi_col = {
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"),
        Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."),
        Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."),
        Main.szovegek.getString("Üzemi_sűr_átlag"),
        Main.szovegek.getString("Normál_sűr_átlag"),
        Main.szovegek.getString("Rel.sűr.átl."),
        Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("GC_frissítés"),
        Main.szovegek.getString("Zavart_idő"),
        Main.szovegek.getString("Víztartalom")
    };

    /**
     * The first fifteen codes match naplo34_kep_ossz_col_value position for position. The
     * remaining fourteen follow their labels. For example, index 15, the first average, maps to
     * "22", and the last entry, index 28, maps to "81". The count must stay at 29.
     */
    String[] naplo34_kep_napi_col_value = {
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45), // CO2 kibocsátás napi
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72), // Zav. CO2 kibocsátás napi
        String.valueOf(17),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73), // Tfl. CO2 kibocsátás napi
        String.valueOf(22),
        String.valueOf(20),
        String.valueOf(35),
        String.valueOf(68),
        String.valueOf(43),
        String.valueOf(30),
        String.valueOf(31),
        String.valueOf(27),
        String.valueOf(28),
        String.valueOf(29),
        String.valueOf(70),
        String.valueOf(80),
        String.valueOf(65),
        String.valueOf(81)
    };

    /**
     * Label list for the daily columns, index-aligned with naplo34_kep_napi_col_model_value.
     */
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    /**
     * Code list for the daily columns, with 29 entries like its labels.
     */
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

    /**
     * Hourly column choices, with the same labels in the same order as the daily list.
     */
    String[] naplo34_kep_oras_col = {
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
        Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"),
        Main.szovegek.getString("P_átlag"),
        Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."),
        Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."),
        Main.szovegek.getString("Üzemi_sűr_átlag"),
        Main.szovegek.getString("Normál_sűr_átlag"),
        Main.szovegek.getString("Rel.sűr.átl."),
        Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("GC_frissítés"),
        Main.szovegek.getString("Zavart_idő"),
        Main.szovegek.getString("Víztartalom")
    };

    /**
     * Identical codes, position for position, to naplo34_kep_napi_col_value. An index or code is
     * therefore interchangeable between the daily and hourly tables as long as the two arrays stay
     * equal.
     */
    String[] naplo34_kep_oras_col_value = {
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45), // CO2 kibocsátás órai
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72), // Zav. CO2 kibocsátás órai
        String.valueOf(17),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73), // Tfl. CO2 kibocsátás órai
        String.valueOf(22),
        String.valueOf(20),
        String.valueOf(35),
        String.valueOf(68),
        String.valueOf(43),
        String.valueOf(30),
        String.valueOf(31),
        String.valueOf(27),
        String.valueOf(28),
        String.valueOf(29),
        String.valueOf(70),
        String.valueOf(80),
        String.valueOf(65),
        String.valueOf(81)
    };

    /**
     * Label list for the hourly columns, aligned with naplo34_kep_oras_col_model_value.
     */
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Code list for the hourly columns; both lists have 29 entries.
     */
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    /**
     * A 12 by 3 by 13 grid of nulls until filled. extra_aszk_kep is a separate 2 by 15 by 2 grid,
     * also all null at first.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Uses the same 12 by 3 shape as the first two dimensions of aszk_kep, with every element null
     * at first.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * Two averaging methods, with no blank entry.
     */
    String[] atlagkepzes = {
        Main.szovegek.getString("aritmetikai"),
        Main.szovegek.getString("mennyiséggel_súlyzott")};
    /**
     * Label list for the averaging choices.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);

    /**
     * Unlike most tables here, the codes start at 1, so the code is always the index plus 1. Index
     * 0 maps to "1" and index 1 maps to "2".
     */
    String[] atlagkepzes_value = {
        "1",
        "2"};

    /**
     * Code list aligned with atlagkepzes_model, two entries each.
     */
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    /**
     * Two display choices, with no blank entry.
     */
    String[] ossz_disp = {
        Main.szovegek.getString("egész_disp"),
        Main.szovegek.getString("tizedes_disp")
    };
    /**
     * Label list for the display choices.
     */
    JList ossz_disp_model = new JList(ossz_disp);

    /**
     * The codes "0" and "1" equal the list indices.
     */
    String[] ossz_disp_value = {
        String.valueOf(0),
        String.valueOf(1)};
    JList ossz_disp_value_model = new JList(ossz_disp);

    /**
     * Two levels follow an empty first entry, which is the no-selection choice.
     */
    String[] szint = {
        "",
        Main.szovegek.getString("Mérnöki"),
        Main.szovegek.getString("Kezelői")
    };

    /**
     * Label list for the levels, three entries, aligned with szint_value_model.
     */
    JList szint_model = new JList(szint);

    /**
     * The code equals the index, so the blank entry is "0" and the other two are "1" and "2".
     */
    String[] szint_value = {
        "0",
        "1",
        "2"};

    /**
     * Code list for the levels.
     */
    JList szint_value_model = new JList(szint_value);

    /**
     * Starts at 0, the code that szint_value gives to the blank first entry.
     */
    int Szint = 0;

    /**
     * Five String fields, Regi_jelszo through Temp_regi_jelszo. None has an initializer, so all
     * are null after construction, and any comparison must handle null.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    /**
     * Three source choices with no paired code array. The list index 0, 1 or 2 is the only key for
     * a choice, so reordering these labels changes what each index means.
     */
    String[] legkori_nyomas_forras = {
        Main.szovegek.getString("mért"),
        Main.szovegek.getString("modbus"),
        Main.szovegek.getString("fix_érték")};
    /**
     * Label list for the three sources.
     */
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
}
