package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/*
 * Parameter label arrays, their matching value-code arrays,
 * and the list models built from them.
 */
public class aszk_altparams29
extends JInternalFrame
implements UFPInterface
{
    /**
     * Every instance fetches these labels through Main.szovegek while its fields initialize, so
     * Main.szovegek must be non-null before this frame is created. The strings are lookup keys,
     * and their padding and underscores are part of the key. Entry 0 is a row of spaces and pairs
     * with code "0".
     */
    String[] jellemzok = {
            "                                     ",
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
            Main.szovegek.getString("Akt._havi_norm._térf.________________"),
            Main.szovegek.getString("Előző_havi_norm._térf._______________"),
            Main.szovegek.getString("Fajl._karbontartalom_________________"),
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
            Main.szovegek.getString("CO2_kibocsátás_________________________"),
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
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
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    /**
     * Field initializers run in textual order, so each JList must stay below the array it is built
     * from.
     */
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Codes for the jellemzok labels, paired by index, so both arrays must keep 64 entries in the
     * same order. A label's position is not its code. From index 11 the codes lag the index, so
     * index 16 "Zav._norm._térf." is code 11. The per-day rates take codes 74-78 and 79 beside
     * their per-hour codes 1-5 and 44. Code 46 is the date-time entry, last in every list that
     * offers it.
     */
    String[] jellemzok_value = {
            "0",
            "1","74",
            "2","75",
            "3","76",
            "4","77",
            "5","78",
            "6","7",
            "8","9",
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
            "41",
            "42",
            "43",
            "44",
            "79",
            "45",
            "68",
            "69",
            "70",
            "71",
            "82", "83",
            "84", "85",
            "86", "87",
            "88",
            "46"
    };
    JList jellemzok_model_value = new JList(jellemzok_value);

    /**
     * This is a 24-entry subset of jellemzok. Each label keeps the code it has in jellemzok_value,
     * e.g. "Akt._napi_norm._térf." is 39 in both.
     */
    String[] virtmk_jellemzok = {
            "                                     ",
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
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * 24 codes for the 24 labels above, same order, e.g. "Tömegáram .../h" is 4 and its per-day
     * pair is 77.
     */
    String[] virtmk_jellemzok_value = {
            "0",
            "1","74",		
            "4","77",
            "5","78",
            "6","9",
            "10",
            "11",
            "14",
            "15","16",
            "18",
            "19",
            "39",
            "40",
            "41",
            "42","44",
            "79",
            "45",
            "46"
    };
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    
    /**
     * Rows 1 and 2 have blank labels but carry codes 49 and 48, so only their codes tell them
     * apart.
     */
    String[] virtmk_jellemzok2 = {
            "                                     ",
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {
            "0",
            "49",
            "48",
            "46"
    };
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
    
    /**
     * This list has the same shape as virtmk_jellemzok2 without the code-48 row.
     */
    String[] virtmk_jellemzok3 = {
            "                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {
            "0",
            "49",
            "46"
    };
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
    
    JList vmk_jellemzok_model = new JList();
    /**
     * vmk_jellemzok_value is the same array object as virtmk_jellemzok_value, not a copy, so
     * writing an element through either name changes both. It must stay below that declaration:
     * reading a field by simple name before its declaration is an illegal forward reference.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();
    /**
     * aszk_jellemzok_value is the jellemzok_value array itself, so an element write through one
     * field is seen through the other. It must stay after jellemzok_value for the same
     * forward-reference rule.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    String[] semleges_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Only the empty choice (0) and the date-time (46) are offered here.
     */
    String[] semleges_jellemzok_value = {
            "0",
            "46"
    };
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);
    
    
    
    String[] elozo_havi_jellemzok = {
            "                                     ",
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
     * Codes 50-57 are used only by the previous-month lists. "Előző_havi_norm.térf." reuses 42,
     * its code in jellemzok_value.
     */
    String[] elozo_havi_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),
            String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),
            String.valueOf(57),
            String.valueOf(46)
    };
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
    
    
    String[] elozo_havi_vmk_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."),
            Main.szovegek.getString("Dátum_-_idő")
    };
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * This is a subset of elozo_havi_jellemzok_value with unchanged codes.
     */
    String[] elozo_havi_vmk_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(46)
    };
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);
    
    
    String[] akt_havi_jellemzok = {
            "                                     ",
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
     * The current-month codes are not the previous-month ones shifted by a fixed step: average
     * pressure is 61 here against 50, and disturbed normal volume is 58 against 53. The four
     * entries before the date reuse the totals 6, 11, 7 and 12 from jellemzok_value.
     */
    String[] akt_havi_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(61),String.valueOf(62),String.valueOf(63),String.valueOf(41),
            String.valueOf(58),String.valueOf(59),String.valueOf(60),String.valueOf(64),
            String.valueOf(65),
            String.valueOf(6), String.valueOf(11),
            String.valueOf(7),String.valueOf(12),
            String.valueOf(46)
    };
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
    
    
    String[] akt_havi_vmk_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Zav.norm._térf."),
            Main.szovegek.getString("Dátum_-_idő")
    };
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * This is a subset of akt_havi_jellemzok_value with unchanged codes.
     */
    String[] akt_havi_vmk_jellemzok_value = {
            String.valueOf(0),
            String.valueOf(41),
            String.valueOf(58),
            String.valueOf(6),
            String.valueOf(11),
            String.valueOf(46)
    };
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
    
    /**
     * Each naplo34 table has 8 rows, as many as the numbered entries "1".."8" in naplo34_mk. Valid
     * row indexes are 0..7, so using a list code of 8 directly as a row index would throw
     * ArrayIndexOutOfBoundsException.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    /**
     * Each row has room for 4 columns, but naplo34_kep_ossz_col offers 15 choices, so a row can
     * hold at most 4 of them.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    /**
     * 7 columns per row, chosen from the 29 entries of naplo34_kep_napi_col.
     */
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    int kep34_index = 0;
    /**
     * "-" pairs with code "0", and each numbered entry's code is its own digit.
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
            "8"
    };
    String[] naplo34_mk_value = {
            "0",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8"
    };
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    
    /**
     * Unlike the parameter lists above, this list has no blank entry at index 0. Index 0 is a real
     * column (Vüzemi, code 7), not an empty choice.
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
     * These are the same codes the matching parameters have in jellemzok_value: Vnormál is 6 like
     * "Normál_térfogat" and Vüzemi is 7 like "Üzemi_térfogat". Codes 72 and 73, for the disturbed
     * and overload CO2 columns, appear in none of the parameter lists.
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
            String.valueOf(73)
    };
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);
    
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
     * The first 15 entries repeat naplo34_kep_ossz_col_value in the same order, followed by 14
     * average and counter columns. "Zavart_idő" uses 65, the same code as "Akt.havi_zavart_idő".
     */
    String[] naplo34_kep_napi_col_value = {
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
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);	
}
