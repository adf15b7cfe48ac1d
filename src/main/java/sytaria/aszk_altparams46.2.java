/*
 * Holds, as instance fields of a JInternalFrame, fixed lists of display labels and lists of
 * numeric code strings, each wrapped in its own JList. All labels are fetched through
 * Main.szovegek.getString while the fields initialize, so that object must be ready before any
 * instance is built. A label list and its code list are meant to line up by position, so the label
 * at index i goes with the code at index i, and both arrays must grow and shrink together. Most
 * lists start with a blank label coded "0" and end with the date-time label coded "46". The
 * smaller lists reuse the codes that the same labels carry in the full jellemzok_value list. Two
 * fields refer to full code arrays instead of holding their own.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Only fields are declared, so every list is built when an instance is constructed, in declaration
 * order. A field initializer may therefore refer only to fields declared above it.
 */
public class aszk_altparams46 extends JInternalFrame implements UFPInterface{
    /**
     * A single code "48" with its own JList and no label array beside it. The same code is the
     * third entry of virtmk_jellemzok2_value.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    /**
     * A 2 by 15 by 2 grid of strings. Only the shape is allocated here, so every element stays
     * null until something assigns it.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * A one-entry placeholder label "---". It lines up by position with the single code "0" in
     * naplo_kep_ues_value below.
     */
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
    /**
     * Three labels looked up at construction, matched by index to kep_tipus_value: the first goes
     * with "1", the second with "2" and the third with "3". String.valueOf(1) gives the same text
     * as the literal "1".
     */
    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);
    /**
     * Two plain choices with a JList but no code array, so the displayed text is itself the value.
     */
    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);

    /**
     * The full label list, 68 entries, with a run of spaces at index 0. Its order is not the
     * numeric order of its codes. Each rate label comes as an hourly and a daily pair, so entries
     * 1 and 2 map to codes 1 and 74, entries 3 and 4 to 2 and 75, and so on up to entries 9 and
     * 10.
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
        Main.szovegek.getString("LF impulzus számláló"),
        Main.szovegek.getString("Lineáris gázsebesség"),
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    /**
     * Labels and codes are held in two separate JLists, and nothing in these fields links them
     * except equal positions.
     */
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Codes matched by index to jellemzok; both arrays hold 68 entries, and a label added without
     * a code here shifts every later pairing. Index 11 holds "6", and from there each index k
     * holds k-5 up to index 40 ("35"). Codes 36 to 38 are skipped, so index 41 holds "39". The
     * daily variants use 74 to 79, and the last label, at index 67, gets "46".
     */
    String[] jellemzok_value = {"0","1","74", "2","75", "3","76", "4","77", "5","78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15",
                      "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29",
                      "30", "31", "32", "33", "34", "35", "39", "40", "41", "42", "43", "44", "79", "45",
                      "68", "69", "70", "71", "82", "83", "84", "85", "86", "87", "88", "93", "94", "95",
                      "96", "97", String.valueOf(98), String.valueOf(99),"46"};
    JList jellemzok_model_value = new JList(jellemzok_value);

    /**
     * A reduced list of 24 labels. Each one is taken from jellemzok and kept in the same relative
     * order, running from the paired hourly and daily rates through the Kibocs entries to the
     * date-time label.
     */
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
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for virtmk_jellemzok, 24 for its 24 labels. Each equals the code the same label has in
     * jellemzok_value: "Tömeg" is "9" in both, and "Tömegáram .../day" is "77" in both.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19","39", "40", "41", "42", "44", "79", "45","46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    /**
     * Four labels, of which the first three are blank. The entries coded "49" and "48" therefore
     * show no text, and only the last, coded "46", is looked up.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ",
        "                                     ",

        Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Matched by index to virtmk_jellemzok2: blank goes with 0, blank with 49, blank with 48, and
     * the date-time label with 46.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    /**
     * The same pattern cut to three entries: blanks for "0" and "49", and the date-time label for
     * "46".
     */
    String[] virtmk_jellemzok3 = {"                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    /**
     * An empty JList. The vmk_jellemzok_value field below names the same array object as
     * virtmk_jellemzok_value, not a copy, so writing an element through either name changes both.
     * This alias must stay below the field it refers to, or the initializer no longer compiles.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    /**
     * Likewise the same array object as jellemzok_value, while aszk_jellemzok_model starts empty.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    /**
     * The minimal pair: a blank label coded "0" and the date-time label coded "46", the two
     * entries shared by nearly every list.
     */
    String[] semleges_jellemzok = {"                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    /**
     * Thirteen labels, matched by index to elozo_havi_jellemzok_value. Its codes 50 to 57, 91 and
     * 92 do not occur in jellemzok_value. "Előző_havi_norm.térf." reuses "42", the code its
     * matching label carries there.
     */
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
        Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51),
                                           String.valueOf(52), String.valueOf(42), String.valueOf(53),
                                           String.valueOf(54), String.valueOf(55), String.valueOf(91),
                                           String.valueOf(92), String.valueOf(56), String.valueOf(57),
                                           String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    /**
     * Six labels for the six codes of elozo_havi_vmk_jellemzok_value. The first entry is blank and
     * coded "0", and the last is the date-time label coded "46".
     */
    String[] elozo_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
        Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91),
                                               String.valueOf(92), String.valueOf(53), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    /**
     * Seventeen labels, matched by index to akt_havi_jellemzok_value. The four entries before the
     * date-time label reuse the jellemzok codes 6, 11, 7 and 12 for those same labels. The others
     * use 41, 58 to 65, 89 and 90.
     */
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
        Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62),
                                         String.valueOf(63), String.valueOf(90), String.valueOf(41),
                                         String.valueOf(58), String.valueOf(89), String.valueOf(59),
                                         String.valueOf(60), String.valueOf(64), String.valueOf(65),
                                         String.valueOf(6), String.valueOf(11), String.valueOf(7), String.valueOf(12),
                                         String.valueOf(46)};
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    /**
     * A seven-entry subset of akt_havi_jellemzok, kept in the same order.
     */
    String[] akt_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Akt.órai_norm.térf."),
        Main.szovegek.getString("Akt.havi_norm.térf."),
        Main.szovegek.getString("Akt.havi_zav.n.térf."),
        Main.szovegek.getString("Normál_térfogat"),
        Main.szovegek.getString("Zav.norm._térf."),
        Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Each code equals the one its label has in akt_havi_jellemzok_value. For example,
     * "Akt.havi_norm.térf." is "41" and "Zav.norm._térf." is "11" in both lists.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41),
                                             String.valueOf(58), String.valueOf(6), String.valueOf(11),
                                             String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
}
