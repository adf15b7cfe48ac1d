/*
 * Holds the option tables for a set of parameter selectors. Each list is a pair of index-aligned
 * String arrays: display texts fetched through Main.szovegek.getString, and numeric codes kept as
 * strings. Each array is also wrapped in its own JList, and the text chosen at an index is turned
 * into a code by reading the value array at that same index, so every pair must keep the same
 * length and order. Beside the lists sit String and int grids with 8 or 12 rows that start as null
 * or zero. All of it is built by field initializers, so Main.szovegek must be non-null before
 * construction.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Declares no constructors or methods; the implicit constructor runs the field initializers below
 * from top to bottom, so each array is filled before the JList that wraps it is created.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface {

    // Az altalanos jellemzok lista valtozoi
    String[] extra_jellemzok = {
        "                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"),        //1
        Main.szovegek.getString("Normál_térf._áram.../day"),      //74
        Main.szovegek.getString("Üzemi_térf._áram .../h"),        //2
        Main.szovegek.getString("Üzemi_térf._áram .../day"),      //75
        Main.szovegek.getString("Nyers_térf._áram .../h"),        //3
        Main.szovegek.getString("Nyers_térf._áram .../day"),      //76
        Main.szovegek.getString("Tömegáram        .../h"),        //4
        Main.szovegek.getString("Tömegáram        .../day"),      //77
        Main.szovegek.getString("Energiaáram      .../h"),        //5
        Main.szovegek.getString("Energiaáram      .../day"),      //78
        Main.szovegek.getString("Normál_térfogat______________________"),//6
        Main.szovegek.getString("Üzemi_térfogat_______________________"),//7
        Main.szovegek.getString("Nyers_térfogat_______________________"),//8
        Main.szovegek.getString("Tömeg________________________________"),//9
        Main.szovegek.getString("Energia______________________________"),//10
        Main.szovegek.getString("Zav._norm._térf._____________________"),//11
        Main.szovegek.getString("Zav._üzemi_térf._____________________"),//12
        Main.szovegek.getString("Zav._nyers_térf._____________________"),//13
        Main.szovegek.getString("Zav._tömeg___________________________"),//14
        Main.szovegek.getString("Zav._energia_________________________"),//15
        Main.szovegek.getString("Túlf._norm._térf.____________________"),//16
        Main.szovegek.getString("Túlf._üzemi_térf.____________________"),//17
        Main.szovegek.getString("Túlf._tömeg__________________________"),//18
        Main.szovegek.getString("Túlf._energia________________________"),//19
        Main.szovegek.getString("Abs._nyomás__________________________"),//20
        Main.szovegek.getString("Túlnyomás____________________________"),//21
        Main.szovegek.getString("Hőmérséklet__________________________"),//22
        Main.szovegek.getString("Hőm._előre_ág________________________"),//23
        Main.szovegek.getString("Hőm._vissza_ág_______________________"),//24
        Main.szovegek.getString("Körny._hőmérséklet___________________"),//25
        Main.szovegek.getString("'+'_oldali_hőmérs._________________"),   //26
        Main.szovegek.getString("Űzemi_sűrűség________________________"),//27
        Main.szovegek.getString("Normál_sűrűség_______________________"),//28
        Main.szovegek.getString("Relativ_sűrűség______________________"),//29
        Main.szovegek.getString("Fűtőérték____________________________"),//30
        Main.szovegek.getString("Égéshő_______________________________"),//31
        Main.szovegek.getString("CO2__________________________________"),//32
        Main.szovegek.getString("N2___________________________________"),//33
        Main.szovegek.getString("H2O__________________________________"),//34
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
        //...........Előző havi és Akt. havi adatok.........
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
     * Wraps the 85 texts of extra_jellemzok. Row 0 is a padding string of spaces, so an empty
     * choice still takes index 0 and pairs with the code "0". The texts are fetched once at
     * construction and stay as they were fetched.
     */
    JList extra_jellemzok_model= new JList(extra_jellemzok);
    /**
     * Codes for extra_jellemzok by position: both arrays have 85 entries, and entry i here belongs
     * to text i there. The order is not numeric, and the trailing comments on the texts give the
     * code. For example, index 1 "Normál_térf._áram.../h" gives "1", while index 2, its .../day
     * form, gives "74". Inserting or removing an entry in only one of the two arrays shifts every
     * later pairing.
     */
    String[] extra_jellemzok_value= {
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
        String.valueOf(98),
        String.valueOf(99),
        "46"
    };
    /**
     * JList over the codes, parallel to extra_jellemzok_model, so the same selected index can be
     * read from both.
     */
    JList extra_jellemzok_model_value= new JList(extra_jellemzok_value);

    // A virtualis meroko jelemzoi
    String[] extra_virtmk_jellemzok = {
        "                                     ",
        Main.szovegek.getString("Normál_térf._áram.../h"),    //1
        Main.szovegek.getString("Normál_térf._áram.../day"),  //74
        Main.szovegek.getString("Tömegáram        .../h"),    //4
        Main.szovegek.getString("Tömegáram        .../day"),  //77
        Main.szovegek.getString("Energiaáram      .../h"),    //5
        Main.szovegek.getString("Energiaáram      .../day"),  //78
        Main.szovegek.getString("Normál_térfogat______________________"),   //6
        Main.szovegek.getString("Tömeg________________________________"),   //9
        Main.szovegek.getString("Energia______________________________"),   //10
        Main.szovegek.getString("Zav._norm._térf._____________________"),   //11
        Main.szovegek.getString("Zav._tömeg___________________________"),   //14
        Main.szovegek.getString("Zav._energia_________________________"),   //15
        Main.szovegek.getString("Túlf._norm._térf.____________________"),   //16
        Main.szovegek.getString("Túlf._tömeg__________________________"),   //18
        Main.szovegek.getString("Túlf._energia________________________"),   //19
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
        //..........Dátum.........
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    /**
     * 31 texts for the virtmk selector. Most keys also appear in extra_jellemzok, and a few appear
     * only here, such as "Akt._havi_norm._térf.________________". Row 0 is again blank padding.
     */
    JList extra_virtmk_jellemzok_model= new JList(extra_virtmk_jellemzok);
    /**
     * Codes aligned with extra_virtmk_jellemzok, 31 entries each. Not every code is unique here:
     * "41" sits at indexes 18 and 27, and "42" at indexes 19 and 23, each time under a different
     * text key. A stored code alone therefore does not tell which of those rows was chosen.
     */
    String[] extra_virtmk_jellemzok_value= {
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
     * JList over the virtmk codes, parallel to extra_virtmk_jellemzok_model.
     */
    JList extra_virtmk_jellemzok_model_value= new JList(extra_virtmk_jellemzok_value);

    // Az adagmter jellemzoi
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
    Main.szovegek.getString("Üzemi_térfogat")
    };
    /**
     * Thirteen texts for the adagmtav selector; row 0 is a literal empty string rather than a
     * fetched text.
     */
    JList adagmtav_jellemzok_model= new JList(adagmtav_jellemzok);
    /**
     * Codes for adagmtav_jellemzok by index, built with String.valueOf so each entry is the
     * decimal form of an int. For example, index 3 "Tömegáram" gives "4" and index 10 "Tömeg"
     * gives "95". Codes 86 and 87 sit under the same two "Sűrűségm._ház_hőm." keys as in
     * extra_jellemzok_value.
     */
    String[] adagmtav_jellemzok_value= {String.valueOf(0),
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
    String.valueOf(97)
    };
    /**
     * JList over the adagmtav codes, parallel to adagmtav_jellemzok_model. The adagmtav_kep grid
     * above is 8 by 10, and every cell starts as null.
     */
    JList adagmtav_jellemzok_model_value= new JList(adagmtav_jellemzok_value);

    // Az adagmeres kepernykeinek beallitasai
    String[][] adagmtav_kep= new String[8][10];

    // Az gaz M34 scrollpane kepernykeihez szukseges beallitasok
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * naplo34_fejlecek above and the int grids below all have 8 rows, the same count as the
     * non-blank entries of naplo34_mk. Every element of naplo34_mk_int starts at 0.
     */
    int[] naplo34_mk_int  = new int[8];
    /**
     * Width 4 per row, while naplo34_kep_ossz_col offers 15 texts. Cells start at 0, which is not
     * one of the codes in naplo34_kep_ossz_col_value.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * Width 7 per row, against 29 entries in naplo34_kep_napi_col; cells start at 0.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * Width 8 per row, against 29 entries in naplo34_kep_oras_col; cells start at 0.
     */
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Has no initializer, so it starts at 0.
     */
    int kep34_index;
    /**
     * Nine choices: "-" followed by "1" through "8".
     */
    String[] naplo34_mk = {"-","1","2","3","4","5","6","7","8"};
    /**
     * Index-aligned with naplo34_mk, so "-" maps to "0" and each digit maps to itself.
     */
    String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
    /**
     * JList over the nine naplo34 choice texts.
     */
    JList naplo34_mk_model = new JList(naplo34_mk);
    /**
     * JList over the matching codes, read at the same index as naplo34_mk_model.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    /**
     * Fifteen texts: five base quantities, then their "Zav." forms, then their "Túlf." forms, with
     * each group in the same order.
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
        Main.szovegek.getString("Túlf.CO2_kibocs.")};
    /**
     * Codes by index for naplo34_kep_ossz_col. The first two run against numeric order: "Vüzemi"
     * gives 7 and "Vnormál" gives 6, the same as in extra_jellemzok_value, where 6 sits under
     * "Normál_térfogat" and 7 under "Üzemi_térfogat". The three CO2 rows use 45, 72 and 73.
     */
    String[] naplo34_kep_ossz_col_value = {
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72),
        String.valueOf(17),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73)};
    /**
     * JList over the 15 summary column texts.
     */
    JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
    /**
     * JList over the 15 summary column codes, parallel to naplo34_kep_ossz_col_model.
     */
    JList naplo34_kep_ossz_col_model_value =new JList(naplo34_kep_ossz_col_value);

    /**
     * Starts with the same 15 texts as naplo34_kep_ossz_col, in the same order, then adds 14
     * averaged or time-based rows, 29 in all.
     */
    String[] naplo34_kep_napi_col ={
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
     * Codes for naplo34_kep_napi_col, 29 entries. The first 15 repeat naplo34_kep_ossz_col_value,
     * so a row shared by both lists keeps one code. The added rows reuse codes from
     * extra_jellemzok_value: "T_átlag" gives 22, like "Hőmérséklet" there, and "P_átlag" gives 20,
     * like "Abs._nyomás".
     */
    String[] naplo34_kep_napi_col_value ={
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72),
        String.valueOf(17),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73),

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
     * JList over the 29 daily column texts.
     */
    JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
    /**
     * JList over the 29 daily column codes, parallel to naplo34_kep_napi_col_model.
     */
    JList naplo34_kep_napi_col_model_value =new JList(naplo34_kep_napi_col_value);

    /**
     * The same 29 texts, in the same order, as naplo34_kep_napi_col, but held in a separate array.
     */
    String[] naplo34_kep_oras_col ={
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
     * The same codes as naplo34_kep_napi_col_value, in a separate array. Each code array must stay
     * aligned with its own text array, and editing the daily pair leaves this pair unchanged.
     */
    String[] naplo34_kep_oras_col_value ={
        String.valueOf(7),
        String.valueOf(6),
        String.valueOf(9),
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(12),
        String.valueOf(11),
        String.valueOf(14),
        String.valueOf(15),
        String.valueOf(72),
        String.valueOf(17),
        String.valueOf(16),
        String.valueOf(18),
        String.valueOf(19),
        String.valueOf(73),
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
     * JList over the 29 hourly column texts.
     */
    JList naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);
    /**
     * JList over the 29 hourly column codes, parallel to naplo34_kep_oras_col_model.
     */
    JList naplo34_kep_oras_col_model_value =new JList(naplo34_kep_oras_col_value);

    // Atlag kez.A kepernykenkenti beallitasok itt tarolodnak
    String [][][] aszk_kep = new String[12][3][13];
    /**
     * aszk_kep above is 12 by 3 by 13 and kep_tipusok below is 12 by 3, so the two share their
     * first two dimensions. This grid is a separate 2 by 15 by 2 one, and all cells in all three
     * start as null.
     */
    String [][][] extra_aszk_kep = new String[2][15][2];

    // A kepernyok megnevezese
    String [][] kep_tipusok = new String [12][3];

    // Atlagkepzestipus
    String[] atlagkepzes = {
        Main.szovegek.getString("aritmetikai"),
        Main.szovegek.getString("mennyiséggel_súlyzott")
    };
    /**
     * Two texts for the averaging type, with no blank first row, unlike most lists here.
     */
    JList atlagkepzes_model= new JList(atlagkepzes);
    /**
     * Codes start at 1, not 0: "aritmetikai" gives "1" and "mennyiséggel_súlyzott" gives "2", so
     * index i maps to code i+1.
     */
    String[] atlagkepzes_value= {"1","2"};
    /**
     * JList over the two averaging codes, parallel to atlagkepzes_model.
     */
    JList atlagkepzes_value_model= new JList(atlagkepzes_value);

    // Osszesito beallitasok
    String[] ossz_disp ={
        Main.szovegek.getString("egész_disp"),
        Main.szovegek.getString("tizedes_disp")
    };
    /**
     * JList over the two summary display texts.
     */
    JList ossz_disp_model=new JList(ossz_disp);
    /**
     * Codes 0 and 1 by index, so here the code equals the row index. Unlike the other code arrays,
     * this one has no JList wrapped around it.
     */
    String[] ossz_disp_value = {String.valueOf(0),String.valueOf(1)};


}
