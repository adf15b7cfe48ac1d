/*
 * Holds parallel tables that pair localized quantity labels with numeric code strings, for several
 * sets of quantities: a full set, a reduced set, two short sets, a neutral set, and previous-month
 * and current-month sets with their reduced variants. Each label array is filled through
 * Main.szovegek by key when an instance is built. The value array with the same prefix holds, at
 * the same index, the code for that label. Both arrays of each pair are wrapped in their own
 * JList, so one index reads the label in one list and its code in the other. There are no methods;
 * all state is built by field initializers in declaration order.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Only field initializers make up this body, so creating an instance builds every list below in
 * order, and Main.szovegek must be usable before the first instance is created.
 */
public class aszk_altparams32 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Index 0 is a blank padding entry paired with code "0". Every other entry is a lookup key
     * passed to getString, not the displayed text. Entries must stay in step with jellemzok_value:
     * adding a label without adding its code at the same index shifts every later pairing.
     */
    String[] jellemzok = {"                                     ",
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
        Main.szovegek.getString("Znorm."),
        Main.szovegek.getString("Züzemi/Znorm."),
        Main.szovegek.getString("Adagm.tömeg"),
        Main.szovegek.getString("Adagm.norm.térf."),
        Main.szovegek.getString("Adagm.üz.térf."),
        Main.szovegek.getString("Dátum_-_idő__________________________")};

    /**
     * Its indexes line up with jellemzok_model_value, not with the numeric order of the codes.
     */
    JList jellemzok_model = new JList(jellemzok);
    
    /**
     * Codes are not ascending, because each per-hour rate is followed by its per-day twin with a
     * separate code. For example, index 1 (Normál_térf._áram.../h) is "1" and index 2 (the .../day
     * form) is "74". The array has 69 entries, matching jellemzok. It ends with "46" for
     * Dátum_-_idő, which is also the last code in every other value array here.
     */
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11",
        "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", "30",
        "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70",
        "71", "82", "83", "84", "85", "86", "87", "88", "93", "94", "95", "96", "97", "46"};
    
    /**
     * Paired entry for entry with jellemzok_model, so both must keep the same length.
     */
    JList jellemzok_model_value = new JList(jellemzok_value);
    
    //VMK
    String[] virtmk_jellemzok = {"                                     ",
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
        Main.szovegek.getString("Dátum_-_idő__________________________")};

    /**
     * Reduced label set in which each label shared with jellemzok keeps the same code. For
     * example, Tömeg________ is "9" in both lists, although it sits at index 8 here and at index
     * 14 there.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    
    /**
     * Holds 24 codes that match virtmk_jellemzok by index. The /h and /day pairs follow the same
     * scheme as jellemzok_value, so Energiaáram maps to "5" and "78".
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11",
        "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79",
        "45", "46"};
    
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    /**
     * Two of the entries after the padding entry are blank strings, carrying codes "49" and "48".
     * They hold codes but have no text to look up.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    
    /**
     * Index-aligned with virtmk_jellemzok2: padding "0", blanks "49" and "48", then date-time
     * "46".
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
    
    /**
     * The same as virtmk_jellemzok2 without the "48" entry: padding, one blank entry with code
     * "49", then date-time.
     */
    String[] virtmk_jellemzok3 = {"                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    /**
     * Created with no data, unlike the other lists, so it starts with zero entries.
     */
    JList vmk_jellemzok_model = new JList();

    /**
     * Assigns the same array object, not a copy, so vmk_jellemzok_value and virtmk_jellemzok_value
     * always read the same codes, and a write through either is seen by both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Also created empty, like vmk_jellemzok_model.
     */
    JList aszk_jellemzok_model = new JList();

    /**
     * Shares the jellemzok_value array object, so a change to an element through either field
     * shows in both.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    
    //Jelleg semleges változatok
    String[] semleges_jellemzok = {"                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };

    /**
     * Minimal pair with only the padding entry "0" and date-time "46".
     */
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    
    String[] semleges_jellemzok_value = {"0", "46"};
    
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);
    
    //Jelleg havi változat
    String[] elozo_havi_jellemzok = {"                                     ",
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
        Main.szovegek.getString("Dátum_-_idő")
    };

    /**
     * Index-aligned with elozo_havi_jellemzok_model_value, 13 entries each.
     */
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    
    /**
     * Built with String.valueOf on int literals, which gives the same decimal strings as the
     * quoted literals elsewhere. Index 4 (Előző_havi_norm.térf.) is "42", the code the full list
     * uses for the previous-month normal volume.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52),
        String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91),
        String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
    
    //vmk-ba elozo havi parameterek
    String[] elozo_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
        Main.szovegek.getString("Dátum_-_idő")
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    
    /**
     * Keeps the previous-month codes 42, 53, 91 and 92 at the indexes their labels have in
     * elozo_havi_vmk_jellemzok. The pressure, temperature, factor, operating-volume and time
     * entries of the full monthly set are left out.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(91),
        String.valueOf(92), String.valueOf(46)};
    
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);
    
    String[] akt_havi_jellemzok = {"                                     ",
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

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    
    /**
     * Holds 17 codes. Besides the monthly values it reuses the counter codes of the full list:
     * index 12 (Normál_térfogat) is "6" and index 15 (Zav.üzemi_térf.) is "12", as in
     * jellemzok_value.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63),
        String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(89),
        String.valueOf(59), String.valueOf(60), String.valueOf(64), String.valueOf(65),
        String.valueOf(6), String.valueOf(11), String.valueOf(7), String.valueOf(12), String.valueOf(46)};
    
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
    
    //vmk aktualis havi parameterek
    String[] akt_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Akt.órai_norm.térf."),
	Main.szovegek.getString("Akt.havi_norm.térf."),
        Main.szovegek.getString("Akt.havi_zav.n.térf."),
        Main.szovegek.getString("Normál_térfogat"),
        Main.szovegek.getString("Zav.norm._térf."),
        Main.szovegek.getString("Dátum_-_idő")
    };

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    
    /**
     * A subset of akt_havi_jellemzok_value limited to the normal-volume entries (90, 41, 58, 6,
     * 11), index-aligned with akt_havi_vmk_jellemzok.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58),
        String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    
    /**
     * None of these fields has an access modifier, so all of them have package access and can be
     * read directly by other classes in sytaria.
     */
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
}
