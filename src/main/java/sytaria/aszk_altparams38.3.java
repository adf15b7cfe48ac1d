/*
 * Holds the fixed choice lists and empty buffers that a parameter editor built on an internal
 * frame draws on: localized display labels, numeric code strings and Swing JList components. Each
 * label array has a value array of the same length, so a position picked in one list gives the
 * code at the same position in the other. Several lists share one code space; for example, the key
 * "Üzemi_térfogat___" maps to "7" in extra_jellemzok_value, and "Vüzemi" maps to "7" in the
 * naplo34 column lists. No methods or constructors are declared, so everything happens while the
 * field initializers run, top to bottom, and every label is fetched then through
 * Main.szovegek.getString. The multi-dimensional String and int arrays are only allocated with
 * fixed sizes and hold default values until other code fills them.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * All fields have package access and no accessors, so other classes in sytaria read and fill
 * them directly. Because labels are looked up in field initializers, Main.szovegek must be
 * non-null before an instance is created, or construction fails with a NullPointerException.
 */
public class aszk_altparams38 extends JInternalFrame implements UFPInterface {

    /**
     * Labels for the extra characteristic selector: 83 entries at positions 0 to 82. Position 0 is
     * a padding string of spaces paired with code "0", and every other entry is the localized text
     * for its key. The order must stay in step with extra_jellemzok_value, because inserting or
     * removing one label here moves every later label onto the wrong code.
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
     * Field initializers run in textual order, and this line names extra_jellemzok directly, so
     * moving it above that array would not compile (illegal forward reference).
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    /**
     * Codes paired by position with extra_jellemzok, and each //n marker gives the label position
     * of the code below it. The codes are not in ascending order, so a position cannot be worked
     * out from its code: position 2 holds "74" while position 3 holds "2". No code occurs twice in
     * this array, so a code found here matches exactly one label position.
     */
    String[] extra_jellemzok_value = {
        //0
        "0",
        //1
        "1",
        //2
        "74",
        //3
        "2",
        //4
        "75",
        //5
        "3",
        //6
        "76",
        //7
        "4",
        //8
        "77",
        //9
        "5",
        //10
        "78",
        //11
        "6",
        //12
        "7",
        //13
        "8",
        //14
        "9",
        //15
        "10",
        //16
        "11",
        //17
        "12",
        //18
        "13",
        //19
        "14",
        //20
        "15",
        //21
        "16",
        //22
        "17",
        //23
        "18",
        //24
        "19",
        //25
        "20",
        //26
        "21",
        //27
        "22",
        //28
        "23",
        //29
        "24",
        //30
        "25",
        //31
        "26",
        //32
        "27",
        //33
        "28",
        //34
        "29",
        //35
        "30",
        //36
        "31",
        //37
        "32",
        //38
        "33",
        //39
        "34",
        //40
        "35",
        //41
        "39",
        //42
        "40",
        //43
        "43",
        //44
        "44",
        //45
        "79",
        //46
        "45",
        //47
        "68",
        //48
        "93",
        //49
        "94",
        //50
        "69",
        //51
        "70",
        //52
        "71",
        //53
        "82",
        //54
        "83",
        //55
        "84",
        //56
        "85",
        //57
        "86",
        //58
        "87",
        //59
        "88",
        //60
        "42",
        //61
        "54",
        //62
        "53",
        //63
        "55",
        //64
        "50",
        //65
        "51",
        //66
        "52",
        //67
        "56",
        //68
        "57",
        //69
        "91",
        //70
        "92",
        //71
        "41",
        //72
        "59",
        //73
        "58",
        //74
        "60",
        //75
        "61",
        //76
        "62",
        //77
        "63",
        //78
        "64",
        //79
        "65",
        //80
        "89",
        //81
        "90",
        //82
        "46"};
    /**
     * Lists the codes in the same order as extra_jellemzok_model lists the labels, so element i of
     * this list is the code for element i of that one.
     */
    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);

    /**
     * Shorter label set of 31 entries (positions 0 to 30) for the virtmk variant. It reuses many
     * keys of extra_jellemzok and adds the keys "Akt._havi_norm._térf.___" and
     * "Előző_havi_norm._térf.___" at positions 18 and 19. Some source lines carry two or three
     * entries, so count positions rather than lines when matching against
     * extra_virtmk_jellemzok_value.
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
        Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
        Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_zav.n.térf."), Main.szovegek.getString("Akt.órai_norm.térf."),
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    /**
     * Element positions are the same as in extra_virtmk_jellemzok, with the placeholder at index
     * 0.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Codes for extra_virtmk_jellemzok by position. Shared keys keep the code they have in
     * extra_jellemzok_value: "Tömegáram        .../h" is at position 3 here and at position 7
     * there, and both give "4". Unlike the longer array, codes repeat here: "42" is at positions
     * 19 and 23, and "41" at 18 and 27. So two labels give the same code, and a code cannot be
     * turned back into a single position.
     */
    String[] extra_virtmk_jellemzok_value = {
        //0
        "0",
        //1
        "1",
        //2
        "74",
        //3
        "4",
        //4
        "77",
        //5
        "5",
        //6
        "78",
        //7
        "6",
        //8
        "9",
        //9
        "10",
        //10
        "11",
        //11
        "14",
        //12
        "15",
        //13
        "16",
        //14
        "18",
        //15
        "19",
        //16
        "39",
        //17
        "40",
        //18
        "41",
        //19
        "42",
        //20
        "44",
        //21
        "79",
        //22
        "45",
        //23
        "42",
        //24
        "53",
        //25
        "91",
        //26
        "92",
        //27
        "41",
        //28
        "58",
        //29
        "90",
        //30
        "46"};
    /**
     * Element i here is the code for element i of extra_virtmk_jellemzok_model.
     */
    JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);

    /**
     * Labels for the adagmtav selector: 13 entries, with a placeholder at position 0 paired with
     * code "0". These keys carry no underscore padding, unlike those in extra_jellemzok.
     */
    String[] adagmtav_jellemzok = {"",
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
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);

    /**
     * Codes for adagmtav_jellemzok, built with String.valueOf on int literals, so they hold the
     * same decimal text as the quoted codes elsewhere. They rise strictly but skip numbers, so
     * code and position match only for positions 0 to 2: position 3 ("Tömegáram") gives "4", and
     * position 12 gives "97".
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0), String.valueOf(1),
        String.valueOf(2), String.valueOf(4),
        String.valueOf(21), String.valueOf(22), String.valueOf(27), String.valueOf(28),
        String.valueOf(86), String.valueOf(87), String.valueOf(95),
        String.valueOf(96), String.valueOf(97)};
    /**
     * Code i here belongs to label i of adagmtav_jellemzok_model; both lists have 13 elements.
     */
    JList adagmtav_jellemzok_model_value = new JList(adagmtav_jellemzok_value);
    /**
     * An 8 by 10 table whose cells all start as null, so reading a cell before it is filled gives
     * null rather than text.
     */
    String[][] adagmtav_kep = new String[8][10];
    /**
     * Eight rows of four cells each, starting as null. The row count equals the number of numbered
     * entries ("1" to "8") in naplo34_mk.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Eight ints, all starting at 0, which is also the code of the dash entry in naplo34_mk_value.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Rows are four ints wide, fewer than the 15 labels in naplo34_kep_ossz_col. Cells start at 0,
     * which is smaller than every code in naplo34_kep_ossz_col_value (the smallest is 6), so an
     * unset cell cannot be mistaken for a stored code.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * Same layout as naplo34_ossz_col but seven ints per row; 0 again matches no code in
     * naplo34_kep_napi_col_value.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * Eight ints per row, each starting at 0, which matches no code in naplo34_kep_oras_col_value.
     */
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Starts at 0, and nothing here bounds it. If it is used as a row index into the 8-row naplo34
     * arrays, it has to stay within 0 to 7.
     */
    int kep34_index = 0;
    /**
     * A dash at position 0, then the digits "1" to "8".
     */
    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Each code equals its position: index 0 (the dash) gives "0", and index 5 gives "5".
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    /**
     * Column labels for the total image, 15 entries. There is no blank placeholder at position 0,
     * unlike the extra_ lists, so index 0 is already a real choice.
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
     * Codes for naplo34_kep_ossz_col, reusing the numbers that extra_jellemzok_value gives the
     * matching keys, while "72" and "73" appear only in these column lists. Position 5
     * ("Zav.üzemi_térf.") holds "12" and position 6 ("Zav.norm.térf.") holds "11", which runs
     * against numeric order, so keep that pairing when editing.
     */
    String[] naplo34_kep_ossz_col_value = {
        //Vüzemi
        String.valueOf(7),
        //Vnorm
        String.valueOf(6),
        //Tömeg, Energia, CO2_kibocs., Zav.üzemi_térf., Zav.norm.térf., Zavart_tömeg, Zavart_energia, Zav.CO2_kibocs.
        String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72),
        //"Túlf.üzemi_térf.", "Túlf.norm.térf.", "Túlf.tömeg", "Túlf.energia", "Túlf.CO2_kibocs."
        String.valueOf(17), String.valueOf(16), String.valueOf(18),
        String.valueOf(19), String.valueOf(73)
    };
    /**
     * Position i in this list matches position i in naplo34_kep_ossz_col_model; both have 15
     * elements.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

    /**
     * Daily column labels, 29 in all. Positions 0 to 14 repeat naplo34_kep_ossz_col in the same
     * order, and 14 more keys follow from "T_átlag" to "Víztartalom".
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
     * The first 15 codes are identical to naplo34_kep_ossz_col_value, so positions 0 to 14 mean
     * the same in both. The rest continue by position: position 15 ("T_átlag") gives "22", and
     * position 16 ("P_átlag") gives "20".
     */
    String[] naplo34_kep_napi_col_value = {
        //Vüzemi
        String.valueOf(7),
        //Vnorm
        String.valueOf(6),
        //Tömeg, Energia, CO2_kibocs., Zav.üzemi_térf., Zav.norm.térf., Zavart_tömeg, Zavart_energia, Zav.CO2_kibocs.
        String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72),
        //"Túlf.üzemi_térf.", "Túlf.norm.térf.", "Túlf.tömeg", "Túlf.energia", "Túlf.CO2_kibocs.",
        String.valueOf(17), String.valueOf(16), String.valueOf(18),
        String.valueOf(19), String.valueOf(73),
        //"T_átlag", "P_átlag", "dp_átlag", "K_átlag", "Fajl.karb.átl.", "Fűtőérték_átl."
        String.valueOf(22), String.valueOf(20), String.valueOf(35),
        String.valueOf(68), String.valueOf(43), String.valueOf(30),
        //"Égéshő_átl.", "Üzemi_sűr_átlag", "Normál_sűr_átlag", "Rel.sűr.átl.", "Üzemidő", "GC_frissítés", "Zavart_idő", "Víztartalom"
        String.valueOf(31), String.valueOf(27), String.valueOf(28),
        String.valueOf(29), String.valueOf(70), String.valueOf(80),
        String.valueOf(65), String.valueOf(81)
    };
    /**
     * Labels in the same order as naplo34_kep_napi_col; the value list below must keep that order.
     */
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

    /**
     * Hourly column labels with the same content and order as naplo34_kep_napi_col. The two are
     * separate arrays, so a change to one label list has to be repeated in the other to keep the
     * daily and hourly choices alike.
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
     * The same 29 codes in the same order as naplo34_kep_napi_col_value; keep them aligned with
     * naplo34_kep_oras_col position by position.
     */
    String[] naplo34_kep_oras_col_value = {
        //Vüzemi
        String.valueOf(7),
        //Vnorm
        String.valueOf(6),
        //Tömeg, Energia, CO2_kibocs., Zav.üzemi_térf., Zav.norm.térf., Zavart_tömeg, Zavart_energia, Zav.CO2_kibocs.
        String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11),
        String.valueOf(14), String.valueOf(15), String.valueOf(72),
        //"Túlf.üzemi_térf.", "Túlf.norm.térf.", "Túlf.tömeg", "Túlf.energia", "Túlf.CO2_kibocs.",
        String.valueOf(17), String.valueOf(16), String.valueOf(18),
        String.valueOf(19), String.valueOf(73),
        //"T_átlag", "P_átlag", "dp_átlag", "K_átlag", "Fajl.karb.átl.", "Fűtőérték_átl."
        String.valueOf(22), String.valueOf(20), String.valueOf(35),
        String.valueOf(68), String.valueOf(43), String.valueOf(30),
        //"Égéshő_átl.", "Üzemi_sűr_átlag", "Normál_sűr_átlag", "Rel.sűr.átl.", "Üzemidő", "GC_frissítés", "Zavart_idő", "Víztartalom"
        String.valueOf(31), String.valueOf(27), String.valueOf(28),
        String.valueOf(29), String.valueOf(70), String.valueOf(80),
        String.valueOf(65), String.valueOf(81)
    };
    /**
     * Label list for the hourly columns; index i pairs with element i of
     * naplo34_kep_oras_col_model_value.
     */
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    /**
     * A 12 by 3 by 13 table of null strings. Its first two dimensions match kep_tipusok, so a
     * (row, column) pair that is valid in one is valid in the other.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * A 2 by 15 by 2 table, all cells null until other code fills them.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * A 12 by 3 table of null strings, the same shape as the first two dimensions of aszk_kep.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Two averaging choices, each label fetched through Main.szovegek when the instance is built.
     */
    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Codes start at 1, not 0: position 0 ("aritmetikai") gives "1" and position 1 gives "2".
     * Index and code therefore differ by one here, unlike ossz_disp_value and szint_value.
     */
    String[] atlagkepzes_value = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    /**
     * Two display choices, with no placeholder entry, so index 0 is a valid selection.
     */
    String[] ossz_disp = {Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")};
    JList ossz_disp_model = new JList(ossz_disp);
    /**
     * Each code equals its position: index 0 gives "0" and index 1 gives "1", built with
     * String.valueOf like the other numeric code arrays.
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    JList ossz_disp_value_model = new JList(ossz_disp);

    /**
     * Access-level labels with a placeholder at position 0, then two localized keys. The C-style
     * declarator (szint[]) declares the same String array type as String[].
     */
    String szint[] = {"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};
    JList szint_model = new JList(szint);
    /**
     * Codes equal positions 0 to 2, the same numbering that Szint uses.
     */
    String[] szint_value = {"0", "1", "2"};
    JList szint_value_model = new JList(szint_value);

    /**
     * A plain int that defaults to 0, the code of the placeholder in szint. Nothing here limits it
     * to 0 to 2, so that range holds only as far as the code that assigns it keeps it there.
     */
    int Szint = 0; //0 semmi, 1 mérnöki, 2 kezelői.
    
}
