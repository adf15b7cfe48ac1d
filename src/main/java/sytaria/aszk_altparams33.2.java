package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

public class aszk_altparams33 extends JInternalFrame implements UFPInterface {
    
    /**
     * Paraméterek listája.
     */    
    String[] jellemzok = { "                                     ",
    Main.szovegek.getString("Normál_térf._áram.../h"),        //  1    
    Main.szovegek.getString("Normál_térf._áram.../day"),      //  1    
    Main.szovegek.getString("Üzemi_térf._áram .../h"),        //  2
    Main.szovegek.getString("Üzemi_térf._áram .../day"),      //  2
    Main.szovegek.getString("Nyers_térf._áram .../h"),        //  3
    Main.szovegek.getString("Nyers_térf._áram .../day"),      //  3
    Main.szovegek.getString("Tömegáram        .../h"),        //  4
    Main.szovegek.getString("Tömegáram        .../day"),      //  4
    Main.szovegek.getString("Energiaáram      .../h"),        //  5
    Main.szovegek.getString("Energiaáram      .../day"),      //  5
    Main.szovegek.getString("Normál_térfogat______________________"),        //  6
    Main.szovegek.getString("Üzemi_térfogat_______________________"),        //  7
    Main.szovegek.getString("Nyers_térfogat_______________________"),        //  8
    Main.szovegek.getString("Tömeg________________________________"),        //  9
    Main.szovegek.getString("Energia______________________________"),        // 10
    Main.szovegek.getString("Zav._norm._térf._____________________"),        // 11
    Main.szovegek.getString("Zav._üzemi_térf._____________________"),        // 12
    Main.szovegek.getString("Zav._nyers_térf._____________________"),        // 13
    Main.szovegek.getString("Zav._tömeg___________________________"),        // 14
    Main.szovegek.getString("Zav._energia_________________________"),        // 15
    Main.szovegek.getString("Túlf._norm._térf.____________________"),        // 16
    Main.szovegek.getString("Túlf._üzemi_térf.____________________"),        // 17
    Main.szovegek.getString("Túlf._tömeg__________________________"),        // 18
    Main.szovegek.getString("Túlf._energia________________________"),        // 19
    Main.szovegek.getString("Abs._nyomás__________________________"),        // 20
    Main.szovegek.getString("Túlnyomás____________________________"),        // 21
    Main.szovegek.getString("Hőmérséklet__________________________"),        // 22
    Main.szovegek.getString("Hőm._előre_ág________________________"),        // 23
    Main.szovegek.getString("Hőm._vissza_ág_______________________"),        // 24
    Main.szovegek.getString("Körny._hőmérséklet___________________"),        // 25
    Main.szovegek.getString("'+'_oldali_hőmérs._________________"),        // 26
    Main.szovegek.getString("Űzemi_sűrűség________________________"),        // 27
    Main.szovegek.getString("Normál_sűrűség_______________________"),        // 28
    Main.szovegek.getString("Relativ_sűrűség______________________"),        // 29
    Main.szovegek.getString("Fűtőérték____________________________"),        // 30
    Main.szovegek.getString("Égéshő_______________________________"),        // 31
    Main.szovegek.getString("CO2__________________________________"),        // 32  
    Main.szovegek.getString("N2___________________________________"),        // 33
    Main.szovegek.getString("H2O__________________________________"),        // 34
    Main.szovegek.getString("Akt._diff._nyomás____________________"),        // 35
    Main.szovegek.getString("Diff._nyom._nagy_____________________"),        // 36
    Main.szovegek.getString("Diff._nyom._köz______________________"),        // 37
    Main.szovegek.getString("Diff._nyom._kicsi____________________"),        // 38
    Main.szovegek.getString("Akt._napi_norm._térf.________________"),        // 39
    Main.szovegek.getString("Előző_napi_norm._térf._______________"),        // 40
    Main.szovegek.getString("Akt._havi_norm._térf.________________"),        // 41
    Main.szovegek.getString("Előző_havi_norm._térf._______________"),        // 42
    Main.szovegek.getString("Fajl._karbontartalom_________________"),        // 43
    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),    // 44
    Main.szovegek.getString("Kibocs_CO2_áram      .../day"),  // 44
    Main.szovegek.getString("CO2_kibocsátás_________________________"),        // 45
    Main.szovegek.getString("Üzemi_kompr._tény.___________________"),        // 68
    Main.szovegek.getString("Konverziós_tényező___________________"),       // 69
    Main.szovegek.getString("Üzemidő______________________________"),        // 70
    Main.szovegek.getString("Távadó_kiesés________________________"),        // 71
    Main.szovegek.getString("Etanol_%(m/m)"), // 82
    Main.szovegek.getString("Etanol_%(v/v)"), // 83
    Main.szovegek.getString("Nyomás_a_sűrűségm.nél"), // 84
    Main.szovegek.getString("Hőm._sűrűségm.nél"), // 85
    Main.szovegek.getString("Sűrűségm._ház_hőm.1"), // 86
    Main.szovegek.getString("Sűrűségm._ház_hőm.2"), // 87
    Main.szovegek.getString("Aktív_mért_sűrűség"), // 88    
    Main.szovegek.getString("Znorm."), // 93
    Main.szovegek.getString("Züzemi/Znorm."), // 94
    Main.szovegek.getString("Adagm.tömeg"), // 95
    Main.szovegek.getString("Adagm.norm.térf."), // 96
    Main.szovegek.getString("Adagm.üz.térf."), // 97
    Main.szovegek.getString("Dátum_-_idő__________________________")};


    /**
     * Paraméterek listája.
     */    
    JList jellemzok_model = new JList(
    jellemzok ); 
    /**
     * Paraméterek azonosítókkal.
     */    
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78",
        "6", "7", "8", "9", "10",
        "11", "12", "13", "14", "15",
        "16", "17", "18", "19", "20",
        "21", "22", "23", "24", "25",
        "26", "27", "28", "29", "30",
        "31", "32", "33", "34", "35",
        "36", "37", "38", "39", "40",
        "41", "42", "43", "44", "79",
        "45", "68", "69", "70", "71",
        "82", "83", "84", "85", "86",
        "87", "88", "93", "94", "95", "96", "97",
        "46"};      

    /**
     * Paraméterek listája.
     */    
    JList jellemzok_model_value = new JList(
    jellemzok_value );        
        
    /**
     * Paraméterek listája.
     */    
    String[] virtmk_jellemzok = { "                                     ",
    Main.szovegek.getString("Normál_térf._áram.../h"),        //  1    
    Main.szovegek.getString("Normál_térf._áram.../day"),      //  1    
    Main.szovegek.getString("Tömegáram        .../h"),        //  4
    Main.szovegek.getString("Tömegáram        .../day"),      //  4
    Main.szovegek.getString("Energiaáram      .../h"),        //  5
    Main.szovegek.getString("Energiaáram      .../day"),      //  5
    Main.szovegek.getString("Normál_térfogat______________________"),        //  6
    Main.szovegek.getString("Tömeg________________________________"),        //  9
    Main.szovegek.getString("Energia______________________________"),        // 10
    Main.szovegek.getString("Zav._norm._térf._____________________"),        // 11
    Main.szovegek.getString("Zav._tömeg___________________________"),        // 14
    Main.szovegek.getString("Zav._energia_________________________"),        // 15
    Main.szovegek.getString("Túlf._norm._térf.____________________"),        // 16
    Main.szovegek.getString("Túlf._tömeg__________________________"),        // 18
    Main.szovegek.getString("Túlf._energia________________________"),        // 19   
    Main.szovegek.getString("Akt._napi_norm._térf.________________"),        // 39
    Main.szovegek.getString("Előző_napi_norm._térf._______________"),        // 40
    Main.szovegek.getString("Akt._havi_norm._térf.________________"),        // 41
    Main.szovegek.getString("Előző_havi_norm._térf._______________"),        // 42    
    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),    // 44
    Main.szovegek.getString("Kibocs_CO2_áram      .../day"),  // 44
    Main.szovegek.getString("CO2_kibocsátás_________________________"),        // 45
    Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    /**
     * Paraméterek listája.
     */    
    JList virtmk_jellemzok_model = new JList(
    virtmk_jellemzok );

    /**
     * Paraméterek azonosítókkal.
     */    
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78",
        "6", "9", "10",
        "11", "14", "15",
        "16", "18", "19",
        "39", "40",
        "41", "42", "44", "79",
        "45", "46"};           
    
    /**
     * Paraméterek listája.
     */    
    JList virtmk_jellemzok_model_value = new JList(
    virtmk_jellemzok_value );    
    
    
    /**
     * Paraméterek listája.
     */    
    String[] virtmk_jellemzok2 = { "                                     ",
    "                                     ",
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    /**
     * Paraméterek listája.
     */    
    JList virtmk_jellemzok2_model = new JList(
    virtmk_jellemzok2 );
    
    /**
     * Paraméterek azonosítókkal.
     */    
    String[] virtmk_jellemzok2_value = {"0", "49", "48","46" };
    
    /**
     * Paraméterek listája.
     */    
    JList virtmk_jellemzok2_model_value = new JList(
    virtmk_jellemzok2_value );

    
    
    /**
     * Paraméterek listája.
     */    
    String[] virtmk_jellemzok3 = { "                                     ",
    "                                     ",
    Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    /**
     * Paraméterek listája.
     */    
    JList virtmk_jellemzok3_model = new JList(
    virtmk_jellemzok3 );
    
        /**
     * Paraméterek azonosítókkal.
     */    
    String[] virtmk_jellemzok3_value = {"0", "49", "46" };
    
    /**
     * Paraméterek listája.
     */    
    JList virtmk_jellemzok3_model_value = new JList(
    virtmk_jellemzok3_value ); 
    
    /**
     * Paraméterek listája.
     */    
    JList vmk_jellemzok_model = new JList(
     );        
    
    /**
     * Paraméterek azonosítókkal.
     */    
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
        
    /**
     * Paraméterek listája.
     */    
    JList aszk_jellemzok_model = new JList(
    );           
    
    /**
     * Paraméterek azonosítókkal.
     */    
    String[] aszk_jellemzok_value = jellemzok_value;    
    
    /**
     * Paraméterek listája.
     */    
    String[] semleges_jellemzok = { "                                     ",
        Main.szovegek.getString("Dátum_-_idő__________________________")};
    
    /**
     * Paraméterek listája.
     */    
    JList semleges_jellemzok_model = new JList(
    semleges_jellemzok ); 

    
    /**
     * Paraméterek azonosítókkal.
     */    
    String[] semleges_jellemzok_value = {"0", "46" };         
    
    /**
     * Paraméterek listája.
     */    
    JList semleges_jellemzok_model_value = new JList(
    semleges_jellemzok_value );
    
    /**
     * Paraméterek listája.
     */    
    String[] elozo_havi_jellemzok = { "                                     ",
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

    /**
     * Paraméterek listája.
     */    
    JList elozo_havi_jellemzok_model = new JList(
    elozo_havi_jellemzok );     

    /**
     * Paraméterek azonosítókkal.
     */    
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50),String.valueOf(51),
    String.valueOf(52), String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55),
    String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};

    /**
     * Paraméterek listája.
     */    
    JList elozo_havi_jellemzok_model_value = new JList(
    elozo_havi_jellemzok_value );     
    
    /**
     * Paraméterek listája.
     */    
    String[] elozo_havi_vmk_jellemzok = { "                                     ",
    Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf."), 
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
    Main.szovegek.getString("Dátum_-_idő")}; 

    /**
     * Paraméterek listája.
     */    
    JList elozo_havi_vmk_jellemzok_model = new JList(
    elozo_havi_vmk_jellemzok );
    
    /**
     * Paraméterek azonosítókkal.
     */    
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), 
    String.valueOf(53), String.valueOf(91), String.valueOf(92), String.valueOf(46)};
    
    /**
     * Paraméterek listája.
     */    
    JList elozo_havi_vmk_jellemzok_model_value = new JList(
    elozo_havi_vmk_jellemzok_value ); 
    
    /**
     * Paraméterek listája.
     */    
    String[] akt_havi_jellemzok = { "                                     ",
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

    /**
     * Paraméterek listája.
     */    
    JList akt_havi_jellemzok_model = new JList(
    akt_havi_jellemzok );     

    /**
     * Paraméterek azonosítókkal.
     */    
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63),
    String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(89), String.valueOf(59),
    String.valueOf(60), String.valueOf(64), String.valueOf(65), String.valueOf(6), String.valueOf(11),
    String.valueOf(7), String.valueOf(12), String.valueOf(46)};

    /**
     * Paraméterek listája.
     */    
    JList akt_havi_jellemzok_model_value = new JList(
    akt_havi_jellemzok_value ); 
        
    /**
     * Paraméterek listája.
     */    
    String[] akt_havi_vmk_jellemzok = { "                                     ",
    Main.szovegek.getString("Akt.órai_norm.térf."),
    Main.szovegek.getString("Akt.havi_norm.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),
    Main.szovegek.getString("Normál_térfogat"),
    Main.szovegek.getString("Zav.norm._térf."),
    Main.szovegek.getString("Dátum_-_idő")}; 

        
    /**
     * Paraméterek listája.
     */    
    JList akt_havi_vmk_jellemzok_model = new JList(
    akt_havi_vmk_jellemzok );
    
    /**
     * Paraméterek azonosítókkal.
     */    
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), 
    String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), 
    String.valueOf(11), String.valueOf(46)};
    
    /**
     * Paraméterek listája.
     */    
    JList akt_havi_vmk_jellemzok_model_value = new JList(
    akt_havi_vmk_jellemzok_value );            
            
}
