package sytaria;
import javax.swing.JList;

/**
 * Holds pairs of parallel arrays, a label array and a code array, one pair per selectable set of
 * quantities. Within a pair the two arrays must keep equal length and identical order. Every pair
 * starts with a blank label mapped to "0" and ends with the "Dátum_-_idő" label mapped to "46".
 * The label arrays are built by field initializers, which run during construction. Main.szovegek
 * therefore has to be available before this frame is created, or building the labels fails.
 */
public class aszk_altparams31 extends javax.swing.JInternalFrame implements sytaria.UFPInterface   
  {
  //Választólisták feliratai, mellettük azonos sorrendben a hozzájuk tartozó kódértékek
  String [] jellemzok={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),Main.szovegek.getString("Üzemi_térf._áram .../h"),Main.szovegek.getString("Üzemi_térf._áram .../day"),Main.szovegek.getString("Nyers_térf._áram .../h"),Main.szovegek.getString("Nyers_térf._áram .../day"
        ),Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),Main.szovegek.getString("Üzemi_térfogat_______________________"),Main.szovegek.getString("Nyers_térfogat_______________________"
        ),Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._üzemi_térf._____________________"),Main.szovegek.getString(
        "Zav._nyers_térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString(
        "Túlf._üzemi_térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Abs._nyomás__________________________"),Main.szovegek.getString("Túlnyomás____________________________"),Main.szovegek.getString(
        "Hőmérséklet__________________________"),Main.szovegek.getString("Hőm._előre_ág________________________"),Main.szovegek.getString("Hőm._vissza_ág_______________________"),Main.szovegek.getString("Körny._hőmérséklet___________________"),Main.szovegek.getString(
        "'+'_oldali_hőmérs._________________"),Main.szovegek.getString("Űzemi_sűrűség________________________"),Main.szovegek.getString("Normál_sűrűség_______________________"),Main.szovegek.getString(
        "Relativ_sűrűség______________________"),Main.szovegek.getString("Fűtőérték____________________________"),Main.szovegek.getString("Égéshő_______________________________"),Main.szovegek.getString(
        "CO2__________________________________"),Main.szovegek.getString("N2___________________________________"),Main.szovegek.getString("H2O__________________________________"),Main.szovegek.getString(
        "Akt._diff._nyomás____________________"),Main.szovegek.getString("Diff._nyom._nagy_____________________"),Main.szovegek.getString("Diff._nyom._köz______________________"),Main.szovegek.getString(
        "Diff._nyom._kicsi____________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString(
        "Előző_napi_norm._térf._______________"),Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString(
        "Előző_havi_norm._térf._______________"),Main.szovegek.getString("Fajl._karbontartalom_________________"),Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"),Main.szovegek.getString(
        "CO2_kibocsátás_________________________"),Main.szovegek.getString("Üzemi_kompr._tény.___________________"),Main.szovegek.getString("Konverziós_tényező___________________"),Main.szovegek.getString("Üzemidő______________________________"
        ),Main.szovegek.getString("Távadó_kiesés________________________"),Main.szovegek.getString("Etanol_%(m/m)"),
        Main.szovegek.getString("Etanol_%(v/v)"),
        Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
        Main.szovegek.getString("Hőm._sűrűségm.nél"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
        Main.szovegek.getString("Aktív_mért_sűrűség"),
	Main.szovegek.getString("Dátum_-_idő__________________________")};
	
    JList jellemzok_model          = new javax.swing.JList(jellemzok                   );
    /**
     * Must keep the length of jellemzok (64 entries), with index i holding the code for label i.
     * The codes do not ascend. Each ".../h" row is followed by its ".../day" row:
     * "Normál_térf._áram.../h" is 1 and its ".../day" row is 74. "Kibocs_CO2_áram" is 44 per hour
     * and 79 per day. The list closes with 46 after codes up to 88.
     */
    String [] jellemzok_value    ={ "0",                                                "1",                                    "74",                                   "2",                                  "75",                               "3",                            "76"            ,             "4",                                 "77",                                  "5",                              "78",                                  "6",                                "7",                                "8",                                "9",                              "10",                              "11",                              "12",                               "13",                                 "14",                               "15",                               "16",                               "17",                               "18",                             "19",                                "20",                                "21",                               "22",                               "23",                               "24",                               "25",                                  "26",                               "27",                               "28",                               "29",                               "30",                               "31",                               "32",                               "33",                               "34",                               "35",                                "36",                               "37",                               "38",                               "39",                               "40",                                "41",                               "42",                               "43",                               "44",                               "79",                               "45",                               "68",                               "69",                               "70",                               "71",                              "82",                            "83",                           "84",                                "85",                               "86",                               "87",                              "88",                                "46",                          };
	/**
	 * The codes sit in their own JList beside the label list. Keeping the two arrays aligned keeps
	 * entry i of both lists referring to the same quantity.
	 */
	javax.swing.JList jellemzok_model_value  = new javax.swing.JList(jellemzok_value            );
	
	String [] virtmk_jellemzok={"                                     ",Main.szovegek.getString("Normál_térf._áram.../h"),Main.szovegek.getString("Normál_térf._áram.../day"),Main.szovegek.getString("Tömegáram        .../h"),Main.szovegek.getString("Tömegáram        .../day"),Main.szovegek.getString("Energiaáram      .../h"),Main.szovegek.getString("Energiaáram      .../day"),Main.szovegek.getString("Normál_térfogat______________________"),Main.szovegek.getString("Tömeg________________________________"),Main.szovegek.getString("Energia______________________________"),Main.szovegek.getString("Zav._norm._térf._____________________"),Main.szovegek.getString("Zav._tömeg___________________________"),Main.szovegek.getString("Zav._energia_________________________"),Main.szovegek.getString("Túlf._norm._térf.____________________"),Main.szovegek.getString("Túlf._tömeg__________________________"),Main.szovegek.getString("Túlf._energia________________________"),Main.szovegek.getString("Akt._napi_norm._térf.________________"),Main.szovegek.getString("Előző_napi_norm._térf._______________"),Main.szovegek.getString("Akt._havi_norm._térf.________________"),Main.szovegek.getString("Előző_havi_norm._térf._______________"),Main.szovegek.getString("Kibocs_CO2_áram      .../h"),Main.szovegek.getString("Kibocs_CO2_áram      .../day"
        ),Main.szovegek.getString("CO2_kibocsátás_________________________"),Main.szovegek.getString("Dátum_-_idő__________________________")};                                                  
                                                              
    JList virtmk_jellemzok_model          = new javax.swing.JList(virtmk_jellemzok                   );
    /**
     * A subset of the full list that reuses the full list's codes for the same labels, for example
     * "Normál_térfogat" 6, "Tömeg" 9 and "Energia" 10. One code thus stands for one quantity,
     * whichever list it came from. There are 24 entries, one per label in virtmk_jellemzok.
     */
    String [] virtmk_jellemzok_value    ={  "0",                                                "1",                                    "74",                                  "4",                                   "77",                              "5",                              "78",                              "6",                           "9",                             "10",                             "11",                             "14",                              "15",                              "16",                               "18",                              "19",                                "39",                            "40",                              "41",                              "42",                              "44",                        "79",                          "45",                          "46",                                };
	javax.swing.JList virtmk_jellemzok_model_value  = new javax.swing.JList(virtmk_jellemzok_value            );
	
	String [] virtmk_jellemzok2={"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model          = new javax.swing.JList(virtmk_jellemzok2                   );
    /**
     * Two rows have blank labels yet carry codes 49 and 48. A row's empty text therefore does not
     * mean it selects nothing; only index 0 maps to "0".
     */
    String [] virtmk_jellemzok2_value    ={  "0",                                                "49",                                    "48",                                  "46",                                };
	javax.swing.JList virtmk_jellemzok2_model_value  = new javax.swing.JList(virtmk_jellemzok2_value            );
	
	String [] virtmk_jellemzok3={"                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model          = new javax.swing.JList(virtmk_jellemzok3                   );
    /**
     * Like the list above but without code 48: the blank row at index 0, a blank row coded 49,
     * then date-time at 46. Three entries, matching virtmk_jellemzok3.
     */
    String [] virtmk_jellemzok3_value    ={  "0",                                                "49",                                    "46",                                };
	javax.swing.JList virtmk_jellemzok3_model_value  = new javax.swing.JList(virtmk_jellemzok3_value            );
	
	/**
	 * Unlike the other lists, this JList is constructed with no entries and no backing array.
	 */
	javax.swing.JList vmk_jellemzok_model                = new javax.swing.JList();
	/**
	 * This refers to the same array object as virtmk_jellemzok_value, not a copy. Writing an
	 * element through either field changes what both see.
	 */
	String [] vmk_jellemzok_value  =                           virtmk_jellemzok_value;

	/**
	 * Constructed empty, like vmk_jellemzok_model. Its codes come from the shared jellemzok_value
	 * array.
	 */
	javax.swing.JList aszk_jellemzok_model                = new javax.swing.JList();
	/**
	 * This shares the array object of jellemzok_value. Writing an element here also changes the
	 * codes of the full list.
	 */
	String [] aszk_jellemzok_value  =                          jellemzok_value;
	                           
	String [] semleges_jellemzok ={"                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
	
    JList semleges_jellemzok_model          = new javax.swing.JList(semleges_jellemzok                   );
    /**
     * Only the blank row and the date-time row, coded 0 and 46 as in every other list.
     */
    String [] semleges_jellemzok_value    ={"0",                                                "46",                                };
	javax.swing.JList semleges_jellemzok_model_value  = new javax.swing.JList(semleges_jellemzok_value            );
	
	String [] elozo_havi_jellemzok={"                                     ",Main.szovegek.getString("El.havi_átl.nyomás"),Main.szovegek.getString("El.havi_átl.hőm"),Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),Main.szovegek.getString("Előző_havi_norm.térf."),Main.szovegek.getString("El.havi_zav.n.térf."),Main.szovegek.getString("El.havi_üzemi.térf."),Main.szovegek.getString("El.havi_zav.ü.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),Main.szovegek.getString("El.havi_üzemidő"),Main.szovegek.getString("El.havi_zavart_idő"),Main.szovegek.getString("Dátum_-_idő"
        )};
	
    JList elozo_havi_jellemzok_model          = new javax.swing.JList(elozo_havi_jellemzok                   );
    /**
     * Thirteen codes, one per label above. Code 42 matches the full list's
     * "Előző_havi_norm._térf." even though the label here comes from a different resource key.
     */
    String [] elozo_havi_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(50),                      String.valueOf(51),                             String.valueOf(52),                             String.valueOf(42),                             String.valueOf(53),                            String.valueOf(54),                           String.valueOf(55),                            String.valueOf(91),                          String.valueOf(92),                                 String.valueOf(56),                                 String.valueOf(57),                                 String.valueOf(46) };
	
	javax.swing.JList elozo_havi_jellemzok_model_value  = new javax.swing.JList(elozo_havi_jellemzok_value            );
	
	String [] elozo_havi_vmk_jellemzok={"                                     ",Main.szovegek.getString("Előző_havi_norm.térf."),Main.szovegek.getString("El.havi_zav.n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf."),Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),Main.szovegek.getString("Dátum_-_idő"
        )};
	
    JList elozo_havi_vmk_jellemzok_model          = new javax.swing.JList(elozo_havi_vmk_jellemzok                   );
    /**
     * These reuse the codes of the matching rows in elozo_havi_jellemzok_value (42, 53, 91, 92).
     * There are 6 entries, matching elozo_havi_vmk_jellemzok.
     */
    String [] elozo_havi_vmk_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(42),                      String.valueOf(53),                             String.valueOf(91),                          String.valueOf(92),                                 String.valueOf(46) };
	
	javax.swing.JList elozo_havi_vmk_jellemzok_model_value  = new javax.swing.JList(elozo_havi_vmk_jellemzok_value            );

	String [] akt_havi_jellemzok={"                                     ",Main.szovegek.getString("Akt.havi_átl.nyomás"),Main.szovegek.getString("Akt.havi_átl.hőm."),Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),Main.szovegek.getString("Akt.órai_norm.térf."),Main.szovegek.getString("Akt.havi_norm.térf."),Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Akt.órai_üzemi.térf."),Main.szovegek.getString("Akt.havi_üzemi.térf."),Main.szovegek.getString("Akt.havi_zav.ü.térf."),Main.szovegek.getString("Akt.havi_üzemidő"),Main.szovegek.getString("Akt.havi_zavart_idő"),
        Main.szovegek.getString("Normál_térfogat"),Main.szovegek.getString("Zav.norm._térf."),Main.szovegek.getString("Üzemi_térfogat"),Main.szovegek.getString("Zav.üzemi_térf."),Main.szovegek.getString("Dátum_-_idő")};
	
    JList akt_havi_jellemzok_model          = new javax.swing.JList(akt_havi_jellemzok                   );
    /**
     * Codes 6, 11, 7 and 12 equal the full list's codes for "Normál_térfogat", "Zav._norm._térf.",
     * "Üzemi_térfogat" and "Zav._üzemi_térf.". The labels here are looked up under shorter keys.
     * There are 17 entries, one per label in akt_havi_jellemzok.
     */
    String [] akt_havi_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(61),                      String.valueOf(62),                             String.valueOf(63),                             String.valueOf(90),                             String.valueOf(41),                            String.valueOf(58),                           String.valueOf(89),                            String.valueOf(59),                          String.valueOf(60),      String.valueOf(64),      String.valueOf(65),      String.valueOf(6),   String.valueOf(11),   String.valueOf(7),             String.valueOf(12),                     String.valueOf(46) };
	
	javax.swing.JList akt_havi_jellemzok_model_value  = new javax.swing.JList(akt_havi_jellemzok_value            );
	
	String [] akt_havi_vmk_jellemzok={"                                     ",Main.szovegek.getString("Akt.órai_norm.térf."),Main.szovegek.getString("Akt.havi_norm.térf."),Main.szovegek.getString("Akt.havi_zav.n.térf."),Main.szovegek.getString("Normál_térfogat"),Main.szovegek.getString("Zav.norm._térf."),Main.szovegek.getString("Dátum_-_idő"
        )};
	
    JList akt_havi_vmk_jellemzok_model          = new javax.swing.JList(akt_havi_vmk_jellemzok                   );
    /**
     * This is a subset of akt_havi_jellemzok_value with the same codes for the same labels (90,
     * 41, 58, 6, 11). There are 7 entries, matching akt_havi_vmk_jellemzok.
     */
    String [] akt_havi_vmk_jellemzok_value    ={  String.valueOf(0),                                                String.valueOf(90),                      String.valueOf(41),                             String.valueOf(58),                            String.valueOf(6),        String.valueOf(11),         String.valueOf(46) };
	
	javax.swing.JList akt_havi_vmk_jellemzok_model_value  = new javax.swing.JList(akt_havi_vmk_jellemzok_value            );
	
  }
