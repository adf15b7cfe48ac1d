/*
 * Builds several pairs of parallel arrays as instance fields, mapping localized characteristic
 * labels to numeric value codes kept as strings, and wraps each array in its own JList. The label
 * at index i of a list belongs with the code at index i of its _value partner. A position picked
 * in a label list is therefore turned into a code by reading the same position in the value list.
 * All labels are looked up through Main.szovegek while the frame is being constructed, since
 * everything here runs as field initializers in declaration order. Every list starts with a blank
 * label paired with "0" and ends with the date-time label paired with "46".
 */
package sytaria;

// Selectable characteristic lists: display labels and their matching value codes, each wrapped in a JList.
public class aszk_altparams41 extends javax.swing.JInternalFrame implements UFPInterface {


    /**
     * Labels for the current-month list. Its 17 entries must stay aligned one to one with
     * akt_havi_jellemzok_value, so adding or removing a label here needs a matching change there.
     */
    String akt_havi_jellemzok[] = {"                                     ", Main.szovegek.getString("Akt.havi_átl.nyomás"), Main.szovegek.getString("Akt.havi_átl.hőm."), Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), Main.szovegek.getString("Akt.órai_norm.térf."), Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_zav.n.térf."), Main.szovegek.getString("Akt.órai_üzemi.térf."), Main.szovegek.getString("Akt.havi_üzemi.térf."), Main.szovegek.getString("Akt.havi_zav.ü.térf."), Main.szovegek.getString("Akt.havi_üzemidő"), Main.szovegek.getString("Akt.havi_zavart_idő"), Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Üzemi_térfogat"), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Dátum_-_idő")};
    /**
     * Each label array and its code array get separate JLists, which are linked only by sharing
     * the same index.
     */
    javax.swing.JList akt_havi_jellemzok_model = new javax.swing.JList(akt_havi_jellemzok);
    /**
     * Codes for akt_havi_jellemzok by position. For example, index 4 (the hourly normal volume
     * label) yields "90", and index 16 (the date-time label) yields "46". String.valueOf only
     * turns the int literals into the same string form that the other value arrays spell out
     * directly.
     */
    String akt_havi_jellemzok_value[] = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63), String.valueOf(90),
        String.valueOf(41), String.valueOf(58), String.valueOf(89), String.valueOf(59), String.valueOf(60), String.valueOf(64), String.valueOf(65), String.valueOf(6),
        String.valueOf(11), String.valueOf(7), String.valueOf(12), String.valueOf(46)
    };
    javax.swing.JList akt_havi_jellemzok_model_value = new javax.swing.JList(akt_havi_jellemzok_value);
    /**
     * Reduced current-month list of 7 entries. Each label keeps the code it has in the full
     * current-month list and in jellemzok; for example, the monthly normal volume maps to "41" in
     * all three.
     */
    String akt_havi_vmk_jellemzok[] = {"                                     ", Main.szovegek.getString("Akt.órai_norm.térf."), Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_zav.n.térf."), Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Dátum_-_idő")};
    javax.swing.JList akt_havi_vmk_jellemzok_model = new javax.swing.JList(akt_havi_vmk_jellemzok);
    /**
     * Must keep the same 7-entry length and order as akt_havi_vmk_jellemzok.
     */
    String akt_havi_vmk_jellemzok_value[] = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6),
        String.valueOf(11), String.valueOf(46)
    };
    javax.swing.JList akt_havi_vmk_jellemzok_model_value = new javax.swing.JList(akt_havi_vmk_jellemzok_value);

    /**
     * Main characteristic labels, 66 entries in all. Each numbered inline comment marks the index
     * of the label just before it, so the date-time label after the 64 marker sits at index 65.
     */
    String jellemzok[] = {"                                     ", Main.szovegek.getString("Normál_térf._áram.../h"), Main.szovegek.getString("Normál_térf._áram.../day"), Main.szovegek.getString("Üzemi_térf._áram .../h"), Main.szovegek.getString("Üzemi_térf._áram .../day"),
        /*                                                   4 */
        Main.szovegek.getString("Nyers_térf._áram .../h"), Main.szovegek.getString("Nyers_térf._áram .../day"), Main.szovegek.getString("Tömegáram        .../h"), Main.szovegek.getString("Tömegáram        .../day"), Main.szovegek.getString("Energiaáram      .../h"),
        /*                                                   9 */
        Main.szovegek.getString("Energiaáram      .../day"), Main.szovegek.getString("Normál_térfogat______________________"), Main.szovegek.getString("Üzemi_térfogat_______________________"), Main.szovegek.getString("Nyers_térfogat_______________________"), Main.szovegek.getString("Tömeg________________________________"),
        /*                                                  14 */
        Main.szovegek.getString("Energia______________________________"), Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._üzemi_térf._____________________"), Main.szovegek.getString("Zav._nyers_térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
        /*                                                  19 */
        Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"), Main.szovegek.getString("Túlf._üzemi_térf.____________________"), Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"),
        /*                                                  24 */
        Main.szovegek.getString("Abs._nyomás__________________________"), Main.szovegek.getString("Túlnyomás____________________________"), Main.szovegek.getString("Hőmérséklet__________________________"), Main.szovegek.getString("Hőm._előre_ág________________________"), Main.szovegek.getString("Hőm._vissza_ág_______________________"),
        /*                                                  29 */
        Main.szovegek.getString("Körny._hőmérséklet___________________"), Main.szovegek.getString("'+'_oldali_hőmérs._________________"), Main.szovegek.getString("Űzemi_sűrűség________________________"), Main.szovegek.getString("Normál_sűrűség_______________________"), Main.szovegek.getString("Relativ_sűrűség______________________"),
        /*                                                  34 */
        Main.szovegek.getString("Fűtőérték____________________________"), Main.szovegek.getString("Égéshő_______________________________"), Main.szovegek.getString("CO2__________________________________"), Main.szovegek.getString("N2___________________________________"), Main.szovegek.getString("H2O__________________________________"),
        /*                                                  39 */
        Main.szovegek.getString("Akt._diff._nyomás____________________"), Main.szovegek.getString("Akt._napi_norm._térf.________________"), Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
        /*                                                  44 */
        Main.szovegek.getString("Fajl._karbontartalom_________________"), Main.szovegek.getString("Kibocs_CO2_áram      .../h"), Main.szovegek.getString("Kibocs_CO2_áram      .../day"), Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        /*                                                  49 */
        Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"), Main.szovegek.getString("Távadó_kiesés________________________"), Main.szovegek.getString("Etanol_%(m/m)"), Main.szovegek.getString("Etanol_%(v/v)"),
        /*                                                  54 */
        Main.szovegek.getString("Nyomás_a_sűrűségm.nél"), Main.szovegek.getString("Hőm._sűrűségm.nél"), Main.szovegek.getString("Sűrűségm._ház_hőm.1"), Main.szovegek.getString("Sűrűségm._ház_hőm.2"), Main.szovegek.getString("Aktív_mért_sűrűség"),
        /*                                                  59 */
        Main.szovegek.getString("Znorm."), Main.szovegek.getString("Züzemi/Znorm."), Main.szovegek.getString("Adagm.tömeg"), Main.szovegek.getString("Adagm.norm.térf."), Main.szovegek.getString("Adagm.üz.térf."),
        /*                                                  64 */
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    /**
     * Shown in its own JList, apart from jellemzok_model_value; a selection index in one is read
     * against the other.
     */
    javax.swing.JList jellemzok_model = new javax.swing.JList(jellemzok);

    /**
     * Codes for jellemzok by position, not in numeric order. The per-day variants are interleaved:
     * index 1 (normal volume flow per hour) gives "1", index 2 (per day) gives "74", and index 3
     * gives "2". The sequence also skips 36 to 38 and jumps to 68 and above. A code therefore
     * cannot be computed from its index and has to be read from this array.
     */
    String jellemzok_value[] = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
        "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "39", "40", "41", "42", "43", "44", "79",
        "45", "68", "69", "70", "71", "82", "83", "84", "85", "86", "87", "88", "93", "94", "95", "96", "97", "46"
    };
    javax.swing.JList jellemzok_model_value = new javax.swing.JList(jellemzok_value);

    /**
     * Subset of the main labels with 24 entries, each keeping the code it has in the main list.
     * For instance, the hourly mass flow label is index 7 in jellemzok and index 3 here, and both
     * map to "4".
     */
    String virtmk_jellemzok[] = {"                                     ", Main.szovegek.getString("Normál_térf._áram.../h"), Main.szovegek.getString("Normál_térf._áram.../day"), Main.szovegek.getString("Tömegáram        .../h"), Main.szovegek.getString("Tömegáram        .../day"),
        Main.szovegek.getString("Energiaáram      .../h"), Main.szovegek.getString("Energiaáram      .../day"), Main.szovegek.getString("Normál_térfogat______________________"), Main.szovegek.getString("Tömeg________________________________"),
        Main.szovegek.getString("Energia______________________________"), Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
        Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"), Main.szovegek.getString("Túlf._tömeg__________________________"),
        Main.szovegek.getString("Túlf._energia________________________"),
        Main.szovegek.getString("Akt._napi_norm._térf.________________"), Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), Main.szovegek.getString("Kibocs_CO2_áram      .../day"), Main.szovegek.getString("CO2_kibocsátás_________________________"),
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    javax.swing.JList virtmk_jellemzok_model = new javax.swing.JList(virtmk_jellemzok);

    /**
     * Must stay the same length as virtmk_jellemzok (24 entries) and in the same order.
     */
    String virtmk_jellemzok_value[] = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15",
        "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"
    };
    javax.swing.JList virtmk_jellemzok_model_value = new javax.swing.JList(virtmk_jellemzok_value);

    /**
     * Two of the four labels are blank strings. At indices 1 and 2 they still carry the codes "49"
     * and "48" in virtmk_jellemzok2_value, so they differ from the leading "0" entry even though
     * they look alike when shown.
     */
    String virtmk_jellemzok2[] = {"                                     ", "                                     ", "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    javax.swing.JList virtmk_jellemzok2_model = new javax.swing.JList(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};
    javax.swing.JList virtmk_jellemzok2_model_value = new javax.swing.JList(virtmk_jellemzok2_value);

    /**
     * Same pattern with three entries: the blank label at index 1 maps to "49".
     */
    String virtmk_jellemzok3[] = {"                                     ", "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    javax.swing.JList virtmk_jellemzok3_model = new javax.swing.JList(virtmk_jellemzok3);
    String virtmk_jellemzok3_value[] = {"0", "49", "46"};
    javax.swing.JList virtmk_jellemzok3_model_value = new javax.swing.JList(virtmk_jellemzok3_value);

    /**
     * Created with no items of its own.
     */
    javax.swing.JList vmk_jellemzok_model = new javax.swing.JList();
    /**
     * Assigns the array reference, so vmk_jellemzok_value and virtmk_jellemzok_value name one and
     * the same array, and a write through either name shows through the other. It must stay below
     * virtmk_jellemzok_value, because field initializers run in declaration order.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;

    /**
     * Also created with no items.
     */
    javax.swing.JList aszk_jellemzok_model = new javax.swing.JList();
    /**
     * Shares the jellemzok_value array in the same way, so it holds the 66 main codes.
     */
    String aszk_jellemzok_value[] = jellemzok_value;

    /**
     * Smallest list: only the blank entry and the date-time entry, with codes "0" and "46".
     */
    String semleges_jellemzok[] = {"                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    javax.swing.JList semleges_jellemzok_model = new javax.swing.JList(semleges_jellemzok);
    String semleges_jellemzok_value[] = {"0", "46"};
    javax.swing.JList semleges_jellemzok_model_value = new javax.swing.JList(semleges_jellemzok_value);

    /**
     * Previous-month labels, 13 entries, paired by index with elozo_havi_jellemzok_value. For
     * example, index 4 (the previous month's normal volume) maps to "42", the same code that the
     * previous-month normal volume label has at index 44 of jellemzok_value.
     */
    String elozo_havi_jellemzok[] = {"                                     ", Main.szovegek.getString("El.havi_átl.nyomás"), Main.szovegek.getString("El.havi_átl.hőm"), Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), Main.szovegek.getString("Előző_havi_norm.térf."), Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("El.havi_üzemi.térf."), Main.szovegek.getString("El.havi_zav.ü.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), Main.szovegek.getString("El.havi_üzemidő"), Main.szovegek.getString("El.havi_zavart_idő"), Main.szovegek.getString("Dátum_-_idő")};
    javax.swing.JList elozo_havi_jellemzok_model = new javax.swing.JList(elozo_havi_jellemzok);
    /**
     * 13 codes in label order. Index 8 gives "91" and index 9 gives "92".
     */
    String elozo_havi_jellemzok_value[] = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    javax.swing.JList elozo_havi_jellemzok_model_value = new javax.swing.JList(elozo_havi_jellemzok_value);

    /**
     * Reduced previous-month list of 6 entries, paired by index only with
     * elozo_havi_vmk_jellemzok_value.
     */
    String elozo_havi_vmk_jellemzok[] = {"                                     ", Main.szovegek.getString("Előző_havi_norm.térf."), Main.szovegek.getString("El.havi_zav.n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), Main.szovegek.getString("Dátum_-_idő")};
    javax.swing.JList elozo_havi_vmk_jellemzok_model = new javax.swing.JList(elozo_havi_vmk_jellemzok);
    /**
     * Six codes read strictly by position against elozo_havi_vmk_jellemzok. Index 0 gives "0" and
     * index 5 gives "46", as in every list here.
     */
    String elozo_havi_vmk_jellemzok_value[] = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};
    javax.swing.JList elozo_havi_vmk_jellemzok_model_value = new javax.swing.JList(elozo_havi_vmk_jellemzok_value);

}
