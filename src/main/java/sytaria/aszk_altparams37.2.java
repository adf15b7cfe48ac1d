/*
 * Holds several paired tables for one internal frame. Each table has an array of translated
 * quantity names and an array of numeric code strings, and each array is also wrapped in its own
 * JList. Fields initialise in textual order when an instance is built, and every label is fetched
 * through Main.szovegek at that point, so Main.szovegek must be ready before construction. Every
 * table starts with a blank label paired with code "0" and ends with a date-time label paired with
 * "46". The tables differ only in which quantities they offer: a full set, reduced sets, a neutral
 * set, and previous-month and current-month sets.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * All state is package-private fields with no accessors in this class, so other code in sytaria
 * reads these arrays and lists directly, and reordering any array changes what those readers get.
 */
public class aszk_altparams37 extends JInternalFrame  implements UFPInterface {

    /**
     * Full label set of 66 entries, the same count as jellemzok_value. A name and its code share
     * an index, so any insertion or removal must happen at the same position in both arrays. Each
     * rate quantity appears twice in a row, as an hourly and a daily entry.
     */
    String[] jellemzok={"                                     ",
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
            Main.szovegek.getString("Znorm."),
            Main.szovegek.getString("Züzemi/Znorm."),
            Main.szovegek.getString("Adagm.tömeg"),
            Main.szovegek.getString("Adagm.norm.térf."),
            Main.szovegek.getString("Adagm.üz.térf."),
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    /**
     * Display list over the full label set; a row position here corresponds to the same position
     * in jellemzok_model_value.
     */
    JList jellemzok_model = new   JList(jellemzok);

    /**
     * Codes follow label order, not numeric order. An hourly code is followed by its daily code:
     * index 1, "Normál_térf._áram.../h", gives "1", and index 2, its per-day form, gives "74".
     * From index 11 to 40 the code is the index minus five, so index 19, "Zav._tömeg", gives "14".
     */
    String[] jellemzok_value={"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21",
    "22","23","24","25","26","27","28","29","30","31","32","33","34","35","39","40","41","42","43","44","79","45","68","69","70","71","82","83","84","85","86","87","88","93","94","95","96","97", "46"};
    /**
     * Wraps the code array so it can be read by row in step with jellemzok_model.
     */
    JList jellemzok_model_value = new  JList(jellemzok_value);

    /**
     * Reduced set of 24 labels. It keeps the normal-volume, mass, energy and CO2 emission entries
     * and drops operating and raw volume, pressure, temperature, density and composition entries.
     * The comma after the last element is legal Java and adds no element.
     */
    String[] virtmk_jellemzok={"                                     ",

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

            Main.szovegek.getString("Dátum_-_idő__________________________"),
    };
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * 24 codes aligned by index with virtmk_jellemzok. For example, "Zav._tömeg" sits at index 11
     * here and index 19 in jellemzok, and both positions give "14".
     */
    String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45", "46"};
    JList virtmk_jellemzok_model_value = new  JList(virtmk_jellemzok_value);


    /**
     * Only the last label is translated. The first three are space-only literals, so the rows for
     * codes "0", "49" and "48" all display as blank.
     */
    String[] virtmk_jellemzok2={"                                     ","                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes are in the order 49 then 48, following the row order of virtmk_jellemzok2 rather than
     * numeric order.
     */
    String[] virtmk_jellemzok2_value = {"0","49","48", "46"};
    JList virtmk_jellemzok2_model_value = new  JList(virtmk_jellemzok2_value);

    /**
     * Three-row variant of the previous table, keeping one blank row for code "49" between the
     * leading blank and the date-time row.
     */
    String[] virtmk_jellemzok3={"                                     ",
            "                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Aligned with virtmk_jellemzok3: "0", then "49", then the date-time code "46".
     */
    String[] virtmk_jellemzok3_value = {"0","49", "46"};
    JList virtmk_jellemzok3_model_value = new  JList(virtmk_jellemzok3_value);


    /**
     * Starts as an empty list with no data of its own.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Refers to the same array object as virtmk_jellemzok_value, not to a copy, so writing an
     * element through either name changes both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    /**
     * Same array object as jellemzok_value, so the full code table is reachable under both names
     * and an element change through one shows through the other.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    /**
     * Smallest table: only the blank row and the date-time row, with codes "0" and "46".
     */
    String[] semleges_jellemzok={"                                     ",
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0","46"};
    JList semleges_jellemzok_model_value = new  JList(semleges_jellemzok_value);

    /**
     * Previous-month set of 13 labels. Its date-time key is "Dátum_-_idő" without the underscore
     * padding used in the main lists, so it is a separate lookup in Main.szovegek.
     */
    String[] elozo_havi_jellemzok={ "                                     ",
            Main.szovegek.getString("El.havi_átl.nyomás"),
            Main.szovegek.getString("El.havi_átl.hőm"),
            Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
            Main.szovegek.getString("Előző_havi_norm.térf."),
            Main.szovegek.getString("El.havi_zav.n.térf."),
            Main.szovegek.getString("El.havi_üzemi.térf."),
            Main.szovegek.getString("El.havi_zav.ü.térf."),
            Main.szovegek.getString("El.havi_max.órás_n.térf."),
            Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
            Main.szovegek.getString("El.havi_üzemidő"),
            Main.szovegek.getString("El.havi_zavart_idő"),
            Main.szovegek.getString("Dátum_-_idő")};

    JList elozo_havi_jellemzok_model=new JList(elozo_havi_jellemzok);

    /**
     * Built with String.valueOf on int literals, which gives the same strings as quoted literals.
     * For example, index 4, "Előző_havi_norm.térf.", gives "42", and index 8, the maximum hourly
     * entry, gives "91".
     */
    String[] elozo_havi_jellemzok_value={String.valueOf(0),
            String.valueOf(50),
            String.valueOf(51),
            String.valueOf(52),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(55),
            String.valueOf(91),
            String.valueOf(92),
            String.valueOf(56),
            String.valueOf(57),
            String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value=new JList(elozo_havi_jellemzok_value);





    /**
     * Previous-month subset of six rows: the blank row, four normal-volume entries, and date-time.
     */
    String[] elozo_havi_vmk_jellemzok={"                                     ",
                Main.szovegek.getString("Előző_havi_norm.térf."),
                Main.szovegek.getString("El.havi_zav.n.térf."),
                Main.szovegek.getString("El.havi_max.órás_n.térf."),
                Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
                Main.szovegek.getString("Dátum_-_idő")};

    JList elozo_havi_vmk_jellemzok_model=new JList(elozo_havi_vmk_jellemzok);

    /**
     * Six codes, the same count as the label array, starting with "0" and ending with "46" like
     * every other table.
     */
    String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0),
            String.valueOf(42),
            String.valueOf(91),
            String.valueOf(92),
            String.valueOf(53),
            String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value=new JList(elozo_havi_vmk_jellemzok_value);





    /**
     * Current-month set of 17 labels. Its four entries before the date-time row reuse plain volume
     * names from the main lists.
     */
    String[] akt_havi_jellemzok={"                                     ",
            Main.szovegek.getString("Akt.havi_átl.nyomás"),
            Main.szovegek.getString("Akt.havi_átl.hőm."),
            Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
            Main.szovegek.getString("Akt.órai_norm.térf."),
            Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Akt.órai_üzemi.térf."),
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

    JList akt_havi_jellemzok_model=new JList(akt_havi_jellemzok);

    /**
     * Aligned by index with akt_havi_jellemzok. Index 12, "Normál_térfogat", gives "6", and index
     * 13, "Zav.norm._térf.", gives "11", the same codes jellemzok_value gives for its padded keys
     * of those quantities.
     */
    String[] akt_havi_jellemzok_value={String.valueOf(0),
            String.valueOf(61),
            String.valueOf(62),
            String.valueOf(63),
            String.valueOf(90),
            String.valueOf(41),
            String.valueOf(58),
            String.valueOf(89),
            String.valueOf(59),
            String.valueOf(60),
            String.valueOf(64),
            String.valueOf(65),
            String.valueOf(6),
            String.valueOf(11),
            String.valueOf(7),
            String.valueOf(12),
            String.valueOf(46)};
    JList akt_havi_jellemzok_model_value=new JList(akt_havi_jellemzok_value);





    /**
     * Current-month subset keeping only the normal-volume rows: hourly, monthly, disturbed
     * monthly, plain and disturbed normal volume.
     */
    String[] akt_havi_vmk_jellemzok={"                                     ",
            Main.szovegek.getString("Akt.órai_norm.térf."),
            Main.szovegek.getString("Akt.havi_norm.térf."),
            Main.szovegek.getString("Akt.havi_zav.n.térf."),
            Main.szovegek.getString("Normál_térfogat"),
            Main.szovegek.getString("Zav.norm._térf."),
            Main.szovegek.getString("Dátum_-_idő")};



    JList akt_havi_vmk_jellemzok_model=new JList(akt_havi_vmk_jellemzok);



    /**
     * Each code matches the one akt_havi_jellemzok_value gives the same label: hourly "90",
     * monthly "41", disturbed monthly "58", and "6" and "11" for the plain volume rows.
     */
    String[] akt_havi_vmk_jellemzok_value={String.valueOf(0),
            String.valueOf(90),
            String.valueOf(41),
            String.valueOf(58),
            String.valueOf(6),
            String.valueOf(11),
            String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value=new JList(akt_havi_vmk_jellemzok_value);

 }
