/*
 * Holds the fixed option tables behind a parameter-setting internal window, built entirely in
 * field initializers when an instance is created. Most tables come in pairs: a label array filled
 * through Main.szovegek.getString, and a same-length array of code strings, each wrapped in its
 * own JList so that a position chosen in the label list reads the code at that position. Alongside
 * them sit empty 2D and 3D String and int arrays for screen, telegram and log layouts, plus fields
 * for access level and passwords. No method here fills or reads any of these, so all later use
 * happens through the fields directly.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Declares no methods or constructor of its own, so creating it only runs the field initializers
 * below in textual order. Every label resolves through Main.szovegek at that moment, so
 * Main.szovegek must already be set before the first instance is made, or the first getString call
 * fails with a NullPointerException.
 */
public class aszk_altparams41 extends JInternalFrame implements UFPInterface {

    
    //Számított paraméterek listája az alkalmazói segédeszközökhöz************************************************************************************************************************
    //** Az extra_jellemzok_value azonos indexén áll minden elem kódja, a két listát együtt kell módosítani!
    String[] extra_jellemzok = {    "                                     ", //0//ELSŐ HOZZá KELL VENNI!!!!
                                    Main.szovegek.getString("Normál_térf._áram.../h") , //1
                                    Main.szovegek.getString("Normál_térf._áram.../day"), //74
                                    Main.szovegek.getString("Üzemi_térf._áram .../h"), //2
                                    Main.szovegek.getString("Üzemi_térf._áram .../day"), //75
                                    Main.szovegek.getString("Nyers_térf._áram .../h") , //3
                                    Main.szovegek.getString("Nyers_térf._áram .../day") , //76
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
                                    Main.szovegek.getString("Fajl._karbontartalom_________________"), //43
                                    Main.szovegek.getString("Kibocs_CO2_áram      .../h"), //44
                                    Main.szovegek.getString("Kibocs_CO2_áram      .../day"), //79
                                    Main.szovegek.getString("CO2_kibocsátás_________________________"), //45
                                    Main.szovegek.getString("Üzemi_kompr._tény.___________________"), //68
                                    Main.szovegek.getString("Znorm."), //93
                                    Main.szovegek.getString("Züzemi/Znorm."), //94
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
                                    Main.szovegek.getString("Előző_havi_norm.térf."), //42
                                    Main.szovegek.getString("El.havi_üzemi.térf."), //54
                                    Main.szovegek.getString("El.havi_zav.n.térf."), //53
                                    Main.szovegek.getString("El.havi_zav.ü.térf."), //55
                                    Main.szovegek.getString("El.havi_átl.nyomás"), //50
                                    Main.szovegek.getString("El.havi_átl.hőm"), //51
                                    Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), //52
                                    Main.szovegek.getString("El.havi_üzemidő"), //56
                                    Main.szovegek.getString("El.havi_zavart_idő"), //57
                                    Main.szovegek.getString("El.havi_max.órás_n.térf."), //91
                                    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), //92
                                    Main.szovegek.getString("Akt.havi_norm.térf."), //41
                                    Main.szovegek.getString("Akt.havi_üzemi.térf."), //59
                                    Main.szovegek.getString("Akt.havi_zav.n.térf."), //58
                                    Main.szovegek.getString("Akt.havi_zav.ü.térf."), //60
                                    Main.szovegek.getString("Akt.havi_átl.nyomás"), //61
                                    Main.szovegek.getString("Akt.havi_átl.hőm."), //62
                                    Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), //63
                                    Main.szovegek.getString("Akt.havi_üzemidő"), //64
                                    Main.szovegek.getString("Akt.havi_zavart_idő"), //65
                                    Main.szovegek.getString("Akt.órai_üzemi.térf."), //89
                                    Main.szovegek.getString("Akt.órai_norm.térf."), //90
                                    Main.szovegek.getString("Dátum_-_idő__________________________") //46
    
    
};
    /**
     * Must stay below extra_jellemzok, because field initializers run top to bottom and the array
     * would still be null here if the order were swapped. The list shows labels only; a chosen
     * index is meant to be looked up in extra_jellemzok_value.
     */
    JList extra_jellemzok_model = new JList<>(extra_jellemzok);
    /**
     * Holds 83 codes, one per label, and they are not the same as the positions: index 2 holds
     * "74" and index 3 holds "2", and 36 to 38 never occur. The last entry, index 82, is "46", the
     * date-and-time label. Inserting a label without inserting its code at the same index shifts
     * every following pair, so each later label would report its neighbour's code.
     */
    String[] extra_jellemzok_value = {"0","1","74","2","75", "3","76","4","77","5","78", "6","7","8" , "9" , "10" , "11" , "12" , "13" , "14" , "15" , "16" , "17" , "18" , "19" , "20" , "21","22","23","24","25","26","27","28","29","30","31","32","33","34","35", "39" , "40" , "43", "44" ,"79","45","68","93","94","69","70","71","82","83","84","85","86","87","88","42","54","53","55","50","51","52","56","57","91","92","41","59","58","60","61","62","63","64","65", "89", "90" , "46"
    };
    /**
     * Raw JList type, so a value read back from it comes out as Object and needs a cast or
     * toString before being used as a code string.
     */
    JList extra_jellemzok_model_value = new JList<>(extra_jellemzok_value);
//******************************************************************************
    
//Virtuális mérők számított paraméterek
    String[] extra_virtmk_jellemzok = {    "                                     ",         
                                    //0//ELSŐ HOZZá KELL VENNI!!!!
                                    Main.szovegek.getString("Normál_térf._áram.../h") , //1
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
                                    Main.szovegek.getString("Előző_havi_norm.térf."), //42
                                    Main.szovegek.getString("El.havi_zav.n.térf."), //53
                                    Main.szovegek.getString("El.havi_max.órás_n.térf."), //91
                                    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), //92
                                    Main.szovegek.getString("Akt.havi_norm.térf."), //41
                                    Main.szovegek.getString("Akt.havi_zav.n.térf."), //58
                                    Main.szovegek.getString("Akt.órai_norm.térf."), //90
                                    Main.szovegek.getString("Dátum_-_idő__________________________") //46
    };
    
    /**
     * Declared after its array for the same initialization-order reason as the other list pairs.
     * It offers a shorter menu: pressure, temperature, density and composition entries are left
     * out, and the same blank entry sits at index 0.
     */
    JList extra_virtmk_jellemzok_model = new JList<>(extra_virtmk_jellemzok);
    /**
     * Has 31 entries to match the 31 labels. Codes 41 and 42 each appear twice, at indices 18 and
     * 27 and at 19 and 23, paired with differently worded labels. Looking up a position from a
     * code therefore cannot tell those pairs apart; only the index identifies one entry.
     */
    String[] extra_virtmk_jellemzok_value = {"0","1","74", "4","77","5","78", "6"  , "9"  , "10" , "11" , "14" , "15" , "16" , "18", "19"  , "39" , "40" , "41" , "42" , "44", "79","45", "42" , "53" , "91", "92", "41" , "58" , "90" , "46"};
    /**
     * Follows the same parallel layout as extra_jellemzok_model_value, only over the shorter code
     * set.
     */
    JList extra_virtmk_jellemzok_model_value = new JList<>(extra_virtmk_jellemzok_value);
//*******************************************************************************
    
    //számított paraméterek listája az adagmérő táviratozi formátumhoz************************************************************************************************************************
    String[] adagmtav_jellemzok = {    "",  //0//ELSŐ HOZZá KELL VENNI!!!!
                                    Main.szovegek.getString("Normál_térfogatáram") , //1
                                    Main.szovegek.getString("Üzemi_térfogatáram"), //2
                                    Main.szovegek.getString("Tömegáram"), //3                                    
                                    Main.szovegek.getString("Üzemi nyomás"), //4
                                    Main.szovegek.getString("Üzemi hőmérséklet"), //5
                                    Main.szovegek.getString("Üzemi_sűrűség"), //6
                                    Main.szovegek.getString("Normál_sűrűség"), //7                                    
                                    Main.szovegek.getString("Sűrűségm._ház_hőm.1"), //8
                                    Main.szovegek.getString("Sűrűségm._ház_hőm.2"), //9                                    
                                    Main.szovegek.getString("Tömeg"), //10
                                    Main.szovegek.getString("Normál_térfogat"), //11
                                    Main.szovegek.getString("Üzemi_térfogat"), //12
                                   };
    
    /**
     * The trailing comma after the last label in adagmtav_jellemzok adds no element in Java, so
     * the array has 13 entries: the empty string at 0 and twelve labels.
     */
    JList adagmtav_jellemzok_model = new JList<>(adagmtav_jellemzok);
    /**
     * Codes are built with String.valueOf but are ordinary decimal strings like the other tables.
     * The label comments above count positions 0 to 12, not codes. For example, position 3,
     * "Tömegáram", carries code 4 and position 4 carries 21. Codes 95, 96 and 97 occur in no other
     * code array here.
     */
    String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2), String.valueOf(4), String.valueOf(21), String.valueOf(22), String.valueOf(27), String.valueOf(28), String.valueOf(86), String.valueOf(87), String.valueOf(95), String.valueOf(96), String.valueOf(97) };
    /**
     * Pairs with adagmtav_jellemzok_model; both must keep 13 entries in the same order.
     */
    JList adagmtav_jellemzok_model_value = new JList<>(adagmtav_jellemzok_value);
//******************************************************************************

    
    //adagmérő távirati képek definíciói
    String[][] adagmtav_kep = new String[8][10];

    
    //Naplók definíciói:
        String[][] naplo34_fejlecek= new String[8][4];

        /**
         * Eight zeros, one per row of the naplo34 arrays below. Any code that indexes it must stay
         * within 0 to 7.
         */
        int[] naplo34_mk_int={0,0,0,0,0,0,0,0};


        /**
         * Eight rows of four ints, all starting at 0. The entries are chosen from the 15 codes in
         * naplo34_kep_ossz_col_value, so 0 is not one of those codes.
         */
        int[][] naplo34_ossz_col = new int[8][4]; //oszlopok azonosítói

        /**
         * Same eight rows as naplo34_ossz_col but seven slots each, starting at 0. The choices
         * come from the 29-entry daily code list.
         */
        int[][] naplo34_napi_col = new int[8][7]; //oszlopok azonosítói

        /**
         * Eight slots per row, starting at 0. The choices come from naplo34_kep_oras_col_value,
         * which holds exactly the same 29 codes as the daily list.
         */
        int[][] naplo34_oras_col = new int[8][8]; //oszlopok azonosítói

        /**
         * Starts at 0. Nothing in the shown code reads or changes it, so its valid range is set
         * only by whatever array it is used to index.
         */
        int kep34_index = 0;


    /**
     * Nine choices: the dash at index 0, then "1" to "8". Eight numbered entries match the eight
     * rows of the naplo34 arrays.
     */
    String[] naplo34_mk={"-", "1","2","3","4","5","6","7","8"};
    /**
     * The only pair here where each value equals its own index: the dash maps to "0" and label "k"
     * maps to "k". So index and code can be swapped for one another only in this table.
     */
    String[] naplo34_mk_value={"0", "1","2","3","4","5","6","7","8"};
    /**
     * Declared after both arrays so that they are non-null when the lists are built.
     */
    JList naplo34_mk_model = new JList<>(naplo34_mk);
    /**
     * Raw JList, so entries come back as Object.
     */
    JList naplo34_mk_model_value = new JList<>(naplo34_mk_value);
//******************************************************************************

    //speciális fejlécek listája, naplózáshoz****************************************************************************************************************
    String[] naplo34_kep_ossz_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs.")};

    /**
     * Fifteen codes matching the fifteen labels in naplo34_kep_ossz_col, in label order rather
     * than numeric order. "Vüzemi" comes first with 7, ahead of "Vnormál" with 6. Codes 72 and 73
     * belong to the two CO2 totals and occur in no extra_jellemzok_value entry.
     */
    String[] naplo34_kep_ossz_col_value = {String.valueOf(7) ,String.valueOf(6) ,String.valueOf(9) ,String.valueOf(10) ,
          String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
    String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};

    /**
     * Built over the fifteen total-column labels; a selected index picks the code at the same
     * index in naplo34_kep_ossz_col_value.
     */
    JList naplo34_kep_ossz_col_model = new JList<>(naplo34_kep_ossz_col);
    /**
     * Raw JList over the total-column codes; read values need converting from Object.
     */
    JList naplo34_kep_ossz_col_model_value = new JList<>(naplo34_kep_ossz_col_value);
//******************************************************************************

    //speciális fejlécek listája, naplózáshoz***************************************************************************************************************
    String[] naplo34_kep_napi_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"),
    Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."),
    Main.szovegek.getString("Üzemi_sűr_átlag"), Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
    Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Twenty-nine codes. The first fifteen repeat the total-column list exactly, in the same
     * order, so index 0 to 14 mean the same column in both tables. The fourteen that follow add
     * averages and times; for example, index 15 "T_átlag" maps to 22 and index 16 "P_átlag" to 20.
     * Codes 80 and 81 appear in no other list here.
     */
    String[] naplo34_kep_napi_col_value = {String.valueOf(7) ,String.valueOf(6) ,String.valueOf(9) ,String.valueOf(10) ,
        String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
        String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
                String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
                String.valueOf(43) ,  String.valueOf(30), String.valueOf(31),
        String.valueOf(27), String.valueOf(28), String.valueOf(29), String.valueOf(70),
        String.valueOf(80), String.valueOf(65), String.valueOf(81)};

    /**
     * Pairs with naplo34_kep_napi_col_model_value; both have 29 entries.
     */
    JList naplo34_kep_napi_col_model = new JList<>(naplo34_kep_napi_col);
    /**
     * Raw JList over the daily column codes.
     */
    JList naplo34_kep_napi_col_model_value = new JList<>(naplo34_kep_napi_col_value);
//******************************************************************************
    //speciális fejlécek listája, naplózáshoz*****************************************************************************************************************************************************************************
    String[] naplo34_kep_oras_col = {Main.szovegek.getString("Vüzemi"), Main.szovegek.getString("Vnormál"), Main.szovegek.getString("Tömeg"), Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."), Main.szovegek.getString("Zav.üzemi_térf."), Main.szovegek.getString("Zav.norm.térf."), Main.szovegek.getString("Zavart_tömeg"), Main.szovegek.getString("Zavart_energia"), Main.szovegek.getString("Zav.CO2_kibocs."),
        Main.szovegek.getString("Túlf.üzemi_térf."), Main.szovegek.getString("Túlf.norm.térf."), Main.szovegek.getString("Túlf.tömeg"), Main.szovegek.getString("Túlf.energia"), Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"), Main.szovegek.getString("P_átlag"),
    Main.szovegek.getString("dp_átlag"), Main.szovegek.getString("K_átlag"), Main.szovegek.getString("Fajl.karb.átl."), Main.szovegek.getString("Fűtőérték_átl."), Main.szovegek.getString("Égéshő_átl."),
    Main.szovegek.getString("Üzemi_sűr_átlag"), Main.szovegek.getString("Normál_sűr_átlag"), Main.szovegek.getString("Rel.sűr.átl."), Main.szovegek.getString("Üzemidő"), Main.szovegek.getString("GC_frissítés"),
    Main.szovegek.getString("Zavart_idő"), Main.szovegek.getString("Víztartalom")};
    /**
     * Identical, value for value, to naplo34_kep_napi_col_value, and its labels match too. A
     * change to one of the two tables leaves the other unchanged, so keeping them the same means
     * editing both.
     */
    String[] naplo34_kep_oras_col_value = {String.valueOf(7) ,String.valueOf(6) ,String.valueOf(9) ,String.valueOf(10) ,
            String.valueOf(45), String.valueOf(12), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72),
    String.valueOf(17), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73),
            String.valueOf(22), String.valueOf(20), String.valueOf(35), String.valueOf(68),
            String.valueOf(43) ,  String.valueOf(30), String.valueOf(31),
            String.valueOf(27), String.valueOf(28), String.valueOf(29), String.valueOf(70),
            String.valueOf(80), String.valueOf(65), String.valueOf(81)};



    /**
     * Built over the hourly labels, in the same 29-entry order as the daily list.
     */
    JList naplo34_kep_oras_col_model = new JList<>(naplo34_kep_oras_col);
    /**
     * Raw JList over the hourly column codes.
     */
    JList naplo34_kep_oras_col_model_value = new JList<>(naplo34_kep_oras_col_value);
//******************************************************************************

    //Képernyők definíciói:
    String[][][] aszk_kep = new String[12][3][13];

    /**
     * Two by fifteen by two Strings, all null until assigned. Unlike aszk_kep, its shape matches
     * no other array here.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Its first two sizes, 12 and 3, equal the first two sizes of aszk_kep. That lets the same
     * pair of indices address both arrays without going out of bounds.
     */
    String[][] kep_tipusok = new String[12][3];


 //Kijelzési formátum: egész vagy tizedes************************************************************************************************************************
 String[] ossz_disp = {Main.szovegek.getString("egész_disp"),Main.szovegek.getString("tizedes_disp")};
    /**
     * Two choices, integer and decimal display, in that order.
     */
    JList ossz_disp_model = new JList<>(ossz_disp);
    /**
     * Here the codes equal the indices: 0 is integer and 1 is decimal.
     */
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Raw JList over the two display codes.
     */
    JList ossz_disp_value_model = new JList<>(ossz_disp_value);
//******************************************************************************
    
 //Átlagképzés: aritmetikai vagy mennyiséggel súlyzott
    String[] atlagkepzes = {Main.szovegek.getString("aritmetikai"),Main.szovegek.getString("mennyiséggel_súlyzott")};
    /**
     * Two averaging choices: arithmetic at index 0 and quantity-weighted at index 1.
     */
    JList atlagkepzes_model = new JList<>(atlagkepzes);
    /**
     * Codes start at 1, not 0, so index 0 maps to "1" and index 1 to "2". Sending the selected
     * index where this code is expected would be off by one.
     */
    String[] atlagkepzes_value = {"1", "2"};
    /**
     * Raw JList over the averaging codes.
     */
    JList atlagkepzes_value_model = new JList<>(atlagkepzes_value);
//******************************************************************************


 //Szint************************************************************************************************************************
 String[] szint = {"",Main.szovegek.getString("Mérnöki"),Main.szovegek.getString("Kezelői")};
    /**
     * Three entries, with an empty label at index 0 ahead of the two named levels, "Mérnöki" and
     * "Kezelői".
     */
    JList szint_model = new JList<>(szint);
    /**
     * Equal to the indices: blank is "0", "Mérnöki" is "1" and "Kezelői" is "2".
     */
    String[] szint_value = {"0","1","2"};
    /**
     * Raw JList over the level codes.
     */
    JList szint_value_model = new JList<>(szint_value);
    /**
     * Starts at 0, the same value szint_value gives the blank entry. It is a separate field from
     * the szint array, since Java names are case-sensitive.
     */
    int Szint = 0;
    /**
     * This and the four password strings below start null, because no initializer is given.
     * Anything comparing them must handle null until they are assigned.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
//******************************************************************************

 //Legkori nyomás forrása
    String[] legkori_nyomas_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus"),Main.szovegek.getString("fix_érték")};
    /**
     * Three sources with no matching code array. The position in the list, 0 to 2, is the only
     * value that identifies a choice.
     */
    JList legkori_nyomas_forras_model = new JList<>(legkori_nyomas_forras);




}
