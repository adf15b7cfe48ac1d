/*
 * Holds the choice lists for an internal parameter window. Each group pairs an array of display
 * labels, mostly looked up through Main.szovegek, with a parallel array of numeric codes kept as
 * strings, and wraps both arrays in JList objects. The pairing is purely positional: the label at
 * index i belongs to the code at index i, so the arrays of a pair must keep the same length and
 * order. The other fields are grids, counters and password strings that are only allocated or
 * defaulted here. All of this state belongs to the instance and is built once, during
 * construction, in declaration order.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * As a JInternalFrame this is a Swing component, and every JList field below is created while it
 * is constructed, so instances should be created on the event dispatch thread like other Swing
 * components. Every Main.szovegek lookup also runs at that moment, so that lookup must be usable
 * before the first instance is made.
 */
public class aszk_altparams40 extends JInternalFrame implements UFPInterface
{

    /**
     * Labels for the extra quantity choice, 83 entries. Position 0 is a padding entry paired with
     * code "0". Each flow quantity appears as an .../h label followed by an .../day label, which
     * is why its two codes in extra_jellemzok_value are far apart, for example "1" and "74".
     */
    String extra_jellemzok[]={"                                     ",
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
     * Declared after extra_jellemzok on purpose: field initializers run top to bottom, so moving
     * this line above the array would hand a null array to the JList constructor. The same rule
     * holds for every list field in this class.
     */
    JList extra_jellemzok_model=new JList(extra_jellemzok);
    //az extra_jellemzok elemeivel azonos sorrendben
    String extra_jellemzok_value[]={
       "0","1","74",    //üres, normál térf. áram .../h, .../day
       "2","75",        //üzemi térf. áram .../h, .../day
       "3","76",        //nyers térf. áram .../h, .../day
       "4","77",        //tömegáram .../h, .../day
       "5","78",        //energiaáram .../h, .../day
       "6","7","8","9","10","11","12","13","14","15","16","17","18","19",                   //térfogatok/tömeg/energia, zavart és túlf. értékek
       "20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35",     //nyomások/hőmérsékletek/sűrűségek/fűtőérték/égéshő/CO2/N2/H2O/diff. nyomás
       "39","40","43","44","79","45","68","93","94","69","70","71",                         //napi normál térf./fajl. karbontart./CO2/kompr. tényezők/konverzió/üzemidő/kiesés
       "82","83","84","85","86","87","88",                                                  //etanol/sűrűségmérő adatai
       "42","54","53","55","50","51","52","56","57",                                        //előző havi értékek
       "91","92",                                                                           //előző havi max. órás normál térf. és ideje
       "41","59","58","60","61","62","63","64","65","89","90",                              //aktuális havi és órai értékek
       "46"                   //Dátum-idő
    };

    /**
     * List over the codes, with the same size and order as extra_jellemzok_model, so one index
     * serves both lists.
     */
    JList extra_jellemzok_model_value=new JList(extra_jellemzok_value);


    /**
     * A reduced set of 31 labels for the virtmk case. It keeps the normal volume, mass and energy
     * entries and their Zav. and Túlf. forms, plus the daily, monthly, CO2 and date entries. It
     * drops the operating and raw volume, pressure, temperature, density and composition entries
     * of extra_jellemzok. Position 0 is again a padding entry paired with "0".
     */
    String extra_virtmk_jellemzok[]={"                                     ",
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

    JList extra_virtmk_jellemzok_model=new JList(extra_virtmk_jellemzok);

    //az extra_virtmk_jellemzok elemeivel azonos sorrendben
    String extra_virtmk_jellemzok_value[]={
       "0","1","74",     //üres, normál térf. áram .../h, .../day
       "4","77","5","78",    //tömegáram .../h, .../day, energiaáram .../h, .../day
       "6",     //Normtérf
       "9",    //Tömeg
       "10",   //Energia
       "11",   //Zav.norm térf.
       "14",   //Zav.tömeg
       "15",   //Zav.energia
       "16",  //Túlf. norm térf.
       "18",  //Túlf. tömeg
       "19",  //Túlf. energia
       "39",  //Akt. napi normtérf.
       "40",  //Előző napi normtérf.
       "41",  //Akt. havi normtérf.
       "42",  //Előző havi normtérf.
       "44",  //Kibocs. CO2 áram .../h
       "79",        //Kibocs. CO2 áram .../day
       "45",         //CO2 kibocsátás
       "42", //Előző havi normtérf.
       "53", //El.havi_zav.n.térf.

       "91","92",   //El. havi max. órás normtérf. és ideje
       "41",       //Akt. havi normtérf.
       "58","90",  //Akt. havi zav. normtérf., akt. órai normtérf.
       "46"        //Dátum-idő
    };

    JList extra_virtmk_jellemzok_model_value=new JList(extra_virtmk_jellemzok_value);


    /**
     * Labels for the adagmtav choice, 13 entries with an empty first entry.
     */
    String adagmtav_jellemzok[]={"",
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
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);

    /**
     * Codes for adagmtav_jellemzok by position, built with String.valueOf so they are strings like
     * the other code arrays. Index 0 gives "0". Index 3, Tömegáram, gives "4", the same code mass
     * flow has in extra_jellemzok_value. The last three entries give 95 to 97, which do not appear
     * in the extra tables.
     */
    String adagmtav_jellemzok_value[]={String.valueOf(0),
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
    JList adagmtav_jellemzok_model_value=new JList(adagmtav_jellemzok_value);


    /**
     * An 8 by 10 grid of strings. Java fills every element with null at allocation, so any reader
     * must expect null until entries are set.
     */
    String adagmtav_kep[][]=new String[8][10];

    /**
     * An 8 by 4 string grid, null in every slot at allocation.
     */
    String naplo34_fejlecek[][]=new String[8][4];

    /**
     * Eight ints, all 0 at allocation. Eight is also the number of non-dash entries in naplo34_mk.
     */
    int naplo34_mk_int[]=new int[8];

    /**
     * The three col grids share a first dimension of 8 but differ in width: 4, 7 and 8 slots per
     * row. Every slot starts at 0, which matches none of the codes in the naplo34_kep_*_col_value
     * arrays.
     */
    int naplo34_ossz_col[][]=new int[8][4];
    int naplo34_napi_col[][]=new int[8][7];
    int naplo34_oras_col[][]=new int[8][8];

    /**
     * Starts at 0 by default.
     */
    int kep34_index=0;

    /**
     * Nine entries: a dash at position 0, then 1 through 8.
     */
    String naplo34_mk[]={"-","1","2","3","4","5","6","7","8"};
    /**
     * Each code equals its position. Choosing "5" at index 5 gives "5", and the dash gives "0",
     * the same value the int arrays above start with.
     */
    String naplo34_mk_value[]={"0","1","2","3","4","5","6","7","8"};

    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    /**
     * Fifteen column labels for the ossz view. The five base quantities come first, then their
     * Zav. forms and their Túlf. forms, each group in the same order.
     */
    String naplo34_kep_ossz_col[]={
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
     * Codes for naplo34_kep_ossz_col by position, using the extra_jellemzok_value numbering.
     * Vnormál gives "6", as Normál_térfogat does there. The first two codes run "7" then "6"
     * because Vüzemi is listed before Vnormál.
     */
    String naplo34_kep_ossz_col_value[]={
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

    /**
     * Both lists are built from their arrays at construction, one for the labels and one for the
     * codes.
     */
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

    /**
     * The napi view's 29 labels: the same fifteen totals as naplo34_kep_ossz_col, followed by
     * fourteen averages, times and counters.
     */
    String naplo34_kep_napi_col[]={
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
     * Codes for naplo34_kep_napi_col. The first fifteen repeat naplo34_kep_ossz_col_value, so a
     * quantity keeps its code across views. The comma after the last element is legal Java and
     * adds no element, so the array still has 29 entries to match the labels.
     */
    String naplo34_kep_napi_col_value[]={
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
        String.valueOf(81),

    };

    /**
     * Label and code lists for the napi view. They index in step because both arrays hold 29
     * entries.
     */
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

    /**
     * The same 29 labels as naplo34_kep_napi_col, kept in a separate array for the oras view.
     */
    String naplo34_kep_oras_col[]={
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
     * The same codes as naplo34_kep_napi_col_value. Because each view has its own pair of arrays,
     * changing one view's columns means editing that view's label and code arrays together, and
     * leaves the other views unchanged.
     */
    String naplo34_kep_oras_col_value[]={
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
        String.valueOf(81),

    };


    /**
     * Label and code lists for the oras view, in step like the other pairs.
     */
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    JList naplo34_kep_oras_col_model_value = new JList(naplo34_kep_oras_col_value);


    /**
     * A 12 by 3 by 13 string grid, null-filled at allocation. Its first two dimensions match
     * kep_tipusok, so each [i][j] position there has a 13-slot row here.
     */
    String aszk_kep[][][]=new String[12][3][13];
    /**
     * A 2 by 15 by 2 string grid; every element stays null until assigned.
     */
    String extra_aszk_kep[][][]=new String[2][15][2];
    /**
     * A 12 by 3 string grid, null at every position at allocation.
     */
    String kep_tipusok[][]=new String[12][3];

    /**
     * Two averaging choices, aritmetikai then mennyiséggel_súlyzott.
     */
    String atlagkepzes[] = {Main.szovegek.getString("aritmetikai"), Main.szovegek.getString("mennyiséggel_súlyzott")};
    JList atlagkepzes_model = new JList(atlagkepzes);

    /**
     * These codes start at 1, not 0. Position 0, aritmetikai, gives "1" and position 1 gives "2",
     * so code and position differ by one here, unlike most lists in this class.
     */
    String atlagkepzes_value[] = {"1", "2"};
    JList atlagkepzes_value_model = new JList(atlagkepzes_value);

    /**
     * Two display choices, egész_disp then tizedes_disp.
     */
    String ossz_disp[] = {Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")};
    JList ossz_disp_model = new JList(ossz_disp);

    /**
     * Codes "0" and "1", equal to the positions in ossz_disp.
     */
    String ossz_disp_value[] = { String.valueOf(0) , String.valueOf(1) };
    JList ossz_disp_value_model = new JList(ossz_disp);

    /**
     * Level choices: an empty first entry, then Mérnöki and Kezelői.
     */
    String szint[] = {"",Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")};
    JList szint_model = new JList(szint);

    /**
     * Each code equals its position, so the empty entry gives "0", Mérnöki "1" and Kezelői "2".
     */
    String szint_value[] = { "0" , "1", "2" };
    JList szint_value_model = new JList(szint_value);

    /**
     * Starts at 0, the same value the empty szint entry maps to.
     */
    int Szint=0;
    /**
     * These five password strings are null until assigned, so any comparison or length check on
     * them must handle null first.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

   /**
    * Three source choices: mért, modbus and fix_érték. Unlike the other choice lists, no code
    * array is declared beside it, so the position 0 to 2 is the only code this list provides.
    */
   String legkori_nyomas_forras[] = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};
   JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);


}
