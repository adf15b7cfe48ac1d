/*
 * Holds, as instance fields of an internal frame, paired lookup tables that turn a readable label
 * into the numeric code string stored for it. Each label array has a twin value array of the same
 * length, and a JList is built over each, so an index selected in the label list picks the code at
 * the same index in the value list. Codes repeat across tables for the same text key; for example,
 * mass flow per hour is "4" in three of them. Empty grids start as null strings or zeros. All
 * labels come from Main.szovegek while the fields initialise, so that text source must be ready
 * before an instance is created.
 */
package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;

/*
 * Parameter list models and their value tables, used for the various display and log selections.
 */
public class aszk_altparams36 extends JInternalFrame implements UFPInterface {
    // Display texts of the selectable quantities; extra_jellemzok_value holds the code of each one, index by index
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
                              Main.szovegek.getString("Dátum_-_idő__________________________")
                              };
    /**
     * List over the labels. Index 0 is the blank placeholder, which pairs with code "0", so the
     * empty choice still maps to a code. Adding, removing or reordering a label needs the same
     * change at the same index in extra_jellemzok_value; otherwise every later index resolves to
     * the wrong code.
     */
    JList extra_jellemzok_model=new JList(extra_jellemzok);

   /**
    * Codes are not in label order. Index 1, normal volume flow per hour, gives "1", but index 2,
    * the same flow per day, gives "74". Likewise indices 7 and 8, mass flow per hour and per day,
    * give "4" and "77". Both arrays hold 83 entries, and the last label, date-time at index 82,
    * maps to "46".
    */
   String[] extra_jellemzok_value={"0",  "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "39", "40", "43", "44", "79", "45","68","93", "94", "69", "70", "71", "82", "83", "84", "85", "86", "87", "88", "42", "54", "53", "55", "50", "51", "52", "56", "57", "91", "92", "41", "59", "58", "60", "61", "62", "63", "64", "65", "89", "90",  "46"};
   /**
    * Code list read by the index chosen in extra_jellemzok_model. Its entries are codes, not
    * texts, so it only makes sense when read at an index taken from the label list.
    */
   JList extra_jellemzok_model_value=new JList(extra_jellemzok_value);

  /**
   * A shorter label set that reuses mostly the same text keys as extra_jellemzok, so shared
   * entries display identically. It leaves out the operating and raw volume entries, the
   * pressures, temperatures, densities and gas components, and adds daily and monthly normal
   * volume totals.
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
                              Main.szovegek.getString("Dátum_-_idő__________________________")
                              };
    /**
     * Index-aligned with extra_virtmk_jellemzok_value; both hold 31 entries, so an edit to one
     * array needs the matching edit to the other.
     */
    JList extra_virtmk_jellemzok_model=new JList(extra_virtmk_jellemzok);

   /**
    * For shared text keys the codes agree with the full table: normal volume flow per hour and per
    * day give "1" and "74", and date-time gives "46". Positions differ from the full table, so an
    * index taken from one list must not be read in the other. Index 3 here is mass flow per hour
    * ("4"), while index 3 in extra_jellemzok_value is operating volume flow per hour ("2").
    */
   String[] extra_virtmk_jellemzok_value={"0",  "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41", "58", "90",  "46"};
   /**
    * Code list paired by index with extra_virtmk_jellemzok_model.
    */
   JList extra_virtmk_jellemzok_model_value=new JList(extra_virtmk_jellemzok_value);

   /**
    * Labels for the adagmtav selection: a blank first entry, then twelve quantities. Flows come
    * first, then pressure, temperature, the two densities, the two housing temperatures, and the
    * mass and volume totals.
    */
   String[] adagmtav_jellemzok={"", Main.szovegek.getString("Normál_térfogatáram"), Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"),
                      Main.szovegek.getString("Üzemi nyomás"), Main.szovegek.getString("Üzemi hőmérséklet"),
                      Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
                      Main.szovegek.getString("Sűrűségm._ház_hőm.1"), Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
                      Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Üzemi_térfogat")};
   /**
    * List over adagmtav_jellemzok; its indices 0 to 12 select from adagmtav_jellemzok_value.
    */
   JList adagmtav_jellemzok_model=new JList(adagmtav_jellemzok);

   /**
    * Built with String.valueOf, which yields the same decimal strings as the quoted literals
    * elsewhere. Index 0 gives "0", index 1 (normal volume flow) gives "1", index 3 (mass flow)
    * gives "4" and index 12 (operating volume) gives "97". The housing temperatures give "86" and
    * "87", the same codes extra_jellemzok_value uses for those text keys.
    */
   String[] adagmtav_jellemzok_value={String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4),
                          String.valueOf(21), String.valueOf(22), String.valueOf(27),
                          String.valueOf(28), String.valueOf(86), String.valueOf(87), String.valueOf(95), String.valueOf(96), String.valueOf(97)};
   /**
    * Code list paired by index with adagmtav_jellemzok_model; both have 13 entries.
    */
   JList adagmtav_jellemzok_model_value=new JList(adagmtav_jellemzok_value);

   /**
    * An 8 by 10 grid whose cells all start as null, so any reader must cope with null until a cell
    * has been written.
    */
   String[][] adagmtav_kep=new String[8][10];

   /**
    * Every naplo34 table has a first dimension of 8, the same count as the numbered entries 1 to 8
    * of naplo34_mk, so one row index from 0 to 7 is valid in all of them. This one holds four
    * header strings per row, each null at start.
    */
   String[][] naplo34_fejlecek=new String[8][4];
   /**
    * Starts as eight zeros. 0 is also the code naplo34_mk_value gives to the "-" entry.
    */
   int[] naplo34_mk_int=new int[8];
   /**
    * Room for four column codes per row, all zero at start. naplo34_kep_ossz_col offers 15
    * choices, so at most four of them fit in a row.
    */
   int[][] naplo34_ossz_col=new int[8][4];
   /**
    * Seven column slots per row against the 29 daily choices in naplo34_kep_napi_col.
    */
   int[][] naplo34_napi_col=new int[8][7];
   /**
    * Eight column slots per row against the 29 hourly choices in naplo34_kep_oras_col.
    */
   int[][] naplo34_oras_col=new int[8][8];

   int kep34_index=0;
   /**
    * The labels are "-" and then 1 to 8. The value list maps "-" to "0" and each digit to itself,
    * so here a label's index equals its numeric code: index 5 gives "5".
    */
   String[] naplo34_mk={"-", "1", "2", "3", "4", "5", "6", "7", "8"};
   String[] naplo34_mk_value={"0", "1", "2", "3", "4", "5", "6", "7", "8"};
   /**
    * Both lists share indices 0 to 8 with their arrays, so a selection read from either resolves
    * to the same entry.
    */
   JList naplo34_mk_model=new JList(naplo34_mk);
   JList naplo34_mk_model_value=new JList(naplo34_mk_value);

   /**
    * Label set for the total columns, 15 entries: operating and normal volume, mass, energy and
    * CO2 emission, then the disturbed and overload counterparts of each.
    */
   String[] naplo34_kep_ossz_col={Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),  Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};
   /**
    * Shared quantities take the codes used in extra_jellemzok_value: operating volume "7", normal
    * volume "6", mass "9", energy "10" and CO2 emission "45". The disturbed and overload CO2
    * columns use "72" and "73", which appear only in the naplo34 column tables.
    */
   String[] naplo34_kep_ossz_col_value={String.valueOf(7),  String.valueOf(6),  String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
   /**
    * Both lists index-aligned with the 15-entry arrays above.
    */
   JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
   JList naplo34_kep_ossz_col_model_value=new JList(naplo34_kep_ossz_col_value);

   /**
    * Daily labels, 29 entries. The first 15 match the total set in the same order, so an index
    * below 15 means the same column in both. Fourteen averages and counters follow: temperature,
    * pressure, differential pressure, K, carbon content, heating values, densities, operating
    * time, GC refresh, disturbed time and water content.
    */
   String[] naplo34_kep_napi_col={Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),  Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"), Main.szovegek.getString("Normál_sűr_átlag"),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"), Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
   /**
    * The first 15 codes repeat naplo34_kep_ossz_col_value. The rest map, for example, the average
    * temperature to "22", the average pressure to "20", operating time to "70" and water content
    * to "81".
    */
   String[] naplo34_kep_napi_col_value={String.valueOf(7),  String.valueOf(6),  String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68), String.valueOf(43), String.valueOf(30), String.valueOf(31),  String.valueOf(27), String.valueOf(28), String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
   /**
    * Daily label and code lists, read with one shared index.
    */
   JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
   JList naplo34_kep_napi_col_model_value=new JList(naplo34_kep_napi_col_value);

    /**
     * Hourly labels are entry for entry the same as the daily set, but they sit in separate
     * arrays, so editing one set leaves the other unchanged.
     */
    String[] naplo34_kep_oras_col={Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"), Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."), Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),  Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"), Main.szovegek.getString("Normál_sűr_átlag"),Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"), Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Same 29 codes in the same order as naplo34_kep_napi_col_value, so a given index yields the
     * same code in the hourly and daily tables.
     */
    String[] naplo34_kep_oras_col_value={String.valueOf(7),  String.valueOf(6),  String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),  String.valueOf(43), String.valueOf(30), String.valueOf(31),  String.valueOf(27), String.valueOf(28), String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    /**
     * Hourly label and code lists, read with one shared index.
     */
    JList naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value=new JList(naplo34_kep_oras_col_value);

    /**
     * A 12 by 3 by 13 grid of null strings. kep_tipusok shares its first two dimensions, so any i,
     * j pair valid here is also valid there.
     */
    String[][][] aszk_kep= new String[12][3][13];
    /**
     * A 2 by 15 by 2 grid of strings, all null at start.
     */
    String[][][] extra_aszk_kep= new String[2][15][2];

    /**
     * Twelve rows of three null strings each, sized to match the first two dimensions of aszk_kep.
     */
    String[][] kep_tipusok= new String[12][3];

    /**
     * Averaging choice: arithmetic or quantity-weighted. The codes start at "1", so label index i
     * maps to code i+1; index 0 (arithmetic) gives "1".
     */
    String[] atlagkepzes={Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model=new JList(atlagkepzes);
    /**
     * No blank entry here, unlike the quantity tables, so no index maps to "0".
     */
    String[] atlagkepzes_value={"1", "2"};
    JList atlagkepzes_value_model= new JList(atlagkepzes_value);

    /**
     * Display choice: integer or decimal. The codes are "0" and "1", equal to the label index.
     */
    String[] ossz_disp={Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")};
    JList ossz_disp_model=new JList(ossz_disp);

    String[] ossz_disp_value={String.valueOf(0), String.valueOf(1)};
    JList ossz_disp_value_model= new JList(ossz_disp);

   /**
    * Access level labels: a blank entry, then engineer and operator. No code table pairs with
    * them, so the list index (0 to 2) is the only value this list yields.
    */
   String[] szint={"", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői") };
   JList szint_model=new JList(szint);
}
