/*
 * Holds the lists for choosing a quantity. Each list is a pair of parallel arrays: one of display
 * labels, mostly looked up through Main.szovegek, and one of numeric codes kept as strings, where
 * the label at index i belongs to the code at index i. Each array is wrapped in its own JList.
 * There is a full set, a virtmk subset, small sets that hold little beyond the two end entries,
 * and previous-month and current-month sets, each in a full and a vmk form. Every list starts with
 * an all-space label paired with code "0" and ends with code "46".
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Fields are initialized in declaration order while the frame is constructed, so Main.szovegek
 * must already be usable before any instance is created. Each array is declared above the JList or
 * alias that reads it, because Java rejects a simple-name read of a field declared further down.
 */
public class aszk_altparams38 extends JInternalFrame implements UFPInterface {

    /**
     * The trailing comment on each label gives the code at the same index of jellemzok_value. The
     * codes are not in numeric order (74 follows 1, 39 follows 35, 46 comes last), so past index 1
     * a row position never equals its code.
     */
    String[] jellemzok = {
            "                                     ", //0
            Main.szovegek.getString("Normál_térf._áram.../h"), //1
            Main.szovegek.getString("Normál_térf._áram.../day"), //74
            Main.szovegek.getString("Üzemi_térf._áram .../h"), //2
            Main.szovegek.getString("Üzemi_térf._áram .../day"), //75
            Main.szovegek.getString("Nyers_térf._áram .../h"), //3
            Main.szovegek.getString("Nyers_térf._áram .../day"), //76
            Main.szovegek.getString("Tömegáram        .../h"), //4
            Main.szovegek.getString("Tömegáram        .../day"), //77
            Main.szovegek.getString("Energiaáram      .../h"), //5
            Main.szovegek.getString("Energiaáram      .../day"), //78
            Main.szovegek.getString("Normál_térfogat______________________"), //6
            Main.szovegek.getString("Üzemi_térfogat_______________________"), //7
            Main.szovegek.getString("Nyers_térfogat_______________________"), //8
            Main.szovegek.getString("Tömeg________________________________"), //9
            Main.szovegek.getString("Energia______________________________"), //10
            Main.szovegek.getString("Zav._norm._térf._____________________"), //11
            Main.szovegek.getString("Zav._üzemi_térf._____________________"), //12
            Main.szovegek.getString("Zav._nyers_térf._____________________"), //13
            Main.szovegek.getString("Zav._tömeg___________________________"), //14
            Main.szovegek.getString("Zav._energia_________________________"), //15
            Main.szovegek.getString("Túlf._norm._térf.____________________"), //16
            Main.szovegek.getString("Túlf._üzemi_térf.____________________"), //17
            Main.szovegek.getString("Túlf._tömeg__________________________"), //18
            Main.szovegek.getString("Túlf._energia________________________"), //19
            Main.szovegek.getString("Abs._nyomás__________________________"), //20
            Main.szovegek.getString("Túlnyomás____________________________"), //21
            Main.szovegek.getString("Hőmérséklet__________________________"), //22
            Main.szovegek.getString("Hőm._előre_ág________________________"), //23
            Main.szovegek.getString("Hőm._vissza_ág_______________________"), //24
            Main.szovegek.getString("Körny._hőmérséklet___________________"), //25
            Main.szovegek.getString("'+'_oldali_hőmérs._________________"), //26
            Main.szovegek.getString("Űzemi_sűrűség________________________"), //27
            Main.szovegek.getString("Normál_sűrűség_______________________"), //28
            Main.szovegek.getString("Relativ_sűrűség______________________"), //29
            Main.szovegek.getString("Fűtőérték____________________________"), //30
            Main.szovegek.getString("Égéshő_______________________________"), //31
            Main.szovegek.getString("CO2__________________________________"), //32
            Main.szovegek.getString("N2___________________________________"), //33
            Main.szovegek.getString("H2O__________________________________"), //34
            Main.szovegek.getString("Akt._diff._nyomás____________________"), //35
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), //39
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), //40
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), //41
            Main.szovegek.getString("Előző_havi_norm._térf._______________"), //42
            Main.szovegek.getString("Fajl._karbontartalom_________________"), //43
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"), //44
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"), //79
            Main.szovegek.getString("CO2_kibocsátás_________________________"), //45
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"), //68
            Main.szovegek.getString("Konverziós_tényező___________________"), //69
            Main.szovegek.getString("Üzemidő______________________________"), //70
            Main.szovegek.getString("Távadó_kiesés________________________"), //71
            Main.szovegek.getString("Etanol_%(m/m)"), //82
            Main.szovegek.getString("Etanol_%(v/v)"), //83
            Main.szovegek.getString("Nyomás_a_sűrűségm.nél"), //84
            Main.szovegek.getString("Hőm._sűrűségm.nél"), //85
            Main.szovegek.getString("Sűrűségm._ház_hőm.1"), //86
            Main.szovegek.getString("Sűrűségm._ház_hőm.2"), //87
            Main.szovegek.getString("Aktív_mért_sűrűség"), //88
            Main.szovegek.getString("Znorm."), //93
            Main.szovegek.getString("Züzemi/Znorm."), //94
            Main.szovegek.getString("Adagm.tömeg"), //95
            Main.szovegek.getString("Adagm.norm.térf."), //96
            Main.szovegek.getString("Adagm.üz.térf."), //97
            Main.szovegek.getString("Dátum_-_idő__________________________") //46
    };

    /**
     * Wraps the 66 labels, and its row index is the key for reading jellemzok_value.
     */
    JList jellemzok_model = new JList(jellemzok);

    /**
     * Holds 66 codes, one per label above, so adding, removing or moving an entry in one array
     * without the same change in the other shifts every later pairing. For example, row 2 is
     * labelled "Normál_térf._áram.../day" and gives jellemzok_value[2] = "74", not "2".
     */
    String[] jellemzok_value = {"0","1","74","2","75","3","76","4","77","5","78","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35","39","40","41","42","43","44","79","45","68","69","70","71","82","83","84","85","86","87","88","93","94","95","96","97","46"};

    /**
     * Has the same row count as jellemzok_model, so row i here and row i there name the same
     * quantity.
     */
    JList jellemzok_model_value = new JList(jellemzok_value);

    //virt.mk.jellemző mennyiség választó
    String[] virtmk_jellemzok = {
            "                                     ", //0
            Main.szovegek.getString("Normál_térf._áram.../h"), //1
            Main.szovegek.getString("Normál_térf._áram.../day"), //74
            Main.szovegek.getString("Tömegáram        .../h"), //4
            Main.szovegek.getString("Tömegáram        .../day"), //77
            Main.szovegek.getString("Energiaáram      .../h"), //5
            Main.szovegek.getString("Energiaáram      .../day"), //78
            Main.szovegek.getString("Normál_térfogat______________________"), //6
            Main.szovegek.getString("Tömeg________________________________"), //9
            Main.szovegek.getString("Energia______________________________"), //10
            Main.szovegek.getString("Zav._norm._térf._____________________"), //11
            Main.szovegek.getString("Zav._tömeg___________________________"), //14
            Main.szovegek.getString("Zav._energia_________________________"), //15
            Main.szovegek.getString("Túlf._norm._térf.____________________"), //16
            Main.szovegek.getString("Túlf._tömeg__________________________"), //18
            Main.szovegek.getString("Túlf._energia________________________"), //19
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), //39
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), //40
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), //41
            Main.szovegek.getString("Előző_havi_norm._térf._______________"), //42
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"), //44
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"), //79
            Main.szovegek.getString("CO2_kibocsátás_________________________"), //45
            Main.szovegek.getString("Dátum_-_idő__________________________") //46
    };

    /**
     * Wraps virtmk_jellemzok, a 24-entry subset of the full labels that reuses the same resource
     * keys. Compared with the full list, it leaves out codes 2, 75, 3, 76, 7, 8, 12, 13, 17,
     * 20–35, 43, 68–71, 82–88 and 93–97.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * Matches virtmk_jellemzok in order and count (24), so for example virtmk_jellemzok[7] pairs
     * with "6" here: 0, 1, 74, 4, 77, 5, 78, then 6.
     */
    String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};

    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    /**
     * Codes 0, 49 and 48 all sit under the same all-space text, so only the row index tells these
     * three rows apart.
     */
    String[] virtmk_jellemzok2 = {
            "                                     ", //0
            "                                     ", //49
            "                                     ", //48
            Main.szovegek.getString("Dátum_-_idő__________________________") //46
    };

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    /**
     * Pairing follows this order rather than numeric order: row 1 is "49" and row 2 is "48".
     */
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};

    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    /**
     * Three-row variant of the list above that keeps 49 but not 48.
     */
    String[] virtmk_jellemzok3 = {
            "                                     ", //0
            "                                     ", //49
            Main.szovegek.getString("Dátum_-_idő__________________________") //46
    };

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    /**
     * Row 1 pairs with "49" and row 2 with the date-time code "46".
     */
    String[] virtmk_jellemzok3_value = {"0","49","46"};

    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);

    /**
     * Created with no data, unlike the other JLists.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Assigning the array shares the same array object as virtmk_jellemzok_value, so an element
     * written through either name is seen through both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    /**
     * Like vmk_jellemzok_model, starts with no rows.
     */
    JList aszk_jellemzok_model = new JList();
    /**
     * Shares the same array object as jellemzok_value, in the same way as vmk_jellemzok_value
     * above.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    /**
     * Smallest list, holding only the two entries that every list here has at its ends: the
     * all-space row with code "0" and the date-time row with code "46".
     */
    String[] semleges_jellemzok = {
            "                                     ", //0
            Main.szovegek.getString("Dátum_-_idő__________________________") //46
    };

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);

    String[] semleges_jellemzok_value = {"0","46"};

    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    /**
     * Previous-month labels, where the first, uncommented entry pairs with "0". Code 42 also
     * appears in the full list, but its label here comes from a different resource key, so the
     * same code can show different text depending on which list it is picked from. Codes 50–57, 91
     * and 92 appear only in the month lists.
     */
    String[] elozo_havi_jellemzok = {
            "                                     ",
            Main.szovegek.getString("El.havi_átl.nyomás"), //50
            Main.szovegek.getString("El.havi_átl.hőm"), //51
            Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), //52
            Main.szovegek.getString("Előző_havi_norm.térf."), //42
            Main.szovegek.getString("El.havi_zav.n.térf."), //53
            Main.szovegek.getString("El.havi_üzemi.térf."), //54
            Main.szovegek.getString("El.havi_zav.ü.térf."), //55
            Main.szovegek.getString("El.havi_max.órás_n.térf."), //91
            Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), //92
            Main.szovegek.getString("El.havi_üzemidő"), //56
            Main.szovegek.getString("El.havi_zavart_idő"), //57
            Main.szovegek.getString("Dátum_-_idő") //46
    };

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    /**
     * String.valueOf(int) gives the same decimal strings as the quoted literals elsewhere, so "42"
     * here equals "42" in jellemzok_value. There are thirteen codes for the thirteen labels.
     */
    String[] elozo_havi_jellemzok_value = {
            String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),
            String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),
            String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)
    };

    /**
     * Keeps row order with elozo_havi_jellemzok_model, for example row 8 maps to "91".
     */
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    /**
     * The vmk form keeps codes 42, 53, 91 and 92 between the two end entries and drops 50–52 and
     * 54–57.
     */
    String[] elozo_havi_vmk_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Előző_havi_norm.térf."), //42
            Main.szovegek.getString("El.havi_zav.n.térf."), //53
            Main.szovegek.getString("El.havi_max.órás_n.térf."), //91
            Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), //92
            Main.szovegek.getString("Dátum_-_idő") //46
    };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

    /**
     * Six codes in label order, so row 3 pairs with "91" and row 4 with "92".
     */
    String[] elozo_havi_vmk_jellemzok_value = {
            String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(91),
            String.valueOf(92),String.valueOf(46)
    };

    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    /**
     * Current-month labels, 17 entries. Codes 6, 11, 7, 12 and 41 also occur in the full list, but
     * here they use shorter resource keys such as "Normál_térfogat", so their displayed text may
     * differ from the full list.
     */
    String[] akt_havi_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Akt.havi_átl.nyomás"), //61
            Main.szovegek.getString("Akt.havi_átl.hőm."), //62
            Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), //63
            Main.szovegek.getString("Akt.órai_norm.térf."), //90
            Main.szovegek.getString("Akt.havi_norm.térf."), //41
            Main.szovegek.getString("Akt.havi_zav.n.térf."), //58
            Main.szovegek.getString("Akt.órai_üzemi.térf."), //89
            Main.szovegek.getString("Akt.havi_üzemi.térf."), //59
            Main.szovegek.getString("Akt.havi_zav.ü.térf."), //60
            Main.szovegek.getString("Akt.havi_üzemidő"), //64
            Main.szovegek.getString("Akt.havi_zavart_idő"), //65
            Main.szovegek.getString("Normál_térfogat"), //6
            Main.szovegek.getString("Zav.norm._térf."), //11
            Main.szovegek.getString("Üzemi_térfogat"), //7
            Main.szovegek.getString("Zav.üzemi_térf."), //12
            Main.szovegek.getString("Dátum_-_idő") //46
    };

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    /**
     * Seventeen codes matching the labels above. The hourly codes 90 and 89 sit just before their
     * monthly counterparts 41 and 59, so for example row 4 is "90" and row 7 is "89".
     */
    String[] akt_havi_jellemzok_value = {
            String.valueOf(0),String.valueOf(61),String.valueOf(62),String.valueOf(63),
            String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(89),
            String.valueOf(59),String.valueOf(60),String.valueOf(64),String.valueOf(65),
            String.valueOf(6),String.valueOf(11),String.valueOf(7),String.valueOf(12),
            String.valueOf(46)
    };

    /**
     * Row count equals akt_havi_jellemzok_model, and the two lists are read by the same index.
     */
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    /**
     * The vmk form keeps codes 90, 41, 58, 6 and 11 between the end entries and drops 61–65, 89,
     * 59, 60, 7 and 12.
     */
    String[] akt_havi_vmk_jellemzok = {
            "                                     ",
            Main.szovegek.getString("Akt.órai_norm.térf."), //90
            Main.szovegek.getString("Akt.havi_norm.térf."), //41
            Main.szovegek.getString("Akt.havi_zav.n.térf."), //58
            Main.szovegek.getString("Normál_térfogat"), //6
            Main.szovegek.getString("Zav.norm._térf."), //11
            Main.szovegek.getString("Dátum_-_idő") //46
    };

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    /**
     * Seven codes in label order, ending with the shared date-time code "46".
     */
    String[] akt_havi_vmk_jellemzok_value = {
            String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),
            String.valueOf(6),String.valueOf(11),String.valueOf(46)
    };

    /**
     * Pairs by index with akt_havi_vmk_jellemzok_model, so the last row of each is the date-time
     * entry.
     */
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);
}
