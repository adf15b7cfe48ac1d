package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams23 extends JInternalFrame implements UFPInterface {

    String[] jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Normál_térf._áram.../h"),   //  1
            Main.szovegek.getString("Normál_térf._áram.../day"), //  2
            Main.szovegek.getString("Üzemi_térf._áram .../h"),   //  3
            Main.szovegek.getString("Üzemi_térf._áram .../day"), //  4
            Main.szovegek.getString("Nyers_térf._áram .../h"),   //  5
            Main.szovegek.getString("Nyers_térf._áram .../day"), //  6
            Main.szovegek.getString("Tömegáram        .../h"),   //  7
            Main.szovegek.getString("Tömegáram        .../day"), //  8
            Main.szovegek.getString("Energiaáram      .../h"),   //  9
            Main.szovegek.getString("Energiaáram      .../day"), // 10
            Main.szovegek.getString("Normál_térfogat______________________"), // 11
            Main.szovegek.getString("Üzemi_térfogat_______________________"), // 12
            Main.szovegek.getString("Nyers_térfogat_______________________"), // 13
            Main.szovegek.getString("Tömeg________________________________"), // 14
            Main.szovegek.getString("Energia______________________________"), // 15
            Main.szovegek.getString("Zav._norm._térf._____________________"), // 16
            Main.szovegek.getString("Zav._üzemi_térf._____________________"), // 17
            Main.szovegek.getString("Zav._nyers_térf._____________________"), // 18
            Main.szovegek.getString("Zav._tömeg___________________________"), // 19
            Main.szovegek.getString("Zav._energia_________________________"), // 20
            Main.szovegek.getString("Túlf._norm._térf.____________________"), // 21
            Main.szovegek.getString("Túlf._üzemi_térf.____________________"), // 22
            Main.szovegek.getString("Túlf._tömeg__________________________"), // 23
            Main.szovegek.getString("Túlf._energia________________________"), // 24
            Main.szovegek.getString("Abs._nyomás__________________________"), // 25
            Main.szovegek.getString("Túlnyomás____________________________"), // 26
            Main.szovegek.getString("Hőmérséklet__________________________"), // 27
            Main.szovegek.getString("Hőm._előre_ág________________________"), // 28
            Main.szovegek.getString("Hőm._vissza_ág_______________________"), // 29
            Main.szovegek.getString("Körny._hőmérséklet___________________"), // 30
            Main.szovegek.getString("'+'_oldali_hőmérs._________________"), // 31
            Main.szovegek.getString("Űzemi_sűrűség________________________"), // 32
            Main.szovegek.getString("Normál_sűrűség_______________________"), // 33
            Main.szovegek.getString("Relativ_sűrűség______________________"), // 34
            Main.szovegek.getString("Fűtőérték____________________________"), // 35
            Main.szovegek.getString("Égéshő_______________________________"), // 36
            Main.szovegek.getString("CO2__________________________________"), // 37
            Main.szovegek.getString("N2___________________________________"), // 38
            Main.szovegek.getString("H2O__________________________________"), // 39
            Main.szovegek.getString("Akt._diff._nyomás____________________"), // 40
            Main.szovegek.getString("Diff._nyom._nagy_____________________"), // 41
            Main.szovegek.getString("Diff._nyom._köz______________________"), // 42
            Main.szovegek.getString("Diff._nyom._kicsi____________________"), // 43
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), // 44
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), // 45
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), // 46
            Main.szovegek.getString("Előző_havi_norm._térf._______________"), // 47
            Main.szovegek.getString("Fajl._karbontartalom_________________"), // 48
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),           // 49
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"),     // 50
            Main.szovegek.getString("CO2_kibocsátás_________________________"),    // 51
            Main.szovegek.getString("Üzemi_kompr._tény.___________________"), // 52
            Main.szovegek.getString("Konverziós_tényező___________________"), // 53
            Main.szovegek.getString("Üzemidő______________________________"), // 54
            Main.szovegek.getString("Távadó_kiesés________________________"), // 55
            Main.szovegek.getString("Etanol_%(m/m)"),     // 56
            Main.szovegek.getString("Etanol_%(v/v)"),     // 57
            Main.szovegek.getString("Dátum_-_idő__________________________")       // 58
    };

    JList jellemzok_model = new JList(jellemzok);
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11",
    "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23", "24",
    "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "36",
    "37", "38", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "82", "83", "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);

    String[] virtmk_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Normál_térf._áram.../h"),   //  1
            Main.szovegek.getString("Normál_térf._áram.../day"), //  2
            Main.szovegek.getString("Tömegáram        .../h"),   //  3
            Main.szovegek.getString("Tömegáram        .../day"), //  4
            Main.szovegek.getString("Energiaáram      .../h"),   //  5
            Main.szovegek.getString("Energiaáram      .../day"), //  6
            Main.szovegek.getString("Normál_térfogat______________________"), //  7
            Main.szovegek.getString("Tömeg________________________________"), //  8
            Main.szovegek.getString("Energia______________________________"), //  9
            Main.szovegek.getString("Zav._norm._térf._____________________"), // 10
            Main.szovegek.getString("Zav._tömeg___________________________"), // 11
            Main.szovegek.getString("Zav._energia_________________________"), // 12
            Main.szovegek.getString("Túlf._norm._térf.____________________"), // 13
            Main.szovegek.getString("Túlf._tömeg__________________________"), // 14
            Main.szovegek.getString("Túlf._energia________________________"), // 15
            Main.szovegek.getString("Akt._napi_norm._térf.________________"), // 16
            Main.szovegek.getString("Előző_napi_norm._térf._______________"), // 17
            Main.szovegek.getString("Akt._havi_norm._térf.________________"), // 18
            Main.szovegek.getString("Előző_havi_norm._térf._______________"), // 19
            Main.szovegek.getString("Kibocs_CO2_áram      .../h"),  // 20
            Main.szovegek.getString("Kibocs_CO2_áram      .../day"),    // 21
            Main.szovegek.getString("CO2_kibocsátás_________________________"),   // 22
            Main.szovegek.getString("Dátum_-_idő__________________________")           // 23
    };
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16",
            "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = {"                                     ",  //  0
            "                                     ",  //  1
            "                                     ",  //  2
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = {"                                     ",  //  0
            "                                     ",  //  1
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);


    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;

    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;

    String[] semleges_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    String[] elozo_havi_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("El.havi_átl.nyomás"), //  1
            Main.szovegek.getString("El.havi_átl.hőm"),    //  2
            Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), //  3
            Main.szovegek.getString("Előző_havi_norm.térf."), //  4
            Main.szovegek.getString("El.havi_zav.n.térf."),   //  5
            Main.szovegek.getString("El.havi_üzemi.térf."),   //  6
            Main.szovegek.getString("El.havi_zav.ü.térf."),   //  7
            Main.szovegek.getString("El.havi_üzemidő"),       //  8
            Main.szovegek.getString("El.havi_zavart_idő"),    //  9
            Main.szovegek.getString("Dátum_-_idő")            // 10
    };
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52),
            String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(56),
            String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    String[] elozo_havi_vmk_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Előző_havi_norm.térf."), //  1
            Main.szovegek.getString("El.havi_zav.n.térf."),   //  2
            Main.szovegek.getString("Dátum_-_idő")            //  3
    };
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(53),
            String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    String[] akt_havi_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Akt.havi_átl.nyomás"), //  1
            Main.szovegek.getString("Akt.havi_átl.hőm."),   //  2
            Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), //  3
            Main.szovegek.getString("Akt.havi_norm.térf."), //  4
            Main.szovegek.getString("Akt.havi_zav.n.térf."),  //  5
            Main.szovegek.getString("Akt.havi_üzemi.térf."),  //  6
            Main.szovegek.getString("Akt.havi_zav.ü.térf."),  //  7
            Main.szovegek.getString("Akt.havi_üzemidő"),  //  8
            Main.szovegek.getString("Akt.havi_zavart_idő"),   //  9
            Main.szovegek.getString("Normál_térfogat"),   // 10
            Main.szovegek.getString("Zav.norm._térf."),   // 11
            Main.szovegek.getString("Üzemi_térfogat"),    // 12
            Main.szovegek.getString("Zav.üzemi_térf."),   // 13
            Main.szovegek.getString("Dátum_-_idő")            // 14
    };
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63),
            String.valueOf(41), String.valueOf(58), String.valueOf(59), String.valueOf(60), String.valueOf(64),
            String.valueOf(65), String.valueOf(6), String.valueOf(11), String.valueOf(7), String.valueOf(12),
            String.valueOf(46)};
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);

    String[] akt_havi_vmk_jellemzok = {"                                     ",  //  0
            Main.szovegek.getString("Akt.havi_norm.térf."), //  1
            Main.szovegek.getString("Akt.havi_zav.n.térf."),  //  2
            Main.szovegek.getString("Normál_térfogat"),   // 3
            Main.szovegek.getString("Zav.norm._térf."),   // 4
            Main.szovegek.getString("Dátum_-_idő")            // 5
    };
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(41), String.valueOf(58), String.valueOf(6),
            String.valueOf(11), String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

    String[][] naplo34_fejlecek = new String[8][4];
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    int kep34_index = 0;

    String[] naplo34_mk = {"-", "1", "2", "3", "4", "5", "6", "7", "8"};
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);

    String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"),      // 0
            Main.szovegek.getString("Vnormál"),      //  1
            Main.szovegek.getString("Tömeg"),        //  2
            Main.szovegek.getString("Energia"),      //  3
            Main.szovegek.getString("CO2_kibocs."),    // 4
            Main.szovegek.getString("Zav.üzemi_térf."), // 5 12
            Main.szovegek.getString("Zav.norm.térf."), // 6 11
            Main.szovegek.getString("Zavart_tömeg"), // 7 14
            Main.szovegek.getString("Zavart_energia"), // 8 15
            Main.szovegek.getString("Zav.CO2_kibocs."), // 9 72
            Main.szovegek.getString("Túlf.üzemi_térf."), // 10 17
            Main.szovegek.getString("Túlf.norm.térf."), // 11 16
            Main.szovegek.getString("Túlf.tömeg"),      // 12 18
            Main.szovegek.getString("Túlf.energia"),    // 13 19
            Main.szovegek.getString("Túlf.CO2_kibocs.")    // 14 73
    };
    String[] naplo34_kep_ossz_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73)};
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_ossz_col_model_value = new JList(naplo34_kep_ossz_col_value);

    String[] naplo34_kep_napi_col = {Main.szovegek.getString("Vüzemi"),      // 0
            Main.szovegek.getString("Vnormál"),      //  1
            Main.szovegek.getString("Tömeg"),        //  2
            Main.szovegek.getString("Energia"),      //  3
            Main.szovegek.getString("CO2_kibocs."),    // 4
            Main.szovegek.getString("Zav.üzemi_térf."), // 5 12
            Main.szovegek.getString("Zav.norm.térf."), // 6 11
            Main.szovegek.getString("Zavart_tömeg"), // 7 14
            Main.szovegek.getString("Zavart_energia"), // 8 15
            Main.szovegek.getString("Zav.CO2_kibocs."), // 9 72
            Main.szovegek.getString("Túlf.üzemi_térf."), // 10 17
            Main.szovegek.getString("Túlf.norm.térf."), // 11 16
            Main.szovegek.getString("Túlf.tömeg"),      // 12 18
            Main.szovegek.getString("Túlf.energia"),    // 13 19
            Main.szovegek.getString("Túlf.CO2_kibocs."),   // 14 73
            Main.szovegek.getString("T_átlag"),      // 15 22
            Main.szovegek.getString("P_átlag"),      // 16 20
            Main.szovegek.getString("dp_átlag"),    // 17 35
            Main.szovegek.getString("K_átlag"),      // 18 68
            Main.szovegek.getString("Fajl.karb.átl."),  // 19 43
            Main.szovegek.getString("Fűtőérték_átl."), // 20 30
            Main.szovegek.getString("Égéshő_átl."),    // 21 31
            Main.szovegek.getString("Üzemi_sűr_átlag"), // 22 27
            Main.szovegek.getString("Normál_sűr_átlag"), // 23 28
            Main.szovegek.getString("Rel.sűr.átl."),     // 24 29
            Main.szovegek.getString("Üzemidő"),        // 25 70
            Main.szovegek.getString("GC_frissítés"),   // 26 80
            Main.szovegek.getString("Zavart_idő"),     // 27 65
            Main.szovegek.getString("Víztartalom")     // 28 81
    };
    String[] naplo34_kep_napi_col_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15),
            String.valueOf(72), String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19),
            String.valueOf(73), String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
            String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(27), String.valueOf(28),
            String.valueOf(29), String.valueOf(70), String.valueOf(80), String.valueOf(65), String.valueOf(81)};
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_napi_col_model_value = new JList(naplo34_kep_napi_col_value);

}
