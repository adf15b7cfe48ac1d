/*
 * Builds the internal frame's lookup tables that pair localized measurement labels with numeric
 * selection codes, each array wrapped in a JList. Every label array has a value array of the same
 * length, and position i of one belongs to position i of the other. Row 0 is always a blank label
 * with code "0", and the last row is always date-time with code "46". A full 66-row table is
 * followed by reduced tables that pick subsets of its rows, plus previous-month and current-month
 * tables. All of this is built during construction, so Main.szovegek must already be usable when
 * an instance is created.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * The body holds no constructor or method of its own. Field initializers and instance initializer
 * blocks run top to bottom on every construction, so each instance builds its own arrays and
 * JLists in the order written here.
 */
public class aszk_altparams39 extends JInternalFrame implements UFPInterface {

    /**
     * This is the full label table. Index i pairs with jellemzok_value[i], so adding, removing or
     * moving a row means changing both arrays at the same index, and both must stay at 66 entries.
     */
    String[] jellemzok = new String[66];

   {
        // Row 0 is a literal blank rather than a looked-up text, and every table below pairs it
        // with code "0". Every list therefore starts with an empty row.
        jellemzok[0] = "                                     ";
        // Each label is fetched through Main.szovegek.getString by a fixed key. Hourly and daily
        // variants of a flow use separate keys, ending in .../h and .../day, and sit on adjacent
        // rows.
        jellemzok[1] = Main.szovegek.getString("Normál_térf._áram.../h");
        jellemzok[2] = Main.szovegek.getString("Normál_térf._áram.../day");
        jellemzok[3] = Main.szovegek.getString("Üzemi_térf._áram .../h");
        jellemzok[4] = Main.szovegek.getString("Üzemi_térf._áram .../day");
        jellemzok[5] = Main.szovegek.getString("Nyers_térf._áram .../h");
        jellemzok[6] = Main.szovegek.getString("Nyers_térf._áram .../day");
        jellemzok[7] = Main.szovegek.getString("Tömegáram        .../h");
        jellemzok[8] = Main.szovegek.getString("Tömegáram        .../day");
        jellemzok[9] = Main.szovegek.getString("Energiaáram      .../h");
        jellemzok[10] = Main.szovegek.getString("Energiaáram      .../day");
        jellemzok[11] = Main.szovegek.getString("Normál_térfogat______________________");
        jellemzok[12] = Main.szovegek.getString("Üzemi_térfogat_______________________");
        jellemzok[13] = Main.szovegek.getString("Nyers_térfogat_______________________");
        jellemzok[14] = Main.szovegek.getString("Tömeg________________________________");
        jellemzok[15] = Main.szovegek.getString("Energia______________________________");
        jellemzok[16] = Main.szovegek.getString("Zav._norm._térf._____________________");
        jellemzok[17] = Main.szovegek.getString("Zav._üzemi_térf._____________________");
        jellemzok[18] = Main.szovegek.getString("Zav._nyers_térf._____________________");
        jellemzok[19] = Main.szovegek.getString("Zav._tömeg___________________________");
        jellemzok[20] = Main.szovegek.getString("Zav._energia_________________________");
        jellemzok[21] = Main.szovegek.getString("Túlf._norm._térf.____________________");
        jellemzok[22] = Main.szovegek.getString("Túlf._üzemi_térf.____________________");
        jellemzok[23] = Main.szovegek.getString("Túlf._tömeg__________________________");
        jellemzok[24] = Main.szovegek.getString("Túlf._energia________________________");
        jellemzok[25] = Main.szovegek.getString("Abs._nyomás__________________________");
        jellemzok[26] = Main.szovegek.getString("Túlnyomás____________________________");
        jellemzok[27] = Main.szovegek.getString("Hőmérséklet__________________________");
        jellemzok[28] = Main.szovegek.getString("Hőm._előre_ág________________________");
        jellemzok[29] = Main.szovegek.getString("Hőm._vissza_ág_______________________");
        jellemzok[30] = Main.szovegek.getString("Körny._hőmérséklet___________________");
        jellemzok[31] = Main.szovegek.getString("'+'_oldali_hőmérs._________________");
        jellemzok[32] = Main.szovegek.getString("Űzemi_sűrűség________________________");
        jellemzok[33] = Main.szovegek.getString("Normál_sűrűség_______________________");
        jellemzok[34] = Main.szovegek.getString("Relativ_sűrűség______________________");
        jellemzok[35] = Main.szovegek.getString("Fűtőérték____________________________");
        jellemzok[36] = Main.szovegek.getString("Égéshő_______________________________");
        jellemzok[37] = Main.szovegek.getString("CO2__________________________________");
        jellemzok[38] = Main.szovegek.getString("N2___________________________________");
        jellemzok[39] = Main.szovegek.getString("H2O__________________________________");
        jellemzok[40] = Main.szovegek.getString("Akt._diff._nyomás____________________");
        jellemzok[41] = Main.szovegek.getString("Akt._napi_norm._térf.________________");
        jellemzok[42] = Main.szovegek.getString("Előző_napi_norm._térf._______________");
        jellemzok[43] = Main.szovegek.getString("Akt._havi_norm._térf.________________");
        jellemzok[44] = Main.szovegek.getString("Előző_havi_norm._térf._______________");
        jellemzok[45] = Main.szovegek.getString("Fajl._karbontartalom_________________");
        jellemzok[46] = Main.szovegek.getString("Kibocs_CO2_áram      .../h");
        jellemzok[47] = Main.szovegek.getString("Kibocs_CO2_áram      .../day");
        jellemzok[48] = Main.szovegek.getString("CO2_kibocsátás_________________________");
        jellemzok[49] = Main.szovegek.getString("Üzemi_kompr._tény.___________________");        
        jellemzok[50] = Main.szovegek.getString("Konverziós_tényező___________________");        
        jellemzok[51] = Main.szovegek.getString("Üzemidő______________________________");
        jellemzok[52] = Main.szovegek.getString("Távadó_kiesés________________________");      
        jellemzok[53] = Main.szovegek.getString("Etanol_%(m/m)");
        jellemzok[54] = Main.szovegek.getString("Etanol_%(v/v)");        
        jellemzok[55] = Main.szovegek.getString("Nyomás_a_sűrűségm.nél");        
        jellemzok[56] = Main.szovegek.getString("Hőm._sűrűségm.nél");
        jellemzok[57] = Main.szovegek.getString("Sűrűségm._ház_hőm.1");
        jellemzok[58] = Main.szovegek.getString("Sűrűségm._ház_hőm.2");
        jellemzok[59] = Main.szovegek.getString("Aktív_mért_sűrűség");
        jellemzok[60] = Main.szovegek.getString("Znorm.");
        jellemzok[61] = Main.szovegek.getString("Züzemi/Znorm.");
        jellemzok[62] = Main.szovegek.getString("Adagm.tömeg");
        jellemzok[63] = Main.szovegek.getString("Adagm.norm.térf.");
        jellemzok[64] = Main.szovegek.getString("Adagm.üz.térf.");


        // Date-time is the last row and carries code "46" here and in every other table.
        jellemzok[65] = Main.szovegek.getString("Dátum_-_idő__________________________");
    }
    /**
     * This JList is created after the block above because initializers run in textual order. If it
     * were placed earlier, the array would still hold only nulls at the moment it is passed in.
     */
    JList jellemzok_model = new JList(jellemzok);

    String[] jellemzok_value = new String[66];
    {jellemzok_value[0] = "0";
    jellemzok_value[1] = "1";
    // Daily variants use codes 74 to 78, and later 79 at index 47, while their hourly neighbours
    // keep codes 1 to 5. A per-day code is therefore never the hourly code plus one.
    jellemzok_value[2] = "74"; // Normál térfogatáram/day 
    jellemzok_value[3] = "2"; // Üzemi térf.áram
    jellemzok_value[4] = "75"; //Üzemi térfogatáram/day
    jellemzok_value[5] = "3"; //Nyers térf.áram
    jellemzok_value[6] = "76"; //Nyers térf.áram/day
    jellemzok_value[7] = "4"; //Tömegáram
    jellemzok_value[8] = "77"; //Tömegáram/day
    jellemzok_value[9] = "5"; // 5  Energia áram
    jellemzok_value[10] = "78";    // Energia á/day
    jellemzok_value[11] = "6";
    jellemzok_value[12] = "7";
    jellemzok_value[13] = "8";
    jellemzok_value[14] = "9";
    jellemzok_value[15] = "10";
    jellemzok_value[16] = "11";
    jellemzok_value[17] = "12"; // Üzemi zavart térfogat
    jellemzok_value[18] = "13"; // Nyers zavart térfogat
    jellemzok_value[19] = "14";
    jellemzok_value[20] = "15";
    jellemzok_value[21] = "16";
    jellemzok_value[22] = "17";
    jellemzok_value[23] = "18";
    jellemzok_value[24] = "19";
    jellemzok_value[25] = "20";
    jellemzok_value[26] = "21";
    jellemzok_value[27] = "22";
    jellemzok_value[28] = "23";
    jellemzok_value[29] = "24";
    jellemzok_value[30] = "25";
    jellemzok_value[31] = "26";
    jellemzok_value[32] = "27";
    jellemzok_value[33] = "28";
    jellemzok_value[34] = "29";
    jellemzok_value[35] = "30";
    jellemzok_value[36] = "31";
    jellemzok_value[37] = "32";
    jellemzok_value[38] = "33";
    jellemzok_value[39] = "34";
    jellemzok_value[40] = "35";
    // From this row the codes skip past 36 to 38: index 41 maps to "39" and index 44 maps to "42".
    jellemzok_value[41] = "39";
    jellemzok_value[42] = "40";
    jellemzok_value[43] = "41";
    jellemzok_value[44] = "42";
    jellemzok_value[45] = "43";
    jellemzok_value[46] = "44";
    jellemzok_value[47] = "79";
    jellemzok_value[48] = "45";

    // Rows 49 to 64 map to codes 68–71, 82–88 and 93–97, so index and code drift further apart
    // towards the end of the table.
    jellemzok_value[49] = "68";
    jellemzok_value[50] = "69";

    jellemzok_value[51] = "70";
    jellemzok_value[52] = "71";

    jellemzok_value[53] = "82";
    jellemzok_value[54] = "83";
    jellemzok_value[55] = "84";
    jellemzok_value[56] = "85";
    jellemzok_value[57] = "86";
    jellemzok_value[58] = "87";
    jellemzok_value[59] = "88";
    jellemzok_value[60] = "93";
    jellemzok_value[61] = "94";
    jellemzok_value[62] = "95";
    jellemzok_value[63] = "96";
    jellemzok_value[64] = "97";    


    // The date-time row keeps code "46" even though it sits at index 65, after codes up to 97.
    jellemzok_value[65] = "46";
    }
    /**
     * Its rows line up one to one with jellemzok_model, so a selected index in one list can be
     * used to look up the other.
     */
    JList jellemzok_model_value = new JList(jellemzok_value);

    /**
     * This reduced 24-row table is built from the same keys as the full table.
     */
    String[] virtmk_jellemzok = new String[24];

    {
    virtmk_jellemzok[0] = "                                     ";
    virtmk_jellemzok[1] = Main.szovegek.getString("Normál_térf._áram.../h");
    virtmk_jellemzok[2] = Main.szovegek.getString("Normál_térf._áram.../day");
    virtmk_jellemzok[3] = Main.szovegek.getString("Tömegáram        .../h");
    virtmk_jellemzok[4] = Main.szovegek.getString("Tömegáram        .../day");
    virtmk_jellemzok[5] = Main.szovegek.getString("Energiaáram      .../h");
    virtmk_jellemzok[6] = Main.szovegek.getString("Energiaáram      .../day");
    virtmk_jellemzok[7] = Main.szovegek.getString("Normál_térfogat______________________");
    virtmk_jellemzok[8] = Main.szovegek.getString("Tömeg________________________________");
    virtmk_jellemzok[9] = Main.szovegek.getString("Energia______________________________");
    virtmk_jellemzok[10] = Main.szovegek.getString("Zav._norm._térf._____________________");
    virtmk_jellemzok[11] = Main.szovegek.getString("Zav._tömeg___________________________");
    virtmk_jellemzok[12] = Main.szovegek.getString("Zav._energia_________________________");
    virtmk_jellemzok[13] = Main.szovegek.getString("Túlf._norm._térf.____________________");
    virtmk_jellemzok[14] = Main.szovegek.getString("Túlf._tömeg__________________________");
    virtmk_jellemzok[15] = Main.szovegek.getString("Túlf._energia________________________");
    virtmk_jellemzok[16] = Main.szovegek.getString("Akt._napi_norm._térf.________________");
    virtmk_jellemzok[17] = Main.szovegek.getString("Előző_napi_norm._térf._______________");
    virtmk_jellemzok[18] = Main.szovegek.getString("Akt._havi_norm._térf.________________");
    virtmk_jellemzok[19] = Main.szovegek.getString("Előző_havi_norm._térf._______________");
    virtmk_jellemzok[20] = Main.szovegek.getString("Kibocs_CO2_áram      .../h");
    virtmk_jellemzok[21] = Main.szovegek.getString("Kibocs_CO2_áram      .../day");
    virtmk_jellemzok[22] = Main.szovegek.getString("CO2_kibocsátás_________________________");
    virtmk_jellemzok[23] = Main.szovegek.getString("Dátum_-_idő__________________________");
    }
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    /**
     * The array literal fixes the length by its entry count of 24, which must match
     * virtmk_jellemzok row for row. Each code equals the one the full table gives the same label:
     * mass flow per hour is "4" at index 3 here and at index 7 in jellemzok_value.
     */
    String[] virtmk_jellemzok_value = {"0" , "1" , 
        "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16" , "18" , "19", "39", "40", "41" , "42" , "44", "79", "45" , "46" };
    /**
     * Its rows line up with virtmk_jellemzok_model in the same way the full pair does.
     */
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);

    String[] virtmk_jellemzok2 = new String[4];

    {
    // Rows 0 to 2 are all literal blanks, so only the date-time row shows visible text.
    virtmk_jellemzok2[0] = "                                     ";
    virtmk_jellemzok2[1] = "                                     ";
    virtmk_jellemzok2[2] = "                                     ";
    virtmk_jellemzok2[3] = Main.szovegek.getString("Dátum_-_idő__________________________");
    }
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Blank rows 1 and 2 still carry distinct codes, "49" and "48". They look the same in the
     * label list but select different values.
     */
    String[] virtmk_jellemzok2_value = {"0" , "49" , "48" , "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);

    String[] virtmk_jellemzok3 = new String[3];

    {
    // This is the same pattern with one blank row fewer.
    virtmk_jellemzok3[0] = "                                     ";
    virtmk_jellemzok3[1] = "                                     ";
    virtmk_jellemzok3[2] = Main.szovegek.getString("Dátum_-_idő__________________________");
    }
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Blank row 1 carries "49", as in the four-row table, and date-time stays "46".
     */
    String[] virtmk_jellemzok3_value = {"0" , "49" , "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);


    /**
     * This JList is created without data, and nothing in this class fills it.
     */
    JList vmk_jellemzok_model  = new JList();
    /**
     * This assigns the array reference, not a copy. Any write through vmk_jellemzok_value also
     * changes virtmk_jellemzok_value, and the reverse.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * This is another JList created without data and not filled in this class.
     */
    JList aszk_jellemzok_model  = new JList();
    /**
     * This aliases jellemzok_value the same way, so the two names refer to one array.
     */
    String[] aszk_jellemzok_value = jellemzok_value;


     /** Semleges értékek */

    String[] semleges_jellemzok = new String[2];

    {
    // This minimal table holds only the blank row and date-time, with codes "0" and "46".
    semleges_jellemzok[0] = "                                     ";
    semleges_jellemzok[1] = Main.szovegek.getString("Dátum_-_idő__________________________");
    }

    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0" , "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);

    /** Előző havi értékek */

    String[] elozo_havi_jellemzok = new String[13];
    {
        // This 13-row table covers previous-month figures. Its keys differ from those of the full
        // table, so its labels come from separate lookups.
        elozo_havi_jellemzok[0] = "                                     ";
        elozo_havi_jellemzok[1] = Main.szovegek.getString("El.havi_átl.nyomás");
        elozo_havi_jellemzok[2] = Main.szovegek.getString("El.havi_átl.hőm");
        elozo_havi_jellemzok[3] = Main.szovegek.getString("El.havi_átl.K(Zü/Zn)");
        elozo_havi_jellemzok[4] = Main.szovegek.getString("Előző_havi_norm.térf.");
        elozo_havi_jellemzok[5] = Main.szovegek.getString("El.havi_zav.n.térf.");
        elozo_havi_jellemzok[6] = Main.szovegek.getString("El.havi_üzemi.térf.");
        elozo_havi_jellemzok[7] = Main.szovegek.getString("El.havi_zav.ü.térf.");
        elozo_havi_jellemzok[8] = Main.szovegek.getString("El.havi_max.órás_n.térf.");
        elozo_havi_jellemzok[9] = Main.szovegek.getString("El.havi_max.órás_n.térf.idő");
        elozo_havi_jellemzok[10] = Main.szovegek.getString("El.havi_üzemidő");
        elozo_havi_jellemzok[11] = Main.szovegek.getString("El.havi_zavart_idő");
        // This row uses the short key "Dátum_-_idő" instead of the padded key of the first tables,
        // but its code is still "46".
        elozo_havi_jellemzok[12] = Main.szovegek.getString("Dátum_-_idő");
    }

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * String.valueOf on int literals gives the same strings as the quoted literals above.
     * Previous-month normal volume reuses "42", the code of row 44 in the full table, while the
     * other monthly figures use 50 to 57, 91 and 92.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0) ,
    String.valueOf(50), String.valueOf(51) , String.valueOf(52) , String.valueOf(42) ,
    String.valueOf(53), String.valueOf(54) , String.valueOf(55) , String.valueOf(91) ,
    String.valueOf(92), String.valueOf(56) , String.valueOf(57) , String.valueOf(46)};
    /**
     * This list has 13 rows, matching elozo_havi_jellemzok_model one to one.
     */
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);

    String[] elozo_havi_vmk_jellemzok = new String[6];

    {
        // This six-row subset of the previous-month labels starts with the usual blank row.
        elozo_havi_vmk_jellemzok[0] = "                                     ";
        elozo_havi_vmk_jellemzok[1] = Main.szovegek.getString("Előző_havi_norm.térf.");
        elozo_havi_vmk_jellemzok[2] = Main.szovegek.getString("El.havi_zav.n.térf.");
        elozo_havi_vmk_jellemzok[3] = Main.szovegek.getString("El.havi_max.órás_n.térf.");
        elozo_havi_vmk_jellemzok[4] = Main.szovegek.getString("El.havi_max.órás_n.térf.idő");
        elozo_havi_vmk_jellemzok[5] = Main.szovegek.getString("Dátum_-_idő");
    }

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Row i of elozo_havi_vmk_jellemzok is paired with position i of this array, so the two arrays
     * must be edited together to keep each label on its intended code.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0) ,
    String.valueOf(42) , String.valueOf(91) , String.valueOf(92) ,
    String.valueOf(53) , String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);

    /** Aktuális havi értékek */

    String[] akt_havi_jellemzok = new String[17];
    {
        // This 17-row table covers current-month figures and ends with the short date-time key.
        akt_havi_jellemzok[0] = "                                     ";
        akt_havi_jellemzok[1] = Main.szovegek.getString("Akt.havi_átl.nyomás");
        akt_havi_jellemzok[2] = Main.szovegek.getString("Akt.havi_átl.hőm.");
        akt_havi_jellemzok[3] = Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)");
        akt_havi_jellemzok[4] = Main.szovegek.getString("Akt.órai_norm.térf.");
        akt_havi_jellemzok[5] = Main.szovegek.getString("Akt.havi_norm.térf.");
        akt_havi_jellemzok[6] = Main.szovegek.getString("Akt.havi_zav.n.térf.");
        akt_havi_jellemzok[7] = Main.szovegek.getString("Akt.órai_üzemi.térf.");
        akt_havi_jellemzok[8] = Main.szovegek.getString("Akt.havi_üzemi.térf.");
        akt_havi_jellemzok[9] = Main.szovegek.getString("Akt.havi_zav.ü.térf.");
        akt_havi_jellemzok[10] = Main.szovegek.getString("Akt.havi_üzemidő");
        akt_havi_jellemzok[11] = Main.szovegek.getString("Akt.havi_zavart_idő");
        // The keys in rows 12 to 15 are shorter than the full table's padded keys for the same
        // quantities.
        akt_havi_jellemzok[12] = Main.szovegek.getString("Normál_térfogat");
        akt_havi_jellemzok[13] = Main.szovegek.getString("Zav.norm._térf.");
        akt_havi_jellemzok[14] = Main.szovegek.getString("Üzemi_térfogat");
        akt_havi_jellemzok[15] = Main.szovegek.getString("Zav.üzemi_térf.");
        akt_havi_jellemzok[16] = Main.szovegek.getString("Dátum_-_idő");
    }

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    /**
     * Rows 12 to 15 reuse the full table's codes 6, 11, 7 and 12, and current-month normal volume
     * reuses "41". The remaining rows use codes 58 to 65, 89 and 90.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0) ,
    String.valueOf(61), String.valueOf(62) ,
    String.valueOf(63), String.valueOf(90) ,String.valueOf(41) ,
    String.valueOf(58), String.valueOf(89) , String.valueOf(59) ,
    String.valueOf(60), String.valueOf(64) ,
    String.valueOf(65), String.valueOf(6) , String.valueOf(11) ,
    String.valueOf(7) , String.valueOf(12) , String.valueOf(46)};
    /**
     * This list has 17 rows, matching akt_havi_jellemzok_model.
     */
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);


    String[] akt_havi_vmk_jellemzok = new String[7];

    {
        // This seven-row subset of the current-month labels uses the same keys as the larger
        // table.
        akt_havi_vmk_jellemzok[0] = "                                     ";
        akt_havi_vmk_jellemzok[1] = Main.szovegek.getString("Akt.órai_norm.térf.");
        akt_havi_vmk_jellemzok[2] = Main.szovegek.getString("Akt.havi_norm.térf.");
        akt_havi_vmk_jellemzok[3] = Main.szovegek.getString("Akt.havi_zav.n.térf.");
        akt_havi_vmk_jellemzok[4] = Main.szovegek.getString("Normál_térfogat");
        akt_havi_vmk_jellemzok[5] = Main.szovegek.getString("Zav.norm._térf.");
        akt_havi_vmk_jellemzok[6] = Main.szovegek.getString("Dátum_-_idő");
    }

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Each code equals the one akt_havi_jellemzok_value gives the same label. For example,
     * current-hour normal volume is "90" in both, and normal volume is "6" in both.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0) ,
    String.valueOf(90), String.valueOf(41) ,
    String.valueOf(58), String.valueOf(6) , String.valueOf(11) ,
    String.valueOf(46)};
    /**
     * This list has seven rows, matching akt_havi_vmk_jellemzok_model.
     */
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

}
