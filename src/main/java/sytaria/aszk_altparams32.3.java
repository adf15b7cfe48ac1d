/*
 * Builds, as instance fields set up while the frame is constructed, the choice tables this
 * parameter frame works from. Each table is a pair of arrays of the same length: one holds display
 * labels fetched through Main.szovegek.getString, and the other holds the numeric code, as a
 * string, stored for that choice. Position is the only link between the two, so a selected index
 * in a label list is read back through the value array at that same index. Fixed-size arrays hold
 * per-row column selections and texts for the naplo34 tables and other screens, and plain String
 * fields hold password entries. Field initializers run in declaration order during construction,
 * so Main.szovegek must be usable before the frame is created.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

// This file shows one part of the class aszk_altparams32. This part holds the
// string tables, value tables and list models for the parameter lists, the
// daily, hourly and monthly summary columns, and the password fields.
public class aszk_altparams32 extends JInternalFrame implements UFPInterface
{
    /**
     * Label column of the main characteristic picker, 86 entries. Index 0 is a run of spaces that
     * pairs with code "0" as the empty choice. Order is presentation order, not code order: each
     * per-hour rate sits directly above its per-day counterpart. Adding, removing or moving a
     * label here means doing the same to extra_jellemzok_value at the same position, or every
     * later row reads the wrong code.
     */
    String[] extra_jellemzok={"                                     ",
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
                              Main.szovegek.getString("Diff._nyom._nagy_____________________"),
                              Main.szovegek.getString("Diff._nyom._köz______________________"),
                              Main.szovegek.getString("Diff._nyom._kicsi____________________"),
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
                              Main.szovegek.getString("Etanol_%(m/m)"),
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
                              Main.szovegek.getString("Dátum_-_idő__________________________")};
    /**
     * Built from extra_jellemzok, so row i shows extra_jellemzok[i] and a selected index can be
     * used directly to index extra_jellemzok_value.
     */
    JList extra_jellemzok_model=new JList(extra_jellemzok);

    /**
     * Codes for extra_jellemzok, one per label, also 86 entries. Example: label index 1 (.../h)
     * gives "1", index 2 (.../day) gives "74", index 11 Normál_térfogat gives "6", index 12
     * Üzemi_térfogat gives "7". The codes skip values and run out of order, so no arithmetic turns
     * a code into a row index; finding the row for a stored code means searching this array.
     */
    String[] extra_jellemzok_value={"0",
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
                                   "36",
                                   "37",
                                   "38",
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
                                   "46"};

    /**
     * List over the code array, kept in step with extra_jellemzok_model only by sharing the same
     * indices.
     */
    JList extra_jellemzok_model_value=new JList(extra_jellemzok_value);

    /**
     * Shorter label set, 31 entries, again starting with the blank entry that pairs with code "0".
     * Most rows also appear in extra_jellemzok. Two keys are spelled differently from those in
     * that array: Akt._havi_norm._térf. and Előző_havi_norm._térf._, with their underscores. Both
     * of these sit next to rows whose keys differ only in spelling.
     */
    String[] extra_virtmk_jellemzok={"                                     ",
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
                              Main.szovegek.getString("Dátum_-_idő__________________________")};

    /**
     * Row i shows extra_virtmk_jellemzok[i]; read the code from extra_virtmk_jellemzok_value at
     * the same index.
     */
    JList extra_virtmk_jellemzok_model=new JList(extra_virtmk_jellemzok);

    /**
     * Codes for extra_virtmk_jellemzok by position, 31 entries. Where a label also appears in
     * extra_jellemzok it has the same code there: Tömeg gives "9" in both, and Dátum_-_idő gives
     * "46". Codes "41" and "42" each occur twice. "41" sits at index 18 and 27, and "42" at index
     * 19 and 23. A search by code therefore finds two rows, and a forward search stops at the
     * lower index.
     */
    String[] extra_virtmk_jellemzok_value={"0",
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
                                   "46"};

    /**
     * Parallel list to extra_virtmk_jellemzok_model; its index i holds the code for label i.
     */
    JList extra_virtmk_jellemzok_model_value=new JList(extra_virtmk_jellemzok_value);

    /**
     * Labels for the adagmtav picker, 13 entries. Unlike the two tables above, index 0 is an empty
     * string rather than a run of spaces, and it pairs with code 0.
     */
    String[] adagmtav_jellemzok={"",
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
                                 Main.szovegek.getString("Üzemi_térfogat")};

    /**
     * Row i shows adagmtav_jellemzok[i].
     */
    JList adagmtav_jellemzok_model=new JList(adagmtav_jellemzok);

    /**
     * Codes for adagmtav_jellemzok, built with String.valueOf, so they give the same decimal
     * strings as the literals used elsewhere. Several match the codes extra_jellemzok_value gives
     * to same-named labels. Üzemi_sűrűség gives 27 in both tables, and Sűrűségm._ház_hőm.1 gives
     * 86, which is index 60 in extra_jellemzok. The last three codes, 95 to 97, appear in no other
     * table here.
     */
    String[] adagmtav_jellemzok_value={String.valueOf(0),
                                       String.valueOf(1),
                                       String.valueOf(2),
                                       String.valueOf(4),
                                       String.valueOf(21),
                                       String.valueOf(22),
                                       String.valueOf(27),
                                       String.valueOf(28),
                                       String.valueOf(86),
                                       String.valueOf(87),
                                       String.valueOf(95), //Tömeg
                                       String.valueOf(96), //Normál_térfogat
                                       String.valueOf(97) //Üzemi_térfogat
    };

    /**
     * Parallel list to adagmtav_jellemzok_model by index.
     */
    JList adagmtav_jellemzok_model_value=new JList(adagmtav_jellemzok_value);


    /**
     * Grid of 8 rows by 10 strings. Every cell is null until assigned, so any reader must allow
     * for null.
     */
    String[][] adagmtav_kep = new String[8][10];

    /**
     * Header texts for the naplo34 tables, 8 rows of 4 strings, all null at construction.
     */
    String[][] naplo34_fejlecek = new String[8][4];

    /**
     * Eight ints, all 0 at construction. 0 is also the code naplo34_mk_value gives to the "-"
     * choice.
     */
    int[] naplo34_mk_int=new int[8];

    /**
     * Totals-table column slots: 8 rows with room for 4 entries each, zero-filled by Java. Eight
     * rows match the numbered entries 1 to 8 of naplo34_mk, which has 9 entries counting "-".
     */
    int[][] naplo34_ossz_col = new int[8][4];

    /**
     * Daily column slots, same 8 rows with 7 entries each, zero-filled. The choices come from the
     * 29 options of naplo34_kep_napi_col.
     */
    int[][] naplo34_napi_col = new int[8][7];

    /**
     * Hourly column slots, 8 rows with 8 entries each, zero-filled. The choices come from the 29
     * options of naplo34_kep_oras_col.
     */
    int[][] naplo34_oras_col = new int[8][8];

    /**
     * Starts at 0, the first row of the 8-row naplo34 arrays. Any value used as a row index into
     * them must stay within 0 to 7, or the access throws ArrayIndexOutOfBoundsException.
     */
    int kep34_index=0;

    /**
     * Selector labels: "-" followed by 1 to 8, nine entries in all.
     */
    String[] naplo34_mk={"-","1","2","3","4","5","6","7","8"};
    /**
     * Codes for naplo34_mk by position: "-" maps to "0" and each digit maps to itself.
     */
    String[] naplo34_mk_value={"0","1","2","3","4","5","6","7","8"};

    /**
     * Row i shows naplo34_mk[i].
     */
    JList naplo34_mk_model=new JList(naplo34_mk);

    /**
     * Parallel to naplo34_mk_model; the same index gives the code.
     */
    JList naplo34_mk_model_value=new JList(naplo34_mk_value);


    /**
     * Fifteen column choices for the totals table. Five base quantities come first, then five Zav.
     * entries, then five Túlf. entries, each group in the same five-item order.
     */
    String[] naplo34_kep_ossz_col={Main.szovegek.getString("Vüzemi"),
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
                                Main.szovegek.getString("Túlf.CO2_kibocs.")};

    /**
     * Codes for naplo34_kep_ossz_col by position, laid out in three rows of five to mirror the
     * label groups. Example: Vüzemi gives "7" and Vnormál gives "6", the same codes
     * extra_jellemzok_value gives to Üzemi_térfogat and Normál_térfogat. "72" and "73" appear only
     * in the naplo34 value arrays.
     */
    String[] naplo34_kep_ossz_col_value={"7","6","9","10","45",
                                      "12","11","14","15","72",
                                      "17","16","18","19","73"};

    /**
     * Label list for the totals columns; its indices match naplo34_kep_ossz_col_value.
     */
    JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
    /**
     * A selection at index 4 (CO2_kibocs.) in the label list reads code "45" here.
     */
    JList naplo34_kep_ossz_col_model_value=new JList(naplo34_kep_ossz_col_value);


    /**
     * Daily column choices: the same 15 totals as naplo34_kep_ossz_col, then 10 averages and 4
     * further items, 29 in all.
     */
    String[] naplo34_kep_napi_col={Main.szovegek.getString("Vüzemi"),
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
                                Main.szovegek.getString("Víztartalom")};

    /**
     * Codes for the daily choices, 29 entries. The first 15 repeat naplo34_kep_ossz_col_value
     * exactly, so a totals code is also valid here. Example: T_átlag at index 15 gives "22" and
     * P_átlag at index 16 gives "20", the codes extra_jellemzok_value gives to Hőmérséklet and
     * Abs._nyomás.
     */
    String[] naplo34_kep_napi_col_value={"7","6","9","10","45",
                                      "12","11","14","15","72",
                                      "17","16","18","19","73",
                                      "22","20","35","68","43",
                                      "30","31","27","28","29",
                                      "70","80","65","81"};

    /**
     * Row i shows naplo34_kep_napi_col[i].
     */
    JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
    /**
     * Parallel to naplo34_kep_napi_col_model by index.
     */
    JList naplo34_kep_napi_col_model_value=new JList(naplo34_kep_napi_col_value);


    /**
     * Hourly column choices; the labels match naplo34_kep_napi_col entry for entry, in the same
     * order.
     */
    String[] naplo34_kep_oras_col={Main.szovegek.getString("Vüzemi"),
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
                                Main.szovegek.getString("Víztartalom")};

    /**
     * The same 29 codes in the same order as the daily array, so a given index selects the same
     * code in both tables. Keeping the two tables equal means changing both together.
     */
    String[] naplo34_kep_oras_col_value={"7","6","9","10","45",
                                      "12","11","14","15","72",
                                      "17","16","18","19","73",
                                      "22","20","35","68","43",
                                      "30","31","27","28","29",
                                      "70","80","65","81"};

    /**
     * Row i shows naplo34_kep_oras_col[i].
     */
    JList naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);
    /**
     * Parallel to naplo34_kep_oras_col_model by index.
     */
    JList naplo34_kep_oras_col_model_value=new JList(naplo34_kep_oras_col_value);

    /**
     * Three-level string store, 12 by 3 by 13, null-filled. Its first two sizes match kep_tipusok,
     * so a pair of indices valid in one is valid in the other.
     */
    String[][][] aszk_kep = new String[12][3][13];

    /**
     * Three-level string store, 2 by 15 by 2, null-filled at construction.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * 12 by 3 strings, null-filled, sized like the first two levels of aszk_kep.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * The two averaging choices, in display order.
     */
    String[] atlagkepzes={Main.szovegek.getString("aritmetikai"),
                          Main.szovegek.getString("mennyiséggel_súlyzott")};
    /**
     * Row i shows atlagkepzes[i].
     */
    JList atlagkepzes_model=new JList(atlagkepzes);

    /**
     * Codes for the averaging choices. Unlike most tables here there is no "0" entry, so index 0
     * maps to "1" and index 1 to "2"; using the index itself as the code would be off by one.
     */
    String[] atlagkepzes_value={"1",
                               "2"};

    /**
     * Parallel to atlagkepzes_model by index.
     */
    JList atlagkepzes_value_model=new JList(atlagkepzes_value);

    /**
     * The two display choices for totals.
     */
    String[] ossz_disp={Main.szovegek.getString("egész_disp"),
                          Main.szovegek.getString("tizedes_disp")};
    /**
     * Row i shows ossz_disp[i].
     */
    JList ossz_disp_model=new JList(ossz_disp);

    /**
     * Codes 0 and 1, equal to the positions of the two ossz_disp labels.
     */
    String[] ossz_disp_value={String.valueOf(0),
                              String.valueOf(1)};

    JList ossz_disp_value_model=new JList(ossz_disp);

    /**
     * Access levels: an empty entry, then Mérnöki and Kezelői.
     */
    String[] szint={"",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői")};
    /**
     * Row i shows szint[i].
     */
    JList szint_model=new JList(szint);
    /**
     * Codes by position: the empty entry gives "0", Mérnöki gives "1" and Kezelői gives "2".
     */
    String[] szint_value={"0","1","2"};
    /**
     * Parallel to szint_model by index.
     */
    JList szint_value_model=new JList(szint_value);

    /**
     * Level held as an int, 0 at construction, the same number as the code of the empty szint
     * entry.
     */
    int Szint=0;

    /**
     * Password strings are null until assigned, so any comparison with them must allow for null.
     */
    String Regi_jelszo;
    /**
     * Kept apart from Regi_jelszo, so the two levels each hold their own entry.
     */
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    /**
     * Paired with Uj_jelszo in the same way that Regi_jelszo_kezelo pairs with Regi_jelszo.
     */
    String Uj_jelszo_kezelo;
    /**
     * Also null at construction, like the other password fields.
     */
    String Temp_regi_jelszo;


  }
