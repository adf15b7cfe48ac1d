package sytaria;

/**
 * Internal frame holding the selectable quantity lists. Each label array is paired by index with a
 * value array of numeric codes stored as strings, and each array is also wrapped in its own JList.
 */
public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Index 0 is a blank label paired with code "0", and every label list here starts the same
     * way. Where "Dátum_-_idő" appears it is the last entry and maps to code 46.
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
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    
    javax.swing.JList jellemzok_model = new javax.swing.JList(jellemzok);
    
    /**
     * Must stay index-aligned with jellemzok: 59 entries each, so label i maps to code i. The
     * codes do not follow list position. The ".../h" rates use codes 1–5 and the ".../day" rates
     * use 74–78, interleaved. From Normál_térfogat (index 11, code 6) through the first
     * Kibocs_CO2_áram entry (index 49, code 44) the code is index − 5. The entries after that
     * break the pattern, so a new item needs its code written here explicitly.
     */
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", 
       "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24", "25", "26", "27", "28", "29", 
       "30", "31", "32", "33", "34", "35", "36", "37", "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "82", "83", "46" };
    
    javax.swing.JList jellemzok_model_value = new javax.swing.JList(jellemzok_value);
    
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
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    
    javax.swing.JList virtmk_jellemzok_model = new javax.swing.JList(virtmk_jellemzok);
    
    /**
     * 24 entries aligned with virtmk_jellemzok. Each label keeps the same code it has in
     * jellemzok_value, e.g. Tömegáram .../h → 4 and Akt._napi_norm._térf. → 39.
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", 
       "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46" };
    
    javax.swing.JList virtmk_jellemzok_model_value = new javax.swing.JList(virtmk_jellemzok_value);
    
    String[] virtmk_jellemzok2 = {"                                     ",
        "                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    
    javax.swing.JList virtmk_jellemzok2_model = new javax.swing.JList(virtmk_jellemzok2);
    
    /**
     * Entries 1 and 2 show blank labels in virtmk_jellemzok2 but carry codes 49 and 48. They are
     * selectable items that display as empty text, not extra "no selection" rows like entry 0.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    javax.swing.JList virtmk_jellemzok2_model_value = new javax.swing.JList(virtmk_jellemzok2_value);
    
    String[] virtmk_jellemzok3 = {"                                     ",
        "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    
    javax.swing.JList virtmk_jellemzok3_model = new javax.swing.JList(virtmk_jellemzok3);
    
    /**
     * Same layout as virtmk_jellemzok2_value, keeping only the blank-labelled code 49 between the
     * empty entry and the date entry.
     */
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    javax.swing.JList virtmk_jellemzok3_model_value = new javax.swing.JList(virtmk_jellemzok3_value);
    
    javax.swing.JList vmk_jellemzok_model = new javax.swing.JList();
    /**
     * This assigns the reference, not a copy: vmk_jellemzok_value and virtmk_jellemzok_value are
     * one array, so writing through either changes both. vmk_jellemzok_model starts with no
     * entries.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    
    javax.swing.JList aszk_jellemzok_model = new javax.swing.JList();
    /**
     * Same array as jellemzok_value, not a copy; changes through either name show in both.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    
    String[] semleges_jellemzok = {"                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")
    };
    
    javax.swing.JList semleges_jellemzok_model = new javax.swing.JList(semleges_jellemzok);
    
    String[] semleges_jellemzok_value = {"0", "46"};
    javax.swing.JList semleges_jellemzok_model_value = new javax.swing.JList(semleges_jellemzok_value);
    
    String[] elozo_havi_jellemzok = {"                                     ",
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
    
    javax.swing.JList elozo_havi_jellemzok_model = new javax.swing.JList(elozo_havi_jellemzok);
    
    /**
     * 11 entries aligned with elozo_havi_jellemzok. This list shares the jellemzok_value
     * numbering: Előző_havi_norm.térf. → 42, the same code as Előző_havi_norm._térf. there.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), 
       String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), 
       String.valueOf(56), String.valueOf(57), String.valueOf(46) };
    
    javax.swing.JList elozo_havi_jellemzok_model_value = new javax.swing.JList(elozo_havi_jellemzok_value);
    
    String[] elozo_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Előző_havi_norm.térf."),
        Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("Dátum_-_idő")
    };
    
    javax.swing.JList elozo_havi_vmk_jellemzok_model = new javax.swing.JList(elozo_havi_vmk_jellemzok);
    /**
     * Subset of elozo_havi_jellemzok_value; each label keeps the same code (42, 53).
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53), String.valueOf(46) };
    javax.swing.JList elozo_havi_vmk_jellemzok_model_value = new javax.swing.JList(elozo_havi_vmk_jellemzok_value);
    
    String[] akt_havi_jellemzok = {"                                     ",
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
        Main.szovegek.getString("Dátum_-_idő") };
    
    javax.swing.JList akt_havi_jellemzok_model = new javax.swing.JList(akt_havi_jellemzok);
    
    /**
     * 15 entries aligned with akt_havi_jellemzok. Akt.havi_norm.térf. → 41 matches
     * jellemzok_value. The trailing volume items reuse jellemzok codes: Normál_térfogat 6,
     * Zav.norm. 11, Üzemi 7, Zav.üzemi 12.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63), 
       String.valueOf(41), String.valueOf(58), String.valueOf(59), String.valueOf(60), 
       String.valueOf(64), String.valueOf(65), String.valueOf(6), String.valueOf(11), String.valueOf(7),
       String.valueOf(12), String.valueOf(46) };
    
    javax.swing.JList akt_havi_jellemzok_model_value = new javax.swing.JList(akt_havi_jellemzok_value);
    
    String[] akt_havi_vmk_jellemzok = {"                                     ",
        Main.szovegek.getString("Akt.havi_norm.térf."),
        Main.szovegek.getString("Akt.havi_zav.n.térf."),
        Main.szovegek.getString("Normál_térfogat"),
        Main.szovegek.getString("Zav.norm._térf."),
        Main.szovegek.getString("Dátum_-_idő") };
    
    javax.swing.JList akt_havi_vmk_jellemzok_model = new javax.swing.JList(akt_havi_vmk_jellemzok);
    
    /**
     * Subset of akt_havi_jellemzok_value; each label keeps the same code (41, 58, 6, 11).
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6),
        String.valueOf(11), String.valueOf(46) };
    
    javax.swing.JList akt_havi_vmk_jellemzok_model_value = new javax.swing.JList(akt_havi_vmk_jellemzok_value);
    
    /**
     * The first dimension of 8 matches the eight numbered choices "1"–"8" in naplo34_mk; the "-"
     * choice has no row.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    
    /**
     * The inner sizes 4, 7 and 8 fix how many columns each of the eight rows holds in
     * naplo34_ossz_col, naplo34_napi_col and naplo34_oras_col. naplo34_fejlecek shares the 8×4
     * shape of naplo34_ossz_col.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    
    int kep34_index = 0;
    
    /**
     * "-" pairs with "0", like the blank entries in the other lists; "1"–"8" pair with the same
     * digits.
     */
    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    
    javax.swing.JList naplo34_mk_model = new javax.swing.JList(naplo34_mk);
    javax.swing.JList naplo34_mk_model_value = new javax.swing.JList(naplo34_mk_value);
    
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
        Main.szovegek.getString("Túlf.CO2_kibocs.") };
    
    /**
     * 15 codes aligned with naplo34_kep_ossz_col. They reuse the jellemzok_value numbering (Vüzemi
     * 7, Vnormál 6, CO2_kibocs. 45). The Zav. and Túlf. CO2 items use 72 and 73, which appear in
     * no other list in this class.
     */
    String[] naplo34_kep_ossz_col_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45),
       String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
       String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73) };
    
    javax.swing.JList naplo34_kep_ossz_col_model = new javax.swing.JList(naplo34_kep_ossz_col);
    javax.swing.JList naplo34_kep_ossz_col_model_value = new javax.swing.JList(naplo34_kep_ossz_col_value);
    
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
        Main.szovegek.getString("Víztartalom") };
    
    /**
     * 29 codes aligned with naplo34_kep_napi_col. The first 15 repeat naplo34_kep_ossz_col_value
     * in the same order. The averages that follow reuse jellemzok codes where a matching item
     * exists: T_átlag → 22 like Hőmérséklet, P_átlag → 20 like Abs._nyomás, K_átlag → 68 like
     * Üzemi_kompr._tény. Zavart_idő → 65 matches Akt.havi_zavart_idő.
     */
    String[] naplo34_kep_napi_col_value = { String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), 
       String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), 
       String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
       String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68), String.valueOf(43), 
       String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28), String.valueOf(29),
       String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81) };
    
    javax.swing.JList naplo34_kep_napi_col_model = new javax.swing.JList(naplo34_kep_napi_col);
    javax.swing.JList naplo34_kep_napi_col_model_value = new javax.swing.JList(naplo34_kep_napi_col_value);
    
    /**
     * Same 29 labels in the same order as naplo34_kep_napi_col.
     */
    String[] naplo34_kep_oras_col = {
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
        Main.szovegek.getString("Víztartalom") };
}
