/*
 * Holds the lookup tables for a parameter-editing window. Each table is a pair of arrays:
 * translated display labels and the numeric codes stored for them. Each array is wrapped in a
 * JList so a selected row index can be turned into a code. A label array and its value array must
 * keep the same length and order, since entry i of one matches entry i of the other. Labels are
 * read through Main.szovegek.getString while fields initialize, so that object must be ready
 * before any instance is built. The grids beside the lists start out empty (null strings, zero
 * ints) and have room for 8 log rows and 12 groups.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Declares no constructor or methods and only package-private fields, so the tables are used by
 * code in the same package that reads these fields directly.
 */
public class aszk_altparams35 extends JInternalFrame implements UFPInterface {
    /**
     * Labels for the extra quantities a measuring channel can show, in display order rather than
     * code order. The first entry is a blank padded label paired with code "0", which gives the
     * list a no-selection row. There are 86 entries, matching the 86 codes in
     * extra_jellemzok_value.
     */
    String extra_jellemzok[] = {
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
     * List view of the labels. Its selected index is the position to read in extra_jellemzok_value
     * or extra_jellemzok_model_value.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    /**
     * Codes paired by index with extra_jellemzok. They are not in ascending order because the
     * labels are grouped by meaning. For example, index 1 "Normál_térf._áram.../h" gives "1",
     * index 2 "Normál_térf._áram.../day" gives "74", and the last entry, the date-time label,
     * gives "46". Inserting a label means inserting its code at the same position here, or every
     * later pairing shifts by one.
     */
    String extra_jellemzok_value[] = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10",
            "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28",
            "29", "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "43", "44", "79", "45", "68", "93",
            "94", "69", "70", "71", "82", "83", "84", "85", "86", "87", "88", "42", "54", "53", "55", "50", "51", "52",
            "56", "57", "91", "92", "41", "59", "58", "60", "61", "62", "63", "64", "65", "89", "90", "46"};

    /**
     * Holds the same codes as a JList, so a code can be read by the same index used on
     * extra_jellemzok_model.
     */
    JList extra_jellemzok_model_value = new JList(extra_jellemzok_value);

    /**
     * A shorter set of extra labels, 31 entries, which leaves out the operating and raw volume,
     * pressure, temperature and composition items of the full list. Its codes reuse the same
     * numbering as extra_jellemzok_value. For example, "Tömegáram .../h" gives "4" in both tables.
     */
    String extra_virtmk_jellemzok[] = {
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
     * List view of the shorter label set. Its index pairs with extra_virtmk_jellemzok_value.
     */
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Codes paired by index with extra_virtmk_jellemzok, 31 entries. Codes 41 and 42 each appear
     * twice, once under the "Akt._havi…"/"Előző_havi…" style label and once under the
     * "Akt.havi…"/"Előző_havi…" style label. Because of that, a code alone does not tell which of
     * those two labels was chosen.
     */
    String extra_virtmk_jellemzok_value[] = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15",
            "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41",
            "58", "90", "46"};
    /**
     * Holds the shorter code set as a JList, read by the same index as
     * extra_virtmk_jellemzok_model.
     */
    JList extra_virtmk_jellemzok_model_value = new JList(extra_virtmk_jellemzok_value);

    /**
     * Labels for the quantities that the adagmtav setting can pick, 13 entries, with an empty
     * first label as the no-choice row.
     */
    String adagmtav_jellemzok[] = {"", Main.szovegek.getString("Normál_térfogatáram"),
            Main.szovegek.getString("Üzemi_térfogatáram"), Main.szovegek.getString("Tömegáram"),
            Main.szovegek.getString("Üzemi nyomás"), Main.szovegek.getString("Üzemi hőmérséklet"),
            Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
            Main.szovegek.getString("Sűrűségm._ház_hőm.1"), Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
            Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Üzemi_térfogat")};
    /**
     * List view of the adagmtav labels. Its selected index is read against
     * adagmtav_jellemzok_value.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Codes for the adagmtav labels, paired by index. For example, index 3 "Tömegáram" gives "4"
     * and index 12 "Üzemi_térfogat" gives "97". They are built with String.valueOf, but the
     * resulting strings are the same as the literal codes used in the other tables.
     */
    String adagmtav_jellemzok_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4),
            String.valueOf(21), String.valueOf(22), String.valueOf(27), String.valueOf(28), String.valueOf(86),
            String.valueOf(87), String.valueOf(95), String.valueOf(96), String.valueOf(97)};
    /**
     * Holds the adagmtav codes as a JList, read by the same index as adagmtav_jellemzok_model.
     */
    JList adagmtav_jellemzok_model_value = new JList(adagmtav_jellemzok_value);
    /**
     * A grid of 8 rows by 10 string cells for adagmtav settings. All cells are null until
     * assigned.
     */
    String adagmtav_kep[][] = new String[8][10];
    /**
     * Four header strings for each of the 8 naplo34 rows, null until assigned.
     */
    String naplo34_fejlecek[][] = new String[8][4];
    /**
     * One int per naplo34 row, 8 in all, starting at 0. Its range 0 to 8 matches the codes in
     * naplo34_mk_value, where 0 pairs with the "-" label.
     */
    int naplo34_mk_int[] = new int[8];
    /**
     * Column codes for the total (ossz) table of each naplo34 row: 4 columns per row. The codes
     * are taken from naplo34_kep_ossz_col_value.
     */
    int naplo34_ossz_col[][] = new int[8][4];
    /**
     * Column codes for the daily (napi) table of each naplo34 row: 7 columns per row. The codes
     * are taken from naplo34_kep_napi_col_value.
     */
    int naplo34_napi_col[][] = new int[8][7];
    /**
     * Column codes for the hourly (oras) table of each naplo34 row: 8 columns per row. The codes
     * are taken from naplo34_kep_oras_col_value.
     */
    int naplo34_oras_col[][] = new int[8][8];
    /**
     * Index counter starting at 0. As a row index into the 8-row naplo34 and adagmtav grids, it
     * must stay between 0 and 7.
     */
    int kep34_index = 0;
    /**
     * Labels for picking a row: "-" followed by 1 to 8. That gives 9 entries against 8 grid rows,
     * so code 0 stands for no row.
     */
    String naplo34_mk[] = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Codes paired by index with naplo34_mk, where each code equals its own index. For example,
     * label "3" sits at index 3 and gives "3".
     */
    String naplo34_mk_value[] = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * List views of the row labels and their codes, read by the same selected index.
     */
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    /**
     * Labels for total-table columns, 15 entries. They cover plain, disturbed (Zav.) and overflow
     * (Túlf.) totals of volume, mass, energy and CO2.
     */
    String naplo34_kep_ossz_col[] = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"),
            Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
            Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
            Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"),
            Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
            Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
            Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
            Main.szovegek.getString("Túlf.CO2_kibocs.")};
    /**
     * Codes paired by index with naplo34_kep_ossz_col. For example, "Vüzemi" gives "7" and
     * "Vnormál" gives "6". These are the values that naplo34_ossz_col can hold.
     */
    String naplo34_kep_ossz_col_value[] = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73)};
    /**
     * List views of the total-column labels and codes, paired by index.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);
    /**
     * Labels for daily-table columns, 29 entries. The first 15 are the same as the total-table
     * labels, and the rest add averages, operating time, disturbed time and water content.
     */
    String naplo34_kep_napi_col[] = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"),
            Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
            Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
            Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"),
            Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
            Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
            Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
            Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"),
            Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
            Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
            Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"),
            Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."),
            Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
            Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Codes paired by index with naplo34_kep_napi_col. The first 15 codes match
     * naplo34_kep_ossz_col_value. From index 15 on, the codes continue with, for example,
     * "T_átlag" giving "22" and "Víztartalom" giving "81".
     */
    String naplo34_kep_napi_col_value[] = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
            String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
            String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    /**
     * List views of the daily-column labels and codes, paired by index.
     */
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);
    /**
     * Labels for hourly-table columns. They are the same 29 entries, in the same order, as the
     * daily table.
     */
    String naplo34_kep_oras_col[] = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"),
            Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
            Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."),
            Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"),
            Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
            Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."),
            Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"),
            Main.szovegek.getString("Túlf.CO2_kibocs."), Main.szovegek.getString("T_átlag"),
            Main.szovegek.getString("P_átlag"), Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"),
            Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."),
            Main.szovegek.getString("Égéshő_átl."), Main.szovegek.getString("Üzemi_sűr_átlag"),
            Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."),
            Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
            Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Codes for the hourly columns. They are the same as naplo34_kep_napi_col_value at every
     * index, so the same code means the same quantity in the daily and the hourly table.
     */
    String naplo34_kep_oras_col_value[] = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
            String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
            String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    /**
     * List views of the hourly-column labels and codes, paired by index.
     */
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);

    /**
     * A string grid of 12 groups by 3 by 13 cells, all null until assigned. Its first two sizes
     * match kep_tipusok.
     */
    String aszk_kep[][][] = new String[12][3][13];
    /**
     * A string grid of 2 by 15 by 2 cells, all null until assigned.
     */
    String extra_aszk_kep[][][] = new String[2][15][2];
    /**
     * One type string for each of the 12 by 3 positions that aszk_kep uses, null until assigned.
     */
    String kep_tipusok[][] = new String[12][3];
    /**
     * Labels for the two averaging methods: arithmetic and weighted by quantity.
     */
    String atlagkepzes[] = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);
    /**
     * Codes for the averaging labels, paired by index. Index 0 gives "1" and index 1 gives "2", so
     * the code is one more than the selected index.
     */
    String atlagkepzes_value[] = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);
    /**
     * Labels for the two display formats for totals, whole-number and decimal. Each has a JList
     * for its labels.
     */
    String ossz_disp[] = {Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")};
    JList ossz_disp_model = new JList(ossz_disp);
    /**
     * Codes for the display formats, paired by index. Here each code equals its index, so
     * "egész_disp" gives "0" and "tizedes_disp" gives "1".
     */
    String ossz_disp_value[] = {String.valueOf(0), String.valueOf(1)};

}
