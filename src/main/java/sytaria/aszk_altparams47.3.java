/*
 * Holds the selectable option tables for a parameter editor, plus empty arrays that other code
 * fills with its chosen settings. They are instance fields of a Swing internal frame that has no
 * methods of its own. Each option table pairs a label array with a code array of the same length,
 * so the row selected in a label JList picks the code at that same index. All labels are fetched
 * through Main.szovegek in field initializers, which run when the frame is constructed, so
 * Main.szovegek must be ready before an instance is created. Adding or removing a label without
 * its matching code shifts every later pairing.
 */
package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;

// Localized option lists shown in JLists, each with a parallel list of the codes behind its entries.
public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    /**
     * Eighty-five labels. The first is a padded blank entry that pairs with code "0", and the last
     * pairs with "46". The per-hour and per-day variants of each flow sit next to each other.
     */
    String[] extra_jellemzok ={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"), 
    Main.szovegek.getString("Normál_térf._áram.../day"), 
    Main.szovegek.getString("Üzemi_térf._áram .../h"),Main.szovegek.getString("Üzemi_térf._áram .../day"),
    Main.szovegek.getString("Nyers_térf._áram .../h"),Main.szovegek.getString("Nyers_térf._áram .../day"),Main.szovegek.getString("Tömegáram        .../h"),
    Main.szovegek.getString("Tömegáram        .../day"),Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),
    Main.szovegek.getString("Üzemi_térfogat_______________________"),Main.szovegek.getString("Nyers_térfogat_______________________"),Main.szovegek.getString("Tömeg________________________________"),
    Main.szovegek.getString("Energia______________________________"),Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._üzemi_térf._____________________"),
    Main.szovegek.getString("Zav._nyers_térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),
    Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString("Túlf._üzemi_térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),
    Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Abs._nyomás__________________________"),Main.szovegek.getString("Túlnyomás____________________________"),
    Main.szovegek.getString("Hőmérséklet__________________________"),Main.szovegek.getString("Hőm._előre_ág________________________"),Main.szovegek.getString("Hőm._vissza_ág_______________________"),
    Main.szovegek.getString("Körny._hőmérséklet___________________"),Main.szovegek.getString("'+'_oldali_hőmérs._________________"),Main.szovegek.getString("Űzemi_sűrűség________________________"),
    Main.szovegek.getString("Normál_sűrűség_______________________"),Main.szovegek.getString("Relativ_sűrűség______________________"),Main.szovegek.getString("Fűtőérték____________________________"),
    Main.szovegek.getString("Égéshő_______________________________"),Main.szovegek.getString("CO2__________________________________"),Main.szovegek.getString("N2___________________________________"),
    Main.szovegek.getString("H2O__________________________________"),Main.szovegek.getString("Akt._diff._nyomás____________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),
    Main.szovegek.getString("Fajl._karbontartalom_________________"),Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
    Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Üzemi_kompr._tény.___________________"),Main.szovegek.getString("Znorm."),
    Main.szovegek.getString("Züzemi/Znorm."),Main.szovegek.getString("Konverziós_tényező___________________"),Main.szovegek.getString("Üzemidő______________________________"),
    Main.szovegek.getString("Távadó_kiesés________________________"),Main.szovegek.getString("Etanol_%(m/m)"),Main.szovegek.getString("Etanol_%(v/v)"),
    Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),Main.szovegek.getString("Hőm._sűrűségm.nél"),Main.szovegek.getString("Sűrűségm._ház_hőm.1"),Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
    Main.szovegek.getString("Aktív_mért_sűrűség"),Main.szovegek.getString("Előző_havi_norm.térf."),Main.szovegek.getString("El.havi_üzemi.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),Main.szovegek.getString("El.havi_zav.ü.térf."),Main.szovegek.getString("El.havi_átl.nyomás"),Main.szovegek.getString("El.havi_átl.hőm"),
    Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),Main.szovegek.getString("El.havi_üzemidő"),Main.szovegek.getString("El.havi_zavart_idő"),Main.szovegek.getString("El.havi_max.órás_n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),Main.szovegek.getString("Akt.havi_norm.térf."),Main.szovegek.getString("Akt.havi_üzemi.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Akt.havi_zav.ü.térf."),Main.szovegek.getString("Akt.havi_átl.nyomás"),Main.szovegek.getString("Akt.havi_átl.hőm."),
    Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),Main.szovegek.getString("Akt.havi_üzemidő"),Main.szovegek.getString("Akt.havi_zavart_idő"),Main.szovegek.getString("Akt.órai_üzemi.térf."),Main.szovegek.getString("Akt.órai_norm.térf."),
    Main.szovegek.getString("LF impulzus számláló"),Main.szovegek.getString("Lineáris gázsebesség"),Main.szovegek.getString("Dátum_-_idő__________________________")};


    /**
     * Wraps the label array for display. Its row indexes are what get matched against
     * extra_jellemzok_value and extra_jellemzok_model_value.
     */
    JList extra_jellemzok_model =new JList(extra_jellemzok);


    /**
     * Codes are not in display order: index 1 gives "1", index 2 gives "74" and index 3 gives "2".
     * So the /h and /day entries of a flow alternate between a low and a high code.
     * String.valueOf(98) and String.valueOf(99) yield the same strings that literals would. The
     * length is 85, equal to extra_jellemzok.
     */
    String[] extra_jellemzok_value ={"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35","39","40","43","44","79","45","68","93","94","69","70","71","82","83","84","85","86","87","88","42","54","53","55","50","51","52","56","57","91","92","41","59","58","60","61","62","63","64","65","89","90",String.valueOf(98),String.valueOf(99),"46"};


    /**
     * Built over the codes row for row with extra_jellemzok_model, so one selected index can be
     * applied to both lists.
     */
    JList extra_jellemzok_model_value=new JList(extra_jellemzok_value);


    /**
     * A 31-entry counterpart of extra_jellemzok. It leaves out the operating and raw volumes,
     * pressures, temperatures, densities and composition. It also carries two underscored monthly
     * normal volume labels that the longer list lacks.
     */
    String[] extra_virtmk_jellemzok ={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"), 
    Main.szovegek.getString("Normál_térf._áram.../day"), 
    Main.szovegek.getString("Tömegáram        .../h"),
    Main.szovegek.getString("Tömegáram        .../day"),Main.szovegek.getString("Energiaáram      .../h"),
    Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),
    Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),
    Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),
    Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),
    Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),
    Main.szovegek.getString("Előző_napi_norm._térf._______________"),Main.szovegek.getString("Akt._havi_norm._térf.________________"),
    Main.szovegek.getString("Előző_havi_norm._térf._______________"),Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
    Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),Main.szovegek.getString("Akt.havi_norm.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Akt.órai_norm.térf."),
    Main.szovegek.getString("Dátum_-_idő__________________________")};


    /**
     * Display list for the shorter label set. Its indexes line up with
     * extra_virtmk_jellemzok_value, not with the longer list's codes.
     */
    JList extra_virtmk_jellemzok_model=new JList(extra_virtmk_jellemzok);


    /**
     * Where a label appears in both lists it keeps the same code, e.g. the two daily normal
     * volumes are "39" and "40" here as there. Because this list is shorter, the same index in the
     * two lists generally names different codes. "41" and "42" each occur twice, once under an
     * underscored label and once under a short-form monthly label, so a code alone does not pick
     * out a single row here.
     */
    String[] extra_virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"};


    /**
     * JList over the 31 codes, kept in step with extra_virtmk_jellemzok_model by index.
     */
    JList extra_virtmk_jellemzok_model_value=new JList(extra_virtmk_jellemzok_value);




    /**
     * Thirteen labels. The list starts with an empty string rather than the padded blank the two
     * longer lists use.
     */
    String[] adagmtav_jellemzok={"",Main.szovegek.getString("Normál_térfogatáram"),Main.szovegek.getString("Üzemi_térfogatáram"),Main.szovegek.getString("Tömegáram"),
    Main.szovegek.getString("Üzemi nyomás"),Main.szovegek.getString("Üzemi hőmérséklet"),Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Sűrűségm._ház_hőm.1"),Main.szovegek.getString("Sűrűségm._ház_hőm.2")
    ,Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Normál_térfogat"),Main.szovegek.getString("Üzemi_térfogat")};


    /**
     * Display list whose selected index is applied to adagmtav_jellemzok_value.
     */
    JList adagmtav_jellemzok_model=new JList(adagmtav_jellemzok);


    /**
     * Codes are made with String.valueOf on int literals, giving "0", "1", "2", "4", "21" and so
     * on. Index 3, Tömegáram, already maps to "4", so index and code diverge from there onward.
     */
    String[] adagmtav_jellemzok_value={String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),
    String.valueOf(95),String.valueOf(96),String.valueOf(97)};


    /**
     * Code list matching adagmtav_jellemzok_model row for row.
     */
    JList adagmtav_jellemzok_model_value=new JList(adagmtav_jellemzok_value);



    /**
     * Eight rows of ten strings. Java fills a new String array with null, so every cell is null
     * until assigned and readers have to allow for unset cells.
     */
    String[][] adagmtav_kep = new String[8][10];

    /**
     * Eight rows of four strings, all null at construction, with the same row count as the naplo34
     * int tables below.
     */
    String[][] naplo34_fejlecek=new String[8][4];


    /**
     * Eight ints that all start at 0, which is also the code behind the dash entry in
     * naplo34_mk_value.
     */
    int[] naplo34_mk_int=new int[8];
    /**
     * Zero-filled 8 by 4 table. Its second dimension differs from the 7 and 8 of the daily and
     * hourly tables, so a loop written for one table cannot reuse another's inner bound.
     */
    int[][] naplo34_ossz_col=new int[8][4];

    /**
     * Zero-filled 8 by 7 table, so every slot reads 0 until something stores a value.
     */
    int[][] naplo34_napi_col=new int[8][7];

    /**
     * Zero-filled 8 by 8 table, the widest of the three naplo34 column tables.
     */
    int[][] naplo34_oras_col=new int[8][8];


    /**
     * Starts at 0. Nothing here bounds it, so whatever sets it decides which rows or slots it may
     * point at.
     */
    int kep34_index=0;

    /**
     * Nine entries: a dash followed by 1 to 8.
     */
    String[] naplo34_mk={"-","1","2","3","4","5","6","7","8"};

    /**
     * Each code equals its index, so for this pair the selected index and its code are the same
     * number, with the dash mapping to "0".
     */
    String[] naplo34_mk_value={"0","1","2","3","4","5","6","7","8"};
    /**
     * Display list for the nine entries above.
     */
    JList naplo34_mk_model=new JList(naplo34_mk);

    /**
     * Code list that pairs by index with naplo34_mk_model.
     */
    JList naplo34_mk_model_value=new JList(naplo34_mk_value);


    /**
     * Fifteen labels. The daily and hourly lists below begin with these same fifteen in the same
     * order.
     */
    String[] naplo34_kep_ossz_col={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),
    Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),
    Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),
    Main.szovegek.getString("Túlf.üzemi_térf."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),
    Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};

    /**
     * Fifteen codes in step with naplo34_kep_ossz_col. For example, Vüzemi is "7" and Vnormál is
     * "6", so the codes do not follow label order.
     */
    String[] naplo34_kep_ossz_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),
    String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)};

    /**
     * Paired with naplo34_kep_ossz_col_model_value, so index i in one list matches index i in the
     * other.
     */
    JList naplo34_kep_ossz_col_model= new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value= new JList(naplo34_kep_ossz_col_value);





    /**
     * Twenty-nine labels: the fifteen from the overall list, then fourteen more covering averages,
     * run and fault times, GC refresh and water content.
     */
    String[] naplo34_kep_napi_col={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),
    Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),
    Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),
    Main.szovegek.getString("Túlf.üzemi_térf."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),
    Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"), 
    Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),
    Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),Main.szovegek.getString("Normál_sűr_átlag"),
    Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),
    Main.szovegek.getString("Víztartalom")};

    /**
     * Twenty-nine codes whose first fifteen repeat naplo34_kep_ossz_col_value. A figure shared
     * with the overall list therefore keeps the same code.
     */
    String[] naplo34_kep_napi_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),
    String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),
    String.valueOf(35),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(27),String.valueOf(28),String.valueOf(29),String.valueOf(70),
    String.valueOf(80),String.valueOf(65),String.valueOf(81)};

    /**
     * Daily label and code lists, paired by index like the overall ones.
     */
    JList naplo34_kep_napi_col_model= new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value= new JList(naplo34_kep_napi_col_value);


    /**
     * Same labels in the same order as naplo34_kep_napi_col. An edit to the daily list that should
     * also hold for hourly columns has to be repeated here.
     */
    String[] naplo34_kep_oras_col={Main.szovegek.getString("Vüzemi"),Main.szovegek.getString("Vnormál"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia"),
    Main.szovegek.getString("CO2_kibocs."),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Zav.norm.térf."),
    Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia"),Main.szovegek.getString("Zav.CO2_kibocs."),
    Main.szovegek.getString("Túlf.üzemi_térf."),Main.szovegek.getString("Túlf.norm.térf."),Main.szovegek.getString("Túlf.tömeg"),
    Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs."),Main.szovegek.getString("T_átlag"), 
    Main.szovegek.getString("P_átlag"),Main.szovegek.getString("dp_átlag"),Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl."),Main.szovegek.getString("Fűtőérték_átl."),
    Main.szovegek.getString("Égéshő_átl."),Main.szovegek.getString("Üzemi_sűr_átlag"),Main.szovegek.getString("Normál_sűr_átlag"),
    Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("GC_frissítés"),Main.szovegek.getString("Zavart_idő"),
    Main.szovegek.getString("Víztartalom")};

    /**
     * The same 29 codes, in the same order, as naplo34_kep_napi_col_value. Hourly and daily
     * selections at one index therefore resolve to one code.
     */
    String[] naplo34_kep_oras_col_value={String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(12),String.valueOf(11),
    String.valueOf(14),String.valueOf(15),String.valueOf(72),String.valueOf(17),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73),String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(68),String.valueOf(43),String.valueOf(30),String.valueOf(31),String.valueOf(27),String.valueOf(28)
    ,String.valueOf(29),String.valueOf(70),String.valueOf(80),String.valueOf(65),String.valueOf(81)};


    /**
     * Hourly label and code lists, paired by index like the daily ones.
     */
    JList naplo34_kep_oras_col_model= new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value= new JList(naplo34_kep_oras_col_value);



    /**
     * A 12 by 3 by 13 array of null strings. Its first two dimensions match kep_tipusok, so an
     * index pair valid for one is valid for the other.
     */
    String[][][] aszk_kep=new String[12][3][13];

    /**
     * A 2 by 15 by 2 array of null strings. The middle size equals the number of overall column
     * entries, though nothing in these fields links the two.
     */
    String[][][] extra_aszk_kep=new String[2][15][2];

    /**
     * A 12 by 3 array of null strings, the same leading shape as aszk_kep.
     */
    String[][] kep_tipusok=new String[12][3];


    /**
     * Two averaging choices, shown in the order their codes run.
     */
    String[] atlagkepzes={Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model=new JList(atlagkepzes);
    /**
     * Codes start at "1", unlike ossz_disp_value which starts at "0". So here the code is the
     * index plus one: index 0 gives "1" and index 1 gives "2".
     */
    String[] atlagkepzes_value={"1","2"};
    /**
     * Code list that pairs by index with atlagkepzes_model.
     */
    JList atlagkepzes_value_model=new JList(atlagkepzes_value);

    /**
     * Two display choices whose order fixes their codes in ossz_disp_value.
     */
    String[] ossz_disp={Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")};
    JList ossz_disp_model=new JList(ossz_disp);


    /**
     * Codes "0" and "1" equal their index. Unlike the other code arrays, this one has no JList
     * wrapper, so it can only be read directly by index.
     */
    String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};


}
