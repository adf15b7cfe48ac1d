/*
 * Holds the choice tables behind one parameter window. Each group pairs an array of labels, read
 * from Main.szovegek, with an equal-length array of numeric codes stored as strings, and each
 * array is wrapped in its own JList. A row picked in a label list is read at the same index in its
 * value list to get the code. A stored code is shown by finding its index in that value list. The
 * remaining arrays and ints are grids and counters that start null or 0 on every new instance.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * No field has an access modifier, so each one is package-private and any class in sytaria can
 * read or replace it. All labels are fetched while the field initializers run, so Main.szovegek
 * must be ready before an instance is built.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {
    /**
     * Row 0 is a run of spaces and pairs with code "0". The other 82 rows are text lookups, giving
     * 83 entries that line up one-to-one with extra_jellemzok_value. Adding, removing or moving a
     * label needs the same change at the same position in that array, or every later row reads the
     * wrong code.
     */
    String[] extra_jellemzok = { "                                     ",
            (Main.szovegek.getString("Normál_térf._áram.../h")),
            (Main.szovegek.getString("Normál_térf._áram.../day")),
            (Main.szovegek.getString("Üzemi_térf._áram .../h")),
            (Main.szovegek.getString("Üzemi_térf._áram .../day")),
            (Main.szovegek.getString("Nyers_térf._áram .../h")),
            (Main.szovegek.getString("Nyers_térf._áram .../day")),
            (Main.szovegek.getString("Tömegáram        .../h")),
            (Main.szovegek.getString("Tömegáram        .../day")),
            (Main.szovegek.getString("Energiaáram      .../h")),
            (Main.szovegek.getString("Energiaáram      .../day")),
            (Main.szovegek.getString("Normál_térfogat______________________")),
            (Main.szovegek.getString("Üzemi_térfogat_______________________")),
            (Main.szovegek.getString("Nyers_térfogat_______________________")),
            (Main.szovegek.getString("Tömeg________________________________")),
            (Main.szovegek.getString("Energia______________________________")),
            (Main.szovegek.getString("Zav._norm._térf._____________________")),
            (Main.szovegek.getString("Zav._üzemi_térf._____________________")),
            (Main.szovegek.getString("Zav._nyers_térf._____________________")),
            (Main.szovegek.getString("Zav._tömeg___________________________")),
            (Main.szovegek.getString("Zav._energia_________________________")),
            (Main.szovegek.getString("Túlf._norm._térf.____________________")),
            (Main.szovegek.getString("Túlf._üzemi_térf.____________________")),
            (Main.szovegek.getString("Túlf._tömeg__________________________")),
            (Main.szovegek.getString("Túlf._energia________________________")),
            (Main.szovegek.getString("Abs._nyomás__________________________")),
            (Main.szovegek.getString("Túlnyomás____________________________")),
            (Main.szovegek.getString("Hőmérséklet__________________________")),
            (Main.szovegek.getString("Hőm._előre_ág________________________")),
            (Main.szovegek.getString("Hőm._vissza_ág_______________________")),
            (Main.szovegek.getString("Körny._hőmérséklet___________________")),
            (Main.szovegek.getString("'+'_oldali_hőmérs._________________")),
            (Main.szovegek.getString("Űzemi_sűrűség________________________")),
            (Main.szovegek.getString("Normál_sűrűség_______________________")),
            (Main.szovegek.getString("Relativ_sűrűség______________________")),
            (Main.szovegek.getString("Fűtőérték____________________________")),
            (Main.szovegek.getString("Égéshő_______________________________")),
            (Main.szovegek.getString("CO2__________________________________")),
            (Main.szovegek.getString("N2___________________________________")),
            (Main.szovegek.getString("H2O__________________________________")),
            (Main.szovegek.getString("Akt._diff._nyomás____________________")),
            (Main.szovegek.getString("Akt._napi_norm._térf.________________")),
            (Main.szovegek.getString("Előző_napi_norm._térf._______________")),
            (Main.szovegek.getString("Fajl._karbontartalom_________________")),
            (Main.szovegek.getString("Kibocs_CO2_áram      .../h")),
            (Main.szovegek.getString("Kibocs_CO2_áram      .../day")),
            (Main.szovegek.getString("CO2_kibocsátás_________________________")),
            (Main.szovegek.getString("Üzemi_kompr._tény.___________________")),
            (Main.szovegek.getString("Znorm.")), (Main.szovegek.getString("Züzemi/Znorm.")),
            (Main.szovegek.getString("Konverziós_tényező___________________")),
            (Main.szovegek.getString("Üzemidő______________________________")),
            (Main.szovegek.getString("Távadó_kiesés________________________")),
            (Main.szovegek.getString("Etanol_%(m/m)")), (Main.szovegek.getString("Etanol_%(v/v)")),
            (Main.szovegek.getString("Nyomás_a_sűrűségm.nél")),
            (Main.szovegek.getString("Hőm._sűrűségm.nél")),
            (Main.szovegek.getString("Sűrűségm._ház_hőm.1")),
            (Main.szovegek.getString("Sűrűségm._ház_hőm.2")),
            (Main.szovegek.getString("Aktív_mért_sűrűség")),
            (Main.szovegek.getString("Előző_havi_norm.térf.")),
            (Main.szovegek.getString("El.havi_üzemi.térf.")),
            (Main.szovegek.getString("El.havi_zav.n.térf.")),
            (Main.szovegek.getString("El.havi_zav.ü.térf.")),
            (Main.szovegek.getString("El.havi_átl.nyomás")),
            (Main.szovegek.getString("El.havi_átl.hőm")),
            (Main.szovegek.getString("El.havi_átl.K(Zü/Zn)")),
            (Main.szovegek.getString("El.havi_üzemidő")), (Main.szovegek.getString("El.havi_zavart_idő")),
            (Main.szovegek.getString("El.havi_max.órás_n.térf.")),
            (Main.szovegek.getString("El.havi_max.órás_n.térf.idő")),
            (Main.szovegek.getString("Akt.havi_norm.térf.")),
            (Main.szovegek.getString("Akt.havi_üzemi.térf.")),
            (Main.szovegek.getString("Akt.havi_zav.n.térf.")),
            (Main.szovegek.getString("Akt.havi_zav.ü.térf.")),
            (Main.szovegek.getString("Akt.havi_átl.nyomás")),
            (Main.szovegek.getString("Akt.havi_átl.hőm.")),
            (Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)")),
            (Main.szovegek.getString("Akt.havi_üzemidő")), (Main.szovegek.getString("Akt.havi_zavart_idő")),
            (Main.szovegek.getString("Akt.órai_üzemi.térf.")),
            (Main.szovegek.getString("Akt.órai_norm.térf.")),
            (Main.szovegek.getString("Dátum_-_idő__________________________")) };

    /**
     * The selected index of this list is the position to read in extra_jellemzok_value. For
     * example, index 3 (Üzemi_térf._áram .../h) yields "2" and index 82 (Dátum_-_idő) yields "46".
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);

// Amikor ez a változó jön vissza adatlekérdezésnél,
// azt, hogy mi
// volt a validészt visszaadó kérdésre
// a kiválasztott jellemző,
// azt
// ez
// a változó tartalmazza És fordítva, amikor beállítjuk ennek a kiválasztott
// sornak a számát

    String[] extra_jellemzok_value = { "0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9",
            "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27",
            "28", "29", "30", "31", "32", "33", "34", "35", "39", "40", "43", "44", "79", "45", "68", "93", "94", "69",
            "70", "71", "82", "83", "84", "85", "86", "87", "88", "42", "54", "53", "55", "50", "51", "52", "56", "57",
            "91", "92", "41", "59", "58", "60", "61", "62", "63", "64", "65", "89", "90", "46" };

    /**
     * Codes are not in row order, so a row index cannot stand in for a code: index 2 gives "74",
     * not "2". In the first five /h and /day pairs the /day code is the /h code plus 73 (1 and 74,
     * 2 and 75, up to 5 and 78). Rows 11 to 40 follow code equals index minus 5, for example
     * Hőmérséklet at 27 gives "22".
     */
    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);

// Ez a spec list a mennyiségszámóhoz tartozó jellemzőket tartalmazza

    String[] extra_virtmk_jellemzok = { "                                     ",
            (Main.szovegek.getString("Normál_térf._áram.../h")),
            (Main.szovegek.getString("Normál_térf._áram.../day")),
            (Main.szovegek.getString("Tömegáram        .../h")),
            (Main.szovegek.getString("Tömegáram        .../day")),
            (Main.szovegek.getString("Energiaáram      .../h")),
            (Main.szovegek.getString("Energiaáram      .../day")),
            (Main.szovegek.getString("Normál_térfogat______________________")),
            (Main.szovegek.getString("Tömeg________________________________")),
            (Main.szovegek.getString("Energia______________________________")),
            (Main.szovegek.getString("Zav._norm._térf._____________________")),
            (Main.szovegek.getString("Zav._tömeg___________________________")),
            (Main.szovegek.getString("Zav._energia_________________________")),
            (Main.szovegek.getString("Túlf._norm._térf.____________________")),
            (Main.szovegek.getString("Túlf._tömeg__________________________")),
            (Main.szovegek.getString("Túlf._energia________________________")),
            (Main.szovegek.getString("Akt._napi_norm._térf.________________")),
            (Main.szovegek.getString("Előző_napi_norm._térf._______________")),
            (Main.szovegek.getString("Akt._havi_norm._térf.________________")),
            (Main.szovegek.getString("Előző_havi_norm._térf._______________")),
            (Main.szovegek.getString("Kibocs_CO2_áram      .../h")),
            (Main.szovegek.getString("Kibocs_CO2_áram      .../day")),
            (Main.szovegek.getString("CO2_kibocsátás_________________________")),
            (Main.szovegek.getString("Előző_havi_norm.térf.")),
            (Main.szovegek.getString("El.havi_zav.n.térf.")),
            (Main.szovegek.getString("El.havi_max.órás_n.térf.")),
            (Main.szovegek.getString("El.havi_max.órás_n.térf.idő")),
            (Main.szovegek.getString("Akt.havi_norm.térf.")), (Main.szovegek.getString("Akt.havi_zav.n.térf.")),
            (Main.szovegek.getString("Akt.órai_norm.térf.")),
            (Main.szovegek.getString("Dátum_-_idő__________________________")) };

    /**
     * A 31-row subset built from the same text keys, paired index by index with
     * extra_virtmk_jellemzok_value. Shared items keep the codes of the long list: Tömegáram .../h
     * is "4" here at row 3 and at row 7 there, and Energia is "10" in both.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);

// Amikor ez a változó jön vissza adatlekérdezésnél,
// azt, hogy mi
// volt a validészt visszaadó kérdésre
// a kiválasztott jellemző,
// azt
// ez
// a változó tartalmazza És fordítva, amikor beállítjuk ennek a kiválasztott
// sornak a számát

    String[] extra_virtmk_jellemzok_value = { "0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15",
            "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41", "58", "90", "46" };

    /**
     * Codes 41 and 42 each appear twice, 41 at rows 18 and 27 and 42 at rows 19 and 23, where two
     * label keys name the same item. Going from row to code gives one answer, but going from code
     * to row does not single out one row in this list.
     */
    JList extra_virtmk_jellemzok_model_value = new JList<>(extra_virtmk_jellemzok_value);

// Ez a spec list az adagmtávon lekérdezhető
// fizikai mennyiségeket tartalmazza

    String[] adagmtav_jellemzok = { "", (Main.szovegek.getString("Normál_térfogatáram")),
            (Main.szovegek.getString("Üzemi_térfogatáram")), (Main.szovegek.getString("Tömegáram")),
            (Main.szovegek.getString("Üzemi nyomás")), (Main.szovegek.getString("Üzemi hőmérséklet")),
            (Main.szovegek.getString("Üzemi_sűrűség")), (Main.szovegek.getString("Normál_sűrűség")),
            (Main.szovegek.getString("Sűrűségm._ház_hőm.1")), (Main.szovegek.getString("Sűrűségm._ház_hőm.2")),
            (Main.szovegek.getString("Tömeg")), (Main.szovegek.getString("Normál_térfogat")),
            (Main.szovegek.getString("Üzemi_térfogat")) };

    /**
     * Row 0 is an empty string paired with "0". The twelve quantity rows map to the codes at the
     * same index in adagmtav_jellemzok_value, for example Tömegáram at index 3 gives "4" and Tömeg
     * at index 10 gives "95".
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);

// Amikor ez a változó jön vissza adatlekérdezésnél,
// azt, hogy mi
// volt a validészt visszaadó kérdésre
// a kiválasztott jellemző,
// azt
// ez
// a változó tartalmazza És fordítva, amikor beállítjuk ennek a kiválasztott
// sornak a számát

    String[] adagmtav_jellemzok_value = { String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4),
            String.valueOf(21), String.valueOf(22), String.valueOf(27), String.valueOf(28), String.valueOf(86),
            String.valueOf(87), String.valueOf(95), String.valueOf(96), String.valueOf(97) };

    /**
     * The codes are built with String.valueOf, so they are equal by equals to the literal digit
     * strings in the other value lists. They share that code space: Üzemi_sűrűség is "27" here and
     * in extra_jellemzok_value. Codes 95 to 97 occur only in this list.
     */
    JList adagmtav_jellemzok_model_value = new JList<>(adagmtav_jellemzok_value);

// A képek tárolására szolgál ez a String mátrix

    String[][] adagmtav_kep = new String[8][10];
	/**
	 * Eight rows of four strings. Like adagmtav_kep above, every entry is null until something
	 * stores into it.
	 */
	String[][] naplo34_fejlecek = new String[8][4];

    /**
     * Eight ints, one per row of the eight-row naplo34 grids, matching the eight non-dash choices
     * in naplo34_mk. Elements start at 0, which is also the code the "-" row carries in
     * naplo34_mk_value.
     */
    int[] naplo34_mk_int = new int[8];

    /**
     * An eight-by-four grid named alongside naplo34_kep_ossz_col_value. It starts all 0, and 0 is
     * not among that list's codes, whose smallest is 6.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * An eight-by-seven grid named alongside the daily column lists, and all 0 at start.
     */
    int[][] naplo34_napi_col = new int[8][7];
    /**
     * An eight-by-eight grid named alongside the hourly column lists, and all 0 at start.
     */
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Starts at 0 on each new instance.
     */
    int kep34_index = 0;

//	A mennyiségszámláló megadására kialakított spec list és modell

    String[] naplo34_mk = { "-", "1", "2", "3", "4", "5", "6", "7", "8" };

    /**
     * Index 0 ("-") maps to "0" and indices 1 to 8 map to their own digit, so for this pair the
     * selected row number equals the code.
     */
    String[] naplo34_mk_value = { "0", "1", "2", "3", "4", "5", "6", "7", "8" };

    /**
     * Both lists hold nine entries. Picking row 5 in the label list means reading "5" from the
     * value list.
     */
    JList naplo34_mk_model = new JList<>(naplo34_mk);
    JList naplo34_mk_model_value = new JList<>(naplo34_mk_value);

    String[] naplo34_kep_ossz_col = { (Main.szovegek.getString("Vüzemi")), (Main.szovegek.getString("Vnormál")),
            (Main.szovegek.getString("Tömeg")), (Main.szovegek.getString("Energia")),
            (Main.szovegek.getString("CO2_kibocs.")), (Main.szovegek.getString("Zav.üzemi_térf.")),
            (Main.szovegek.getString("Zav.norm.térf.")), (Main.szovegek.getString("Zavart_tömeg")),
            (Main.szovegek.getString("Zavart_energia")), (Main.szovegek.getString("Zav.CO2_kibocs.")),
            (Main.szovegek.getString("Túlf.üzemi_térf.")),
            (Main.szovegek.getString("Túlf.norm.térf.")), (Main.szovegek.getString("Túlf.tömeg")),
            (Main.szovegek.getString("Túlf.energia")), (Main.szovegek.getString("Túlf.CO2_kibocs.")) };

    /**
     * Vüzemi and Vnormál map to 7 and 6, the reverse of their label order, so the codes cannot be
     * recovered by counting rows. The other entries pair by position, ending with Túlf.CO2_kibocs.
     * at 73.
     */
    String[] naplo34_kep_ossz_col_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73) };

    /**
     * The total, daily and hourly label lists share their first 15 entries and codes. The daily
     * and hourly lists go on with averages, times and Víztartalom, for 29 rows each.
     */
    JList naplo34_kep_ossz_col_model = new JList<>(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList<>(naplo34_kep_ossz_col_value);

    String[] naplo34_kep_napi_col = { (Main.szovegek.getString("Vüzemi")), (Main.szovegek.getString("Vnormál")),
            (Main.szovegek.getString("Tömeg")), (Main.szovegek.getString("Energia")),
            (Main.szovegek.getString("CO2_kibocs.")), (Main.szovegek.getString("Zav.üzemi_térf.")),
            (Main.szovegek.getString("Zav.norm.térf.")), (Main.szovegek.getString("Zavart_tömeg")),
            (Main.szovegek.getString("Zavart_energia")), (Main.szovegek.getString("Zav.CO2_kibocs.")),
            (Main.szovegek.getString("Túlf.üzemi_térf.")),
            (Main.szovegek.getString("Túlf.norm.térf.")), (Main.szovegek.getString("Túlf.tömeg")),
            (Main.szovegek.getString("Túlf.energia")), (Main.szovegek.getString("Túlf.CO2_kibocs.")),
            (Main.szovegek.getString("T_átlag")), (Main.szovegek.getString("P_átlag")),
            (Main.szovegek.getString("dp_átlag")), (Main.szovegek.getString("K_átlag")),
            (Main.szovegek.getString("Fajl.karb.átl.")),
            (Main.szovegek.getString("Fűtőérték_átl.")),
            (Main.szovegek.getString("Égéshő_átl.")),
            (Main.szovegek.getString("Üzemi_sűr_átlag")),
            (Main.szovegek.getString("Normál_sűr_átlag")),
            (Main.szovegek.getString("Rel.sűr.átl.")), (Main.szovegek.getString("Üzemidő")),
            (Main.szovegek.getString("GC_frissítés")), (Main.szovegek.getString("Zavart_idő")),
            (Main.szovegek.getString("Víztartalom")) };

    /**
     * Holds the same 29 codes in the same order as naplo34_kep_oras_col_value. Editing one without
     * the other makes the same row in the daily and hourly lists yield different codes. Index 15
     * (T_átlag) gives 22 and index 16 (P_átlag) gives 20, the codes Hőmérséklet and Abs._nyomás
     * carry in extra_jellemzok_value.
     */
    String[] naplo34_kep_napi_col_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
            String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
            String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81) };

    /**
     * Label and value lists for the daily columns. A selected row is read at the same index in the
     * value list, so index 18 (K_átlag) yields "68".
     */
    JList naplo34_kep_napi_col_model = new JList<>(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList<>(naplo34_kep_napi_col_value);

    String[] naplo34_kep_oras_col = { (Main.szovegek.getString("Vüzemi")), (Main.szovegek.getString("Vnormál")),
            (Main.szovegek.getString("Tömeg")), (Main.szovegek.getString("Energia")),
            (Main.szovegek.getString("CO2_kibocs.")), (Main.szovegek.getString("Zav.üzemi_térf.")),
            (Main.szovegek.getString("Zav.norm.térf.")), (Main.szovegek.getString("Zavart_tömeg")),
            (Main.szovegek.getString("Zavart_energia")), (Main.szovegek.getString("Zav.CO2_kibocs.")),
            (Main.szovegek.getString("Túlf.üzemi_térf.")),
            (Main.szovegek.getString("Túlf.norm.térf.")), (Main.szovegek.getString("Túlf.tömeg")),
            (Main.szovegek.getString("Túlf.energia")), (Main.szovegek.getString("Túlf.CO2_kibocs.")),
            (Main.szovegek.getString("T_átlag")), (Main.szovegek.getString("P_átlag")),
            (Main.szovegek.getString("dp_átlag")), (Main.szovegek.getString("K_átlag")),
            (Main.szovegek.getString("Fajl.karb.átl.")),
            (Main.szovegek.getString("Fűtőérték_átl.")),
            (Main.szovegek.getString("Égéshő_átl.")),
            (Main.szovegek.getString("Üzemi_sűr_átlag")),
            (Main.szovegek.getString("Normál_sűr_átlag")),
            (Main.szovegek.getString("Rel.sűr.átl.")), (Main.szovegek.getString("Üzemidő")),
            (Main.szovegek.getString("GC_frissítés")), (Main.szovegek.getString("Zavart_idő")),
            (Main.szovegek.getString("Víztartalom")) };

    /**
     * Pairs with naplo34_kep_oras_col index by index. Index 25 (Üzemidő) gives 70 and index 28
     * (Víztartalom) gives 81.
     */
    String[] naplo34_kep_oras_col_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
            String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
            String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81) };

    /**
     * Label and value lists for the hourly columns, built from the two arrays just above. Their
     * lengths match at 29, so any selected index is valid in both.
     */
    JList naplo34_kep_oras_col_model = new JList<>(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value = new JList<>(naplo34_kep_oras_col_value);

    /**
     * aszk_kep and kep_tipusok share the 12-by-3 leading shape, so each kep_tipusok[i][j] sits
     * beside a row of 13 strings at aszk_kep[i][j]. All entries start null, so readers must expect
     * null until the arrays are filled.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Two blocks of fifteen string pairs, kept apart from aszk_kep, and null until filled.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];

    String[] atlagkepzes = { (Main.szovegek.getString("aritmetikai")),
            (Main.szovegek.getString("mennyiséggel_súlyozott")) };

    /**
     * Row 0 (aritmetikai) pairs with "1" and row 1 (mennyiséggel_súlyozott) with "2", so here the
     * code is the row index plus one, not the index itself.
     */
    JList atlagkepzes_model = new JList(atlagkepzes);

    String[] atlagkepzes_value = { "1", "2" };

    /**
     * Wraps atlagkepzes_value, whose two codes start at "1".
     */
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    /**
     * Two display choices. Their codes in ossz_disp_value, "0" and "1", equal their row indices.
     */
    String[] ossz_disp = { (Main.szovegek.getString("egész_disp")), (Main.szovegek.getString("tizedes_disp")) };

    JList ossz_disp_model = new JList(ossz_disp);

    String[] ossz_disp_value = { String.valueOf(0), String.valueOf(1) };

    JList ossz_disp_value_model = new JList(ossz_disp);

//	A Szint jellemző kezelésére használandó

    String[] szint = { "", (Main.szovegek.getString("Mérnöki")), (Main.szovegek.getString("Kezelői")) };

    /**
     * Row 0 is empty and pairs with "0", Mérnöki is "1" and Kezelői is "2", so the row number and
     * the code match.
     */
    JList szint_model = new JList(szint);

    String[] szint_value = { "0", "1", "2" };

    /**
     * Wraps szint_value. The int Szint that follows starts at 0, the code of the empty row, and
     * differs from the array szint only by its capital letter.
     */
    JList szint_value_model = new JList(szint_value);

// A szint állapotát tároló változó

    int Szint = 0;

}
